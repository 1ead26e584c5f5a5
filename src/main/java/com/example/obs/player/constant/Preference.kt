package com.example.obs.player.constant

import android.content.Context
import android.content.SharedPreferences
import com.drake.engine.base.app
import com.example.obs.player.component.net.MyJsonConverter
import kotlinx.serialization.KSerializer

/**
 * One SharedPreferences file of the application, opened on first use. Values survive restarts of
 * the process; AppConfig and UserConfig keep their settings here.
 */
internal class Preference(private val name: String) {
    private val preferences: SharedPreferences by lazy {
        app.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    fun getString(key: String): String? = preferences.getString(key, null)

    fun getBoolean(key: String, defValue: Boolean) = preferences.getBoolean(key, defValue)

    fun getInt(key: String, defValue: Int) = preferences.getInt(key, defValue)

    fun put(key: String, value: Any?) {
        val editor = preferences.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun clear() {
        preferences.edit().clear().apply()
    }

    /** The value stored as json under [key]; null when absent or no longer readable. */
    fun <T> getJson(key: String, serializer: KSerializer<T>): T? {
        val json = getString(key) ?: return null
        return try {
            MyJsonConverter.jsonDecoder.decodeFromString(serializer, json)
        } catch (e: Exception) {
            null
        }
    }

    fun <T> putJson(key: String, serializer: KSerializer<T>, value: T) {
        put(key, MyJsonConverter.jsonDecoder.encodeToString(serializer, value))
    }
}
