package com.example.obs.player.ui.activity.login

import com.example.obs.player.model.LoginData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import kotlin.reflect.typeOf

/**
 * Inlined POST of the SMS code login: builds the request, runs the global interceptor,
 * executes it and converts the response body.
 */
internal suspend inline fun CoroutineScope.smsCodeLoginPost(
    path: String,
    tag: Any? = null,
    noinline block: (d2.b_2.() -> Unit)? = null
): LoginData {
    // Stops before building the request if the scope is already cancelled.
    ensureActive()
    val request = d2.b_2().apply {
        R(path)
        O(d2.d_2.POST)
        I(coroutineContext[p0_2.q0])
        a0(tag)
        // The caller's block runs before the global interceptor, which can override its fields.
        block?.invoke(this)
        com.drake.net.c_2.m()?.interceptor(this)
    }
    d2.e_2.k(request.j(), typeOf<LoginData>())
    val okRequest = request.c()
    val response = request.i().newCall(okRequest).execute()
    val converter = request.f()
    try {
        // A null result fails this non-null cast and is wrapped with the response below.
        return converter.onConvert<LoginData>(SmsCodeLoginType().type, response) as LoginData
    } catch (e: b2.h_2) {
        throw e
    } catch (e: Throwable) {
        throw b2.a_2(response, null, e)
    }
}
