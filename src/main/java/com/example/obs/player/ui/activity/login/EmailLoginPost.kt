/*
 * Posts to the given url with a Net BodyRequest and converts the reply into LoginData. The
 * caller's block fills in the request first, and the global request interceptor then sees the
 * finished request. OkHttp's execute runs the call synchronously, so the calling thread is blocked
 * until the reply arrives.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginData
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import com.drake.net.request.Method
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType

suspend inline fun emailLoginPost(
    url: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): LoginData {
    // If the coroutine is already cancelled, this throws before any request is built or sent.
    coroutineContext.ensureActive()
    return BodyRequest().run {
        setPath(url)
        method = Method.POST
        // The coroutine's exception handler becomes the request group, or null if the context has
        // none.
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<LoginData>())
        val request = buildRequest()
        val response = okHttpClient.newCall(request).execute()
        val responseConverter = converter
        try {
            responseConverter.onConvert(object : TypeToken<LoginData>() {}.type, response) as LoginData
        } catch (e: NetException) {
            // NetException is rethrown unchanged so it keeps its own type; only other failures get
            // wrapped.
            throw e
        } catch (e: Throwable) {
            // any other failure while converting is reported together with the response
            throw ConvertException(response, cause = e)
        }
    }
}
