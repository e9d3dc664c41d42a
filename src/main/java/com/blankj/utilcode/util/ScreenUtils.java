/*
 * Reads the current display width in pixels from the app's resources.
 */
package com.blankj.utilcode.util;

final class ScreenUtils {

    private ScreenUtils() {
    }

    /** In px. */
    static int getScreenWidth() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }
}
