/*
 * Inserts the entry returned by model.updateTime() through the user database's game-history DAO.
 * GameHistoryClickAction runs it on a background thread.
 */
package com.example.obs.player.ui.fragment.home

import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.userDatabase

/**
 * 保存最近游戏记录监听器
 *
 * @param model 最近游戏数据模型
 */
class GameHistoryInsertAction(private val model: GameHistoryEntity) : () -> Unit {

    /**
     * 调用保存最近游戏记录监听器方法
     */
    override operator fun invoke() {
        userDatabase.gameHistoryDao().insert(model.updateTime())
    }
}
