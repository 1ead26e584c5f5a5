/*
 * Runs the SMS code login as a blocking OkHttp call inside a coroutine and returns the converted
 * LoginData. The caller's block, such as SmsCodeLoginRequestInit, fills the request before the
 * global interceptor runs, so the interceptor sees and may change those params.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

/**
 * Inlined POST of the SMS code login: builds the request, runs the global interceptor,
 * executes it and converts the response body.
 */
internal suspend inline fun CoroutineScope.smsCodeLoginPost(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): LoginData {
    // Stops before any network work if the scope is already cancelled.
    ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
    }
    request.okHttpRequest.setKType(typeOf<LoginData>())
    val okRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<LoginData>(SmsCodeLoginType().type, response) as LoginData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // A NetException passes through unchanged, while any other conversion failure is wrapped
        // in a ConvertException that carries the response.
        throw ConvertException(response, null, e)
    }
}
