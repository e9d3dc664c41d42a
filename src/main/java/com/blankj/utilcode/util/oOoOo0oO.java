package com.blankj.utilcode.util;

import android.app.Activity;

final class oOoOo0oO {

    private oOoOo0oO() {
    }

    /** isActivityAlive: neither finishing nor destroyed. */
    static boolean o0oOoooo(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
