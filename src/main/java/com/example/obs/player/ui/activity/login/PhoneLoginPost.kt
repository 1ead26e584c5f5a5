package com.example.obs.player.ui.activity.login

import com.example.obs.player.model.LoginData
import exception.ConvertException
import exception.NetException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.p0_2
import kotlinx.coroutines.q2_2
import request.HttpMethod
import request.RequestBuilder
import request.setKType

/**
 * Blocking POST on the calling coroutine that returns the body converted to LoginData.
 */
suspend inline fun phoneLoginPost(
    url: String,
    tag: Any? = null,
    noinline block: (RequestBuilder.() -> Unit)? = null
): LoginData {
    q2_2.z(coroutineContext)
    return RequestBuilder().run {
        url(url)
        method = HttpMethod.POST
        scope = coroutineContext[p0_2.q0]
        setTag(tag)
        // The caller's block runs after the defaults, so it can override URL, method or tag.
        block?.invoke(this)
        com.drake.net.c_2.a_5.m()?.interceptor(this)
        okHttpRequest.setKType(typeOf<LoginData>())
        val request = build()
        // execute() blocks the current thread until the response arrives.
        val response = client.newCall(request).execute()
        val responseConverter = converter
        try {
            responseConverter.onConvert(object : com.drake.net.reflect.c_2<LoginData>() {}.type, response) as LoginData
        } catch (e: NetException) {
            // Rethrown unchanged so the next catch does not wrap it in ConvertException.
            throw e
        } catch (e: Throwable) {
            // any other failure while converting is reported together with the response
            throw ConvertException(response, cause = e)
        }
    }
}
