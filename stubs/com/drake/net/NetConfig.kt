// Stand-in for the Net library (com.drake.net): the global settings every request reads. Only the
// members this project calls; written from its callers, on OkHttp and kotlinx.coroutines.
package com.drake.net

import android.app.Application
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetDialogFactory
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient

object NetConfig {

    lateinit var app: Application

    /** Prefix of every path that is not a full URL. */
    var host: String = ""

    var debug: Boolean = true

    var TAG: String = "NET_LOG"

    /** The client every request runs on; [initialize] builds it. */
    var okHttpClient: OkHttpClient = OkHttpClient()

    var requestInterceptor: RequestInterceptor? = null

    var errorHandler: NetErrorHandler = NetErrorHandler

    var dialogFactory: NetDialogFactory = NetDialogFactory

    var converter: NetConverter = NetConverter

    /**
     * Sets [host] and builds [okHttpClient] from [config], which may also set the converter,
     * interceptor, error handler and dialog factory (see com.drake.net.okhttp).
     */
    fun initialize(host: String = "", config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}
