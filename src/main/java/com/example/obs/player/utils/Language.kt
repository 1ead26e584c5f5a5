/*
 * Maps the app's six supported languages between short codes, Android locales and display names,
 * and applies one to the app. getInstance and getSystem turn a code or the device locale into a
 * constant. applyToApp pushes that constant's locale into LoadResourceUtil and into the app's
 * resource configuration, and getLanguageName reads a label for it through ResourceUtils.
 */
package com.example.obs.player.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import com.drake.engine.base.app
import com.example.obs.player.R
import java.util.Locale

enum class Language {
    CHT,
    VIT,
    HIN,
    PTB,
    ENU,
    THA;

    companion object {
        /**
         * Every constant has an entry here, so the "en" fallback in getLocaleLanguage is never
         * reached.
         */
        private val languageMap = mapOf(
            "ENU" to "en",
            "VIT" to "vi",
            "HIN" to "hi",
            "PTB" to "pt",
            "THA" to "th",
            "CHT" to "zh"
        )

        /**
         * The match ignores case and takes either the constant's name or a short code. The short
         * codes are "ch" and "in", not the locale codes "zh" and "hi". Anything else, including
         * "en", gives ENU.
         */
        fun getInstance(name: String): Language {
            return when {
                name.equals("ch", true) || name.equals("CHT", true) -> CHT
                name.equals("vi", true) || name.equals("VIT", true) -> VIT
                name.equals("in", true) || name.equals("HIN", true) -> HIN
                name.equals("pt", true) || name.equals("PTB", true) -> PTB
                name.equals("th", true) || name.equals("THA", true) -> THA
                else -> ENU
            }
        }

        fun getLanguageMap(): Map<String, String> {
            return languageMap
        }

        fun getSystem(): Language {
            val systemLanguage = Resources.getSystem().configuration.locale.language
            // The device language is looked up by value in the map and its key is passed to
            // getInstance. For example "hi" finds "HIN" and gives HIN. A language not in the map,
            // such as "fr", falls back to "ENU".
            val originalCode = getLanguageMap().entries.find { (_, local) -> local == systemLanguage }?.key
            return getInstance(originalCode ?: "ENU")
        }
    }

    private fun getLocale(): Locale {
        return when (this) {
            CHT -> Locale.CHINESE
            VIT -> Locale("vi")
            // Hindi uses the locale code "in" here, although the map above pairs HIN with "hi".
            HIN -> Locale("in")
            PTB -> Locale("pt", "BR")
            ENU -> Locale.ENGLISH
            THA -> Locale("th")
        }
    }

    /**
     * LoadResourceUtil is switched first, then the app's resource configuration is updated. On API
     * 24 and up, it returns a new context built from the updated configuration. On older versions
     * it returns the app itself, so neither branch returns null.
     */
    fun applyToApp():Context?{
        val locale = getLocale()
        LoadResourceUtil.getInstance().changeLanguage(locale)
        val resources = app.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocales(LocaleList(locale))
            resources.updateConfiguration(configuration, resources.displayMetrics)
            app.createConfigurationContext(configuration)
        } else {
            configuration.locale = locale
            resources.updateConfiguration(configuration, resources.displayMetrics)
            app
        }
    }

    fun getLanguageName(): String {
        return when (this) {
            CHT -> ResourceUtils.getInstance().getString(R.string.traditional_language)
            VIT -> ResourceUtils.getInstance().getString(R.string.vietnamese_language)
            HIN -> ResourceUtils.getInstance().getString(R.string.india_language)
            PTB -> ResourceUtils.getInstance().getString(R.string.brazil_language)
            ENU -> ResourceUtils.getInstance().getString(R.string.english_language)
            THA -> ResourceUtils.getInstance().getString(R.string.thailand_language)
        }
    }

    /**
     * Gives the locale code paired with this constant in the map, for example "pt" for PTB.
     */
    fun getLocaleLanguage(): String = languageMap[simpleName] ?: "en"

    val simpleName: String get() = when (this) {
        CHT -> "CHT"
        VIT -> "VIT"
        HIN -> "HIN"
        PTB -> "PTB"
        ENU -> "ENU"
        THA -> "THA"
    }
}
