/*
 * Robolectric tests of CommonWebAct. shown() starts the activity with an intent and runs the main
 * looper. It then checks that the fragment found in the activity's frameLayout container is the
 * activity's own CommonWebFragment and that its view hangs directly under that container. It
 * returns that view as a WebView. The tests then read which URL the WebView was last told to load:
 * the "url" extra, or nothing when there is no extra.
 */
package com.velratix.oubin.web

import android.content.Intent
import android.webkit.WebView
import android.widget.FrameLayout
import com.velratix.oubin.CommonWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CommonWebActTest {
    private fun shown(intent: Intent): WebView {
        val activity = Robolectric.buildActivity(CommonWebAct::class.java, intent).setup().get()
        // Runs work posted during setup, such as committed fragment transactions, before the
        // fragment is looked up.
        ShadowLooper.idleMainLooper()
        // the pinned container: layout 0x7f0b001c, FrameLayout 0x7f0800b9
        assertEquals(0x7f0800b9, activity.frameLayout!!.id)
        // The cast throws ClassCastException if the container holds some other kind of fragment,
        // which fails the test.
        val fragment = activity.supportFragmentManager.findFragmentById(0x7f0800b9) as CommonWebFragment
        assertEquals(activity.fragment, fragment)
        assertEquals(fragment.requireView().parent, activity.frameLayout as FrameLayout)
        return fragment.requireView() as WebView
    }

    @Test
    fun showsItsUrlExtraInThePinnedContainer() {
        val url = "file:///android_asset/privacy_policy.html"
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonWebAct::class.java).putExtra("url", url)
        // Robolectric's WebView shadow records the last URL passed to loadUrl, so this checks that
        // the extra reached the WebView unchanged.
        assertEquals(url, shadowOf(shown(intent)).lastLoadedUrl)
    }

    @Test
    fun withoutUrlLoadsNothing() {
        // Null means loadUrl was never called when the intent carries no "url" extra.
        assertNull(shadowOf(shown(Intent(RuntimeEnvironment.getApplication(), CommonWebAct::class.java))).lastLoadedUrl)
    }
}
