/*
 * Room row in version_cache, keyed by url, storing a json payload with its version, language,
 * region and params.
 */
package com.example.obs.player.component.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "version_cache")
class VersionCacheEntity(
    @PrimaryKey
    val url: String,
    val version: Long = 0,
    var language: String = "",
    var region: String = "",
    var json: String = "",
    var params: String = ""
)
