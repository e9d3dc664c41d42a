/*
 * Drives a TextInputLayout end icon that clears the field. initialize sets the icon and its click
 * action, builds the two animations and registers an attach listener. When an EditText attaches,
 * that listener sets visibility from the current text and adds a watcher. From then on, the
 * watcher fades and scales the icon in when text appears and fades it out when the field empties.
 * A click empties the field, which triggers that same fade-out.
 */
package com.google.android.material.textfield;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.R;
import com.google.android.material.animation.AnimationUtils;

/**
 * 为 TextInputLayout 的 end icon 处理清除文本操作
 */
class ClearTextIconDelegate extends EndIconDelegate {

    /**
     * Fade-in plus scale-up played together; starting it makes the icon visible.
     */
    private AnimatorSet iconInAnim;
    /**
     * Fade-out only, with no scale change; when it ends, the icon is hidden.
     */
    private ValueAnimator iconOutAnim;

    ClearTextIconDelegate(TextInputLayout endIconLayout) {
        super(endIconLayout);
    }

    @Override
    void initialize() {
        // Sets the icon, its description and its click action. The listener registered below then
        // decides initial visibility and attaches the text watcher.
        textInputLayout.setEndIconDrawable(AppCompatResources.getDrawable(context,
                R.drawable.mtrl_ic_cancel));
        textInputLayout.setEndIconContentDescription(textInputLayout.getResources().getText(R.string.clear_text_end_icon_content_description));
        textInputLayout.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text reaches afterTextChanged with length 0, which starts the
                // fade-out.
                textInputLayout.getEditText().setText(null);
            }
        });
        textInputLayout.addOnEditTextAttachedListener(onEditTextAttachedListener);
        // 增加缩放和透明度的动画
        initAnimators();
    }

    /**
     * 缩放动画
     */
    private ValueAnimator getScaleAnimator() {
        // Scale runs 0.8 to 1 over 150 ms while alpha runs over 100 ms, so the fade finishes 50 ms
        // before the scale.
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8f, 1f);
        // Linear-out-slow-in makes the growth fast at first and then settle into full size.
        scaleAnimator.setInterpolator(AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
        scaleAnimator.setDuration(150);
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float scaleValue = (float) animator.getAnimatedValue();
                // The same value on both axes keeps the icon's proportions while it grows.
                endIconView.setScaleX(scaleValue);
                endIconView.setScaleY(scaleValue);
            }
        });
        return scaleAnimator;
    }

    /**
     * 透明度动画
     */
    private ValueAnimator getAlphaAnimator(float... values) {
        // The values are alpha keyframes, so this one helper makes both the fade-in (0 to 1) and
        // the fade-out (1 to 0).
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(values);
        // With linear timing, alpha is halfway at 50 ms; for example, 0.5 on either fade.
        alphaAnimator.setInterpolator(AnimationUtils.LINEAR_INTERPOLATOR);
        alphaAnimator.setDuration(100);
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float alpha = (float) animator.getAnimatedValue();
                endIconView.setAlpha(alpha);
            }
        });
        return alphaAnimator;
    }

    private void initAnimators() {
        // Visibility turns on when the show set starts and off only after the hide fade ends, so
        // the icon stays visible while either animation is running.
        ValueAnimator alphaAnimator = getAlphaAnimator(0f, 1f);
        ValueAnimator scaleAnimator = getScaleAnimator();
        iconInAnim = new AnimatorSet();
        // Both animators start at once; the set ends when the longer 150 ms scale ends.
        iconInAnim.playTogether(scaleAnimator, alphaAnimator);
        iconInAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                textInputLayout.setEndIconVisible(true);
            }
        });

        // The fade-out leaves scale untouched, so the icon only shrinks when the next fade-in
        // restarts it at 0.8.
        iconOutAnim = getAlphaAnimator(1f, 0f);
        iconOutAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Cancelling an animator also calls onAnimationEnd. So when new text cuts a
                // fade-out short, this hides the icon just before the fade-in's start listener
                // shows it again.
                textInputLayout.setEndIconVisible(false);
            }
        });
    }

    private final TextInputLayout.OnEditTextAttachedListener onEditTextAttachedListener = new TextInputLayout.OnEditTextAttachedListener() {
        @Override
        public void onEditTextAttached(TextInputLayout textInputLayout) {
            final EditText editText = textInputLayout.getEditText();
            // Initial visibility follows the current text directly, with no animation.
            textInputLayout.setEndIconVisible(ClearTextIconDelegate.hasText(editText.getText()));
            // end icon 默认不可选中
            textInputLayout.setEndIconCheckable(false);
            // Removing before adding keeps a single watcher even when this callback runs more than
            // once for the same field.
            editText.removeTextChangedListener(clearTextWatcher);
            editText.addTextChangedListener(clearTextWatcher);
        }
    };

    /**
     * Only afterTextChanged acts; it sees the whole text after each edit.
     */
    private final TextWatcher clearTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (hasText(editable)) {
                // Each branch cancels the opposite animation before starting its own, so two
                // animators never drive alpha at the same time. A running fade-out still counts as
                // visible, so it is turned back here too.
                if (!textInputLayout.isEndIconVisible() || iconOutAnim.isRunning()) {
                    // Example: the first typed character finds the icon hidden, so the fade-in
                    // runs. A second character finds it visible with no fade-out running, and
                    // nothing restarts.
                    iconOutAnim.cancel();
                    iconInAnim.start();
                }
            } else {
                // Every edit that leaves the field empty restarts the fade-out, and its end
                // listener then hides the icon.
                iconInAnim.cancel();
                iconOutAnim.start();
            }
        }
    };

    /**
     * Empty means length 0. Whitespace alone still counts as text.
     */
    private static boolean hasText(Editable editable) {
        return editable.length() > 0;
    }


}
