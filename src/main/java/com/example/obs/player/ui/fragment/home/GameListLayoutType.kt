/*
 * Chooses a game-area item's layout from its areaType only; the position is ignored.
 */
package com.example.obs.player.ui.fragment.home

import com.example.obs.player.R
import com.example.obs.player.model.GameListModel

/**
 * 游戏分区列表布局类型
 */
object GameListLayoutType : (GameListModel, Int) -> Int {

    /**
     * 调用方法，定制游戏分区列表布局类型
     *
     * @return 游戏分区列表布局类型
     */
    override operator fun invoke(model: GameListModel, i: Int): Int {
        // Exact match only: "l" gives the big layout, "m" the medium one, and any other value,
        // such as "L", gives item_game_list.
        return when (model.areaType) {
            "l" -> R.layout.item_game_list_big
            "m" -> R.layout.item_game_list_medium
            else -> R.layout.item_game_list
        }
    }
}
