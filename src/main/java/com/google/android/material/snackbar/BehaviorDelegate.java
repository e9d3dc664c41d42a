/*
 * Adapts a SwipeDismissBehavior for Snackbar layouts. The constructor sets its fade and direction.
 * setBaseTransientBottomBar must run before any touch to capture the bar's manager callback.
 * onInterceptTouchEvent then uses that callback to pause the SnackbarManager timeout while a
 * finger is down on the bar and to restore it on release.
 */
package com.google.android.material.snackbar;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * SwipeDismissBehavior 的辅助类，针对 Snackbar 作特殊定制。
 */
public class BehaviorDelegate {
    private SnackbarManager.Callback managerCallback;       // 传给管理器的回调

    /**
     * 配置滑动关闭行为。
     */
    public BehaviorDelegate(SwipeDismissBehavior<?> swipeDismissBehavior) {
        // Tuning values are handed to the behavior once here; this helper keeps no reference to it
        // afterwards.
        swipeDismissBehavior.setStartAlphaSwipeDistance(0.1f);
        // The view starts fading once it is swiped 10 percent of its width and is fully faded at
        // 60 percent.
        swipeDismissBehavior.setEndAlphaSwipeDistance(0.6f);
        // Only a swipe from start to end dismisses the bar; in a left-to-right layout, that means
        // to the right.
        swipeDismissBehavior.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END);
    }

    /**
     * 取得 Snackbar 传给管理器的回调。
     */
    public void setBaseTransientBottomBar(BaseTransientBottomBar<?> baseTransientBottomBar) {
        // Until this runs, managerCallback is null when touches arrive.
        managerCallback = baseTransientBottomBar.managerCallback;
    }

    /**
     * 用户可滑动的条件判断。
     */
    public boolean canSwipeDismissView(View view) {
        // For any other child, the behavior does not start a swipe.
        return view instanceof BaseTransientBottomBar.SnackbarBaseLayout;
    }

    /**
     * 将触摸事件转发给管理器。
     */
    public void onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        // Only a press that lands inside the child hands the callback to the manager. Release or
        // cancel always hands it back, even when the press began outside.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Touch coordinates are truncated to int for the hit test against the child.
                if (parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY())) {
                    SnackbarManager.getInstance().pauseTimeout(managerCallback);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                SnackbarManager.getInstance().restoreTimeoutIfPaused(managerCallback);
                break;
        }
    }
}
