/*
 * Room row for the game_history table, one per gameId; names is stored through GameConverter, and
 * updateTime starts at construction time.
 */
package com.example.obs.player.component.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.example.obs.player.component.database.convert.GameConverter

@TypeConverters(GameConverter::class)
@Entity(tableName = "game_history")
class GameHistoryEntity(
    @PrimaryKey
    val gameId: String,
    val platformId: Long = 0,
    val names: Map<String, String> = emptyMap(),
    val iconUrl: String = "",
    val showType: Int = 0,
    var updateTime: Long = System.currentTimeMillis()
) {
    /**
     * Overwrites updateTime with the current clock in place and returns this same instance rather
     * than a copy.
     */
    fun updateTime(): GameHistoryEntity {
        updateTime = System.currentTimeMillis()
        return this
    }
}
