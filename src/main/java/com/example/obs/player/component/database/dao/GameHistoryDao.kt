/*
 * Keeps a recent-games history of about ten rows, newest first. Each typed insert overload maps a
 * home, game list, search or hover-button model into a GameHistoryEntity. They all funnel into the
 * transactional insert, which trims old rows before writing through insertEntity. Reads come back
 * by updateTime descending, either blocking or as a suspend call, and clear wipes the table.
 */
package com.example.obs.player.component.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.model.SearchGameData

@Dao
abstract class GameHistoryDao {
    /**
     * 插入最近游戏记录, 请不要在主线程中使用
     * 如果记录已满且不存在相同记录, 则移除最旧的记录, 数量控制在十项以内
     */
    @Transaction
    open fun insert(entity: GameHistoryEntity): Long {
        // The list is newest first, so index 8 is the ninth most recent row. For example, ten rows
        // with updateTime 100 down to 91 give lastTime 92. The delete removes 91, nine rows
        // remain, and the insert brings the count back to ten. If a row for this gameId already
        // exists, nothing is trimmed.
        val list = query()
        // 数量达到10个, 且不存在相同数据
        if ((list.size >= 10) && (query(entity.gameId) == null)) {
            // 第9个记录的时间
            val lastTime = list[8].updateTime
            // 删除对应时间以前的数据
            userDatabase.compileStatement("delete from game_history where updateTime < $lastTime").use { it.execute() }
        }
        // REPLACE swaps out any row with the same primary key, and the returned Long is the new
        // row id.
        return insertEntity(entity)
    }

    /**
     * 首页热门游戏对象转游戏记录对象
     */
    fun insert(model: HomeHotGameModel) {
        insert(
            GameHistoryEntity(
                gameId = model.gameId,
                platformId = model.platformId,
                names = model.nameJson,
                iconUrl = model.iconUrl,
                showType = model.showType,
            )
        )
    }

    /**
     * 游戏页面数据转游戏记录对象
     */
    fun insert(data: GameListModel) {
        insert(
            GameHistoryEntity(
                gameId = data.gameId,
                platformId = data.platformId,
                names = data.nameJson,
                iconUrl = data.imgUrl,
                showType = data.showType,
            )
        )
    }

    fun insert(data: SearchGameData) {
        insert(
            GameHistoryEntity(
                gameId = data.gameId,
                platformId = data.platformId,
                names = data.nameJson,
                iconUrl = data.imgUrl,
                showType = data.showType,
            )
        )
    }

    /**
     * No showType is passed here, so the entity's default value for it is used.
     */
    fun insert(hoverButton: HoverButtonBean) {
        insert(
            GameHistoryEntity(
                gameId = hoverButton.gameId,
                platformId = hoverButton.gamePlatformId,
                names = hoverButton.nameJson,
                iconUrl = hoverButton.imageUrl,
            )
        )
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertEntity(entity: GameHistoryEntity): Long

    /**
     * 查询游戏记录, 按更新时间倒序
     */
    @Query("select * from game_history order by updateTime desc")
    abstract fun query(): List<GameHistoryEntity>

    /**
     * @see query
     */
    @Query("select * from game_history order by updateTime desc")
    abstract suspend fun queryAwait(): List<GameHistoryEntity>

    /**
     * Returns null when no row matches, and the trim check in insert relies on that null.
     */
    @Query("select * from game_history where gameId == :gameId")
    abstract fun query(gameId: String): GameHistoryEntity?

    @Query("delete from game_history")
    abstract fun clear()
}
