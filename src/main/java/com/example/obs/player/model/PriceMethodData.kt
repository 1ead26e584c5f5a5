package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * The currency amounts are priced in: "GOLD" is the platform's coins; any other code converts
 * coins at [rate] and shows [currencySymbol].
 */
@Serializable
data class PriceMethodData(
    var code: String = "GOLD",
    var codeName: String = "",
    var rate: Double = 1.0,
    var currencySymbol: String = "",
)
