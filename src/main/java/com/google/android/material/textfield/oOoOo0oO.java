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
class oOoOo0oO extends EndIconDelegate {

    private AnimatorSet o0o0Ooo0;
    private ValueAnimator O000O00O;

    oOoOo0oO(TextInputLayout endIconLayout) {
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
        textInputLayout.addOnEditTextAttachedListener(oO00Oo0o);
        // 增加缩放和透明度的动画
        o0OoO0o0();
    }

    /**
     * 缩放动画
     */
    private ValueAnimator o0OO0OoO() {
        // Scale runs 0.8 to 1 over 150 ms while alpha runs over 100 ms, so the fade finishes 50 ms
        // before the scale.
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8f, 1f);
        scaleAnimator.setInterpolator(AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
        scaleAnimator.setDuration(150);
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float scaleValue = (float) animator.getAnimatedValue();
                endIconView.setScaleX(scaleValue);
                endIconView.setScaleY(scaleValue);
            }
        });
        return scaleAnimator;
    }

    /**
     * 透明度动画
     */
    private ValueAnimator oOO00o0o(float... values) {
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(values);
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

    private void o0OoO0o0() {
        // Visibility turns on when the show set starts and off only after the hide fade ends, so
        // the icon stays visible while either animation is running.
        ValueAnimator alphaAnimator = oOO00o0o(0f, 1f);
        ValueAnimator scaleAnimator = o0OO0OoO();
        o0o0Ooo0 = new AnimatorSet();
        o0o0Ooo0.playTogether(scaleAnimator, alphaAnimator);
        o0o0Ooo0.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                textInputLayout.setEndIconVisible(true);
            }
        });

        O000O00O = oOO00o0o(1f, 0f);
        O000O00O.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                textInputLayout.setEndIconVisible(false);
            }
        });
    }

    private final TextInputLayout.OnEditTextAttachedListener oO00Oo0o = new TextInputLayout.OnEditTextAttachedListener() {
        @Override
        public void onEditTextAttached(TextInputLayout textInputLayout) {
            final EditText editText = textInputLayout.getEditText();
            // Initial visibility follows the current text directly, with no animation.
            textInputLayout.setEndIconVisible(oOoOo0oO.o0o00O00(editText.getText()));
            // end icon 默认不可选中
            textInputLayout.setEndIconCheckable(false);
            // Removing before adding keeps a single watcher even when this callback runs more than
            // once for the same field.
            editText.removeTextChangedListener(o00OOOO_4);
            editText.addTextChangedListener(o00OOOO_4);
        }
    };

    private final TextWatcher o00OOOO_4 = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (o0o00O00(editable)) {
                // Each branch cancels the opposite animation before starting its own, so two
                // animators never drive alpha at the same time. A running fade-out still counts as
                // visible, so it is turned back here too.
                if (!textInputLayout.isEndIconVisible() || O000O00O.isRunning()) {
                    O000O00O.cancel();
                    o0o0Ooo0.start();
                }
            } else {
                o0o0Ooo0.cancel();
                O000O00O.start();
            }
        }
    };

    /**
     * Empty means length 0. Whitespace alone still counts as text.
     */
    private static boolean o0o00O00(Editable editable) {
        return editable.length() > 0;
    }


}
