package com.example.obs.player.ui.activity.main

import androidx.databinding.BaseObservable
import com.drake.engine.base.app
import com.drake.net.Post
import com.example.obs.player.R
import com.example.obs.player.component.database.dao.VersionCacheDao
import com.example.obs.player.component.net.Api
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.SplashData
import com.example.obs.player.utils.LoadResourceUtil
import com.example.obs.player.utils.Security
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * What the splash shows while the app starts: the step it is at (1 server status, 2 version, 3
 * language pack, 4 done) as a progress value and a line of text. It also brings the language
 * pack up to date and makes the error text a user copies for customer service.
 */
class SplashModel : BaseObservable() {

    /** 0 to 100. */
    var progress = 0
        private set

    var tipText: String = ""
        private set

    fun setStep(step: Int) {
        val steps = app.resources.getStringArray(R.array.splash_steps)
        progress = step * 100 / steps.size
        tipText = steps[(step - 1).coerceIn(0, steps.size - 1)]
        notifyChange()
    }

    /**
     * Fetches the language pack of the app's language through the version cache (a pack whose
     * version did not change is read from the cache) and keeps it for LoadResourceUtil. The splash
     * data is passed for its client state; a pack is only fetched for a client that may run.
     */
    suspend fun awaitUpdateLanguageRes(data: SplashData) = coroutineScope {
        if (data.clientDTO.status) return@coroutineScope
        val language = AppConfig.currentLanguage.simpleName
        val packs = Post<List<JsonObject>>(Api.languageRes) {
            param("language", language)
        }.await()
        for (info in packs) {
            val name = info["language"]?.jsonPrimitive?.content ?: language
            val pack = VersionCacheDao.fetchFromJson<JsonElement>(info.toString())
            LoadResourceUtil.getInstance().saveLanguage(name, pack.toString())
        }
    }

    /**
     * The text a user copies for customer service: the message shown, the error's kind and
     * message, the device's address and the app version, encrypted like the device id.
     */
    fun encryptErrorMsg(errorMsg: String, throwable: Throwable?): String {
        @Suppress("DEPRECATION")
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        val text = listOf(errorMsg, throwable?.javaClass?.simpleName, throwable?.message, AppConfig.getIpAddress(), version)
            .joinToString("|") { it.orEmpty() }
        return Security.encryptComId(text) ?: text
    }
}
