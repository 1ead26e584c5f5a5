package com.example.obs.player.component.player.live

import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.toast
import com.example.obs.player.utils.GoodsListProvider
import com.example.obs.player.component.data.getIssueCurrentNextAsync
import com.drake.net.exception.ResponseException
import kotlinx.coroutines.coroutineScope

internal suspend fun LiveManager.checkRoomGame() {
	val goodsList = GoodsListProvider.getGoodsList()
	var isShowGame = false
	// Any goods entry with the room's gameId means the game can be shown.
	for (goodsEntity in goodsList) {
		if (roomInfoNew!!.gameId == goodsEntity.gameId) {
			isShowGame = true
			break
		}
	}
	// A time of zero or less shows the closing toast instead of the dialog.
	if (isShowGame){
		//判断当前拉流房间内显示游戏单是否允许播放
		if (liveGameBean!!.time > 0){
			showGameDialog(roomInfoNew!!.gameId)
		}else{
			toast(languageString("live.room.toast.game.closing"))
		}
	} else {
		// The room info is captured here and used by the launched block
		val roomInfo = roomInfoNew
		// A null room info skips both the dialog and the toast.
		if (roomInfo != null) {
			activity.scopeNetLife {
				playerGameSelectDialog.setGameData(roomInfo.gameId, GoodsListProvider.getGoodsList())
				playerGameSelectDialog.show()
				showToast(languageString("game.not.supported"))
			}
		}
	}
}

/** The room's game button: reads how long the room game still takes bets (a game without periods always does), then opens it. */
suspend fun LiveManager.openRoomGame() {
	val bean = liveGameBean ?: return
	bean.time = try {
		val issue = coroutineScope { getIssueCurrentNextAsync(bean.gameId).await() }
		if (issue.nextTime > 0) (issue.nextTime - issue.currentTime) / 1000 else Long.MAX_VALUE
	} catch (e: ResponseException) {
		Long.MAX_VALUE
	}
	checkRoomGame()
}
