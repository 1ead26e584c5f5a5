/*
 * Posts to path through the Net library and returns the converted body as a nullable String, using
 * the same build, intercept, execute and convert sequence as the game-rate request.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postTransferIn(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): String? {
    coroutineContext.ensureActive()

    val builder = BodyRequest()
    builder.setPath(path)
    builder.method = Method.POST
    builder.setGroup(coroutineContext[CoroutineExceptionHandler])
    builder.setTag(tag)
    block?.invoke(builder)

    NetConfig.requestInterceptor?.interceptor(builder)

    // The result type is declared String?, so a null from the converter is returned as is rather
    // than failing a cast.
    builder.okHttpRequest.setKType(typeOf<String?>())

    val request = builder.buildRequest()
    // Blocks the current thread until the server replies; an I/O failure here is thrown before the
    // try below and is not wrapped.
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    return try {
        converter.onConvert<String?>(typeTokenOf<String?>(), response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
