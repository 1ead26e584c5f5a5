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
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postString(path: String, tag: Any?, block: (b_2.() -> Unit)?): String {
    // If the scope is already cancelled, this throws CancellationException before anything is
    // built or sent.
    ensureActive()

    val builder = b_2()
    builder.R(path)
    builder.O(d_2.POST)
    builder.I(coroutineContext[p0_2.q0])
    builder.a0(tag)
    // The caller's block runs after the calls above, so its settings are applied last.
    block?.invoke(builder)

    c_2.a_5.m()?.interceptor(builder)

    e_2.k(builder.j(), typeOf<String>())

    val request = builder.c()
    // OkHttp's execute blocks the calling thread until a response arrives.
    @Suppress("BlockingMethodInNonBlockingContext")
    val response = builder.i().newCall(request).execute()

    val converter = builder.f()
    try {
        // Converts the response body to a String through the request's converter
        val type = StringTypeToken().type
        return converter.onConvert(type, response) as String
    } catch (e: h_2) {
        throw e
    } catch (e: Throwable) {
        throw a_2(response, null, e, null)
    }
}
