package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.channel.sendEvent
import com.example.obs.player.adapter.RechargeAdapter04
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.toValidZero

/*
 * What the recharge forms (RechargeFragment01-03) share: the channel's amount in the currency
 * picked, its range, the merchant banks to transfer to, the amount an order is placed with.
 */

/** Amounts are entered in the currency [symbol]; one coin is worth [rate] of it. */
internal fun PayChannelData.inCurrency(symbol: String, rate: Double) {
    mCurrencySymbol = symbol
    isDigitCoin = true
    this.rate = rate
}

/** The channel's name, instructions, a coin's worth in [currencyCode] (as withdrawing shows it) and its bonus. */
internal fun PayChannelData.showInfo(name: TextView, instructions: TextView, ratio: TextView, reward: View, discount: TextView, currencyCode: String, currencyRate: Double) {
    name.text = this.name
    instructions.text = this.instructions
    ratio.text = FormatUtils.formatRate(currencyCode, currencyRate.toValidZero(scale = 8))
    reward.visibility = if (showDiscountIcon()) View.VISIBLE else View.GONE
    discount.text = marqueeDiscount()
}

/** Each edit of the field becomes [channel]'s amount, then [shown] runs. */
internal fun EditText.followAmount(channel: PayChannelData, shown: () -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            channel.inputAmount = s.toString()
            shown()
        }
    })
}

/** The coins the amount brings in [actual]; the range in [error], shown with [errorImage] while the amount is outside it. */
internal fun PayChannelData.showAmount(actual: TextView, error: TextView, errorImage: View) {
    val outside = inputAmount.isNotEmpty() && !insideRange()
    actual.text = receiveGold()
    error.text = rechargeRange()
    error.visibility = if (outside) View.VISIBLE else View.GONE
    errorImage.visibility = if (outside) View.VISIBLE else View.GONE
}

/** The recharge screen shows the channel's range of coins above the form. */
internal fun PayChannelData.sendRange() {
    sendEvent(arrayOf(minAmount.toString(), maxAmount.toString()), "range")
}

/** The channel's merchant banks in [list]; the id of the one tapped, at first of the first, goes to [pick]. */
internal fun PayChannelData.showBanks(list: RecyclerView, pick: (String) -> Unit) {
    val banks = RechargeAdapter04()
    list.layoutManager = LinearLayoutManager(list.context)
    list.adapter = banks
    banks.setmOnClickListener { pos -> pick(merchantBanks[pos].id.toString()) }
    banks.setNewData(merchantBanks.toMutableList())
    pick(merchantBanks.firstOrNull()?.id?.toString().orEmpty())
}

/** The amount in [field], now the channel's; null when it is empty or outside the range, which [showAmount] and [error] then tell. */
internal fun PayChannelData.amountToOrder(field: EditText, error: View, showAmount: () -> Unit): String? {
    val amount = field.text.toString().trim()
    inputAmount = amount
    if (amount.isEmpty() || !insideRange()) {
        showAmount()
        error.visibility = View.VISIBLE
        return null
    }
    return amount
}
