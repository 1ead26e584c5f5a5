package com.example.obs.player.component.net

import android.database.sqlite.SQLiteException
import com.example.obs.player.component.database.entity.VersionCacheEntity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.utils.Security
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import java.io.IOException

/**
 * Serves requests tagged [HttpFlags.VERSION_CACHE] from the version cache of the database. The
 * backend answers such a request with where its file lies ("luujy") and the file's version
 * ("bjjbf"), for a language and area (the app's own when absent). The file is downloaded only when
 * the cached version differs, then kept; either way the answer handed on carries the file as its
 * "data", so the request reads like any other.
 */
class MyVersionCacheInterceptor : Interceptor {
    private val fileClient by lazy { OkHttpClient() }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (request.tag() != HttpFlags.VERSION_CACHE || !response.isSuccessful) return response
        val body = response.body ?: return response
        val mediaType = body.contentType()
        val text = body.string()
        val info = try {
            JSONObject(text).takeIf { it.optString("errorCode").isEmpty() }?.optJSONObject("data")
        } catch (e: Exception) {
            null
        } ?: return response.newBuilder().body(text.toResponseBody(mediaType)).build()

        val raw = info.optString("luujy")
        val url = Security.decryptComId(raw)?.takeIf { it.isNotEmpty() }
            ?: throw IOException("decryptComId file url fail: $raw")
        val version = info.optLong("bjjbf")
        val language = info.optString("language").ifEmpty { AppConfig.currentLanguage.name }
        val region = info.optString("area").ifEmpty { AppConfig.currentRegion.abbr }
        val dao = userDatabase.versionCacheDao()
        val file = if (dao.version(url, language, region) != version) {
            val fileUrl = request.url.resolve(url) ?: throw IOException("bad file url: $url")
            val fileResponse = fileClient.newCall(Request.Builder().url(fileUrl).tag(HttpFlags.ORIGINAL).build()).execute()
            val content = fileResponse.use {
                if (!it.isSuccessful) throw IOException("file $url: HTTP ${it.code}")
                it.body?.string().orEmpty()
            }
            if (dao.insert(VersionCacheEntity(url, version, language, region, content)) == 0L) {
                throw SQLiteException("insert failed: $url")
            }
            content
        } else {
            dao.find(url, language, region).json
        }
        return response.newBuilder().body("{\"data\":$file}".toResponseBody(mediaType)).build()
    }
}
