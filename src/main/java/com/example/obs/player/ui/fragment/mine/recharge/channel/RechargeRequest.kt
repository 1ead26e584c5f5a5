/*
 * Submits a recharge order as a POST on the calling coroutine and converts the reply to
 * RechargeData. The request is assembled in a fixed order: path, method, group and tag, then the
 * caller's builder, then the global interceptor, so the interceptor sees the caller's fields. The
 * HTTP call blocks the current thread.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.RechargeData
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * 以 POST 请求提交充值订单，并将响应转换为 [RechargeData]
 */
suspend fun postRecharge(
    url: String,
    tag: Any? = null,
    builder: (BodyRequest.() -> Unit)? = null
): RechargeData {
    // Throws if the coroutine is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val parameter = BodyRequest()
    parameter.setPath(url)
    parameter.method = Method.POST
    parameter.setGroup(coroutineContext[CoroutineExceptionHandler])
    parameter.setTag(tag)
    builder?.invoke(parameter)
    NetConfig.requestInterceptor?.interceptor(parameter)

    parameter.okHttpRequest.setKType(typeOf<RechargeData>())
    val request = parameter.buildRequest()
    val response = parameter.okHttpClient.newCall(request).execute()


    val convert = parameter.converter
    try {
        val type = RechargeDataTypeToken().type
        // A converter result that is not a RechargeData fails the cast inside the try.
        return convert.onConvert(type, response) as RechargeData
    } catch (e: Throwable) {
        // NetException passes through unchanged; any other conversion failure is wrapped together with
        // the response.
        if (e is NetException) throw e
        throw ConvertException(response, cause = e)
    }
}
