package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * What a withdrawal may take now, in hundredths: the balance, the amount free of audit
 * (canOutMoney), the withdrawals left today and the bounds of one withdrawal.
 */
@Serializable
data class WithdrawConfigData(
    var balance: Long = 0,
    var canOutMoney: Long = 0,
    var canOutTimes: Int = 0,
    var minAmount: Long = 0,
    var maxAmount: Long = 0,
)
