/*
 * Hosts a four-page tabbed screen and decodes picked images for the current PhotoSelDelegate.
 * onCreate first starts a background timestamp request. It then connects the ViewPager2 adapter to
 * the fixed fragment list, adds listeners that recolor tabs, and attaches a TabLayoutMediator that
 * builds each tab's custom view from AppConfig. The adapter, the listeners and the mediator all
 * index AppConfig arrays by page position. onActivityResult passes the returned Uri to loadBitmap,
 * which decodes it at roughly screen size, and the result goes to the delegate.
 */
package com.galnolio.which

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.Utils
import com.galnolio.which.net.TimeStampRepository
import com.galnolio.which.play.PlayFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.velratix.oubin.web.PhotoSelDelegate
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity(){
    private var viewPager: ViewPager2? = null
    private var tabLayout: TabLayout? = null
    /**
     * Created once per activity, and createFragment returns these same instances by position, so
     * this order must match AppConfig.tabTitles and both icon arrays.
     */
    private val fragments: List<Fragment> = listOf(
        HomeFragment(),
        TwoPhotoFragment(),
        PlayFragment(),
        PrivacyFragment()
    )

    /**
     * Reads the image in two passes over two separately opened streams, because the bounds-only
     * pass consumes the first stream. Returns null for a null Uri or when any exception is thrown
     * while opening or decoding. Both streams are closed in finally, whichever way the method
     * exits.
     */
    private fun loadBitmap(uri: Uri?): Bitmap? {
        if (uri == null) {
            return null
        }
        var imageInputStream: InputStream? = null
        var scaledInputStream: InputStream? = null
        try {
            imageInputStream = Utils.getApp().contentResolver.openInputStream(
                uri
            )
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(imageInputStream, null, options)
            val metrics = Utils.getApp().resources.displayMetrics
            val w = metrics.widthPixels // 屏幕宽
            val h = metrics.heightPixels // 屏幕高
            val ow = options.outWidth // 图片宽
            val oh = options.outHeight // 图片高
            // The larger of the rounded-up height and width ratios against the screen. Example: a
            // 4000x3000 image on a 1080x1920 screen gives ceil(1.56)=2 and ceil(3.70)=4, so the
            // scale is 4.
            val scale =
                Math.max(
                    Math.ceil(oh.toFloat().div(h).toDouble()).toInt(),
                    Math.ceil(ow.toFloat().div(w).toDouble()).toInt()
                )
            // A scale of 1 or less means the image already fits and is decoded at full size.
            // BitmapFactory rounds larger sample sizes down to a power of two.
            if (scale > 1) {
                options.inSampleSize = scale
            }
            // Must be reset, or the second decode would again read only the bounds and return no
            // bitmap.
            options.inJustDecodeBounds = false
            scaledInputStream = Utils.getApp().contentResolver.openInputStream(
                uri
            )
            return BitmapFactory.decodeStream(scaledInputStream, null, options)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                if (imageInputStream != null) {
                    imageInputStream.close()
                }
                if (scaledInputStream != null) {
                    scaledInputStream.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }
    /**
     * Runs in lifecycleScope, so the request is cancelled when the activity is destroyed. The
     * returned value is discarded, and an exception is only logged, so startup goes on either way.
     */
    fun loadInitialData() {
        // 确保在协程中执行网络请求
        lifecycleScope.launch{
            try {
                TimeStampRepository().getTimeStamp("166170")


                Log.e("main","网络请求成功")
            }catch (e:Exception){

                Log.d("main", "initData: "+e.message)
            }

        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with request code 0x83 that carry data are handled. The decoded bitmap goes
        // to the current PhotoSelDelegate, if one is set. A file that can't be opened or decoded is
        // dropped, and the delegate waits for the next pick.
        if (requestCode == 0x83 && data != null) {
            val uri = data.data
            val bitmap = loadBitmap(uri)
            val delegate = PhotoSelDelegate.getDelegate()
            if (bitmap != null) delegate?.onSuccess(bitmap)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        loadInitialData()

        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)
        // Swiping is turned off, so the page changes only when the mediator reacts to a tab
        // selection.
        viewPager?.isUserInputEnabled = false
        viewPager?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        // getItemCount comes from tabTitles, so tabTitles must not have more entries than the
        // fragment list, or createFragment throws IndexOutOfBoundsException.
        viewPager?.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun createFragment(position: Int): Fragment = fragments[position]
            override fun getItemCount(): Int = AppConfig.tabTitles.size
        }

        // Both callbacks find the custom view the mediator below gave the tab, then swap its text
        // color and its icon. The icon is taken from an AppConfig icon array at the tab's
        // position.
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val position = tab?.position ?: 0
                tab?.customView?.apply {
                    val title = findViewById<TextView>(R.id.tab_text)
                    val icon = findViewById<ImageView>(R.id.tab_icon)
                    title.setTextColor(
                        getColor(
                            R.color.main_tab_color_selected
                        )
                    )
                    icon.setImageDrawable(
                        getDrawable(
                            AppConfig.iconsNormal[position]
                        )
                    )
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val position = tab?.position ?: 0
                tab?.customView?.apply {
                    val title = findViewById<TextView>(R.id.tab_text)
                    val icon = findViewById<ImageView>(R.id.tab_icon)
                    title.setTextColor(
                        getColor(
                            R.color.main_tab_color_normal
                        )
                    )
                    icon.setImageDrawable(
                        getDrawable(
                            AppConfig.iconsSelected[position]
                        )
                    )
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // The fields are mutable properties, so Kotlin can't smart-cast them after this check and
        // the !! operators are still needed.
        if (tabLayout != null && viewPager != null) {
            TabLayoutMediator(
                tabLayout!!,
                viewPager!!
            ) { tab, position ->

                val view = layoutInflater.inflate(R.layout.tab_view, null)
                view.apply {
                    val title = findViewById<TextView>(R.id.tab_text)
                    val icon = findViewById<ImageView>(R.id.tab_icon)
                    title.text = AppConfig.tabTitles[position]
                    // Each tab starts with its title and its iconsSelected drawable, and the
                    // listener above changes them as the selection moves.
                    icon.setImageDrawable(getDrawable(AppConfig.iconsSelected[position]))
                }
                tab.customView = view
            }.attach()
        }
    }

}
