/*
 * Loads bank-card lists from bundled asset JSON into the shared AppConfig.bankCardIcons map, and
 * parses a server URL list from a response. getJson supplies the raw text that initBankCards
 * parses with the one shared Gson. initAllBankCard runs four such loads in turn on one background
 * thread, so the icon map keeps filling after the call returns.
 */
package com.example.obs.player.utils

import android.content.Context
import com.drake.engine.base.app
import com.drake.logcat.loge
import com.google.gson.reflect.TypeToken
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.BankCardModel
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import org.json.JSONException
import org.json.JSONObject
import kotlin.concurrent.thread

object JsonUtils {
    private val gson = Gson()

    /**
     * 读取 assets 目录下 json 文件
     */
    @JvmStatic
    fun getJson(context: Context, fileName: String?): String {
        // readLine drops line breaks, so lines are joined with nothing between them. An
        // IOException is logged and whatever was read so far, possibly an empty string, is
        // returned. A null fileName throws at the !! and is not caught.
        val stringBuilder = StringBuilder()
        try {
            val assetManager = context.assets
            BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName!!)
                )
            ).use { bf ->
                var line: String?
                while (bf.readLine().also { line = it } != null) {
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            e.loge()
        }
        return stringBuilder.toString()
    }

    @JvmStatic
    fun initBankCards(bankCardFileName: String): List<BankCardModel> {
        val data = getJson(app, bankCardFileName)
        return gson.fromJson<List<BankCardModel>>(
            data,
            TypeToken.getParameterized(List::class.java, BankCardModel::class.java).type
        ).onEach {
            // Each card maps its bankName to its bankImgUrl, so a name seen again, in this file or
            // a later one, replaces the earlier URL.
            AppConfig.bankCardIcons[it.bankName] = it.bankImgUrl
        }
    }

    fun initAllBankCard() {
        // The files load one after another on the same thread, so for a shared bank name the
        // Thailand file's URL is the one kept.
        thread {
            initBankCards("bankJson.json")
            initBankCards("bankIndiaJson.json")
            initBankCards("bankBrazilJson.json")
            initBankCards("bankThailandJson.json")
        }
    }

    @Throws(JSONException::class)
    fun parseServerUrl(response: String): List<String> {
        // Runs the response through Security.decryptComId, then reads the array under the
        // AppConfig.merchantName key. A missing key throws JSONException to the caller, and an
        // empty array gives an empty list.
        val decryptedJson = Security.decryptComId(response)
        val jsonObject = JSONObject(decryptedJson)
        val jsonArray = jsonObject.getJSONArray(AppConfig.merchantName)
        return mutableListOf<String>().apply {
            for (i in 0..<jsonArray.length()) {
                add(jsonArray.getString(i))
            }
        }
    }
}
