package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

/**
 * Inlined POST of the SMS request: builds the request, runs the global interceptor,
 * executes it and converts the response body.
 */
internal suspend inline fun CoroutineScope.sendSmsPost(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): String? {
    // Throws if the scope is already cancelled, so no request is built or sent.
    ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        // The caller's block runs before the global interceptor, so the interceptor sees its
        // settings and can override them.
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
    }
    request.okHttpRequest.setKType(typeOf<String?>())
    val okRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<String?>(SendSmsPostType().type, response)
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Other conversion failures are wrapped with the response, while NetException is rethrown
        // unchanged.
        throw ConvertException(response, null, e)
    }
}
