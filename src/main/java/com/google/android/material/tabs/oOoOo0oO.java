package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * 携带 Tab 元数据（文本、图标等）的 View。
 */
public class oOoOo0oO extends View {

    /**
     * Public fields set by callers; this view only carries them.
     */
    public CharSequence o00OOOO;

    public Drawable oO00Oo0o;

    public int o0o0Ooo0;

    public oOoOo0oO(Context context) {
        super(context);
    }
}
