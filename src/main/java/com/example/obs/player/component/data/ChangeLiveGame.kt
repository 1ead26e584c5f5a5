package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/** The game an anchor's room plays now. */
@Serializable
data class ChangeLiveGame(
    var anchorId: String = "",
    var gameId: String = "",
    var gameName: String = "",
)
