/*
 * Shows a result string as five digit images and attaches a "see more" handler that opens the game
 * history screen. convert maps each of the first five characters through LotteryUtil.toRealNumber
 * to an index into GoodsHisAdapter.SSC_RES_ID. The tv_see_more view gets a TextViewClickListener
 * built around it. The static onTextViewClick builds the history intent and starts it.
 */
package com.example.obs.player.adapter.player

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.putExtras
import com.example.obs.player.R
import com.example.obs.player.adapter.GoodsHisAdapter
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.utils.LotteryUtil

class YnyfcNumberAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(
        R.layout.item_lottery_ynyfc_number,
        mutableListOf()
    ) {
    override fun convert(helper: BaseViewHolder, item: String) {
        val numbers = item.toCharArray()
        // Items shorter than five characters skip every digit background, so a recycled row keeps
        // the previous row's images, and characters past the fifth are ignored; "12345" sets
        // tv_num1 from '1' through tv_num5 from '5'.
        if (numbers.size >= 5) {
            helper.getView<TextView>(R.id.tv_num1).setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(numbers[0].toString())])
            helper.getView<TextView>(R.id.tv_num2).setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(numbers[1].toString())])
            helper.getView<TextView>(R.id.tv_num3).setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(numbers[2].toString())])
            helper.getView<TextView>(R.id.tv_num4).setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(numbers[3].toString())])
            helper.getView<TextView>(R.id.tv_num5).setBackgroundResource(GoodsHisAdapter.SSC_RES_ID[LotteryUtil.toRealNumber(numbers[4].toString())])
        }

        val tvMore = helper.getView<TextView>(R.id.tv_see_more)
        // Each bind attaches a new listener, which replaces the one set for the row this view
        // showed before.
        tvMore.setOnClickListener(TextViewClickListener(tvMore))
    }

    companion object {
        @JvmStatic
        fun onTextViewClick(tvMore: TextView, view: View) {
            val context = tvMore.context
            // The extras are fixed, so every click opens the same game id with defaultType 12,
            // whichever row was clicked.
            val params = arrayOf<Pair<String, Any?>>("gameId" to "180204113800038", "defaultType" to 12)
            val intent = Intent(context, GameHistoryActivity::class.java)
            if (params.isNotEmpty()) {
                intent.putExtras(*params)
            }
            // Starting from a non-Activity context needs a new task
            if (context !is Activity) {
                intent.newTask()
            }
            context.startActivity(intent)
        }
    }
}
