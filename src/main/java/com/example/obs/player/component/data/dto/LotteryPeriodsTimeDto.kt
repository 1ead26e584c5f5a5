package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/**
 * The draw periods of a game: the period open for bets, the last drawn one with its numbers, and
 * the seconds left until betting closes.
 */
@Serializable
data class LotteryPeriodsTimeDto(
    var gameId: String = "",
    var currentPeriods: String = "",
    var lastPeriods: String = "",
    var lastWinNumber: String = "",
    var closeTime: Long = 0,
    var nowTime: Long = 0,
)
