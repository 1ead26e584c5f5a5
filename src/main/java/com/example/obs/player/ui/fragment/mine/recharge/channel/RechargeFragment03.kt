/*
 * Shows an online pay channel with amount tiles and an amount field, and places the deposit.
 * initView fills the views from the arguments, sets mChsBean and rechargeType, and ties the field
 * to showAmount. A tap on textView11 checks the amount and posts the deposit, with
 * RechargeBeanBlock building the body. It then opens the returned payment page and asks in
 * TipDialog7 whether the payment is done.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.Intent
import android.view.View
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.adapter.RechargeAdapter03
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRecharge3Binding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.widget.dialog.TipDialog7
import com.example.obs.player.utils.languageString

/**
 * Recharge through an online payment page (rechargeType 2 and 5): the player enters or picks an
 * amount, in the currency picked, and places the order; its payment page opens and the player
 * confirms when paid.
 */
class RechargeFragment03 : BasicFragment<FragmentRecharge3Binding>(R.layout.fragment_recharge3) {

    /**
     * Read from the arguments by property name, matching the keys that newInstance writes.
     */
    private val payChannel by bundle<PayChannelData>()
    private val currencyRate by bundle<Double>()
    private val currencyCode by bundle<String>()
    private val currencySymbol by bundle<String>()

    /** The channel the order goes to. */
    var mChsBean: PayChannelData? = null
    var rechargeType = ""

    override fun initView() {
        mChsBean = payChannel
        rechargeType = payChannel.rechargeType.toString()
        // inCurrency gets the picked symbol and rate before showInfo and the amount calls read the
        // channel.
        payChannel.inCurrency(currencySymbol, currencyRate)
        payChannel.showInfo(binding.textView01, binding.textView09, binding.tvConversionRation, binding.llRewardMoney, binding.textView12, currencyCode, currencyRate)
        val amounts = RechargeAdapter03("1", currencySymbol)
        binding.recyclerView.layoutManager = RechargeGridLayoutManager(requireActivity())
        binding.recyclerView.adapter = amounts
        // A tile tap writes its amount into the same field the player types in.
        amounts.setmOnClickListener { _, amount -> binding.editText.setText(amount) }
        // toMutableList gives the adapter its own copy of the channel's options.
        amounts.setNewData(payChannel.amountOptions.toMutableList())
        binding.editText.followAmount(payChannel, ::showAmount)
        binding.textView11.setOnClickListener(this)
        // Run once so the amount views match the field before any edit.
        showAmount()
    }

    override fun initData() = payChannel.sendRange()

    private fun showAmount() = payChannel.showAmount(binding.actualMoney, binding.errorMoneyShowText, binding.errorMoneyShowImage)

    override fun onClick(v: View) {
        // Only textView11 places an order; clicks from any other view end here.
        if (v != binding.textView11) return
        val amount = payChannel.amountToOrder(binding.editText, binding.errorMoneyShowText, ::showAmount) ?: return
        scopeDialog {
            // The body comes from RechargeBeanBlock, given the checked amount and this fragment.
            val order = postRecharge("/finance-service/transaction-order/v2/deposit", builder = RechargeBeanBlock(amount, this@RechargeFragment03))
            // An empty payUrl opens no page, yet the tip dialog below still shows.
            if (order.payUrl.isNotEmpty()) {
                startActivity(
                    Intent(requireContext(), WebViewActivity::class.java)
                        .putExtra("url", order.payUrl).putExtra("title", payChannel.name)
                )
            }
            // Its two buttons go to RechargeYesCancelListener with this fragment.
            TipDialog7(requireContext())
                .setTitle(languageString("pay.recharge.first.hint"))
                .setLeftBtText(languageString("pay.recharge.no"))
                .setRightBtText(languageString("pay.recharge.finish"))
                .setTipOnClickListener(RechargeYesCancelListener(this@RechargeFragment03))
                .show()
        }
    }

    companion object {
        fun newInstance(
            data: PayChannelData,
            bankCount: Int,
            currencyRate: Double,
            currencyCode: String,
            currencySymbol: String,
        ) = RechargeFragment03().withArguments(
            "payChannel" to data,
            "bankCount" to bankCount,
            "currencyRate" to currencyRate,
            "currencyCode" to currencyCode,
            "currencySymbol" to currencySymbol,
        )
    }
}
