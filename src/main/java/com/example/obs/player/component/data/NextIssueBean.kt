package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/** The current and the next draw of a game. */
@Serializable
data class NextIssueBean(
    var currentIssue: String = "",
    var nextIssue: String = "",
    var currentTime: Long = 0,
    var nextTime: Long = 0,
)
