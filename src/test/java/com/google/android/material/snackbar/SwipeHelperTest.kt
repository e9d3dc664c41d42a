package com.google.android.material.snackbar

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.behavior.SwipeDismissBehavior
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwipeHelperTest {
    @Test
    fun onlyASnackbarLayoutMaySwipe() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val content = activity.findViewById<FrameLayout>(android.R.id.content)
        val helper = oOoOo0oO(SwipeDismissBehavior<View>())
        assertTrue(helper.oOoOo0oO(Snackbar.make(content, "text", Snackbar.LENGTH_SHORT).view))
        assertFalse(helper.oOoOo0oO(FrameLayout(activity)))
    }
}
