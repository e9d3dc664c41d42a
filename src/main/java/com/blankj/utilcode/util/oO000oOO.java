package com.blankj.utilcode.util;

final class oO000oOO {

    private oO000oOO() {
    }

    /** getScreenWidth in px. */
    static int oOoOo0oO() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }
}
