package com.blankj.utilcode.util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

final class oOO0ooOo {

    private oOO0ooOo() {
    }

    /** inflateLayout, with no parent. */
    static View o0oOoooo(int layoutId) {
        return LayoutInflater.from(Utils.getApp()).inflate(layoutId, null);
    }

    /** isNavBarVisible: the top activity does not hide the navigation bar. */
    static boolean oOoOo0oO() {
        Activity activity = UtilsBridge.getTopActivity();
        if (activity == null) return false;
        int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        return (visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0;
    }
}
