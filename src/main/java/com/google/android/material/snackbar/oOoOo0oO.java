package com.google.android.material.snackbar;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * SwipeDismissBehavior 的辅助类，针对 Snackbar 作特殊定制。
 */
public class oOoOo0oO {
    private oO00Oo0o_2.o0oOoooo_2 oOoOo0oO;       // 传给管理器的回调

    /**
     * 配置滑动关闭行为。
     */
    public oOoOo0oO(SwipeDismissBehavior<?> swipeDismissBehavior) {
        // Tuning values are handed to the behavior once here; this helper keeps no reference to it
        // afterwards.
        swipeDismissBehavior.ooOoO00O(0.1f);
        swipeDismissBehavior.oo0O0O(0.6f);
        swipeDismissBehavior.ooO0OO00(0);
    }

    /**
     * 用户可滑动的条件判断。
     */
    public boolean oOoOo0oO(View view) {
        return view instanceof o00OOOO_2;
    }

    /**
     * 将触摸事件转发给管理器。
     */
    public void o0oOoooo(CoordinatorLayout parent, View child, MotionEvent event) {
        // Only a press that lands inside the child hands the callback to the manager. Release or
        // cancel always hands it back, even when the press began outside.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Touch coordinates are truncated to int for the hit test against the child.
                if (parent.oooOOo00(child, (int) event.getX(), (int) event.getY())) {
                    oO00Oo0o_2.o0oOoooo().oO00Oo0o(oOoOo0oO);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                oO00Oo0o_2.o0oOoooo().o0o0Ooo0(oOoOo0oO);
                break;
        }
    }
}
