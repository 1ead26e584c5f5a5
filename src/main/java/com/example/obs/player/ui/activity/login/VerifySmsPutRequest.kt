/*
 * Builds a PUT BodyRequest inside a coroutine, sends it synchronously and returns the body
 * converted to String. Steps run in this order: cancellation check, path, method, group and tag,
 * then the caller's block, then the global interceptor, so the interceptor acts on the fully
 * configured request.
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

suspend fun CoroutineScope.putRequest(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)?
): String? {
    // Stops with CancellationException if the coroutine is already cancelled.
    coroutineContext.ensureActive()

    val requestBuilder = BodyRequest()
    requestBuilder.setPath(path)

    requestBuilder.method = Method.PUT
    // The group is the scope's exception handler, or null if the scope has none.
    requestBuilder.setGroup(coroutineContext[CoroutineExceptionHandler])
    requestBuilder.setTag(tag)

    block?.invoke(requestBuilder)

    // 拦截器
    NetConfig.requestInterceptor?.interceptor(requestBuilder)

    requestBuilder.okHttpRequest.setKType(typeOf<String>())
    // The call runs synchronously and holds the current thread until OkHttp returns.
    val response = requestBuilder.buildRequest()
        .run { requestBuilder.okHttpClient.newCall(this) }.execute() // 同步执行
    val converter = requestBuilder.converter
    try {
        val type = VerifySmsContactWayTypeToken().type
        return converter.onConvert(type, response) as String?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
