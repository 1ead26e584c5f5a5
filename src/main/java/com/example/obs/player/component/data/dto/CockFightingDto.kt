package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/** The current cockfight: its period, the two teams, its state text and whether bets are open. */
@Serializable
data class CockFightingDto(
    var issue: String = "",
    var leftTeamName: String = "",
    var rightTeamName: String = "",
    var status: Int = 0,
    var statusStr: String = "",
    var allowBetting: Boolean? = null,
    var videoWidth: Int = 0,
    var videoHeight: Int = 0,
)
