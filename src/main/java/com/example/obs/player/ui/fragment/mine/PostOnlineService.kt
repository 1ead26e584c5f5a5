package com.example.obs.player.ui.fragment.mine

import netexception.ConvertException
import netexception.NetException
import com.drake.net.NetConfig
import com.example.obs.player.model.OnlineServiceData
import netrequest.HttpMethod
import netrequest.RequestBuilder
import netrequest.RequestUtils
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

suspend fun postOnlineService(path: String, tag: Any?, block: (RequestBuilder.() -> Unit)?):
        OnlineServiceData {
    // Throws if already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val requestParams = RequestBuilder()
    requestParams.path = path
    requestParams.method = HttpMethod.POST
    requestParams.dispatcher = coroutineContext[CoroutineExceptionHandler]
    requestParams.tag = tag
    // The caller's block runs after the defaults, so it can override path, method and tag.
    block?.invoke(requestParams)
    // The interceptor runs last and sees the caller's changes.
    NetConfig.requestInterceptor?.interceptor(requestParams)
    RequestUtils.setType(requestParams.params, typeOf<OnlineServiceData>())
    val request = requestParams.build()
    // execute() blocks the calling thread until the response arrives.
    val response = requestParams.client.newCall(request).execute()
    val converter = requestParams.converter
    return try {
        converter.onConvert(OnlineServiceTypeToken().type, response) as OnlineServiceData
    } catch (e: NetException) {
        // Rethrown as-is so network errors are not wrapped twice.
        throw e
    } catch (throwable: Throwable) {
        // Any other conversion failure is wrapped together with the response
        throw ConvertException(response, cause = throwable)
    }
}
