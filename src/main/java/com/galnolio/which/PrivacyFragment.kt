/*
 * Hosts a web fragment showing the privacy page inside this fragment's own layout container.
 */
package com.galnolio.which

import com.velratix.oubin.CommonWebFragment
import com.velratix.oubin.base.BaseFragment

/**
 * The privacy tab: the privacy policy page in a CommonWebFragment.
 */
class PrivacyFragment : BaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_privacy

    override fun initView() {
        val webFragment = CommonWebFragment()
        webFragment.setUrl(AppConfig.privacyUrl)
        // The child fragment manager ties the web fragment to this fragment's lifecycle and view.
        childFragmentManager.beginTransaction()
            .replace(R.id.privacy_container, webFragment)
            .commit()
    }

    override fun initData() {}
}
