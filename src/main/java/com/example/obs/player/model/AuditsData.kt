package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The withdrawal audit: the amounts that may and may not yet be withdrawn, and the audits. */
@Serializable
data class AuditsData(
    var withdrawalLimit: String = "0",
    var noWithdrawalLimit: String = "0",
    var res: List<Audit> = emptyList(),
) {
    /** A deposit under audit: the betting it requires and done so far; status 1 when met. */
    @Serializable
    data class Audit(
        var depositAmount: String = "0",
        var auditAmount: String = "0",
        var finishAmount: String = "0",
        var status: Int = 0,
    )
}
