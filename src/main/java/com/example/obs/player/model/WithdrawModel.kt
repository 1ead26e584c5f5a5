package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.toValidZero
import kotlinx.serialization.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A withdrawal to a digital wallet. The amount is entered in coins, or in the digital coin when
 * [change] is on; one coin is worth [currencyRate] of the digital coin. The channel's fee is
 * [feeValue] coins, or with [feeType] 1 that percent of the amount, at most [feeAmountMax]
 * coins; [sectionMin] and [sectionMax] bound the coins of one withdrawal. [balance] and
 * [canOutMoney] are in hundredths. The wallet used is [dcList] at [defaultIndex]. Handed to the
 * confirmation as Serializable.
 */
class WithdrawModel : BaseObservable(), java.io.Serializable {
    var balance: Long = 0
    var canOutMoney: Long = 0
    var canOutTimes: Int = 0
    var sectionMin: Double = 0.0
    var sectionMax: Double = 0.0
    var feeType: Int = 0
    var feeValue: Double = 0.0
    var feeAmountMax: Long = 0
    var rate: Double = 1.0
    var rateDescription: String = ""
    var hint: String = ""
    var fullHint: String = ""
    var withdrawChannelId: Long = 0
    var currencyDescription: String = ""
    var currencyCode: String = ""
    var currencySymbol: String = ""
    var currencyRate: Double = 0.0
    var change: Boolean = false
    var enterAmount: String = ""
    var dcList: MutableList<DigitalWalletData> = ArrayList()
    var blackIndex: Int = -1
    var defaultIndex: Int = -1

    /** Filled when the withdrawal is confirmed. */
    var arriveDc: String = ""
    var handlingFee: String = ""
    var formatHandlingFee: String = ""
    var formatRate: String = ""
    var amountStr: String = ""

    private fun wallet(): DigitalWalletData? = dcList.getOrNull(defaultIndex)

    /** The entered amount in coins. */
    private fun coins(): BigDecimal {
        val amount = enterAmount.toDecimal()
        if (!change) return amount
        if (currencyRate == 0.0) return BigDecimal.ZERO
        return amount.divide(BigDecimal.valueOf(currencyRate), 2, RoundingMode.HALF_DOWN)
    }

    /** The fee in coins. */
    private fun fee(): BigDecimal {
        val coins = coins()
        if (coins.signum() <= 0) return BigDecimal.ZERO
        val fee = if (feeType == 1) {
            coins.multiply(BigDecimal.valueOf(feeValue)).divide(BigDecimal(100), 2, RoundingMode.UP)
        } else {
            BigDecimal.valueOf(feeValue)
        }
        val max = BigDecimal.valueOf(feeAmountMax).divide(BigDecimal(100), 2, RoundingMode.DOWN)
        return if (feeType == 1 && max.signum() > 0) fee.min(max) else fee
    }

    /** The fee in coins, as text. */
    fun actualHandlingFee(): String = fee().toPlainString()

    fun onFormatHandlingFee(): String = fee().toValidZero()

    /** The digital coin that arrives: the coins less the fee, at the rate. */
    fun estimatedAccount(): String {
        val net = coins().subtract(fee())
        if (net.signum() <= 0) return "0"
        return net.multiply(BigDecimal.valueOf(currencyRate)).setScale(2, RoundingMode.DOWN).toPlainString()
    }

    fun formatEstimatedAccount(): String = "${estimatedAccount().toValidZero()} $currencyCode"

    /** "1 = rate CODE" */
    fun exchangeRate(): String = "1 = ${currencyRate.toValidZero(scale = 8)} $currencyCode"

    fun getGoldBalance(): String = FormatUtils.formatMoney(balance.toString()).toValidZero()

    fun formatCanOutMoney(): String = FormatUtils.formatMoney(canOutMoney.toString()).toValidZero()

    /** The balance in the digital coin. */
    fun formatCurrency(): String =
        FormatUtils.mul(FormatUtils.formatMoney(balance.toString()), currencyRate.toString(), 2).toValidZero() + " " + currencyCode

    fun formatInputAmountHint(): String =
        "${sectionMin.toValidZero()} - ${sectionMax.toValidZero()}"

    /** The unit the amount is entered in. */
    fun coinsOrCurrencyTag(): String = if (change) currencyCode else languageString("common.coin")

    /** The unit of the amount that arrives, the other one. */
    fun expectedTypeTag(): String = if (change) languageString("common.coin") else currencyCode

    /** What the withdrawal takes off the balance, or with [change] what arrives. */
    fun formatDeductOrArrive(): CharSequence =
        if (change) "${coins().toValidZero()} ${languageString("common.coin")}" else formatEstimatedAccount()

    fun typesOfWithdraw(): String = languageString(if (change) "withdraw.by.currency" else "withdraw.by.coin")

    fun typesOfWithdrawTag(): String = languageString(if (change) "withdraw.switch.coin" else "withdraw.switch.currency")

    fun bottomTip(): String = hint

    fun isDcList(): Boolean = dcList.isNotEmpty()

    fun getWalletAds(): String = wallet()?.walletAds.orEmpty()

    fun formatIcon(): String = wallet()?.walletTypeIcon.orEmpty()

    fun formatName(): String = wallet()?.walletTypeName.orEmpty()

    fun formatRemark(): String = wallet()?.remark?.takeIf { it.isNotEmpty() }?.let { "($it)" }.orEmpty()

    /** A bound digital wallet. */
    @Serializable
    class DigitalWalletData(
        var id: Long = 0,
        var walletAds: String = "",
        var walletTypeName: String = "",
        var walletTypeIcon: String = "",
        var remark: String = "",
        var defaulted: Boolean = false,
        var blacklist: Boolean = false,
    ) : java.io.Serializable
}
