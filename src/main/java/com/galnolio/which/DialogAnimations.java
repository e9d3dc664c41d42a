/*
 * Builds the paired animation sets a dialog's content uses to appear and disappear, each combining
 * a fade with a scale about the view's centre. The enter set fades from 0 to 1 and grows from 0.8
 * to full size with a bounce interpolator. The exit set reverses both with an overshoot
 * interpolator. Fades last 100 ms and scales 150 ms, so each set runs for 150 ms.
 */
package com.galnolio.which;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

public class DialogAnimations {
    public static AnimationSet createExitAnimation(Context context) {
        // 淡出动画
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0f);
        // Pivots of 0.5 relative to the view itself scale it about its centre; at the end the view
        // is drawn at 80 % of its width and height.
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 0.8f, 1f, 0.8f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        alphaAnim.setDuration(100);
        scaleAnim.setDuration(150);
        set.addAnimation(alphaAnim);
        set.addAnimation(scaleAnim);
        set.setInterpolator(new OvershootInterpolator());
        return set;
    }

    public static AnimationSet createEnterAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);

        AlphaAnimation alphaAnim = new AlphaAnimation(0f, 1f);
        // The view starts at 80 % of its size and grows to 100 %, mirroring the exit scale.
        ScaleAnimation scaleAnim = new ScaleAnimation(0.8f, 1f, 0.8f, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        alphaAnim.setDuration(100);
        scaleAnim.setDuration(150);
        set.addAnimation(alphaAnim);
        set.addAnimation(scaleAnim);
        set.setInterpolator(new BounceInterpolator());
        return set;
    }
}
