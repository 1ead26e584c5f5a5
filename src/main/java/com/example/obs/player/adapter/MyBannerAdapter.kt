/*
 * Supplies the banner widget with the item_banner_image layout and wraps each inflated view in a
 * BannerImageHolder.
 */
package com.example.obs.player.adapter

import android.view.View
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.example.obs.player.R
import com.example.obs.player.ui.widget.BannerImageHolder

class MyBannerAdapter : CBViewHolderCreator {
    constructor()
    override fun getLayoutId(): Int =R.layout.item_banner_image

    override fun createHolder(itemView: View): BannerImageHolder {
        return BannerImageHolder(itemView)
    }
}
