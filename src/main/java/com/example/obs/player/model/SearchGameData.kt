package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A game found by name. */
@Serializable
data class SearchGameData(
    var gameId: String = "",
    var platformId: Long = 0,
    var name: String = "",
    var gameName: String = "",
    var categoryName: String = "",
    var nameJson: Map<String, String> = emptyMap(),
    var imgUrl: String = "",
    var showType: Int = 0,
)
