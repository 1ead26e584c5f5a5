/*
 * Sends a blocking POST to the given path and converts the reply into OnlineServiceData. The
 * request gets its path, method, tag and the coroutine's exception handler as its group. Then the
 * caller's block and the global interceptor may change it before it is built.
 */
package com.example.obs.player.ui.fragment.mine

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.NetConfig
import com.example.obs.player.model.OnlineServiceData
import com.drake.net.request.Method
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

suspend fun postOnlineService(path: String, tag: Any?, block: (BodyRequest.() -> Unit)?):
        OnlineServiceData {
    // Throws at once if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val requestParams = BodyRequest()
    requestParams.setPath(path)
    requestParams.method = Method.POST
    requestParams.setGroup(coroutineContext[CoroutineExceptionHandler])
    requestParams.setTag(tag)
    // The caller's block runs before the global interceptor, so the interceptor sees its changes.
    block?.invoke(requestParams)
    NetConfig.requestInterceptor?.interceptor(requestParams)
    requestParams.okHttpRequest.setKType(typeOf<OnlineServiceData>())
    val request = requestParams.buildRequest()
    // execute() blocks the calling thread until the response arrives.
    val response = requestParams.okHttpClient.newCall(request).execute()
    val converter = requestParams.converter
    return try {
        converter.onConvert(OnlineServiceTypeToken().type, response) as OnlineServiceData
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        // Any other conversion failure is wrapped together with the response
        throw ConvertException(response, cause = throwable)
    }
}
