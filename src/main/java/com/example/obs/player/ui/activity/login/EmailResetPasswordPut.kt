/*
 * Sends a PUT request and returns the response body converted to a String, blocking the calling
 * thread during the OkHttp call. The caller's block fills the request, the global interceptor
 * adjusts it, and then the request is built, executed and passed to its converter.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend fun CoroutineScope.emailResetPasswordPut (
    path: String?,
    tag: Any? = null,
    block: ((@ParameterName(name = "this") BodyRequest)->Unit)?
): String? {
    // 检查协程是否活跃
    coroutineContext.ensureActive()

    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.PUT
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    block?.invoke(request)
    // Runs after block, so the interceptor sees the path, tag and JSON body already set.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<String>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = EmailResetPasswordToken().type
        return converter.onConvert(type, response) as String?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
