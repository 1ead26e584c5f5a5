/*
 * Handles a tap on a game item like the region listener does, but sends the refresh event before
 * the chosen record is stored.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.brv.BindingAdapter
import com.drake.channel.sendTag
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LiveFilterGameData

/**
 * [直播過濾器]：點擊 遊戲
 */
internal class LiveFilterGameClickListener(private val that: LiveFilterDialog) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(onClick: BindingAdapter.BindingViewHolder, position: Int) {
        sendTag("過濾直播間刷新列表_事件") // 刷新直播列表事件
        // loadLiveFilters compares gameId against this record to mark the checked item on the next
        // load.
        AppConfig.liveCurrentGame = onClick.getModel<LiveFilterGameData.Record>()
        if (that.dialog?.isShowing == true) {
            sendTag("過濾直播間_事件") // 過濾直播間事件
            that.dismiss()
        }
    }
}
