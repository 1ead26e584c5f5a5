/*
 * Binds each game report row to item_game_report, showing total bets, the payout amount, a profit
 * figure and the platform name, and routes row taps by platform id. onConvert fills the binding
 * and attaches a GameReportClickListener built from the item and this adapter. onOrderClick picks
 * which order screen to open.
 */
package com.example.obs.player.adapter

import android.app.Activity
import android.content.Intent
import android.view.View
import com.example.obs.player.R
import com.example.obs.player.base.BaseBindingViewHolder
import com.example.obs.player.base.BaseQuickBindingAdapter
import com.example.obs.player.databinding.ItemGameReportBinding
import com.example.obs.player.model.GameReportData
import com.example.obs.player.ui.activity.mine.order.GameOrderActivity
import com.example.obs.player.ui.activity.mine.record.UserOrderHisActivity
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.toValidZero

class GameReportAdapter() :
    BaseQuickBindingAdapter<GameReportData.OrderReportDTO, ItemGameReportBinding>(
        R.layout.item_game_report
    ) {

    override fun onConvert(
        helper: BaseBindingViewHolder<ItemGameReportBinding>,
        item: GameReportData.OrderReportDTO,
        binding: ItemGameReportBinding
    ) {
        binding.textView01.text = item.totalBet.toString()
        binding.textView02.text = FormatUtils.formatMoney(Math.max(0.0, item.payMoney)).toValidZero()
        // Platform 0 shows profit alone, while any other platform shows profit plus payMoney, both
        // clamped at zero. For example, profit -30 with payMoney 50 shows 20 on platform 3 but 0
        // on platform 0.
        if (item.platformId.toInt() == 0){
            binding.textView03.text = FormatUtils.formatMoney(Math.max(0.0, item.profit.toDouble())).toValidZero()
        }else{
            binding.textView03.text = FormatUtils.formatMoney(Math.max(0.0, item.profit.toDouble() + item.payMoney)).toValidZero()
        }
        binding.platformName.text = item.platformName
        helper.itemView.setOnClickListener(GameReportClickListener(item, this))
    }

    /**
     * Platform 0 opens UserOrderHisActivity from the current top activity and does nothing when
     * there is none. Every other id, 1 and 2 included, opens GameOrderActivity with the id passed
     * as a string.
     */
    fun onOrderClick(item: GameReportData.OrderReportDTO, view: View) {
            if (1L == item.platformId) {
                GameOrderActivity.start(mContext, item.platformId.toString())
            } else if (2L == item.platformId) {
                GameOrderActivity.start(mContext, item.platformId.toString())
            } else if (0L == item.platformId) {
                val activity: Activity? = com.drake.engine.base.topActivity
                if (activity != null) {
                    activity.startActivity(
                        Intent(
                            activity,
                            UserOrderHisActivity::class.java
                        )
                    )
                }
            } else {
                GameOrderActivity.start(mContext, item.platformId.toString())
            }
    }

}
