package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/** The member's wallet: the balance in hundredths of a coin. */
@Serializable
data class MemberWalletsDto(
    var balance: String = "0",
)
