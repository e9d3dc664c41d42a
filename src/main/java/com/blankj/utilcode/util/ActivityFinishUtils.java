/*
 * Finishes the given activity; a null activity throws NullPointerException.
 */
package com.blankj.utilcode.util;

import android.app.Activity;

final class ActivityFinishUtils {

    private ActivityFinishUtils() {
    }

    static void finishActivity(Activity activity) {
        activity.finish();
    }
}
