/*
 * Tests the clear-text end icon on a TextInputLayout. The icon is hidden while the text is empty
 * and appears once text is set. Clicking it empties the field and hides the icon completely, not
 * just makes it invisible.
 */
package com.google.android.material.textfield

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ClearTextEndIconTest {
    @Test
    fun iconFollowsTheTextAndClearsIt() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val layout = TextInputLayout(activity)
        // The edit text is built with the layout's context and added to the layout before the
        // delegate is set up, so the delegate finds it.
        val editText = TextInputEditText(layout.context)
        layout.addView(editText)
        activity.setContentView(layout)
        ClearTextIconDelegate(layout).initialize()
        assertFalse(layout.isEndIconVisible)

        editText.setText("text")
        // One idle second lets any posted or animated visibility change finish before the check.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(layout.isEndIconVisible)

        layout.endIconView.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("", editText.text.toString())
        assertFalse(layout.isEndIconVisible)
        // GONE rather than INVISIBLE, so the hidden icon also takes no space.
        assertEquals(View.GONE, layout.endIconView.visibility)
    }
}
