package com.example.obs.player.component.data

import android.database.sqlite.SQLiteException
import com.drake.logcat.LogCat
import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.setKType
import com.example.obs.player.component.database.entity.VersionCacheEntity
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.share.ShareConfigFromJson
import com.example.obs.player.utils.Security
import kotlinx.serialization.serializer
import org.json.JSONObject
import kotlin.reflect.typeOf

/**
 * Returns share configs, fetching only when the file version differs from the one cached for
 * comId, language and region.
 */
@Suppress("UNCHECKED_CAST")
fun fetchShareCacheData(
    json: String
): List<ShareConfigFromJson> {
    val jsonObject = JSONObject(json)

    val rawComId = jsonObject.optString("luujy")
    // An undecryptable comId aborts with SecurityException; it keys the cache and is passed to
    // Net.l.
    val comId: String = Security.decryptComId(rawComId)
        ?: throw SecurityException("decryptComId file url fail: $rawComId")

    // json 文件版本号
    val newVersion = jsonObject.optLong("bjjbf")
    val rawLanguage = jsonObject.optString("language")
    // A missing or empty language or region falls back to the app's current setting.
    val language = rawLanguage.takeIf { it.isNotEmpty() } ?: AppConfig.currentLanguage.simpleName
    val rawRegion = jsonObject.optString("area")
    val region = rawRegion.takeIf { it.isNotEmpty() } ?: AppConfig.currentRegion.abbr

    val versionCacheDao = userDatabase.versionCacheDao()
    val oldVersion = versionCacheDao.version(comId, language, region)
    LogCat.d("$comId    開始檢測版本緩存, $oldVersion -> $newVersion")

    // Equal versions reuse the stored json without a network call.
    val jsonString = if (oldVersion != newVersion) {
        val result = try {
            // 获取 json, 更新版本缓存
            val request = Net.get(comId, HttpFlags.ORIGINAL)
            // Applied before buildRequest so its changes reach the directly executed call.
            NetConfig.requestInterceptor?.interceptor(request)
            request.okHttpRequest.setKType(typeOf<String>())
            val okHttpRequest = request.buildRequest()
            val response = request.okHttpClient.newCall(okHttpRequest).execute()
            val converter = request.converter
            try {
                converter.onConvert<String>(StringTypeToken().type, response) as String
            } catch (e: NetException) {
                throw e
            } catch (e: Throwable) {
                throw ConvertException(response, cause = e)
            }
        } catch (e: Exception) {
            // Logged and rethrown; nothing is inserted, so the old cache row stays.
            LogCat.d("$comId    更新版本緩存失敗, $oldVersion - $newVersion")
            throw e
        }
        val versionCacheEntity = VersionCacheEntity(comId, newVersion, language, region, result)
        val insertResult = versionCacheDao.insert(versionCacheEntity)

        // An insert result of 0 counts as failure and discards the fetched json.
        if (insertResult != 0L) result else throw SQLiteException("插入失败")
    } else {
        versionCacheDao.find(comId, language, region).json
    }

    val jsonDecoder = MyJsonConverter.jsonDecoder
    return jsonDecoder.decodeFromString(
        deserializer = jsonDecoder.serializersModule.serializer(typeOf<List<ShareConfigFromJson>>()),
        string = jsonString
    ) as List<ShareConfigFromJson>
}
