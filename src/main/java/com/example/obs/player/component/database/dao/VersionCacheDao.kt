/*
 * Caches server configuration JSON per url, language and region, together with a version number.
 * fetchFromJson reads a version-cache answer, decrypts its target url, and compares the answer's
 * version with the stored one. On any mismatch it downloads the url, replaces the cached row and
 * uses the fresh body; otherwise it reuses the stored body. Either way the text is decoded into
 * the requested type inside withIO.
 */
package com.example.obs.player.component.database.dao

import android.database.sqlite.SQLiteException

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.drake.logcat.LogCat
import com.drake.net.Net
import com.drake.net.utils.withIO
import com.example.obs.player.component.database.entity.VersionCacheEntity
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.HomeBannerModel
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.ui.fragment.home.hot.fetchHomeBanners
import com.example.obs.player.ui.fragment.home.hot.fetchHomeHotGames
import com.example.obs.player.utils.Security

import kotlinx.serialization.decodeFromString

import org.json.JSONObject

@Dao
interface VersionCacheDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: VersionCacheEntity): Long

    /**
     * Returns null when no row exists for the key. Null never equals the answer's version, so a
     * missing row forces a download.
     */
    @Query("select version from version_cache where url = :url and language = :language and region = :region")
    fun version(url: String, language: String, region: String): Long?

    @Query("select * from version_cache where url = :url and language = :language and region = :region")
    fun find(url: String, language: String, region: String): VersionCacheEntity

    companion object {
        /** The home banners of a version-cache answer ("luujy", "bjjbf"), from the cache when current. */
        fun getBannerList(json: String): List<HomeBannerModel> = fetchHomeBanners(json)

        /** The home page's hot games of a version-cache answer, from the cache when current. */
        fun getHotGameList(json: String): List<HomeHotGameModel> = fetchHomeHotGames(json)

        /**
         * 传入服务器返回的缓存信息, 通过其中的 url 和 版本号判断是否需要获取服务器的更多配置信息
         */
        suspend inline fun <reified M> fetchFromJson(json: String, path: String = "") =
            withIO {
                val obj = JSONObject(json)
                // A null result from decryptComId aborts the whole fetch with a SecurityException
                // that carries the raw field.
                val url = Security.decryptComId(obj.optString("luujy")) ?: throw SecurityException("decryptComId file url fail: ${obj.optString("luujy")}")
                // A missing or non-numeric field yields 0.
                val version = obj.optLong("bjjbf")
                // An empty or missing language or area falls back to the app's current setting, so
                // each part of the cache key has a value.
                val language = obj.optString("language").ifEmpty {
                    AppConfig.currentLanguage.simpleName
                }
                val region = obj.optString("area").ifEmpty {
                    AppConfig.currentRegion.abbr
                }
                val dao = userDatabase.versionCacheDao()
                // 检查数据库中是否有命中的缓存的地址和版本号
                val cache = dao.version(url, language, region)
                LogCat.d("$url    開始檢測版本緩存, $cache -> $version")
                // Any difference, not only a newer version, triggers a refetch, as does a missing row.
                val r = if (cache != version) { // 版本号不匹配, 重新获取服务器数据并存入数据库
                    val r = try {
                        Net.get(url, HttpFlags.ORIGINAL).execute<String>()
                    } catch (error: Exception) {
                        LogCat.d("$url    更新版本緩存失敗, $cache - $version")
                        // Nothing is stored when the request fails, so the next call retries the
                        // download.
                        throw error
                    }
                    if (dao.insert(VersionCacheEntity(url, version, language, region, r)) == 0L) {
                        throw SQLiteException("插入失败")
                    }
                    r
                } else {
                    // This branch is reached only when cache equals the non-null version. The row
                    // therefore exists, which satisfies the non-null return type of find.
                    dao.find(url, language, region).json
                }
                MyJsonConverter.jsonDecoder.decodeFromString<M>(r)
            }
    }
}
