/*
 * Serializable record of one game's latest issue, delay flag and winning number.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding omit any field.
 */
@Serializable
data class LatestResults(
    var gameId: Long = 0L,
    var issue: String = "",
    var delayed: Boolean = false,
    var winNumber: String = ""
)
