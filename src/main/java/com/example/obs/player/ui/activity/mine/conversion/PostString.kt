package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

// Builds and runs a POST request, converting the response body to a nullable String
suspend fun CoroutineScope.postString(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null,
): String? {
    coroutineContext.ensureActive()
    val builder = BodyRequest()
    builder.setPath(path)
    builder.method = Method.POST
    builder.setGroup(coroutineContext[CoroutineExceptionHandler])
    builder.setTag(tag)
    block?.invoke(builder)
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<String?>())
    val request = builder.buildRequest()
    // Runs synchronously, blocking the calling thread until the response arrives.
    // Awaits here so callers get the response body as a String, not a Deferred.
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    val result: String? = try {
        val successType = StringTypeToken().type
        (converter.onConvert(successType, response)) as String?
    } catch (e: NetException) {
        // Must stay before the Throwable catch; NetException passes through unwrapped, while any
        // other conversion failure becomes ConvertException carrying the response.
        throw e
    } catch (t: Throwable) {
        throw ConvertException(response, cause = t)
    }
    return result
}
