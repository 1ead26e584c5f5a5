/*
 * Turns a small JSON descriptor into a decoded list, backed by a versioned local cache. Each
 * function takes an encrypted file URL from luujy, a version from bjjbf and an optional language
 * and area, then decrypts the URL. It compares the descriptor's version with the one stored under
 * the same url, language and area. On a mismatch it downloads the file synchronously and saves it
 * as a new cache row; otherwise it reuses the cached JSON. All network and database work blocks
 * the calling thread, and every failure propagates.
 */
package com.example.obs.player.ui.fragment.home.hot

import android.database.sqlite.SQLiteException
import com.drake.logcat.LogCat
import com.drake.net.Net
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.setKType
import com.example.obs.player.component.database.entity.VersionCacheEntity
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.getUserDatabase
import com.example.obs.player.model.HomeBannerModel
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.utils.Security
import kotlinx.serialization.decodeFromString
import org.json.JSONObject
import kotlin.reflect.typeOf

/**
 * Throws SecurityException when the URL cannot be decrypted; network, conversion, insert and
 * decoding errors also reach the caller.
 */
fun fetchHomeBanners(json: String): List<HomeBannerModel> {
    val jsonObject=JSONObject(json)
    val fileUrl=jsonObject.optString("luujy")
    val url=Security.decryptComId(fileUrl)
        ?: throw SecurityException("decryptComId file url fail: $fileUrl")
    // optLong yields 0 when the key is missing, so a descriptor without a version refetches unless
    // the stored version is also 0.
    val remoteVersion=jsonObject.optLong("bjjbf")
    var language=jsonObject.optString("language")
    // optString yields an empty string for a missing key, which falls back to the app's current
    // language; area below works the same way.
    if(language.length==0){
        language=AppConfig.currentLanguage.simpleName
    }
    var area=jsonObject.optString("area")
    if(area.length==0){
        area=AppConfig.currentRegion.abbr
    }
    val db=getUserDatabase().versionCacheDao()
    val localVersion=db.version(url,language,area)
    LogCat.d(
        "$url" +
                "    開始檢測版本緩存,"+
                " $localVersion -> $remoteVersion")
    // Any difference triggers a download, not only a newer version: a stored 5 against a remote 4
    // also refetches.
    val json=if(localVersion!=remoteVersion){//需要更新緩存
        val _json=try {
            //從服務器獲取數據
            val request=Net.get(url,HttpFlags.ORIGINAL)
            // The request is executed directly on its OkHttp client below, so the global
            // interceptor is run here by hand first.
            NetConfig.requestInterceptor?.interceptor(request)
            request.okHttpRequest.setKType(typeOf<String>())
            val okRequest=request.buildRequest()
            val response=request.okHttpClient.newCall(okRequest).execute()
            val converter=request.converter
            try {
                val type=object:TypeToken<String>(){}.type
                val converted:Any?=converter.onConvert(type,response)
                converted as String
            }catch (e:NetException){
                throw e
            }catch (e:Throwable){
                throw ConvertException(response,null,e)
            }
        }catch (e:Exception){
            LogCat.d(
                "$url"+
                        "    更新版本緩存失敗,"+
                        " $localVersion - $remoteVersion")
            throw e
        }
        val entity=VersionCacheEntity(
            url,remoteVersion,language,area,_json)
        // Only an insert result of 0 counts as failure and aborts before the fresh JSON is
        // returned.
        if(db.insert(entity)==0L){//未成功插入到數據庫
            throw SQLiteException("插入失败")
        }
        _json
    }else{//本地緩存可用
        db.find(url,language,area)
            .json
    }
    return MyJsonConverter.jsonDecoder.decodeFromString<List<HomeBannerModel>>(json)
}

/**
 * Same flow as fetchHomeBanners; only the decoded element type differs.
 */
fun fetchHomeHotGames(json: String):List<HomeHotGameModel>{
    val jsonObject=JSONObject(json)
    val fileUrl=jsonObject.optString("luujy")
    val url=Security.decryptComId(fileUrl)
        ?: throw SecurityException("decryptComId file url fail: $fileUrl")
    val remoteVersion=jsonObject.optLong("bjjbf")
    var language=jsonObject.optString("language")
    if(language.length==0){
        language=AppConfig.currentLanguage.simpleName
    }
    var area=jsonObject.optString("area")
    if(area.length==0){
        area=AppConfig.currentRegion.abbr
    }
    val db=getUserDatabase().versionCacheDao()
    val localVersion=db.version(url,language,area)
    LogCat.d("$url" +
            "    開始檢測版本緩存,"+
            " $localVersion -> $remoteVersion")
    val json=if(localVersion!=remoteVersion){//需要更新緩存
        val _json=try {
            //從服務器獲取數據
            val request=Net.get(url,HttpFlags.ORIGINAL)
            NetConfig.requestInterceptor?.interceptor(request)
            request.okHttpRequest.setKType(typeOf<String>())
            val okRequest=request.buildRequest()
            val response=request.okHttpClient.newCall(okRequest).execute()
            val converter=request.converter
            try {
                val type=object:TypeToken<String>(){}.type
                val converted:Any?=converter.onConvert(type,response)
                converted as String
            }catch (e:NetException){
                throw e
            }catch (e:Throwable){
                throw ConvertException(response,null,e)
            }
        }catch (e:Exception){
            LogCat.d("$url"+
                    "    更新版本緩存失敗,"+
                    " $localVersion - $remoteVersion")
            throw e
        }
        val entity=VersionCacheEntity(
            url,remoteVersion,language,area,_json)
        if(db.insert(entity)==0L){//未成功插入到數據庫
            throw SQLiteException("插入失败")
        }
        _json
    }else{//本地緩存可用
        db.find(url,language,area).json
    }
    return MyJsonConverter.jsonDecoder.decodeFromString<List<HomeHotGameModel>>(json)
}
