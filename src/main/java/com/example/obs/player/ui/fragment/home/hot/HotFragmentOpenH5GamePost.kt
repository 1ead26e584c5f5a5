/*
 * Sends a blocking POST from a coroutine and converts the response into LoginGameData. The request
 * is set up from the arguments, then by the caller's block, then by the global interceptor, so the
 * interceptor sees the caller's changes.
 */
package com.example.obs.player.ui.fragment.home.hot

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginGameData
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

suspend inline fun CoroutineScope.postLoginGame(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): LoginGameData {
    // Stops early if the scope is already cancelled.
    coroutineContext.ensureActive()
    val builder = BodyRequest()
    builder.setPath(path)
    builder.method = Method.POST
    builder.setGroup(coroutineContext[CoroutineExceptionHandler])
    builder.setTag(tag)
    block?.let { builder.it() }
    // 请求拦截器
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<LoginGameData>())
    val request = builder.buildRequest()
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    try {
        val type = object : TypeToken<LoginGameData>() {}.type
        return converter.onConvert(type, response) as LoginGameData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response = response, cause = e)
    }
}
