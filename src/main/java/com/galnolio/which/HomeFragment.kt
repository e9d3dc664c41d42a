/*
 * Supplies only its layout to BaseFragment; both init hooks do nothing.
 */
package com.galnolio.which

import com.velratix.oubin.base.BaseFragment

/**
 * The home tab: the app's name and a line of text, all in its layout.
 */
class HomeFragment : BaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun initView() {}

    override fun initData() {}
}
