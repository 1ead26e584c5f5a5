package com.example.obs.player.component.data.dto

import com.example.obs.player.utils.GameIconUtils
import kotlinx.serialization.Serializable

/** A page of a game's draw history. */
@Serializable
data class GoodsHisDto(
    var total: Int = 0,
    var pages: Int = 0,
    var records: List<Record> = emptyList(),
) {
    /** One draw: its period and the numbers (comma-separated); showType picks the number layout. */
    @Serializable
    data class Record(
        var gameId: String = "",
        var gameName: String = "",
        var issue: String = "",
        var winNumber: String = "",
        var showType: Int = 0,
    ) {
        /** The blackjack hands of [winNumber] as card icons. */
        fun getBlackJackIcons(): CharSequence = GameIconUtils.getBlackJack(winNumber, false)
    }
}
