/*
 * Builds the game selection dialog for a LiveManager and sends a tapped game either to
 * GameCenterActivity or to the manager's per-game dialog. The selection dialog is dismissed first
 * in both cases.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.ui.activity.player.GameCenterActivity
import com.example.obs.player.ui.dialog.game.PlayerGameSelectDialog

/**
 * LiveManager.playerGameSelectDialog 的懒加载初始化：创建游戏选择弹窗并设置点击监听。
 */
class GameSelectDialogProvider(private val manager: LiveManager) : () -> PlayerGameSelectDialog {
    override fun invoke(): PlayerGameSelectDialog {
        val selectDialog = PlayerGameSelectDialog(manager.activity)
        // The listener captures selectDialog, so the click handler dismisses the same instance
        // that raised the click.
        selectDialog.setItemOnClickListener { entity, i -> onGameItemClicked(selectDialog, manager, entity, i) }
        return selectDialog
    }

    /** 点击 "18000001" 进入游戏中心，其它游戏打开对应游戏弹窗。 */
    companion object {
        @JvmStatic
        fun onGameItemClicked(
            dialog: PlayerGameSelectDialog,
            manager: LiveManager,
            entity: GoodsDtoNew.GoodsEntity?,
            i: Int
        ) {
            // entity must be non-null here. Only gameId "18000001" opens the game center, and
            // every other id is passed to showGameDialog.
            if ("18000001" == entity!!.gameId) {
                dialog.dismiss()
                manager.toActivity(GameCenterActivity::class.java)
            } else {
                dialog.dismiss()
                manager.showGameDialog(entity.gameId)
            }
        }
    }
}
