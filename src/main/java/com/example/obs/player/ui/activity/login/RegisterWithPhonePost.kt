/*
 * Sends a POST to path and returns the response body converted to a nullable String. The request
 * is built in this order: path, method, exception-handler group and tag, then the caller's block,
 * then the global request interceptor, so the interceptor sees the caller's settings. The call
 * then runs synchronously through OkHttp's execute.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postRegisterWithPhone(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): String? {
    // Throws at once if the coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val builder = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        // This is null when the scope's context has no CoroutineExceptionHandler.
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(builder)
    // Records String? as the expected result type on the request.
    builder.okHttpRequest.setKType(typeOf<String?>())
    val request: Request = builder.buildRequest()
    // Blocks the calling thread until a response arrives. Network failures thrown here fall
    // outside the conversion try below.
    val response: Response = builder.okHttpClient.newCall(request).execute()
    val converter: NetConverter = builder.converter
    // NetException errors pass through unchanged; any other conversion failure is wrapped in ConvertException with
    // the response attached.
    try {
        // A null converter result is returned as null.
        return converter.onConvert<Any?>(object : TypeToken<String>() {}.type, response) as String?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
