package com.example.obs.player.ui.activity.mine.order

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.GameOrderData
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

suspend fun CoroutineScope.loadData(path: String,
                                    tag: Any? = null,
                                    block: (BodyRequest.() -> Unit)? = null): GameOrderData {
    // Throws at once if the scope is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val netRequest = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(this@loadData.coroutineContext[CoroutineExceptionHandler])
        setTag(tag)

        block?.invoke(this)

        // Runs after the caller's block; skipped when requestInterceptor is null.
        NetConfig.requestInterceptor?.run { interceptor(this@apply) }

        // Pass the expected result type on to the request
        okHttpRequest.setKType(typeOf<GameOrderData>())
    }
    val request = netRequest.buildRequest()

    // execute() blocks the current thread until the response arrives.
    val response = netRequest.okHttpClient.newCall(request).execute()
    val converter: NetConverter = netRequest.converter

    // NetException passes through unchanged; any other failure, a failed cast included, is rethrown as ConvertException
    // carrying the response.
    return try {
        val remote = object : TypeToken<GameOrderData>() {}.type
        converter.onConvert(remote, response) as GameOrderData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
