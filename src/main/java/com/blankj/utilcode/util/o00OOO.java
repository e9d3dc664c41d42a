package com.blankj.utilcode.util;

import android.content.res.Resources;

final class o00OOO {

    private o00OOO() {
    }

    /** dp2px, rounded. */
    static int oOoOo0oO(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
