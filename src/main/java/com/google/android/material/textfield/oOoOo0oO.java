package com.google.android.material.textfield;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import o00OOOO.OooO00o.oOoOo0oO.oOoOo0oO.o0o00O00;

/**
 * 为 TextInputLayout 的 end icon 处理清除文本操作
 */
class oOoOo0oO extends oO00Oo0o_2 {

    private AnimatorSet o0o0Ooo0;
    private ValueAnimator O000O00O;

    oOoOo0oO(TextInputLayout endIconLayout) {
        super(endIconLayout);
    }

    @Override
    void oOoOo0oO() {
        // Sets the icon, its description and its click action. The listener registered below then
        // decides initial visibility and attaches the text watcher.
        oOoOo0oO_3.setEndIconDrawable(o0oOoooo.oOoOo0oO.o0OoO0o0.oOoOo0oO.oOoOo0oO.o0oOoooo(o0oOoooo_4,
                o00OOOO.OooO00o.oOoOo0oO.oOoOo0oO.oO00Oo0o_2.o00OOOO));
        oOoOo0oO_3.setEndIconContentDescription(oOoOo0oO_3.getResources().getText(o0o00O00.o00OOOO));
        oOoOo0oO_3.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text reaches afterTextChanged with length 0, which starts the
                // fade-out.
                oOoOo0oO_3.getEditText().setText(null);
            }
        });
        oOoOo0oO_3.OooO00o(oO00Oo0o);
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
        scaleAnimator.setInterpolator(o00OOOO.OooO00o.oOoOo0oO.oOoOo0oO.ooOO0Oo.oOoOo0oO.o00OOOO);
        scaleAnimator.setDuration(150);
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float scaleValue = (float) animator.getAnimatedValue();
                OooO00o.setScaleX(scaleValue);
                OooO00o.setScaleY(scaleValue);
            }
        });
        return scaleAnimator;
    }

    /**
     * 透明度动画
     */
    private ValueAnimator oOO00o0o(float... values) {
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(values);
        alphaAnimator.setInterpolator(o00OOOO.OooO00o.oOoOo0oO.oOoOo0oO.ooOO0Oo.oOoOo0oO.oOoOo0oO);
        alphaAnimator.setDuration(100);
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float alpha = (float) animator.getAnimatedValue();
                OooO00o.setAlpha(alpha);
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
                oOoOo0oO_3.setEndIconVisible(true);
            }
        });

        O000O00O = oOO00o0o(1f, 0f);
        O000O00O.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                oOoOo0oO_3.setEndIconVisible(false);
            }
        });
    }

    private final TextInputLayout.o0o0Ooo0_2 oO00Oo0o = new TextInputLayout.o0o0Ooo0_2() {
        @Override
        public void oOoOo0oO(TextInputLayout textInputLayout) {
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
                // animators never drive alpha at the same time.
                if (!oOoOo0oO_3.ooO0OoO0()) {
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
