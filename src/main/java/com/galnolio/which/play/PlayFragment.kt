/*
 * Shows an auto-looping banner of three images above six tappable views, and tapping view N opens
 * PlayDetailActivity with the number N. The binding is inflated in onCreateView and must exist
 * before onActivityCreated wires the banner and click listeners, which matches the order the
 * fragment lifecycle calls them in. BannerAdapter hands each image resource id straight to the
 * page's image view.
 */
package com.galnolio.which.play

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.galnolio.which.R
import com.galnolio.which.binding.FragmentPlayBinding
import com.youth.banner.indicator.CircleIndicator

/**
 * A simple [Fragment] subclass.
 */
class PlayFragment : Fragment() {

  /**
   * Set in onCreateView; because it is lateinit, reading it before then throws.
   */
  lateinit var binding: FragmentPlayBinding

  private fun onBannerClick(data: Any?, position: Int) {
    // Banner clicks are ignored.
  }

  /**
   * Each of the six handlers passes its own fixed number, 1 to 6, which PlayDetailActivity maps to
   * a matching image; the clicked view itself is not used.
   */
  private fun onPlayOneClick(view: View) {
    PlayDetailActivity.start(requireContext(), 1)
  }

  private fun onPlayTwoClick(view: View) {
    PlayDetailActivity.start(requireContext(), 2)
  }

  private fun onPlayThreeClick(view: View) {
    PlayDetailActivity.start(requireContext(), 3)
  }

  private fun onPlayFourClick(view: View) {
    PlayDetailActivity.start(requireContext(), 4)
  }

  private fun onPlayFiveClick(view: View) {
    PlayDetailActivity.start(requireContext(), 5)
  }

  private fun onPlaySixClick(view: View) {
    PlayDetailActivity.start(requireContext(), 6)
  }

  /**
   * Gives the banner three mipmap ids, a circle indicator with white as the selected colour, and
   * auto-looping, then starts it; clicks reach onBannerClick, which does nothing.
   */
  private fun setupBanner() {
    val data = listOf(R.mipmap.banner1, R.mipmap.banner2, R.mipmap.banner3)
    binding.banner.apply {
      adapter = BannerAdapter(data)
      isAutoLoop(true)
      setIndicator(CircleIndicator(context))
      setScrollBarFadeDuration(1000)
      setIndicatorSelectedColor(Color.WHITE)
      setOnBannerListener { data, position -> onBannerClick(data, position) }
      start()
    }
  }

  /**
   * Runs after onCreateView, so binding is already inflated when the banner and listeners are
   * attached.
   */
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    setupBanner()
    binding.viewV1.setOnClickListener(this::onPlayOneClick)
    binding.viewV2.setOnClickListener(this::onPlayTwoClick)
    binding.viewV3.setOnClickListener(this::onPlayThreeClick)
    binding.viewV4.setOnClickListener(this::onPlayFourClick)
    binding.viewV5.setOnClickListener(this::onPlayFiveClick)
    binding.viewV6.setOnClickListener(this::onPlaySixClick)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Inflates with the fragment's own layoutInflater and no parent, so the container argument is
    // not used here.
    binding = FragmentPlayBinding.inflate(layoutInflater)
    return binding.root
  }

  /**
   * Items are drawable resource ids; bindData sets each one as the page image and ignores position
   * and page size.
   */
  class BannerAdapter(data: List<Int>) :
    BaseBannerAdapter<Int>(data) {

    fun bindData(holder: BannerViewHolder, data: Int, position: Int, pageSize: Int) {
      holder.bannerImage.setImageResource(data)
    }

    override fun onBindView(holder: BannerViewHolder, data: Int, position: Int, size: Int) {
      bindData(holder, data, position, size)
    }

  }
}
