/*
 * A plain view that carries a tab's text, icon and custom layout id for other code to read; it
 * adds no drawing of its own.
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * 携带 Tab 元数据（文本、图标等）的 View。
 */
public class TabItemView extends View {

    /**
     * Public fields set by callers; this view only carries them.
     */
    public CharSequence text;

    public Drawable icon;

    /**
     * 0 until a caller sets it.
     */
    public int customLayout;

    public TabItemView(Context context) {
        super(context);
    }
}
