/*
 * Gives subclasses ready-made image pages. Each holder is a new ImageView that fills the banner
 * and crops its picture to cover it, and binding is left to onBindView.
 */
package com.galnolio.which.play

import android.view.ViewGroup
import android.widget.ImageView
import com.youth.banner.adapter.BannerAdapter

/**
 * A banner adapter whose pages are full-size images; subclasses bind each item in onBindView.
 */
abstract class BaseBannerAdapter<T>(data: List<T>) : BannerAdapter<T, BannerViewHolder>(data) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // CENTER_CROP scales the image until both sides cover the page, then trims the overflow
        // evenly.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)
    }
}
