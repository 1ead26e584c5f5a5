/*
 * Sends one blocking POST to path and turns the response into a List<CheckRateData>. The
 * BodyRequest is set up in a fixed order: path, method, group, tag, the caller's block, the global
 * interceptor, then the expected type. It is then built, executed with the request's own client
 * and parsed by the request's converter.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.CheckRateData
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import okhttp3.Response
import java.lang.reflect.Type
import kotlin.reflect.typeOf

// 以 POST 请求获取 [CheckRateData] 列表，转换失败时包装为转换异常抛出
@Suppress("UNCHECKED_CAST")
suspend inline fun CoroutineScope.postCheckRates(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): List<CheckRateData> {
    // Throws CancellationException if the scope is already cancelled, so no request is built or
    // sent.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<CheckRateData>>())
    val okHttpRequest: Request = request.buildRequest()
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        // The anonymous subclass keeps the element type, so the converter receives
        // List<CheckRateData> rather than a raw List.
        val type: Type = object : TypeToken<List<CheckRateData>>() {}.type
        val converted: Any? = converter.onConvert(type, response)
        // The cast checks only that the result is a List, since the element type is erased; a null
        // or non-List result throws and is wrapped below.
        return converted as List<CheckRateData>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // NetException passes through unchanged, and every other converter or cast failure is wrapped with
        // the response.
        throw ConvertException(response, null, e, null)
    }
}
