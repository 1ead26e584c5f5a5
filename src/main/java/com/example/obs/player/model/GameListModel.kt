package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * A game of the game center, or an area of them: areaType "l" shows its games big, "m" medium,
 * anything else in the plain grid. Names by language simple name.
 */
@Serializable
data class GameListModel(
    var gameId: String = "",
    var platformId: Long = 0,
    var nameJson: Map<String, String> = emptyMap(),
    var imgUrl: String = "",
    var showType: Int = 0,
    var areaType: String? = null,
    var gameList: List<GameListModel> = emptyList(),
) {
    companion object {
        /** The games of every area in order, each taking its area's layout. */
        @JvmStatic
        fun process(list: List<GameListModel>): List<GameListModel> = list.flatMap { area ->
            if (area.gameList.isEmpty()) listOf(area)
            else area.gameList.map { it.copy(areaType = it.areaType ?: area.areaType) }
        }
    }
}
