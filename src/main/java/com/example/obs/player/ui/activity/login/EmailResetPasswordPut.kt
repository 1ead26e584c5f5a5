package com.example.obs.player.ui.activity.login

import b2.a_2
import b2.h_2
import d2.b_2
import d2.d_2
import d2.k
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2

suspend fun CoroutineScope.emailResetPasswordPut (
    path: String?,
    tag: Any? = null,
    block: ((@ParameterName(name = "this") b_2)->Unit)?
): String? {
    // 检查协程是否活跃
    coroutineContext.ensureActive()

    val request = b_2()
    request.R(path)
    request.O(d_2.PUT)
    request.I(coroutineContext[p0_2.q0])
    request.a0(tag)
    // The block runs before the interceptor, so the interceptor sees the fields it set.
    block?.invoke(request)
    com.drake.net.c_2.m()?.interceptor(request)
    request.j().k(typeOf<String>())
    val okHttpRequest = request.c()
    val response = request.i().newCall(okHttpRequest).execute()
    val converter = request.f()
    try {
        val type = EmailResetPasswordToken().type
        return converter.onConvert(type, response) as String?
    } catch (e: h_2) {
        throw e
    } catch (e: Throwable) {
        throw a_2(response, cause = e)
    }
}
