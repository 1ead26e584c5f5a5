/*
 * Sends a POST to the given URL and converts the response body into LoginData. A BodyRequest is
 * configured in a fixed order: path, method, group, tag, the caller's block, the global
 * interceptor, then the expected type. The call then runs synchronously on OkHttp, and the
 * request's converter produces the result.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LoginData
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import okhttp3.Request
import okhttp3.Response

internal suspend fun postLoginData(
    url: String, tag: Any? = null, block: BodyRequest.() -> Unit = {}
): LoginData {
    // Throws CancellationException before any work if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val requestBuilder = BodyRequest().apply {
        setPath(url)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        block()
        // Runs after block(), so the interceptor sees the caller's params.
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<LoginData>())
    }
    val request: Request = requestBuilder.buildRequest()
    // execute() blocks the calling thread until the response arrives.
    val response: Response = requestBuilder.okHttpClient.newCall(request).execute()
    val converter = requestBuilder.converter
    return try {
        val type = object : TypeToken<LoginData>() {}.type
        converter.onConvert(type, response) as LoginData
    } catch (e: NetException) {
        // NetException is rethrown as is, so it is not wrapped in ConvertException.
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is reported as a conversion error
        throw ConvertException(response, cause = e)
    }
}
