package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The notice shown over the recharge channels. */
@Serializable
data class RechargeNotice(
    var content: String = "",
)
