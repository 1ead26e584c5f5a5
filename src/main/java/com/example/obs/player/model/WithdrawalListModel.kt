package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/** The withdrawal channels of the merchant and its announcement. */
class WithdrawalListModel : BaseObservable() {
    var announcementModel: AnnouncementModel = AnnouncementModel()
    val withdrawChannel: MutableList<WithdrawChannel> = ArrayList()

    fun isDescription(): Boolean = announcementModel.description.isNotEmpty()

    /**
     * A way to withdraw: withdrawType 1 to a bank card, 2 to a digital wallet. Amounts in
     * hundredths; feeType 1 takes feeValue percent (at most feeAmountMax), else feeValue.
     */
    @Serializable
    data class WithdrawChannel(
        var id: Long = 0,
        var showName: String = "",
        var icon: String = "",
        var description: String = "",
        var withdrawType: Int = 0,
        var feeType: Int = 0,
        var feeValue: Long = 0,
        var feeAmountMax: Long = 0,
        var sectionMin: Long = 0,
        var sectionMax: Long = 0,
        var rate: Double = 1.0,
        var rateDescription: String = "",
        var currencyDescription: String = "",
        var hint: String = "",
        var fullHint: String = "",
    ) : java.io.Serializable {
        fun isBankNumber(): Boolean = withdrawType == 1
    }
}
