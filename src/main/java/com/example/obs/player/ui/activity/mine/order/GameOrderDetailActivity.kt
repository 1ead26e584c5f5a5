/*
 * Shows the details of one game bet order and lets the user copy its order number. The companion
 * start method stores the order in the intent under the key "bean", and initView reads that same
 * key back to fill the views, so the two keys must stay identical.
 */
package com.example.obs.player.ui.activity.mine.order

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.withParams
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityGameOrderDetailBinding
import com.example.obs.player.model.GameOrderData
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.BZUtil
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero
import kotlin.jvm.JvmStatic
import kotlin.math.max

/**
 *@description 游戏订单详情
 */
class GameOrderDetailActivity : BasicActivity<ActivityGameOrderDetailBinding>(R.layout.activity_game_order_detail) {

    companion object {
        @JvmStatic
        fun start(context: Context?, item: GameOrderData.OrderList.OrderListDTO?) {
            // When the context is null, nothing is started.
            if (context != null) {
                val params = arrayOf<Pair<String, Any?>>("bean" to item)
                val intent = Intent(context, GameOrderDetailActivity::class.java)
                if (params.isNotEmpty()) intent.withParams(*params)
                // Starting from a non-activity context needs a new task
                if (context !is Activity) intent.newTask()
                context.startActivity(intent)
            }
        }
    }

    override fun initView() {
        (intent.getSerializableExtra("bean") as GameOrderData.OrderList.OrderListDTO?)?.let {
            binding.tvGameName.text = it.platformName
            // Any status other than 0, 1, -8 or -9 leaves tvRoom with its layout text.
            when (it.orderStatus) {
                0 -> {
                    binding.tvRoom.text = languageString("other.error.contact.service")
                }
                1 -> {
                    binding.tvRoom.text = languageString("common.done")
                }
                -8, -9 -> {
                    binding.tvRoom.text = languageString("toast.cancel")
                }
            }
            binding.tvChair.text = it.gameName
            binding.tvTime.text = it.betTime
            // Negative bet amounts are shown as zero.
            binding.tvAmount.text = FormatUtils.formatMoney(max(0.0, it.bet)).toValidZero()
            // The returned amount is profit plus bet, floored at zero before formatting. For
            // example, a bet of 10 with profit -4 shows 6, while a profit of -15 gives -5, which
            // shows 0.
            binding.tvWinning.text = (it.profit + it.bet).let { amount ->
                BZUtil.getMinusMoney(FormatUtils.formatMoney(max(0.0, amount)).toValidZero())
            }
            binding.tvOrderNumber.text = it.orderId
            // The listener captures this order, so the copied text is the same orderId shown
            // above.
            binding.btnCopy.setOnClickListener { _ ->
                AppUtil.copyText(this, it.orderId)
                toast(languageString("toast.copy.success"))
            }
        }
    }

    override fun initData() {

    }

}
