package com.example.obs.player.ui.activity.login

import b2.a_2
import b2.h_2
import com.drake.net.c_2
import d2.b_2
import d2.d_2
import d2.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2

suspend fun CoroutineScope.postRequest(
    path: String,
    tag: Any? = null,
    block: (b_2.() -> Unit)?
): String? {
    // Throws CancellationException before building if the caller is already cancelled.
    coroutineContext.ensureActive()

    val requestBuilder = b_2()
    requestBuilder.R(path)

    requestBuilder.O(d_2.POST)
    requestBuilder.I(coroutineContext[p0_2.q0])
    requestBuilder.a0(tag)

    // The caller's block runs before the interceptor, so the interceptor sees its fields.
    block?.invoke(requestBuilder)

    // 拦截器
    c_2.a_5.m()?.interceptor(requestBuilder)

    e_2.k(requestBuilder.j(), String::class)
    // Synchronous OkHttp call; the current thread blocks until the response arrives.
    val response = requestBuilder.c()
        .run { requestBuilder.i().newCall(this) }.execute() // 同步执行
    val converter = requestBuilder.f()
    try {
        val type = VerifySmsEmailPostTypeToken().type
        return converter.onConvert(type, response) as String?
    } catch (e: h_2) {
        throw e
    } catch (e: Throwable) {
        throw a_2(response, cause = e)
    }
}
