/*
 * Exercises app start and SplashActivity under Robolectric. The first launch shows a privacy
 * dialog that back presses and taps on its content do not close; agree stores a flag in the
 * sp_data preferences and moves on to MainActivity, while disagree finishes without storing
 * anything or starting anything. The dialog's two links open web activities, and the last tests
 * check WebActivity's url extra and how its client handles https links. Each launch builds the
 * activity to resumed and drains the main looper so the dialog and any started intents are in
 * place.
 */
package com.galnolio.which

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same file the splash keeps its agree flag in; tests read it directly.
     */
    private val prefs = app.getSharedPreferences("sp_data", Context.MODE_PRIVATE)

    private fun launch(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Drains work the splash posted during setup, so the dialog and any started activity exist
        // before the checks.
        ShadowLooper.idleMainLooper()
        return splash
    }

    private fun links(dialog: Dialog): List<Pair<String, ClickableSpan>> {
        // The cast fails if tv_detail's text was set without spans.
        val text = dialog.findViewById<TextView>(R.id.tv_detail).text as Spanned
        // Pairs each clickable span with the text it covers, in the order getSpans returns them,
        // which the tests take as agreement first, then privacy.
        return text.getSpans(0, text.length, ClickableSpan::class.java).map {
            text.substring(text.getSpanStart(it), text.getSpanEnd(it)) to it
        }
    }

    @Test
    fun appStartSetsUpUtilsAndMmkv() {
        // The application class is App, and its startup hands itself to Utils and creates the mmkv
        // folder under filesDir.
        assertTrue(app is App)
        assertSame(app, Utils.getApp())
        assertTrue(File(app.filesDir, "mmkv").isDirectory)
    }

    /** Also the README's start command: prints what the first screen holds. */
    @Test
    fun firstLaunchShowsPrivacyDialog() {
        launch()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val title = dialog.findViewById<TextView>(R.id.tv_title).text
        val detail = dialog.findViewById<TextView>(R.id.tv_detail)
        println("$title\n${detail.text}\n[${dialog.findViewById<TextView>(R.id.disagree).text}] [${dialog.findViewById<TextView>(R.id.agree).text}]")
        assertTrue(dialog.isShowing)
        assertEquals("隐私保护指引", title.toString())
        // LinkMovementMethod is what makes the spans respond to taps.
        assertTrue(detail.movementMethod is LinkMovementMethod)
        val links = links(dialog)
        assertEquals(listOf("《用户协议》", "《隐私政策》"), links.map { it.first })
        val paint = TextPaint()
        links.forEach {
            it.second.updateDrawState(paint)
            // Each link paints its text in #2B9C1F.
            assertEquals(Color.parseColor("#2B9C1F"), paint.color)
        }

        // Back and a tap on the content area are both tried; the dialog must ignore them and stay
        // up.
        dialog.onBackPressed()
        dialog.findViewById<android.view.View>(android.R.id.content).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // past a closing animation

        assertTrue(dialog.isShowing)
    }

    @Test
    fun dismissClosesWhenTheExitAnimationEnds() {
        launch()
        val dialog = ShadowDialog.getLatestDialog()
        // dismiss only starts the exit animation; the dialog stays showing until it ends, within a
        // second.
        dialog.dismiss()
        assertTrue(dialog.isShowing)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun agreeStoresFlagOpensMainAndNextLaunchSkipsDialog() {
        val splash = launch()
        val dialog = ShadowDialog.getLatestDialog()
        // Agree closes the dialog at once, without waiting for an animation.
        dialog.findViewById<TextView>(R.id.agree).performClick()
        assertFalse(dialog.isShowing)
        // The flag is stored as true under the key agree.
        assertTrue(prefs.getBoolean("agree", false))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)

        val again = launch()
        // No new dialog appears on the second launch: the latest one is still the first launch's.
        assertSame(dialog, ShadowDialog.getLatestDialog())
        // With the flag stored, the splash goes straight to MainActivity and finishes.
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
        assertTrue(again.isFinishing)
    }

    @Test
    fun disagreeClosesAndStoresNothing() {
        val splash = launch()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.disagree).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(splash.isFinishing)
        // The key is absent, not stored as false.
        assertFalse(prefs.contains("agree"))
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun linksOpenAgreementAndPrivacyPages() {
        val splash = launch()
        val dialog = ShadowDialog.getLatestDialog()
        // Destructuring takes the first two spans and fails if there are fewer.
        val (agreement, privacy) = links(dialog).map { it.second }
        // The agreement link opens WebActivity with docUrl as its url extra.
        agreement.onClick(dialog.findViewById(R.id.tv_detail))
        val web = shadowOf(splash).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertEquals(AppConfig.docUrl, web.getStringExtra("url"))

        privacy.onClick(dialog.findViewById(R.id.tv_detail))
        val two = shadowOf(splash).nextStartedActivity
        assertEquals(WebTwoActivity::class.java.name, two.component?.className)
        // Building WebTwoActivity from the started intent checks the page it actually loads rather
        // than an extra.
        val twoActivity = Robolectric.buildActivity(WebTwoActivity::class.java, two).setup().get()
        assertEquals(AppConfig.privacyUrl, shadowOf(twoActivity.findViewById<WebView>(R.id.web)).lastLoadedUrl)
    }

    @Test
    fun webActivityLoadsItsExtraOnly() {
        val intent = Intent(app, WebActivity::class.java).putExtra("url", AppConfig.docUrl)
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
            .findViewById<WebView>(R.id.web)
        assertEquals(AppConfig.docUrl, shadowOf(web).lastLoadedUrl)
        // Pages in WebActivity run with JavaScript on.
        assertTrue(web.settings.javaScriptEnabled)

        val empty = Robolectric.buildActivity(WebActivity::class.java).setup().get()
            .findViewById<WebView>(R.id.web)
        // Without the url extra, nothing is loaded.
        assertNull(shadowOf(empty).lastLoadedUrl)
    }

    @Test
    fun webClientReloadsHttpsAndLeavesOthersToTheWebView() {
        val web = Robolectric.buildActivity(WebActivity::class.java).setup().get()
            .findViewById<WebView>(R.id.web)
        val client = web.webViewClient
        assertTrue(client is WebActivity.WebClient)
        // An https url is taken over by the client: it returns true and loads the url into the
        // same WebView itself.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://example.org/a")))
        assertEquals("https://example.org/a", shadowOf(web).lastLoadedUrl)
        // Other schemes return false, leaving the load to the WebView, so lastLoadedUrl still
        // shows the https one.
        assertFalse(client.shouldOverrideUrlLoading(web, request("http://example.org/b")))
        assertEquals("https://example.org/a", shadowOf(web).lastLoadedUrl)
    }

    /**
     * A main-frame GET request carrying just the url the client looks at.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
