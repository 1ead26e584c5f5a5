/*
 * Sends a POST request and returns the response body as a String. It builds a BodyRequest from the
 * path, tag and the scope's exception handler, applies the caller's block and then the global
 * interceptor, executes the call and converts the response.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.NetConfig
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postString(path: String, tag: Any?, block: (BodyRequest.() -> Unit)?): String {
    // Throws if the scope is already cancelled, so nothing is built or sent.
    ensureActive()

    val builder = BodyRequest()
    builder.setPath(path)
    builder.method = Method.POST
    builder.setGroup(coroutineContext[CoroutineExceptionHandler])
    builder.setTag(tag)
    block?.invoke(builder)

    // Runs after the caller's block, so the interceptor sees its final settings.
    NetConfig.requestInterceptor?.interceptor(builder)

    builder.okHttpRequest.setKType(typeOf<String>())

    val request = builder.buildRequest()
    @Suppress("BlockingMethodInNonBlockingContext")
    val response = builder.okHttpClient.newCall(request).execute()

    val converter = builder.converter
    try {
        // Converts the response body to a String through the request's converter
        val type = StringTypeToken().type
        return converter.onConvert(type, response) as String
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e, null)
    }
}
