/*
 * Shows a web page inside a child CommonWebFragment, with a progress bar laid over it for a fixed
 * time. initView creates the web fragment, gives it AppConfig.updateInfoAltUrl and places it in
 * R.id.framelayout through the child fragment manager. initData shows the bar and schedules its
 * hiding.
 */
package com.galnolio.which

import android.view.View
import android.widget.ProgressBar
import com.blankj.utilcode.util.ThreadUtils
import com.velratix.oubin.CommonWebFragment
import com.velratix.oubin.base.BaseFragment

class TwoPhotoFragment : BaseFragment(){
    private var webFragment: CommonWebFragment? = null
    /**
     * Other classes can read it, but only this fragment assigns it, in initData.
     */
    var progressBar: ProgressBar? = null
        private set
    override fun getLayoutId(): Int {
        return R.layout.fragment_two_photo
    }

    override fun initData() {
        progressBar = findViewById(R.id.pb)
        progressBar?.visibility = View.VISIBLE
        // The bar is hidden after 5000 ms on the UI thread, whatever the page's load state is.
        ThreadUtils.runOnUiThreadDelayed({
            progressBar?.visibility = View.GONE
        }, 5000L)

    }

    override fun initView() {
        webFragment = CommonWebFragment()
        webFragment?.setUrl(AppConfig.updateInfoAltUrl)
        childFragmentManager.beginTransaction().apply {
            replace(R.id.framelayout, webFragment!!)
            commit()
        }
        childFragmentManager.beginTransaction().apply {
            replace(R.id.framelayout,webFragment!!)
            commit()
        }

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

}
