/*
 * Reads two app facts: the status bar height from the system resources and the app's version code
 * from the package manager.
 */
package com.blankj.utilcode.util;

import android.content.pm.PackageManager;
import android.content.res.Resources;

final class AppInfoUtils {

    private AppInfoUtils() {
    }

    /** In px; 0 when the platform has no such dimension. */
    static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        // getIdentifier returns 0 when no resource matches the name, type and package, which leads
        // to the 0 result.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** -1 when the package can't be read. */
    @SuppressWarnings("deprecation")
    static int getAppVersionCode() {
        try {
            return Utils.getApp().getPackageManager()
                    .getPackageInfo(Utils.getApp().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A package manager that cannot find this app's own package gives -1 here.
            return -1;
        }
    }
}
