package com.example.obs.player.model

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BaseObservable
import com.bumptech.glide.Glide
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.toValidZero
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A recharge channel. rechargeType picks its form (bank transfer with merchantBanks, QR code,
 * agent, digital coin). Amounts are entered in coins, or in the currency (for a digital coin channel
 * that coin) when [isDigitCoin] is on: one coin is worth [rate] of it, the currency's rate as
 * withdrawing reads it. [minAmount] and [maxAmount] bound the coins of a recharge; [discount] is
 * the bonus in percent, up to [maxReward] coins.
 */
@Serializable
class PayChannelData(
    var id: Long = 0,
    var name: String = "",
    var rechargeType: Int = 0,
    var description: String = "",
    var descContent: String = "",
    var instructions: String = "",
    var qrCodeUrl: String = "",
    var digitalWalletAddress: String = "",
    var digitType: String = "",
    var coinUnitIconUrl: String = "",
    var inputable: Boolean = true,
    var rate: Double = 1.0,
    var minAmount: Long = 0,
    var maxAmount: Long = 0,
    var discount: Double = 0.0,
    var maxReward: Long = 0,
    var amountOptions: List<String> = emptyList(),
    var merchantBanks: List<MerchantBank> = emptyList(),
    var descPopupContent: String = "",
    var rechargeAgents: List<RechargeAgent> = emptyList(),
    var checked: Boolean = false,
) : BaseObservable(), java.io.Serializable {

    @Transient
    var inputAmount: String = ""

    /** Whether amounts are entered in the digital coin instead of in coins. */
    @Transient
    var isDigitCoin: Boolean = false

    @Transient
    var mCurrencySymbol: String = ""

    @set:JvmName("setIsChecked")
    var isChecked: Boolean
        get() = checked
        set(value) {
            checked = value
        }

    private fun rateDecimal() = BigDecimal.valueOf(rate)

    /** The entered amount in coins. */
    private fun coins(): BigDecimal {
        val amount = inputAmount.toDecimal()
        if (!isDigitCoin) return amount
        return if (rate == 0.0) BigDecimal.ZERO else amount.divide(rateDecimal(), 2, RoundingMode.DOWN)
    }

    /** The entered amount in the digital coin. */
    fun digitCoinAmount(): String {
        val amount = inputAmount.toDecimal()
        if (isDigitCoin) return amount.toPlainString()
        return amount.multiply(rateDecimal()).setScale(2, RoundingMode.UP).toPlainString()
    }

    /** The most that may be entered, in the unit entered. */
    fun enterMaxValue(): String {
        val max = BigDecimal.valueOf(maxAmount)
        return if (isDigitCoin) max.multiply(rateDecimal()).setScale(2, RoundingMode.DOWN).toPlainString() else max.toPlainString()
    }

    /** True when the entered amount lies within the channel's range. */
    fun insideRange(): Boolean {
        val coins = coins()
        return coins.signum() > 0 && coins >= BigDecimal.valueOf(minAmount) && coins <= BigDecimal.valueOf(maxAmount)
    }

    /** The preset amounts, in the unit entered. */
    fun payAmountOption(): List<AmountOption> = amountOptions.map {
        val coins = it.toDecimal()
        AmountOption(if (isDigitCoin) coins.multiply(rateDecimal()).setScale(2, RoundingMode.UP).toPlainString() else coins.toPlainString())
    }

    fun rechargeRange(): String = "$mCurrencySymbol$minAmount - $mCurrencySymbol$maxAmount"

    fun rechargeRate(): String = FormatUtils.formatRate(digitType.ifEmpty { mCurrencySymbol }, rate.toValidZero(scale = 8))

    fun equivalence(): String = if (isDigitCoin) mCurrencySymbol else digitType

    /** The entered amount in the other unit. */
    fun equivalenceAmount(): String = if (isDigitCoin) coins().toValidZero() else digitCoinAmount().toValidZero()

    /** The coins received, bonus included. */
    fun receiveGold(): String {
        val coins = coins()
        val reward = coins.multiply(BigDecimal.valueOf(discount)).divide(BigDecimal(100), 2, RoundingMode.DOWN)
            .min(BigDecimal.valueOf(maxReward))
        return coins.add(reward).toValidZero()
    }

    fun maxRewardAmount(): String = maxReward.toString()

    fun showDiscountIcon(): Boolean = discount > 0

    fun discountContent(): String = "+${discount.toValidZero()}%"

    fun marqueeDiscount(): String =
        if (discount > 0) languageString("recharge.discount.format", discount.toValidZero(), maxReward.toString()) else ""

    fun digitTypeAddress(): String = "$digitType ${languageString("recharge.wallet.address")}"

    /** Shows the digital coin's icon in the view. */
    fun coinUnitIcon(view: View) {
        if (view is ImageView && coinUnitIconUrl.isNotEmpty()) Glide.with(view).load(coinUnitIconUrl).into(view)
    }

    /** A preset amount of the form. */
    class AmountOption(var amount: String, var checked: Boolean = false) : BaseObservable() {
        /** Shows the amount on the option's view. */
        fun amount(view: View) {
            if (view is TextView) view.text = amount
        }
    }

    /** A bank account to transfer to. */
    @Serializable
    class MerchantBank(
        var id: Long = 0,
        var bankName: String = "",
        var cardNumber: String = "",
        var recipientName: String = "",
        var ifsc: String = "",
        var cardBranch: String = "",
    ) : java.io.Serializable {
        private fun shown(value: String) = value.ifEmpty { "-" }
        fun getShownBankName() = shown(bankName)
        fun getShownCardNumber() = shown(cardNumber)
        fun getShownRecipientName() = shown(recipientName)
        fun getShownIfsc() = shown(ifsc)
        fun getShownCardBranch() = shown(cardBranch)
    }

    /** An agent who recharges for the player, with the ways to contact them. */
    @Serializable
    class RechargeAgent(var name: String, var id: Long, var contacts: List<RechargeContact>) : java.io.Serializable

    /** A way to contact an agent: its name, icon, kind and the link that opens it. */
    @Serializable
    class RechargeContact(var name: String, var iconUrl: String, var type: String, var url: String) : java.io.Serializable
}
