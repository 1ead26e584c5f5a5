/*
 * Sends a POST request and converts the response into a SplashData that is never null. The steps
 * match postAppUpdate, except that the conversion type comes from SplashDataTypeToken.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.example.obs.player.model.SplashData
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postSplashData(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?,
): SplashData {
    // Throws if the scope is already cancelled, so no request is sent.
    coroutineContext.ensureActive()

    val builder = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        // Gets the context's CoroutineExceptionHandler, or null if it has none.
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        block?.invoke(this)
    }
    // The interceptor sees the caller's changes because it runs after the block and before
    // buildRequest.
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<SplashData>())

    val request = builder.buildRequest()
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    try {
        val type = SplashDataTypeToken().type
        val result: Any? = converter.onConvert(type, response)
        // A null result fails this non-null cast, and that failure is wrapped in ConvertException below.
        return result as SplashData
    } catch (e: NetException) {
        // NetException is rethrown as is, so only other converter failures are wrapped with the
        // response.
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is reported together with the response
        throw ConvertException(response, cause = e)
    }
}
