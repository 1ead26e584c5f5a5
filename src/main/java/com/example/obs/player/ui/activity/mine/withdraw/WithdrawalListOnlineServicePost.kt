/*
 * Sends a POST to the given path from inside a coroutine scope and returns the body converted to
 * OnlineServiceData. The request is built first, then changed by the caller's block, then by the
 * global request interceptor, which sees the finished settings. The call runs synchronously and
 * its response goes to the request's converter.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.OnlineServiceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend inline fun CoroutineScope.postOnlineService(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): OnlineServiceData {
    
    val scope: CoroutineScope = this

    // Throws a CancellationException before any request is built if the scope is already
    // cancelled.
    scope.coroutineContext.ensureActive()

    val builder = BodyRequest()
    builder.setPath(path)
    builder.method = Method.POST
    // The group is the scope's CoroutineExceptionHandler, or null when the context has none.
    builder.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
    builder.setTag(tag)
    block?.invoke(builder)

    // 请求拦截
    NetConfig.requestInterceptor?.interceptor(builder)

    // 记录请求结果的类型
    builder.okHttpRequest.setKType(typeOf<OnlineServiceData>())

    val request = builder.buildRequest()
    // execute() blocks the current thread until the response arrives rather than suspending.
    val response = builder.okHttpClient.newCall(request).execute()

    // onConvert as return type
    @Suppress("UNCHECKED_CAST")
    val converter = builder.converter

    // Exceptions of type NetException pass through unchanged; any other conversion failure is rethrown
    // wrapped with the response.
    try {
        val result = converter.onConvert<OnlineServiceData>(object : TypeToken<OnlineServiceData>() {}.type, response)
        return result as OnlineServiceData
    } catch (e: NetException) {
        throw e
    } catch (cause: Throwable) {
        throw ConvertException(response, cause = cause)
    }
}
