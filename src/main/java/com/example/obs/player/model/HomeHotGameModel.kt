package com.example.obs.player.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A hot game of the home page; names by language simple name, showType how it opens. */
@Serializable
data class HomeHotGameModel(
    var gameId: String = "",
    var platformId: Long = 0,
    var nameJson: Map<String, String> = emptyMap(),
    var iconUrl: String = "",
    var showType: Int = 0,
) {
    /** The name in the app's language, set when the list is shown. */
    @Transient
    var displayName: String = ""
}
