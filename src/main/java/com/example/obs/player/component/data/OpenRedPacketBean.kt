package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/** What opening a red packet gave: the amount won, "0" for nothing. */
@Serializable
data class OpenRedPacketBean(
    var amount: String = "0",
)
