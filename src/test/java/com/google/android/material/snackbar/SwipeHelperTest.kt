/*
 * Robolectric tests of the swipe-dismiss delegate used by a Snackbar. A BehaviorDelegate wraps a
 * fresh SwipeDismissBehavior. The first test checks which views the delegate accepts for swiping.
 * The second checks that a finger held down on a shown snackbar keeps it visible past its timeout,
 * and that it hides once the finger is lifted.
 */
package com.google.android.material.snackbar

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SwipeHelperTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val content = activity.findViewById<FrameLayout>(android.R.id.content)
    /**
     * JUnit makes a new instance of the class for each test, so every test gets its own activity,
     * content view and delegate.
     */
    private val helper = BehaviorDelegate(SwipeDismissBehavior<View>())

    @Test
    fun onlyASnackbarLayoutMaySwipe() {
        assertTrue(helper.canSwipeDismissView(Snackbar.make(content, "text", Snackbar.LENGTH_SHORT).view))
        assertFalse(helper.canSwipeDismissView(FrameLayout(activity)))
    }

    @Test
    fun holdingTheSnackbarPausesItsTimeout() {
        val parent = CoordinatorLayout(activity).also { activity.setContentView(it) }
        val snackbar = Snackbar.make(parent, "text", Snackbar.LENGTH_SHORT)
        // The snackbar is bound to the delegate before it is shown, so the touches below reach
        // this snackbar's timeout.
        helper.setBaseTransientBottomBar(snackbar)
        snackbar.show()
        // Showing is posted to the main looper, so the looper must run before isShown turns true.
        ShadowLooper.idleMainLooper()
        assertTrue(snackbar.isShown)

        val view = snackbar.view
        // Each event lands one pixel inside the view's top-left corner, so it falls on the
        // snackbar; downTime and metaState are 0.
        fun touch(action: Int) = helper.onInterceptTouchEvent(parent, view,
            MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, view.left + 1f, view.top + 1f, 0))
        touch(MotionEvent.ACTION_DOWN)
        // Five idle seconds with the finger down is well past a short duration, yet the snackbar
        // must still be shown.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertTrue(snackbar.isShown)
        touch(MotionEvent.ACTION_UP)
        // After ACTION_UP the timeout runs again, and five more seconds let it expire and hide the
        // bar.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertFalse(snackbar.isShown)
    }
}
