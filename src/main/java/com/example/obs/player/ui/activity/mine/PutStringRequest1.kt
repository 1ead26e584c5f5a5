/*
 * Runs a blocking PUT with the Net library inside a coroutine and returns the body as a String.
 * Settings from the caller's block are applied before the global request interceptor, so the
 * interceptor sees them and can override them. PutStringTypeToken1 supplies the String type the
 * converter needs.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

/** Builds a PUT request, executes it and converts the response body to a String. */
suspend inline fun CoroutineScope.putStringRequest1(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): String {
    // Throws at once if the coroutine is already cancelled, so no request is built or sent.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.PUT
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    if (block != null) request.block()
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = PutStringTypeToken1().type
        return converter.onConvert<String>(type, response) as String
    } catch (e: NetException) {
        // Net errors raised by the converter pass through unchanged instead of being wrapped a
        // second time.
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is wrapped with the response
        throw ConvertException(response, null, e)
    }
}
