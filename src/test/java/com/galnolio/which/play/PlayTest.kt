/*
 * Tests the play tab of MainActivity and PlayDetailActivity: the banner adapter's three images,
 * the six entries that each open the detail with their number, the detail's image choice by that
 * number, and its back icon. playTab opens the third tab by clicking it and returns the activity
 * with its single PlayFragment; detail builds the detail activity from an intent whose num extra
 * is present only when given.
 */
package com.galnolio.which.play

import android.content.Intent
import android.widget.FrameLayout
import com.galnolio.which.MainActivity
import com.galnolio.which.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PlayTest {
    private fun playTab(): Pair<MainActivity, PlayFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab index 2 holds the play page.
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.view.performClick()
        ShadowLooper.idleMainLooper()
        return main to main.supportFragmentManager.fragments.filterIsInstance<PlayFragment>().single()
    }

    private fun detail(num: Int?): PlayDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayDetailActivity::class.java)
        // A null num leaves the extra out, to test the detail when it is missing.
        num?.let { intent.putExtra("num", it) }
        return Robolectric.buildActivity(PlayDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun bannerShowsTheThreeImagesInOrder() {
        val adapter = playTab().second.binding.banner.adapter as PlayFragment.BannerAdapter
        val images = listOf(R.mipmap.banner1, R.mipmap.banner2, R.mipmap.banner3)
        // realCount is the number of real banner items, three.
        assertEquals(images.size, adapter.realCount)
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        images.forEachIndexed { position, image ->
            assertEquals(image, adapter.getData(position))
            // A bare FrameLayout serves as the parent for creating each holder.
            val holder = adapter.onCreateHolder(parent, 0)
            // Binding at each position must set the holder's image to the drawable id getData
            // returns there.
            adapter.onBindView(holder, adapter.getData(position), position, images.size)
            assertEquals(image, shadowOf(holder.bannerImage.drawable).createdFromResId)
        }
    }

    @Test
    fun entriesOpenTheDetailWithTheirNumber() {
        val (main, play) = playTab()
        // The entries in view order map to numbers 1 to 6.
        with(play.binding) { listOf(viewV1, viewV2, viewV3, viewV4, viewV5, viewV6) }
            .forEachIndexed { index, entry ->
                entry.performClick()
                val started = shadowOf(main).nextStartedActivity
                assertEquals(PlayDetailActivity::class.java.name, started.component?.className)
                // Default 0 makes a missing extra fail the check.
                assertEquals(index + 1, started.getIntExtra("num", 0))
            }
    }

    @Test
    fun detailShowsItsImageOnlyForOneToSix() {
        val images = listOf(R.mipmap.img_play_1, R.mipmap.img_play_2, R.mipmap.img_play_3,
            R.mipmap.img_play_4, R.mipmap.img_play_5, R.mipmap.img_play_6)
        images.forEachIndexed { index, image ->
            assertEquals(image, shadowOf(detail(index + 1).binding.imageView.drawable).createdFromResId)
        }
        // Numbers outside 1 to 6, and a missing extra, leave the image empty.
        listOf(0, 7, null).forEach { assertNull(detail(it).binding.imageView.drawable) }
    }

    @Test
    fun backIconClosesTheDetail() {
        val activity = detail(1)
        // The back icon finishes the detail activity.
        activity.binding.backImageView.performClick()
        assertTrue(activity.isFinishing)
    }
}
