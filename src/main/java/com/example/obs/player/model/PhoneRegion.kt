package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A calling code with its country, as the server lists them. */
@Serializable
data class PhoneRegion(
    var areaNumber: String = "",
    var areaName: String? = null,
) {
    /** The country's name, "" when the server sent none. */
    fun safeAreaName(): String = areaName.orEmpty()
}
