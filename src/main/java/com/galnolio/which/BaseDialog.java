/*
 * Provides a full-window AppCompat dialog that animates its content in when started and out before
 * it closes. The constructor builds the enter and exit animation sets and attaches a listener, so
 * the real dismissal is posted when the exit animation ends. dismiss is overridden to play that
 * animation; dismissImmediately and dismissDialog skip it. onCreate inflates the subclass layout,
 * stretches the window, turns the content root into a tap-to-cancel background, routes cancel back
 * into the animated dismiss and calls initView last. The cancelable and canceledOnTouchOutside
 * fields mirror the dialog's own settings so the background click handler can read them.
 */
package com.galnolio.which;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationSet;

import androidx.appcompat.app.AppCompatDialog;

public abstract class BaseDialog extends AppCompatDialog {
    protected ViewGroup contentContainer;
    private AnimationSet enterAnimation;
    private AnimationSet exitAnimation;
    /**
     * Both flags start true; setCancelable(false) clears both, while setCanceledOnTouchOutside
     * changes only the second.
     */
    protected boolean cancelable = true;
    protected boolean canceledOnTouchOutside = true;
    protected abstract int getLayoutId();
    public BaseDialog(Context context) {
        this(context, R.style.common_animation_dialog);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // These overridable factories run from the constructor, before any subclass fields are
        // initialised; a factory that returns null turns that animation off.
        enterAnimation = createEnterAnimation();
        exitAnimation = createExitAnimation();
        setExitAnimationListener();
    }

    private void dismissAnimated() {
        // contentContainer is set only in onCreate, so a dismiss before creation closes the dialog
        // directly with no animation.
        if (contentContainer != null && exitAnimation != null) {
            contentContainer.startAnimation(exitAnimation);
        } else {
            dismissDialog();// 直接关闭
        }
    }

    private void startEnterAnimation() {
        if (contentContainer == null || enterAnimation == null)
            return;
        contentContainer.startAnimation(enterAnimation);
    }

    private void setExitAnimationListener() {
        if (exitAnimation == null)
            return;
        exitAnimation.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                // Posting moves the dismissal out of the animation callback and into a later
                // message on the view's thread.
                contentContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                    }
                });
            }
        });
    }

    protected abstract void initView();

    @Override
    public void dismiss() {
        dismissAnimated();
    }

    protected AnimationSet createEnterAnimation() {
        return DialogAnimations.createEnterAnimation(getContext());
    }

    protected AnimationSet createExitAnimation() {
        return DialogAnimations.createExitAnimation(getContext());
    }

    public void dismissImmediately() {
        dismissDialog();// 直接关闭
    }

    protected void dismissDialog() {
        // Calls the framework dismiss directly and bypasses the animated override; every
        // non-animated close ends here.
        super.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before the content root is looked up, so its views are already
        // children of that root when they are made clickable below.
        setContentView(getLayoutId());
        if (getWindow() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // On API 19 and above the status bar is made translucent, so the content can draw
                // beneath it.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            contentContainer = getWindow().getDecorView().findViewById(android.R.id.content);
            contentContainer.setPadding(0, 0, 0, 0);

            for (int i = 0; i < contentContainer.getChildCount(); i++) {
                // Each direct child is made clickable, so a tap on the dialog's own content is
                // consumed there and never reaches the background listener that cancels.
                contentContainer.getChildAt(i).setClickable(true);
            }

            //点击背景时取消弹窗
            contentContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is cancelled only when both mirrored flags are true and it is
                    // showing.
                    if (cancelable && canceledOnTouchOutside && isShowing()) {
                        cancel();
                    }
                }
            });
        }
        super.onCreate(savedInstanceState);
        // Applies the mirrored touch-outside flag to the framework dialog after super.onCreate.
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface arg0) {
                // A cancel, whether from the back key or the background tap, goes through the
                // animated dismiss instead of closing at once.
                dismiss();
            }
        });
        // initView runs last, after the layout and listeners are in place, so subclasses can find
        // their views and change the cancel settings.
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The enter animation plays on every start, after super.onStart, provided onCreate has set
        // the content root.
        startEnterAnimation();
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        cancelable = flag;
        // Turning cancel off also turns touch-outside cancel off; turning cancel back on does not
        // restore it.
        if (!flag) {
            canceledOnTouchOutside = false;
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        canceledOnTouchOutside = cancel;
    }
}
