/*
 * Models one page of game records decoded with kotlinx.serialization, plus its paging counters.
 */
package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * No field here has a default, so input missing any of them fails to decode.
 */
@Serializable
data class GameConfigBean(
    val current: Int,
    val pages: Int,
    val records: List<Record>,
    val size: Int,
    val total: Int
) {
    /**
     * Every field has a default, so absent keys decode to empty text, zero or false.
     */
    @Serializable
    data class Record(
        val area: String = "",
        val gameId: Long = 0,
        val gameName: String = "",
        val gameUrl: String = "",
        val imgUrl: String = "",
        val multiplayer: Boolean = false,
        val showType: String = ""
    )
}
