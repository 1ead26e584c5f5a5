/*
 * Reads the channel and its currency from the arguments and sets the amount field to show the
 * coins received and any range error. It lists the merchant banks, storing the tapped bank's id in
 * sysBankId. Submitting checks the amount and then the sender's bank details, and only after both
 * pass places the order in a loading dialog.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.view.View
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRecharge1Binding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.utils.languageString

/**
 * Recharge by bank card transfer (rechargeType 3): the player transfers to one of the channel's
 * merchant accounts and tells, with the order, the bank, card number and name the money comes from.
 */
class RechargeFragment01 : BasicFragment<FragmentRecharge1Binding>(R.layout.fragment_recharge1) {

    private val payChannel by bundle<PayChannelData>()
    private val currencyRate by bundle<Double>()
    private val currencySymbol by bundle<String>()

    /**
     * These are filled from the form at submit time. The order action is handed the fragment
     * itself.
     */
    var rechargeChannelNewId = 0L
    var sysBankId = ""
    var shownBankName = ""
    var depositCardNumber = ""
    var insideName = ""
    var insideRemake = ""

    override fun initView() {
        rechargeChannelNewId = payChannel.id
        // The amount is entered in currencySymbol at the rate passed in by newInstance.
        payChannel.inCurrency(currencySymbol, currencyRate)
        binding.editText.hint = languageString("pay.recharge.amount.hint")
        binding.btnSubmit.text = languageString("pay.recharge.now")
        // The first bank is picked from the start; with no merchant banks the id stays "".
        payChannel.showBanks(binding.recyclerView) { sysBankId = it }
        binding.editText.followAmount(payChannel) {
            binding.actualMoney.text = payChannel.receiveGold()
            // The range text shows only when an amount is entered and it lies outside the range.
            binding.errorMoneyShowText.text = if (payChannel.inputAmount.isEmpty() || payChannel.insideRange()) "" else payChannel.rechargeRange()
        }
        binding.btnSubmit.setOnClickListener(this)
    }

    override fun initData() = payChannel.sendRange()

    override fun onClick(v: View) {
        if (v != binding.btnSubmit) return
        val amount = binding.editText.text.toString().trim()
        // The amount is written to the channel before the range check, because insideRange tests
        // the channel's own amount.
        payChannel.inputAmount = amount
        shownBankName = binding.etBankName.text.toString().trim()
        depositCardNumber = binding.etCardNumber.text.toString().trim()
        insideName = binding.etName.text.toString().trim()
        insideRemake = binding.etRemark.text.toString().trim()
        // The checks run in order. Example: an empty amount with empty bank fields shows only the
        // range text and no toast, and the bank details are checked only once the amount is valid.
        when {
            amount.isEmpty() || !payChannel.insideRange() -> binding.errorMoneyShowText.text = payChannel.rechargeRange()
            shownBankName.isEmpty() || depositCardNumber.isEmpty() || insideName.isEmpty() ->
                toast(languageString("pay.bank.info.empty"))
            else -> scopeDialog {
                with(AddRechargeOrderNewAction(this@RechargeFragment01, amount, payChannel.rechargeType.toString(), sysBankId)) {
                    addRechargeOrderNew()
                }
            }
        }
    }

    companion object {
        /**
         * The argument keys match the bundle delegates above.
         */
        fun newInstance(
            data: PayChannelData,
            currencyRate: Double,
            currencyCode: String,
            currencySymbol: String,
        ) = RechargeFragment01().withArguments(
            "payChannel" to data,
            "currencyRate" to currencyRate,
            "currencyCode" to currencyCode,
            "currencySymbol" to currencySymbol,
        )
    }
}
