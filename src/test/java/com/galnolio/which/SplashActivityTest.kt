package com.galnolio.which

import android.app.Dialog
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun firstLaunchShowsPrivacyDialog() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val title = dialog.findViewById<TextView>(R.id.tv_title).text
        val detail = dialog.findViewById<TextView>(R.id.tv_detail).text
        println("$title\n$detail")
        assertTrue(dialog.isShowing)
    }
}
