package com.galnolio.which.play

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/**
 * One banner page: a single image.
 */
class BannerViewHolder(val bannerImage: ImageView) : RecyclerView.ViewHolder(bannerImage)
