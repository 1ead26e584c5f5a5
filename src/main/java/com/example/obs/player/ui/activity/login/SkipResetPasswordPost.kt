/*
 * Posts to path and converts the response to a non-null LoginData, in the same steps as
 * postRegisterWithPhone. It checks for cancellation, builds the body request with the caller's
 * block, applies the global interceptor, records the expected type, executes synchronously and
 * converts the response.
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
import com.example.obs.player.model.LoginData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postSkipResetPassword(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): LoginData {
    coroutineContext.ensureActive()
    val builder = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        // Uses the scope's CoroutineExceptionHandler as the request group, which is null if the
        // scope has none.
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(builder)
    // Records LoginData as the request's expected type. The TypeToken passed to the converter
    // below names the same class.
    builder.okHttpRequest.setKType(typeOf<LoginData>())
    val request: Request = builder.buildRequest()
    // Blocks until the server answers. Failures here are not wrapped in ConvertException.
    val response: Response = builder.okHttpClient.newCall(request).execute()
    val converter: NetConverter = builder.converter
    // A null result fails the non-null LoginData cast inside this try, so it is rethrown wrapped
    // in ConvertException with the response.
    try {
        return converter.onConvert<Any?>(object : TypeToken<LoginData>() {}.type, response) as LoginData
    } catch (e: NetException) {
        // Network-layer exceptions thrown by the converter propagate unchanged.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
