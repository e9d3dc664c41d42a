/*
 * Renders a laid-out view into a new ARGB_8888 bitmap of the same size by drawing it through a
 * Canvas.
 */
package com.blankj.utilcode.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

final class ImageUtils {

    private ImageUtils() {
    }

    /** At the view's laid-out size; null before layout. */
    static Bitmap getViewBitmap(View view) {
        // createBitmap throws for a zero or negative width or height.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
