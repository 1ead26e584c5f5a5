package com.example.obs.player.model

import androidx.databinding.BaseObservable

/**
 * The confirmation of a digital wallet withdrawal: what [withdraw] worked out, and the pay
 * password entered.
 */
class WithdrawalConfirmationModel(val withdraw: WithdrawModel) : BaseObservable() {
    private var payPassword: String = ""

    fun getPayPassword(): String = payPassword

    fun setPayPassword(password: String?) {
        payPassword = password.orEmpty()
        notifyChange()
    }

    fun getWalletAds(): String = withdraw.getWalletAds()

    fun formatIcon(): String = withdraw.formatIcon()

    fun formatName(): String = withdraw.formatName()

    fun formatRemark(): String = withdraw.formatRemark()

    fun expectedTypeTag(): String = withdraw.expectedTypeTag()

    fun getArriveDc(): String = withdraw.arriveDc

    fun getCode(): String = withdraw.currencyCode

    fun getFormatRate(): String = withdraw.formatRate

    fun getHint(): String = withdraw.hint

    fun isDescription(): Boolean = withdraw.currencyDescription.isNotEmpty()

    fun onFormatHandlingFee(): String = withdraw.formatHandlingFee

    /** The amount as entered. */
    fun onWithdrawCash(): String = withdraw.amountStr

    /** The unit it was entered in. */
    fun onWithdrawalCurrency(): String = withdraw.coinsOrCurrencyTag()

    /** What arrives, with its unit. */
    fun onActualCash(): String = "${withdraw.arriveDc} ${withdraw.currencyCode}"
}
