/*
 * Room type converters that store a list of games and a string-to-string map as JSON text columns.
 * Both directions of each pair go through the shared jsonDecoder instance.
 */
package com.example.obs.player.component.database.convert

import androidx.room.TypeConverter

import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.model.GameListModel

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class GameConverter {
    /**
     * The serializer throws on malformed text, so a corrupted column makes the read fail rather
     * than yield an empty list.
     */
    @TypeConverter
    fun gameFromJson(json: String): List<GameListModel> {
        return MyJsonConverter.jsonDecoder.decodeFromString<List<GameListModel>>(json)
    }

    @TypeConverter
    fun gameToJson(data: List<GameListModel>): String {
        return MyJsonConverter.jsonDecoder.encodeToString(data)
    }

    @TypeConverter
    fun nameFromJson(json: String): Map<String, String> {
        return MyJsonConverter.jsonDecoder.decodeFromString<Map<String, String>>(json)
    }

    @TypeConverter
    fun nameToJson(data: Map<String, String>): String {
        return MyJsonConverter.jsonDecoder.encodeToString(data)
    }
}
