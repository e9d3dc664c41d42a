package com.blankj.utilcode.util;

import android.app.Activity;

final class oOO00o0o_2 {

    private oOO00o0o_2() {
    }

    /** finishActivity */
    static void oOoOo0oO(Activity activity) {
        activity.finish();
    }
}
