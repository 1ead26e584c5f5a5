/*
 * Handles a tap on a region item: stores the chosen region globally, signals the live list to
 * refresh and, if the filter dialog is showing, signals the filter event and closes the dialog.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.brv.BindingAdapter
import com.drake.channel.sendTag
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LiveFilterAreaData
import com.example.obs.player.utils.Region

/**
 * [直播過濾器]：點擊 地區
 */
internal class LiveFilterAreaClickListener(private val that: LiveFilterDialog) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(onClick: BindingAdapter.BindingViewHolder, position: Int) {
        val item = onClick.getModel<LiveFilterAreaData>()
        // loadLiveFilters later marks the item whose code maps to this same region as checked.
        AppConfig.liveCurrentRegion = Region.getInstance(item.code)
        sendTag("過濾直播間刷新列表_事件") // 刷新直播列表事件
        if (that.dialog?.isShowing == true) {
            sendTag("過濾直播間_事件") // 過濾直播間事件
            that.dismiss()
        }
    }
}
