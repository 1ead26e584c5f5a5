package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A recharge order just placed: its id and where to pay it. */
@Serializable
data class RechargeData(
    var orderId: String = "",
    var amount: String = "0",
    var payUrl: String = "",
) : java.io.Serializable
