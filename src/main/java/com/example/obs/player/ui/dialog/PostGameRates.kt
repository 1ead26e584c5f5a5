/*
 * Sends a POST through the Net library and converts the reply into a list of GameRateData. It
 * builds a BodyRequest, applies the caller's block and then the global request interceptor,
 * records the expected type, runs the call synchronously on the current thread and hands the
 * response to the request's converter.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.GameRateData
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postGameRates(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): List<GameRateData> {
    // Throws CancellationException before any request is built if the calling scope is already
    // cancelled.
    coroutineContext.ensureActive()

    val builder = BodyRequest()
    builder.setPath(path)
    builder.method = Method.POST
    // Groups the request under the scope's exception handler, which is null when the context has
    // none.
    builder.setGroup(coroutineContext[CoroutineExceptionHandler])
    builder.setTag(tag)
    block?.invoke(builder)

    // Runs after block, so the interceptor sees the caller's settings and can override them.
    NetConfig.requestInterceptor?.interceptor(builder)

    builder.okHttpRequest.setKType(typeOf<List<GameRateData>>())

    val request = builder.buildRequest()
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    return try {
        converter.onConvert<List<GameRateData>>(typeTokenOf<List<GameRateData>>(), response) as List<GameRateData>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
