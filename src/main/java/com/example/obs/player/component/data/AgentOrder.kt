package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/** An order id the finance service hands out for an agent recharge. */
@Serializable
data class AgentOrder(
    var orderId: String = "",
)
