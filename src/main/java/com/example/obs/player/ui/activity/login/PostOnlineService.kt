/*
 * Sends a POST request from inside a coroutine and converts the response body to
 * OnlineServiceData. Request settings are applied in a fixed order: path, method, group and tag,
 * then the caller's block, then the global interceptor, so the interceptor sees what the caller
 * set. The result type is attached last.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.interceptor.RequestInterceptor
import com.example.obs.player.model.OnlineServiceData
import com.drake.net.NetConfig
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * 地址: com/example/obs/player/ui/activity/login/PostOnlineService.kt
 */
suspend fun postOnlineService(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null): OnlineServiceData {
    // Fails fast if the coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()

    val context = coroutineContext
    val builder = BodyRequest().apply {
        this.setPath(path)
        this.method = Method.POST
        // The coroutine's exception handler, if there is one, becomes the request group.
        this.setGroup(context[CoroutineExceptionHandler])
        this.setTag(tag)
        block?.invoke(this)
        val interceptor: RequestInterceptor? = NetConfig.requestInterceptor
        interceptor?.interceptor(this)
        this.okHttpRequest.setKType(typeOf<OnlineServiceData>())
    }

    // execute() blocks the calling thread until the response arrives.
    val mNetResponse = builder.buildRequest().let { builder.okHttpClient.newCall(it) }.execute()

    val mConverter = builder.converter
    // Errors already of type NetException pass through unchanged. Any other conversion failure is wrapped
    // in ConvertException together with the response.
    return try {
        mConverter.onConvert(typeTokenOf<OnlineServiceData>(), mNetResponse) as OnlineServiceData
    } catch (throwable: NetException) {
        throw throwable
    } catch (throwable: Throwable) {
        throw ConvertException(mNetResponse, cause = throwable)
    }
}
