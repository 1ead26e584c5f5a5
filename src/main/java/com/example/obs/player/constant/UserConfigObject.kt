package com.example.obs.player.constant

import android.annotation.SuppressLint
import android.content.Intent
import android.provider.Settings
import com.drake.engine.base.app
import com.drake.net.Post
import com.drake.tooltip.toast
import com.example.obs.player.component.data.LoginStatus
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.model.UserCenterData
import com.example.obs.player.utils.Region
import kotlinx.coroutines.coroutineScope
import org.greenrobot.eventbus.EventBus
import java.util.UUID

/**
 * The logged-in user: the tokens of the login, the profile, the pricing currency and the user's
 * choices, kept in the "user_config" preferences so a restart stays logged in. Logging out clears
 * them and returns to the login screen.
 *
 * Each value reads as a property; the get/set/is functions are the same value for callers that
 * call them.
 */
object UserConfig {
    private val preference = Preference("user_config")

    /** Salt of the pay password digests sent to the server. */
    private const val PASSWORD_KEY = "YOUR_PASSWORD_SALT"

    @get:JvmName("loginDataValue")
    @set:JvmName("loginDataValue")
    var loginData: LoginData
        get() = preference.getJson("loginData", LoginData.serializer()) ?: LoginData()
        set(value) = preference.putJson("loginData", LoginData.serializer(), value)

    @JvmStatic
    fun getLoginData(): LoginData = loginData

    /** The profile last fetched from the user center. */
    @get:JvmName("userDataValue")
    @set:JvmName("userDataValue")
    var userData: UserCenterData
        get() = cachedUserData ?: (preference.getJson("userData", UserCenterData.serializer()) ?: UserCenterData()).also {
            cachedUserData = it
        }
        set(value) {
            cachedUserData = value
            preference.putJson("userData", UserCenterData.serializer(), value)
        }
    private var cachedUserData: UserCenterData? = null

    @JvmStatic
    fun getUserData(): UserCenterData = userData

    @get:JvmName("isLoginValue")
    val isLogin: Boolean
        get() = loginData.refreshToken.isNotEmpty()

    @JvmStatic
    fun isLogin(): Boolean = isLogin

    val memberId: Long
        get() = loginData.memberId

    val merchantId: Long
        get() = loginData.merchantId

    val userId: String
        get() = loginData.memberId.toString()

    /** The pricing (valuation) currency the amounts are shown in; "GOLD" shows plain coins. */
    @get:JvmName("priceMethodValue")
    @set:JvmName("priceMethodValue")
    var priceMethod: PriceMethodData
        get() = preference.getJson("priceMethod", PriceMethodData.serializer()) ?: PriceMethodData()
        set(value) = preference.putJson("priceMethod", PriceMethodData.serializer(), value)

    @JvmStatic
    fun getPriceMethod(): PriceMethodData = priceMethod

    /** Region of the phone number the user logs in with. */
    @get:JvmName("phoneRegionValue")
    @set:JvmName("phoneRegionValue")
    var phoneRegion: Region
        get() = preference.getString("phoneRegion")?.let { Region.getInstance(it) } ?: AppConfig.currentRegion
        set(value) = preference.put("phoneRegion", value.abbr)

    @JvmStatic
    fun getPhoneRegion(): Region = phoneRegion

    /** 1 when game balances are recovered to the wallet automatically, else 0. */
    @get:JvmName("isAutoValue")
    val isAuto: Int
        get() = preference.getInt("isAuto", 0)

    @JvmStatic
    fun isAuto(): Int = isAuto

    @JvmStatic
    fun setAuto(auto: Int) = preference.put("isAuto", auto)

    /** Whether a paid room renews its fee automatically. */
    var autoFee: Boolean
        get() = preference.getBoolean("autoFee", false)
        set(value) = preference.put("autoFee", value)

    @JvmStatic
    fun getCurrencyCode(): String = loginData.userData.currencyCode

    @JvmStatic
    fun getKey(): String = PASSWORD_KEY

    /** The device's id, which the guest login sends as the guest's password. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(): String {
        preference.getString("deviceId")?.let { return it }
        val androidId = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID)
        val deviceId = if (androidId.isNullOrEmpty()) UUID.randomUUID().toString() else androidId
        preference.put("deviceId", deviceId)
        return deviceId
    }

    /** Keeps the tokens of a login and tells the app the user logged in. */
    @JvmStatic
    fun login(data: LoginData) {
        loginData = data
        AppConfig.onceLogin = true
        EventBus.getDefault().post(LoginStatus.StatusLogin(data.memberId))
    }

    /** Fetches the user center profile and keeps it as [userData]. */
    suspend fun fetch(): UserCenterData = coroutineScope {
        val data = Post<UserCenterData>("/membership-service/players/center").await()
        userData = data
        data
    }

    /** Logs out, shows [message] when given and opens the login screen. */
    @JvmStatic
    @JvmOverloads
    fun loginOut(message: String? = null) {
        if (!message.isNullOrEmpty()) toast(message)
        clearAndOpenLogin()
    }

    /** Logs out without a message, when the server ends the session. */
    @JvmStatic
    fun loginOutForce() {
        clearAndOpenLogin()
    }

    private fun clearAndOpenLogin() {
        val memberId = loginData.memberId
        preference.put("loginData", null)
        preference.put("userData", null)
        cachedUserData = null
        AppConfig.onceLogin = false
        EventBus.getDefault().post(LoginStatus.StatusLogout(memberId))
        // Named rather than referenced, so the account state does not depend on the login screen.
        val intent = Intent().setClassName(app, "com.example.obs.player.ui.activity.login.LoginOrRegisterActivity")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        app.startActivity(intent)
    }
}
