package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A game's detail: showType says how it opens. */
@Serializable
data class GameInfoData(
    var gameId: String = "",
    var gameName: String = "",
    var showType: Int = 0,
)
