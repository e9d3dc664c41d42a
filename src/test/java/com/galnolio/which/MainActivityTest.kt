/*
 * Drives MainActivity under Robolectric: each test gets a fresh activity taken to resumed with its
 * main looper drained, selects tabs by clicking them, and inspects the pager, the tab views and
 * the fragments the pager holds. It covers tab restyling, the home page, the two web pages and the
 * urls they load, the timed progress bar, the photo path from a page's file chooser through the
 * activity's result back to the page, and the activity's coroutine scope. Web pages are
 * CommonWebFragments found by container id in a page fragment's child manager.
 */
package com.galnolio.which

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.velratix.oubin.CommonWebFragment
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Read before the activity is built, so it is a lower bound for when any page's timer could
     * have started.
     */
    private val launchedAt = SystemClock.uptimeMillis()
    private val controller: ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * Idling runs everything setup posted to the main looper, so the tab and pager views looked up
     * below are settled.
     */
    private val activity = controller.get().also { ShadowLooper.idleMainLooper() }
    private val tabs = activity.findViewById<TabLayout>(R.id.tabLayout)
    private val pager = activity.findViewById<ViewPager2>(R.id.viewPager)

    private fun select(position: Int) {
        // Clicking the tab view goes through TabLayout's own selection, as a user would, instead
        // of setting the pager's item directly.
        tabs.getTabAt(position)!!.view.performClick()
        // Page changes and fragment transactions are posted, so the looper is drained before the
        // test looks.
        ShadowLooper.idleMainLooper()
    }

    /**
     * single() fails when no fragment or more than one of the type is attached, so each use also
     * checks the page exists exactly once.
     */
    private inline fun <reified T : Fragment> page(): T =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * Each tab has a custom view holding tab_text and tab_icon; the !! fail if a tab has none.
     */
    private fun tab(position: Int): View = tabs.getTabAt(position)!!.customView!!

    /**
     * The CommonWebFragment's root view is itself the WebView, which this cast relies on.
     */
    private fun webOf(parent: Fragment, container: Int): WebView =
        (parent.childFragmentManager.findFragmentById(container) as CommonWebFragment).requireView() as WebView

    @Test
    fun fourTabsSwitchPagesAndRestyleTitlesAndIcons() {
        // Titles are read from the custom views in tab order, so count and order must both match
        // the config list.
        assertEquals(AppConfig.tabTitles, (0 until tabs.tabCount).map {
            tab(it).findViewById<TextView>(R.id.tab_text).text.toString()
        })
        // Swiping is off; pages change only through the tabs.
        assertFalse(pager.isUserInputEnabled)

        select(2)
        assertEquals(2, pager.currentItem)
        val selected = tab(2)
        assertEquals(activity.getColor(R.color.main_tab_color_selected),
            selected.findViewById<TextView>(R.id.tab_text).currentTextColor)
        // A selected tab takes its icon from iconsNormal and an unselected one from iconsSelected;
        // createdFromResId is the resource id the drawable was loaded from.
        assertEquals(AppConfig.iconsNormal[2],
            shadowOf(selected.findViewById<ImageView>(R.id.tab_icon).drawable).createdFromResId)
        val unselected = tab(0)
        assertEquals(activity.getColor(R.color.main_tab_color_normal),
            unselected.findViewById<TextView>(R.id.tab_text).currentTextColor)
        assertEquals(AppConfig.iconsSelected[0],
            shadowOf(unselected.findViewById<ImageView>(R.id.tab_icon).drawable).createdFromResId)
    }

    @Test
    fun homeTabShowsItsPage() {
        assertEquals(activity.getString(R.string.app_name),
            page<HomeFragment>().requireView().findViewById<TextView>(R.id.home_title).text)
    }

    @Test
    fun twoPhotoTabShowsItsPageAndHidesTheBarAfterFiveSeconds() {
        select(1)
        val twoPhoto = page<TwoPhotoFragment>()
        // The two-photo page's web fragment sits in framelayout and loads updateInfoAltUrl.
        assertEquals(AppConfig.updateInfoAltUrl, shadowOf(webOf(twoPhoto, R.id.framelayout)).lastLoadedUrl)
        // The page was made between launchedAt and now.
        val madeBy = SystemClock.uptimeMillis()
        // The bar must still show 4999 ms after the earliest possible start: with launchedAt 1000
        // and madeBy 1300 this idles 4699 ms, reaching uptime 5999.
        ShadowLooper.idleMainLooper(launchedAt + 4999 - madeBy, TimeUnit.MILLISECONDS)
        assertEquals(View.VISIBLE, twoPhoto.progressBar!!.visibility)
        // Then idle up to 5000 ms after the latest possible start, madeBy + 5000 (6300 in the
        // example), so the hide has run wherever in between the timer began.
        ShadowLooper.idleMainLooper(madeBy + 5000 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS)
        assertEquals(View.GONE, twoPhoto.progressBar!!.visibility)
    }

    @Test
    fun pickedPhotoReachesThePageDownsampled() {
        select(1)
        val webView = webOf(page<TwoPhotoFragment>(), R.id.framelayout)
        var received: Array<Uri>? = null
        // Calls the chrome client the fragment installed, as the page would for a file input; the
        // lambda records what the page receives.
        shadowOf(webView).webChromeClient.onShowFileChooser(webView, ValueCallback { received = it }, ImageChooser())
        // The picker is started from the activity, so it shows up on the activity's shadow.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(0x83, pick.requestCode)
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        assertEquals("image/*", pick.intent.type)

        // A cancelled pick leaves the page's callback uncalled.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null)
        assertNull(received)

        val gone = Uri.parse("content://media/external/images/0")
        // A uri whose stream cannot be opened, like a deleted image, must also leave the callback
        // uncalled without crashing the activity.
        shadowOf(activity.application.contentResolver).registerInputStreamSupplier(gone) { throw FileNotFoundException() }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(gone))
        assertNull(received)

        val screen = activity.resources.displayMetrics
        // Four times the screen in each direction, e.g. a 320 by 470 screen gives a 1280 by 1880
        // image.
        val image = Bitmap.createBitmap(screen.widthPixels * 4, screen.heightPixels * 4, Bitmap.Config.ARGB_8888)
        // PNG is lossless, so the activity decodes exactly these pixel dimensions.
        val png = ByteArrayOutputStream().also { image.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val uri = Uri.parse("content://media/external/images/1")
        shadowOf(activity.application.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(png) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The callback's single uri is a file uri, so its path can be decoded directly.
        val sent = BitmapFactory.decodeFile(received!!.single().path)
        // The activity scales the pick down to exactly the screen size before handing it on: 1280
        // by 1880 arrives as 320 by 470.
        assertEquals(screen.widthPixels, sent.width)
        assertEquals(screen.heightPixels, sent.height)
    }

    @Test
    fun privacyTabShowsThePolicy() {
        select(3)
        // The privacy tab's web fragment sits in privacy_container and loads privacyUrl.
        assertEquals(AppConfig.privacyUrl, shadowOf(webOf(page<PrivacyFragment>(), R.id.privacy_container)).lastLoadedUrl)
    }

    @Test
    fun lifecycleScopeIsCancelledWhenTheActivityIsDestroyed() {
        val scope = activity.lifecycleScope
        // lifecycleScope is the same object as the lifecycle's coroutineScope.
        assertSame(scope, activity.lifecycle.coroutineScope)
        assertTrue(scope.isActive)
        // Takes the activity through pause and stop to destroyed, as a real teardown does;
        // reaching destroyed cancels the scope's job.
        controller.pause().stop().destroy()
        assertFalse(scope.isActive)
    }

    /**
     * Minimal chooser parameters for an image file input; the fragment ignores them and builds its
     * own ACTION_PICK intent.
     */
    private class ImageChooser : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf("image/*")
        override fun isCaptureEnabled() = false
        override fun getTitle(): CharSequence? = null
        override fun getFilenameHint(): String? = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
    }
}
