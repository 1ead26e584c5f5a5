/*
 * Binds a HomeBannerModel to one banner page: initView finds the image view, and updateUI, which
 * needs that view found first, loads the banner's imageUrl into it with Glide.
 */
package com.example.obs.player.ui.widget

import android.view.View
import android.widget.ImageView
import com.bigkoo.convenientbanner.holder.Holder
import com.bumptech.glide.Glide
import com.example.obs.player.R
import com.example.obs.player.model.HomeBannerModel

/** A page of the home banner: the banner's image. */
class BannerImageHolder(itemView: View) : Holder<HomeBannerModel>(itemView) {
    private lateinit var imageView: ImageView

    override fun initView(itemView: View) {
        imageView = itemView.findViewById(R.id.iv)
    }

    override fun updateUI(data: HomeBannerModel) {
        Glide.with(imageView).load(data.imageUrl).into(imageView)
    }
}
