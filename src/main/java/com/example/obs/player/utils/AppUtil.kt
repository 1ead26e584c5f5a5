/*
 * Groups static device and app helpers: clipboard read, write and clear through ClipboardManager,
 * channel id values derived from the mutable CHANNEL_ID field, IP and MAC lookup, status bar
 * height, package version info and process name. Most lookups catch their expected exception, log
 * it and fall back to null, 0, an empty string or "unknown". restartApp depends on call order: it
 * releases MQTT, relaunches the splash screen, closes other activities, then kills the app's other
 * processes and finally its own.
 */
package com.example.obs.player.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.text.format.Formatter
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.engine.base.app
import com.drake.logcat.loge
import com.drake.serialize.intent.newTask
import com.selralor.paho.mqtt.MqttManager
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.ui.activity.main.SplashActivity
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Collections
import kotlin.math.ceil

/**
 * 类述：app 一些公共的工具的存放处
 */
object AppUtil {
    /**
     * Exposed to Java as a plain static field; null until a caller assigns it, and read again on
     * each access of channelId and channelIdUrlEncode.
     */
    @JvmField
    var CHANNEL_ID: String? = null

    @JvmStatic
    fun clearClipboard(context: Context) {
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        if (clipboardManager != null) {
            try {
                // 设置剪切板内容为空
                val clip = clipboardManager.primaryClip
                // Re-sets the current clip and then clears its text; if no clip exists, the
                // non-null assertion throws and the catch logs it, so the clipboard is left as it
                // was.
                clipboardManager.setPrimaryClip(clip!!)
                clipboardManager.setText(null)
            } catch (e: Exception) {
                // 异常处理代码
                e.loge()
            }
        }
    }

    /**
     * Replaces the whole clipboard content with one plain-text item labelled "Label".
     */
    @JvmStatic
    fun copyText(context: Context, text: String?) {
        // 获取系统剪贴板
        val clipboard = context
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建一个包含要复制文本的 ClipData 对象
        val clip = ClipData.newPlainText("Label", text)
        // 将 ClipData 对象设置为剪贴板的新内容
        clipboard.setPrimaryClip(clip)
    }

    @JvmStatic
    val channelId: String
        get() {
            // Recomputed on every read, so a later change to CHANNEL_ID shows at once; a null
            // result becomes an empty string.
            val comId = Security.encryptComId(CHANNEL_ID)
            return comId ?: ""
        }

    @JvmStatic
    val channelIdUrlEncode: String
        get() {
            // The encrypted value goes to urlEncode directly, without the empty-string fallback
            // that channelId applies.
            return Security.urlEncode(Security.encryptComId(CHANNEL_ID))
        }

    @JvmStatic
    fun getClipboardText(context: Context): String {
        val clipboardManager =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = clipboardManager.primaryClip
        // Only the first clip item is read; an absent clip, an empty clip or an item with no text
        // all yield an empty string.
        if (clipData != null && clipData.itemCount > 0) {
            val item = clipData.getItemAt(0)
            val text = item.text
            return text?.toString() ?: ""
        }
        // 剪贴板中没有内容
        return ""
    }

    /**
     * 获取手机IP(需要网络权限)
     *
     * @return IP
     */
    @JvmStatic
    fun getIPAddress(context: Context): String? {
        val infoManager = context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = infoManager.activeNetworkInfo
        // No active or connected network gives null, as does any network type other than mobile or
        // Wi-Fi.
        if (info != null && info.isConnected) {
            if (info.type == ConnectivityManager.TYPE_MOBILE) {
                try {
                    // On mobile data the first non-loopback IPv4 address found, in interface
                    // enumeration order, is returned; IPv6 addresses are skipped.
                    val enumeration = NetworkInterface.getNetworkInterfaces()
                    while (enumeration.hasMoreElements()) {
                        val networkInterface = enumeration.nextElement()
                        val inetAddresses = networkInterface.inetAddresses
                        while (inetAddresses.hasMoreElements()) {
                            val address = inetAddresses.nextElement()
                            if (!address.isLoopbackAddress && address is Inet4Address) {
                                return address.hostAddress
                            }
                        }
                    }
                } catch (e: SocketException) {
                    e.loge()
                }
            } else if (info.type == ConnectivityManager.TYPE_WIFI) {
                val wifiManager =
                    context.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo = wifiManager.connectionInfo
                // The Wi-Fi address arrives as an int in little-endian byte order, so 0x0101A8C0
                // formats to 192.168.1.1.
                return Formatter.formatIpAddress(wifiInfo.ipAddress)
            }
        }
        return null
    }

