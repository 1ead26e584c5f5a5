// Stand-in for the Net library (com.drake.net): requests built for synchronous use
// (`Net.post(path) { … }.execute<T>()`), and the library's error log.
package com.drake.net

import android.util.Log
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest

object Net {

    fun get(path: String, tag: Any? = null, block: (UrlRequest.() -> Unit)? = null): UrlRequest =
        UrlRequest().apply {
            setPath(path)
            method = Method.GET
            setTag(tag)
            block?.invoke(this)
        }

    fun post(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): BodyRequest =
        BodyRequest().apply {
            setPath(path)
            method = Method.POST
            setTag(tag)
            block?.invoke(this)
        }

    /** Logs [t] under NetConfig.TAG when NetConfig.debug is on. */
    fun printStackTrace(t: Throwable) {
        if (NetConfig.debug) Log.e(NetConfig.TAG, t.toString(), t)
    }
}
