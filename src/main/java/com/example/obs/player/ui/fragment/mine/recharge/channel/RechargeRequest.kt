package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.example.obs.player.model.RechargeData
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2

/**
 * 以 POST 请求提交充值订单，并将响应转换为 [RechargeData]
 */
suspend fun postRecharge(
    url: String,
    tag: Any? = null,
    builder: (d2.b_2.() -> Unit)? = null
): RechargeData {
    // Fails fast if the coroutine was already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val parameter = d2.b_2()
    parameter.R(url)
    parameter.O(d2.d_2.POST)
    parameter.I(coroutineContext[p0_2.q0])
    parameter.a0(tag)
    builder?.invoke(parameter)
    com.drake.net.c_2.a_5.m()?.interceptor(parameter)

    d2.e_2.k(parameter.j(), typeOf<RechargeData>())
    val request = parameter.c()
    // execute blocks the calling thread until the response arrives.
    val response = parameter.i().newCall(request).execute()


    val convert = parameter.f()
    try {
        val type = RechargeDataTypeToken().type
        return convert.onConvert(type, response) as RechargeData
    } catch (e: Throwable) {
        // b2.h_2 passes through unchanged; any other conversion failure is wrapped together with
        // the response.
        if (e is b2.h_2) throw e
        throw b2.a_2(response, exception = e)
    }
}
