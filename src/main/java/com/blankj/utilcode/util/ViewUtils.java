/*
 * Inflates layouts with the Application context and reads the navigation bar flag of the top
 * activity.
 */
package com.blankj.utilcode.util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

final class ViewUtils {

    private ViewUtils() {
    }

    /** With no parent. */
    static View inflateLayout(int layoutId) {
        // With a null parent, the root's layout_ attributes from the XML are not applied.
        return LayoutInflater.from(Utils.getApp()).inflate(layoutId, null);
    }

    /** The top activity does not hide the navigation bar. */
    static boolean isNavBarVisible() {
        Activity activity = UtilsBridge.getTopActivity();
        // When no live activity exists, the bar is reported as not visible.
        if (activity == null) return false;
        int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        return (visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0;
    }
}
