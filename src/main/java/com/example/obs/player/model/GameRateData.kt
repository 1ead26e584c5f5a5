package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A game platform's exchange rates with the wallet. */
@Serializable
data class GameRateData(
    var platformId: Long = 0,
    var platformName: String = "",
    var exchangeInRate: Double = 1.0,
    var exchangeOutRate: Double = 1.0,
)
