package com.example.obs.player.ui.activity.game

import com.example.obs.player.component.data.dto.GameDetailModel
import d2.b_2
import d2.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import kotlin.reflect.typeOf

/** 在作用域内发起 POST 请求，并将响应转换为 GameDetailModel */
@JvmSynthetic
suspend inline fun CoroutineScope.postGameDetail(
    path: String,
    tag: Any? = null,
    noinline block: (b_2.() -> Unit)? = null,
): GameDetailModel {
    // Throws if the scope is already cancelled, so no request is sent.
    coroutineContext.ensureActive()
    val request = b_2().apply {
        R(path)
        O(d_2.POST)
        I(coroutineContext[p0_2.q0])
        a0(tag)
        // Runs after the defaults, so the caller's settings apply on top of them.
        block?.invoke(this)
    }
    com.drake.net.c_2.a_5.m()?.interceptor(request)
    d2.e_2.k(request.j(), typeOf<GameDetailModel>())
    val okHttpRequest = request.c()
    // execute() blocks the calling thread until the response arrives.
    val response = request.i().newCall(okHttpRequest).execute()
    val converter = request.f()
    try {
        val type = GameDetailTypeToken().type
        return converter.onConvert<GameDetailModel>(type, response) as GameDetailModel
    } catch (e: b2.h_2) {
        // Rethrown as is, so the catch-all below does not wrap it again.
        throw e
    } catch (e: Throwable) {
        // 其他转换异常统一包装后抛出
        throw b2.a_2(response, null, e, null)
    }
}
