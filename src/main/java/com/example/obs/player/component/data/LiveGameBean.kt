package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/** The game a room shows, as handed to the room screen. */
@Serializable
data class LiveGameBean(
    var gameId: String = "",
    var gameName: String = "",
    var gameIcon: String = "",
    /** Seconds left to bet in the current period. */
    var time: Long = 0,
)
