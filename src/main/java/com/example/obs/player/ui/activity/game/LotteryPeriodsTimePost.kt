package com.example.obs.player.ui.activity.game

import com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto
import d2.b_2
import d2.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import kotlin.reflect.typeOf

/** 在作用域内发起 POST 请求，并将响应转换为 LotteryPeriodsTimeDto */
@JvmSynthetic
suspend inline fun CoroutineScope.postLotteryPeriodsTime(
    path: String,
    tag: Any? = null,
    noinline block: (b_2.() -> Unit)? = null,
): LotteryPeriodsTimeDto {
    // Throws if the scope is already cancelled, so no request is built or sent.
    coroutineContext.ensureActive()
    val request = b_2().apply {
        R(path)
        O(d_2.POST)
        I(coroutineContext[p0_2.q0])
        a0(tag)
        // The caller's block runs last, so its settings apply on top of the defaults.
        block?.invoke(this)
    }
    com.drake.net.c_2.a_5.m()?.interceptor(request)
    d2.e_2.k(request.j(), typeOf<LotteryPeriodsTimeDto>())
    val okHttpRequest = request.c()
    // execute() blocks the calling thread until the response arrives.
    val response = request.i().newCall(okHttpRequest).execute()
    val converter = request.f()
    try {
        val type = LotteryPeriodsTimeTypeToken().type
        return converter.onConvert<LotteryPeriodsTimeDto>(type, response) as LotteryPeriodsTimeDto
    } catch (e: b2.h_2) {
        // Rethrown as is, so the catch-all below does not wrap it again.
        throw e
    } catch (e: Throwable) {
        // 其他转换异常统一包装后抛出
        throw b2.a_2(response, null, e, null)
    }
}
