package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A currency and its rate: how much of it one coin is worth. */
@Serializable
data class CheckRateData(
    var currencyCode: String = "",
    var currencySymbol: String = "",
    var name: String = "",
    var rate: Double = 0.0,
)
