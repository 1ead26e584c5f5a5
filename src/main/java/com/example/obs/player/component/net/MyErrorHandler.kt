package com.example.obs.player.component.net

import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetErrorHandler
import com.drake.tooltip.toast
import com.example.obs.player.utils.LoadResourceUtil
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

/**
 * Tells the user why a request failed: the backend's own message for a business error, else a
 * text of the language pack for the kind of failure. Cancelled requests show nothing.
 */
object MyErrorHandler : NetErrorHandler {

    private fun text(key: String, fallback: String): String {
        val value = LoadResourceUtil.getInstance().getString(key)
        return if (value == key) fallback else value
    }

    /** The message shown for the failure. */
    @JvmStatic
    fun getErrorMsg(e: Throwable?): String {
        val business = e as? ResponseThrowable ?: e?.cause as? ResponseThrowable
        if (business != null && business.localizedValue.isNotEmpty()) return business.localizedValue
        return when (e) {
            is UnknownHostException, is ConnectException ->
                text("toast.net.unavailable", "Network unavailable, please check your connection")
            is SocketTimeoutException -> text("toast.net.timeout", "The connection timed out, please try again")
            is NetException -> e.cause?.let { getErrorMsg(it) }
                ?: text("toast.net.system.error", "The service is busy, please try again later")
            null -> text("toast.net.system.error", "The service is busy, please try again later")
            else -> e.message ?: text("toast.net.system.error", "The service is busy, please try again later")
        }
    }

    override fun onError(e: Throwable) {
        if (e is CancellationException) return
        toast(getErrorMsg(e))
    }
}
