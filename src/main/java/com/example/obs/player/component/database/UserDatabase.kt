/*
 * Declares the Room database that holds the game history and version cache tables at schema
 * version 10, with one DAO accessor per table and schema export switched off.
 */
package com.example.obs.player.component.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.example.obs.player.component.database.dao.GameHistoryDao
import com.example.obs.player.component.database.dao.VersionCacheDao
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.component.database.entity.VersionCacheEntity

/**
 * Any change to either entity's columns requires raising this version number.
 */
@Database(
    entities = [
        GameHistoryEntity::class,
        VersionCacheEntity::class,
    ],
    version = 10,
    exportSchema = false
)
abstract class UserDatabase : RoomDatabase() {
    abstract fun gameHistoryDao(): GameHistoryDao

    abstract fun versionCacheDao(): VersionCacheDao
}
