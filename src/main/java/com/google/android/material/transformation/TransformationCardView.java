/*
 * A card that can be revealed or hidden in a growing or shrinking circle, inherited whole from the
 * material library's circular-reveal card view, declared in layouts by this package's name.
 */
package com.google.android.material.transformation;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Adds only the constructor a layout inflates it with; gives the parent type a name in this package.
 */
public class TransformationCardView extends com.google.android.material.circularreveal.cardview.CircularRevealCardView {

    public TransformationCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
