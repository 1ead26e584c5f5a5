/*
 * Fills the game selection dialog with the room's game id and the goods list, shows it, and toasts
 * the "game.not.supported" text.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.utils.GoodsListProvider

/**
 * 获取游戏列表并展示游戏选择弹窗，同时提示 "game.not.supported"。
 */
suspend fun LiveManager.loadSlotMachineGames(roomInfo: IntoRoomRefactor) {
    playerGameSelectDialog.setGameData(roomInfo.gameId, GoodsListProvider.getGoodsList())
    playerGameSelectDialog.show()
    showToast(languageString("game.not.supported"))
}
