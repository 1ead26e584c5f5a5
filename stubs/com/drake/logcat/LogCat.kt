// Stand-in for the LogCat library (com.drake.logcat): android.util.Log with a default tag, switched
// off as a whole by setDebug(false); throwables are logged with their stack trace.
package com.drake.logcat

import android.util.Log

object LogCat {
    private var enabled = true
    private const val defaultTag = "LogCat"

    /** Logs only while enabled. */
    @JvmStatic
    fun setDebug(enabled: Boolean) {
        this.enabled = enabled
    }

    @JvmStatic
    @JvmOverloads
    fun d(msg: Any?, tag: String? = null) = print(Log.DEBUG, msg, tag)

    @JvmStatic
    @JvmOverloads
    fun i(msg: Any?, tag: String? = null) = print(Log.INFO, msg, tag)

    @JvmStatic
    @JvmOverloads
    fun e(msg: Any?, tag: String? = null) = print(Log.ERROR, msg, tag)

    private fun print(priority: Int, msg: Any?, tag: String?) {
        if (!enabled) return
        val text = if (msg is Throwable) Log.getStackTraceString(msg) else msg.toString()
        Log.println(priority, tag ?: defaultTag, text)
    }
}

@JvmOverloads
fun Any?.logd(tag: String? = null) = LogCat.d(this, tag)

@JvmOverloads
fun Any?.logi(tag: String? = null) = LogCat.i(this, tag)

@JvmOverloads
fun Any?.loge(tag: String? = null) = LogCat.e(this, tag)
