/*
 * Stores the tapped game-list model as a recent-game record in the user database's game-history
 * DAO. GameListClickAction runs it through thread().
 */
package com.example.obs.player.ui.fragment.home

import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.GameListModel

/**
 * 保存最近游戏记录监听器
 *
 * @param model 游戏数据模型
 */
class GameListInsertAction(private val model: GameListModel) : () -> Unit {

    /**
     * 调用保存最近游戏记录监听器方法
     */
    override operator fun invoke() {
        userDatabase.gameHistoryDao().insert(model)
    }
}
