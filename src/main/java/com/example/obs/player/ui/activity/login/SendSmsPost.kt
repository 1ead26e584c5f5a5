package com.example.obs.player.ui.activity.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import kotlin.reflect.typeOf

/**
 * Inlined POST of the SMS request: builds the request, runs the global interceptor,
 * executes it and converts the response body.
 */
internal suspend inline fun CoroutineScope.sendSmsPost(
    path: String,
    tag: Any? = null,
    noinline block: (d2.b_2.() -> Unit)? = null
): String? {
    // Throws if the scope is already cancelled, so no request is built or sent.
    ensureActive()
    val request = d2.b_2().apply {
        R(path)
        O(d2.d_2.POST)
        I(coroutineContext[p0_2.q0])
        a0(tag)
        // The caller's block runs before the global interceptor, so the interceptor sees its
        // settings and can override them.
        block?.invoke(this)
        com.drake.net.c_2.m()?.interceptor(this)
    }
    d2.e_2.k(request.j(), typeOf<String?>())
    val okRequest = request.c()
    val response = request.i().newCall(okRequest).execute()
    val converter = request.f()
    try {
        return converter.onConvert<String?>(SendSmsPostType().type, response)
    } catch (e: b2.h_2) {
        throw e
    } catch (e: Throwable) {
        // Other conversion failures are wrapped with the response, while b2.h_2 is rethrown
        // unchanged.
        throw b2.a_2(response, null, e)
    }
}
