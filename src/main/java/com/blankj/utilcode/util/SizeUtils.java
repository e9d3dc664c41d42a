/*
 * Converts dp to px with the system density; 10 dp at density 2.75 gives 27.5 + 0.5, truncated to
 * 28.
 */
package com.blankj.utilcode.util;

import android.content.res.Resources;

final class SizeUtils {

    private SizeUtils() {
    }

    /** Rounded. */
    static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