    /**
     * Return the MAC address.
     *
     *
     * Must hold `<uses-permission android:name="android.permission.ACCESS_WIFI_STATE"/>`,
     * `<uses-permission android:name="android.permission.INTERNET"/>`
     *
     * @return the MAC address
     */
    @JvmStatic
    fun getMacAddress(context: Context?): String {
        try {
            // Before Lollipop the address comes from WifiManager instead of an interface scan.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return getMacAddress2(context)
            }
            for (nif in Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (nif == null || TextUtils.isEmpty(nif.name)) {
                    continue
                }
                // Only the interface named wlan0, compared case-insensitively, is used; without
                // one that has a hardware address the method returns "unknown".
                if ("wlan0".equals(nif.name, ignoreCase = true)) {
                    val macBytes = nif.hardwareAddress
                    if (macBytes != null && macBytes.isNotEmpty()) {
                        val resBytes = StringBuilder()
                        for (b in macBytes) {
                            // %02X prints each byte unsigned as two hex digits, so bytes 0x02,
                            // 0x00, 0xAB build "02:00:AB:" and dropping the trailing colon gives
                            // "02:00:AB".
                            resBytes.append(String.format("%02X:", b))
                        }
                        if (resBytes.isNotEmpty()) {
                            resBytes.deleteCharAt(resBytes.length - 1)
                        }
                        return resBytes.toString()
                    }
                }
            }
        } catch (e: SocketException) {
            e.loge()
        }
        return "unknown"
    }

    /**
     * Returns "unknown" for a null context, null connection info or any exception while reading
     * it.
     */
    private fun getMacAddress2(context: Context?): String {
        if (context != null) {
            try {
                val wifiMan = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo: WifiInfo? = wifiMan.connectionInfo
                if (wifiInfo != null) {
                    return wifiInfo.macAddress
                }
            } catch (e: java.lang.Exception) {
                e.loge()
            }
        }
        return "unknown"
    }

    /**
     * @return 获取app 状态栏高度
     */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        var result = 0
        val resources = context.resources
        // A result of 0 means the platform status_bar_height dimension was not found and triggers
        // the fallback.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId)
        } else {
            val defaultHeightInDp =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) 24 else 25
            val scale = resources.displayMetrics.density
            val defaultHeight = ceil((defaultHeightInDp * scale).toDouble()).toInt()
            result = defaultHeight
        }
        return result
    }

    /**
     * @return 获取app版本码
     */
    @JvmStatic
    fun getVersion(): Int {
        var version = 0
        try {
            // Reads this app's own versionCode; a failed lookup leaves 0.
            version = app.packageManager
                .getPackageInfo(app.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.loge()
        }

        return version
    }

    /**
     * @return 获取app版本名
     */
    @JvmStatic
    fun getVersionName(): String {
        var versionName = ""
        try {
            versionName = app.packageManager
                .getPackageInfo(app.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.loge()
        }
        return versionName
    }

    // 构建环境固定为 PRD
    @JvmStatic
    fun isPRD(): Boolean {
        // Compares two equal literals, so this always returns true.
        return "PRD" == "PRD"
    }

    @JvmStatic
    fun isUAT(): Boolean {
        // Compares two different literals, so this always returns false.
        return "PRD" == "UAT"
    }

    /**
     * @return 获取进程名称
     */
    fun getProcessName(context: Context?): String? {
        if (context == null) {
            return null
        }
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Matches on this process's pid; a null context, null process list or no match gives null.
        val processInfoList = manager.runningAppProcesses ?: return null
        for (processInfo in processInfoList) {
            if (processInfo == null) {
                continue
            }
            if (processInfo.pid == Process.myPid()) {
                return processInfo.processName
            }
        }
        return null
    }

    /**
     * 完全重启app
     */
    fun restartApp() {
        // MQTT is shut down before any process is killed.
        MqttManager.getInstance().shutDownAndRelease()
        AppConfig.setFirst(true)
        val context = app
        val intent = Intent(context, SplashActivity::class.java)
        // Starting an activity from a non-Activity context needs a new task, so the flag is added
        // in that case.
        if (context !is Activity) {
            intent.newTask()
        }
        context.startActivity(intent)
        // Closes every tracked activity except the freshly launched splash screen.
        FinishBroadcastActivity.finishAllExcept(SplashActivity::class.java)
        // 杀掉 App 的其他进程
        val mActivityManager =
            app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Other processes are killed first, because nothing after the final killProcess call runs.
        for (appProcess in mActivityManager.runningAppProcesses) {
            if (appProcess.pid != Process.myPid()) {
                Process.killProcess(appProcess.pid)
            }
        }
        //杀死该应用进程
        Process.killProcess(Process.myPid())
    }
}
