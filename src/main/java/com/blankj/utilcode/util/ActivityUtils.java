/*
 * Checks whether an activity is alive. A null activity counts as not alive rather than throwing.
 */
package com.blankj.utilcode.util;

import android.app.Activity;

final class ActivityUtils {

    private ActivityUtils() {
    }

    /** Neither finishing nor destroyed. */
    static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
