/*
 * Sends a POST through the configured client and converts its body to PlatformBalanceData, after
 * letting the caller's block and then the global interceptor change the request; the HTTP call
 * blocks the calling thread.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.example.obs.player.model.PlatformBalanceData
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

// Builds and runs a POST request, converting the response body to PlatformBalanceData
suspend fun CoroutineScope.postPlatformBalance(
    path: String,
    tag: Any?,
    block: ((BodyRequest) -> Unit)?
): PlatformBalanceData {
    // Throws if the coroutine is already cancelled, before any request work starts.
    coroutineContext.ensureActive()
    val builder = BodyRequest()
    builder.setPath(path)
    builder.method = Method.POST
    builder.setGroup(coroutineContext.get(CoroutineExceptionHandler))
    builder.setTag(tag)
    block?.invoke(builder)
    // Runs after the block, so the interceptor sees the caller's settings and can override them.
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<PlatformBalanceData>())
    val request = builder.buildRequest()
    // execute() is synchronous, so callers should run this off the main thread.
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    // A null result fails the non-null cast, and that failure is rethrown as ConvertException with the
    // response.
    val result: PlatformBalanceData = try {
        val successType = PlatformBalanceTypeToken().type
        (converter.onConvert(successType, response)) as PlatformBalanceData
    } catch (e: NetException) {
        // Net errors raised by the converter pass through without being wrapped.
        throw e
    } catch (t: Throwable) {
        throw ConvertException(response, cause = t)
    }
    return result
}
