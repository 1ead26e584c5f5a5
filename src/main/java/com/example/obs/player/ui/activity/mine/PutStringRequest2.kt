package com.example.obs.player.ui.activity.mine

import com.drake.net.NetConfig
import d2.b_2
import d2.d_2
import d2.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import kotlin.reflect.typeOf

/** Builds a PUT request, executes it and converts the response body to a String. */
private suspend inline fun CoroutineScope.putStringRequest2(
    path: String,
    tag: Any? = null,
    noinline block: (b_2.() -> Unit)? = null
): String {
    // Fails fast if the coroutine is already cancelled, before any request is built or sent.
    coroutineContext.ensureActive()
    val request = b_2()
    request.R(path)
    request.O(d_2.PUT)
    request.I(coroutineContext[p0_2.q0])
    request.a0(tag)
    // The caller's block runs after the values above and before the interceptor, so the
    // interceptor sees its changes.
    if (block != null) request.block()
    NetConfig.requestInterceptor?.interceptor(request)
    e_2.k(request.j(), typeOf<String>())
    val okHttpRequest = request.c()
    // OkHttp execute() blocks the current thread; cancellation is not checked again after this.
    val response = request.i().newCall(okHttpRequest).execute()
    val converter = request.f()
    try {
        val type = PutStringTypeToken2().type
        return converter.onConvert<String>(type, response) as String
    } catch (e: b2.h_2) {
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is wrapped with the response
        throw b2.a_2(response, null, e)
    }
}
