package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/** The last draw of a room game: its period and the numbers drawn. */
@Serializable
data class LiveLotteryHisNewDto(
    var gameId: String = "",
    var issue: String = "",
    var winNumber: String = "",
    var openTime: String = "",
)
