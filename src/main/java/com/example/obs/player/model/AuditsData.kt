package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The withdrawal audit: the amounts that may and may not yet be withdrawn, and the audits. */
@Serializable
data class AuditsData(
    var withdrawalLimit: String = "0",
    var noWithdrawalLimit: String = "0",
    var res: List<Audit> = emptyList(),
) {
    @Serializable
    data class Audit(
        var orderId: String = "",
        var createTime: String = "",
        var amount: String = "0",
        var auditAmount: String = "0",
        var status: Int = 0,
    )
}
