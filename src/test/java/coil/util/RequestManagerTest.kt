/*
 * Checks under Robolectric that View.requestManager() returns one manager per view, stored as the
 * view's tag under TagIds.requestManager, and that its isAttached follows the view into and out of
 * the activity's content frame.
 */
package coil.util

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import executor.res.TagIds
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestManagerTest {
    @Test
    fun oneManagerPerViewFollowingItsAttachState() {
        // setup() takes the activity to resumed, so its window is attached and a view added to the
        // content frame becomes attached too.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = View(activity)
        val manager = view.requestManager()
        assertSame(manager, view.requestManager())
        assertSame(manager, view.getTag(TagIds.requestManager))
        // A view not yet added to any window starts detached.
        assertFalse(manager.isAttached)
        activity.findViewById<FrameLayout>(android.R.id.content).addView(view)
        assertTrue(manager.isAttached)
        activity.findViewById<FrameLayout>(android.R.id.content).removeView(view)
        assertFalse(manager.isAttached)
    }
}
