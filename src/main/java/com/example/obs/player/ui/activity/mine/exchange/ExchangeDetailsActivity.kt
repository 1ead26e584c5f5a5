/*
 * Shows the details of one exchange order. It reads an order id from the launch intent, posts it
 * to a finance endpoint and binds the returned model to the layout. initView exposes the activity
 * to the layout and wires the back arrow, while initData loads the data and wires the copy button.
 */
package com.example.obs.player.ui.activity.mine.exchange

import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityExchangeDetailsBinding
import com.example.obs.player.model.ExchangeDetailModel
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.languageString

class ExchangeDetailsActivity : BasicActivity<ActivityExchangeDetailsBinding>(R.layout.activity_exchange_details) {
    private val orderId: Long by bundle()
    override fun initData() {
        if (orderId.toString().isEmpty()) {
            finish()
        }
        scope {
            val m =
                Post<ExchangeDetailModel>("/finance-service/player-account-change/playerReportIncomeType/get/daily") {

                    json("orderId" to orderId)
                }.await()
            // await suspends the coroutine until the request finishes, so the model is bound only
            // after a response arrives.
            binding.m = m

        }
        binding.copy.setOnClickListener {
            // Copies whatever the orderNum view shows at click time, which may be empty before the
            // model is bound.
            AppUtil.copyText(this, binding.orderNum.text.toString())
            toast(
                languageString("toast.copy.success")
            )
        }
    }

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener {
            finish()
        }
    }
}
