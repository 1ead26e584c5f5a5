/*
 * Sends one blocking POST to path and parses the response into a single WithdrawConfigData. The
 * request is configured in a fixed order ending with the caller's block, the global interceptor
 * and the expected type. It is then built, executed and handed to the request's converter.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.WithdrawConfigData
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

// 以 POST 请求获取提现配置，转换失败时包装为转换异常抛出
suspend inline fun CoroutineScope.postWithdrawConfig(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): WithdrawConfigData {
    // Cancellation is checked only here, before the request is built; nothing checks it again once
    // execute() starts.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<WithdrawConfigData>())
    val okHttpRequest: Request = request.buildRequest()
    // execute() blocks the calling thread, and its I/O errors are thrown outside the try, so they
    // are not wrapped in ConvertException.
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type: Type = object : TypeToken<WithdrawConfigData>() {}.type
        val converted: Any? = converter.onConvert(type, response)
        // A null or non-WithdrawConfigData result makes this cast throw, and the catch below wraps
        // that in ConvertException.
        return converted as WithdrawConfigData
    } catch (e: NetException) {
        // Errors the converter raises as NetException are rethrown unchanged.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e, null)
    }
}
