/*
 * Loads the level-one menus from the server and the locally stored game history, binds each to its
 * list, and shows the empty state when no menus come back.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.statelayout.StateLayout
import com.example.obs.player.constant.getUserDatabase
import com.example.obs.player.model.GameMenuModel
import kotlinx.coroutines.CoroutineScope

/**
 * 加载游戏页的一级菜单列表和游戏历史列表。
 */
 suspend fun GameFragment.loadGameMenus(scope: CoroutineScope, stateLayout: StateLayout) {
    val menus = scope.Post<List<GameMenuModel>>("/game-service/game/level-one-menu/get").await()

    // 游戏历史（本地持久化）
    binding.rvGameHistory.models = getUserDatabase()
        .gameHistoryDao()
        .queryAwait()

    // History is bound before this check, so it is shown even when the menu list is empty.
    if (menus.isEmpty()) {
        stateLayout.showEmpty()
    } else {
        binding.rvMenu.models = menus
        // Runs after the new models are set, so the selection applies to this menu list.
        binding.rvMenu.bindingAdapter.setChecked(checkedMenuIndex, true)
    }
}
