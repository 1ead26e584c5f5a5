package com.example.obs.player.constant

import com.example.obs.player.model.Chip
import com.example.obs.player.model.LiveFilterGameData
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.model.SplashData
import com.example.obs.player.utils.Language
import com.example.obs.player.utils.Region

/**
 * Settings of the app that do not belong to a logged-in user: language, region, the server
 * configuration and start-up information the splash fetched, consent and first-run flags. The
 * persisted ones are kept in the "app_config" preferences; the live filters last only as long as
 * the process.
 *
 * Each setting reads as a property; the get/set functions are the same setting for callers that
 * call them.
 */
object AppConfig {
    private val preference = Preference("app_config")

    /** Logs requests and LogCat output when true. */
    @JvmField
    var debug = false

    /** Key of this merchant's host list in the back-up domain file. */
    const val merchantName = "502"

    /** Icon url of each bank, by bank name, filled from the bank card files in assets. */
    @JvmField
    val bankCardIcons: MutableMap<String, String> = HashMap()

    @get:JvmName("currentLanguageValue")
    @set:JvmName("currentLanguageValue")
    var currentLanguage: Language
        get() = preference.getString("language")?.let { Language.getInstance(it) } ?: Language.getSystem()
        set(value) = preference.put("language", value.name)

    @JvmStatic
    fun getCurrentLanguage(): Language = currentLanguage

    /** The region of the app; without a stored one, the device's region. */
    @get:JvmName("currentRegionValue")
    @set:JvmName("currentRegionValue")
    var currentRegion: Region
        get() = preference.getString("region")?.let { Region.getInstance(it) } ?: Region.system
        set(value) = preference.put("region", value.abbr)

    @JvmStatic
    fun getCurrentRegion(): Region = currentRegion

    @JvmStatic
    fun setCurrentRegion(region: Region) {
        currentRegion = region
    }

    /** Region of the live lists, chosen in the live filters; starts as the app region. */
    var liveCurrentRegion: Region
        get() = liveRegion ?: currentRegion
        set(value) {
            liveRegion = value
        }
    private var liveRegion: Region? = null

    /** Game of the live lists, chosen in the live filters; gameId 0 stands for all games. */
    @get:JvmName("liveCurrentGameValue")
    var liveCurrentGame = LiveFilterGameData.Record()

    @JvmStatic
    fun getLiveCurrentGame(): LiveFilterGameData.Record = liveCurrentGame

    @get:JvmName("serverStatusValue")
    @set:JvmName("serverStatusValue")
    var serverStatus: ServerStatusData
        get() = preference.getJson("serverStatus", ServerStatusData.serializer()) ?: ServerStatusData()
        set(value) = preference.putJson("serverStatus", ServerStatusData.serializer(), value)

    @JvmStatic
    fun getServerStatus(): ServerStatusData = serverStatus

    @JvmStatic
    fun setServerStatus(data: ServerStatusData) {
        serverStatus = data
    }

    @get:JvmName("splashInfoValue")
    @set:JvmName("splashInfoValue")
    var splashInfo: SplashData
        get() = preference.getJson("splashInfo", SplashData.serializer()) ?: SplashData()
        set(value) = preference.putJson("splashInfo", SplashData.serializer(), value)

    @JvmStatic
    fun getSplashInfo(): SplashData = splashInfo

    @JvmStatic
    fun setSplashInfo(data: SplashData) {
        splashInfo = data
    }

    /** The device's public IP address as the splash found it, encrypted. */
    @JvmStatic
    fun getIpAddress(): String = preference.getString("ipAddress") ?: ""

    @JvmStatic
    fun setIpAddress(ipAddress: String) = preference.put("ipAddress", ipAddress)

    /** True until the first-run prompts of the home page have been shown. */
    @get:JvmName("isFirstValue")
    @set:JvmName("isFirstValue")
    var isFirst: Boolean
        get() = preference.getBoolean("isFirst", true)
        set(value) = preference.put("isFirst", value)

    @JvmStatic
    fun isFirst(): Boolean = isFirst

    @JvmStatic
    fun setFirst(first: Boolean) {
        isFirst = first
    }

    /** Whether the user agreed to the user protocol. */
    @get:JvmName("isAgreeProtocolValue")
    @set:JvmName("isAgreeProtocolValue")
    var isAgreeProtocol: Boolean
        get() = preference.getBoolean("isAgreeProtocol", false)
        set(value) = preference.put("isAgreeProtocol", value)

    @JvmStatic
    fun isAgreeProtocol(): Boolean = isAgreeProtocol

    @JvmStatic
    fun setAgreeProtocol(agree: Boolean) {
        isAgreeProtocol = agree
    }

    /** Whether the account logged in is a guest (device) account. */
    var isGuestLogin: Boolean
        get() = preference.getBoolean("isGuestLogin", false)
        set(value) = preference.put("isGuestLogin", value)

    /** True until a guest has been asked once to bind an account. */
    var isGuestFirst: Boolean
        get() = preference.getBoolean("isGuestFirst", true)
        set(value) = preference.put("isGuestFirst", value)

    /** Set by a login in this process, so the guest prompt follows a fresh login only. */
    @JvmField
    var onceLogin = false

    /** The chip last picked in a bet sheet. */
    @JvmField
    var lastChip: Chip? = null

    @JvmStatic
    fun setLastChip(chip: Chip?) {
        lastChip = chip
    }

    /** Smallest custom chip the server allows. */
    @JvmStatic
    fun getMinChip(): Long = serverStatus.minChip

    /** Largest custom chip the server allows. */
    @JvmStatic
    fun getMaxChip(): Long = serverStatus.maxChip
}
