/*
 * Template for the app's fragments: subclasses supply a layout id and two setup hooks, and the
 * base class wires them into the fragment's view lifecycle.
 */
package com.velratix.oubin.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * A fragment whose view is inflated from [getLayoutId]. Once the view exists, [initView] runs,
 * then [initData].
 */
abstract class BaseFragment : Fragment() {
    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initData()

    /** Looks the id up in this fragment's view; null before the view exists. */
    fun <T : View> findViewById(id: Int): T? = view?.findViewById(id)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first so views are configured before initData loads into them; both run
        // again whenever the view is recreated.
        initView()
        initData()
    }
}
