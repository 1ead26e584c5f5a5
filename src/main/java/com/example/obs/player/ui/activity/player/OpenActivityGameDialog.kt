package com.example.obs.player.ui.activity.player

import com.example.obs.player.model.toastResource
import com.example.obs.player.ui.activity.live.ActivityEntity

/**
 * Looks up the hover button's game in the goods list. It opens that game's dialog when the game
 * can be shown; otherwise it toasts and shows the game picker instead.
 */
private suspend fun PlayerVideoSlideActivity.openActivityGameDialog(entity: ActivityEntity) {
    val allGameList = com.example.obs.player.utils.GoodsListProvider.getGoodsList()
    val selectedGame =
        allGameList.find { it.gameId == entity.hoverButton.gameId }
    // The picker is used when the game is not in the list, or when it is an H5 game with an empty
    // URL.
    if (selectedGame == null || (entity.hoverButton.gameId in com.example.obs.player.constant.AppConfig.H5_GAME && selectedGame.gameUrl.isEmpty())) {
        toastResource("game.not.supported")
        mLiveProxy.liveManager.showSelectGameDialog()
    } else {
        mLiveProxy.liveManager.showGameDialog(entity.hoverButton.gameId)
    }
}
