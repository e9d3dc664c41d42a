/*
 * Holds a single pending photo receiver in a static field shared across the process; the picker's
 * caller sets it, and the result handler reads it and calls onSuccess.
 */
package com.velratix.oubin.web;

import android.graphics.Bitmap;

/**
 * Receives the photo that the user picked. The one waiting for a pick is set with setDelegate;
 * MainActivity hands it the decoded image.
 */
public abstract class PhotoSelDelegate {
    private static PhotoSelDelegate delegate;

    public static PhotoSelDelegate getDelegate() {
        return delegate;
    }

    public static void setDelegate(PhotoSelDelegate photoSelDelegate) {
        delegate = photoSelDelegate;
    }

    public abstract void onSuccess(Bitmap bitmap);
}
