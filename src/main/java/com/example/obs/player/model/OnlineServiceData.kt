package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The customer service page. */
@Serializable
data class OnlineServiceData(
    var customerUrl: String? = null,
)
