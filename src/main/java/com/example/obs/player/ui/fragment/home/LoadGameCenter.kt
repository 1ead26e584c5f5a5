/*
 * Fetches the game list for the fragment's categoryId with the VERSION_CACHE flag, then adds the
 * processed list to the refresh layout.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.model.GameListModel
import kotlinx.coroutines.CoroutineScope

/**
 * 下拉刷新时的"游戏内容"分页加载实现（VersionCache）。
 */
 suspend fun GameFragment.loadGameCenter(scope: CoroutineScope, layout: PageRefreshLayout) {
    val list = scope.Post<MutableList<GameListModel>>("/game-service/game/game-center/get", HttpFlags.VERSION_CACHE) {
        param("levelOneId", categoryId)
    }.await()

    // Reached only after await returns, so a failed request adds nothing to the layout.
    layout.addData(GameListModel.process(list))
}
