package com.blankj.utilcode.util;

import android.content.pm.PackageManager;
import android.content.res.Resources;

final class oO00Oo0o_2 {

    private oO00Oo0o_2() {
    }

    /** getStatusBarHeight in px; 0 when the platform has no such dimension. */
    static int o0oOoooo() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** getAppVersionCode; -1 when the package can't be read. */
    @SuppressWarnings("deprecation")
    static int oOoOo0oO() {
        try {
            return Utils.getApp().getPackageManager()
                    .getPackageInfo(Utils.getApp().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
