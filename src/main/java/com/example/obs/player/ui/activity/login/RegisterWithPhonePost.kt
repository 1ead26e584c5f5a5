package com.example.obs.player.ui.activity.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postRegisterWithPhone(
    path: String,
    tag: Any? = null,
    block: (d2.b_2.() -> Unit)? = null
): String? {
    // Stops before building the request if the coroutine is already cancelled, since execute()
    // below blocks until the server replies.
    coroutineContext.ensureActive()
    val builder = d2.b_2().apply {
        R(path)
        O(d2.d_2.POST)
        I(coroutineContext[p0_2.q0])
        a0(tag)
        block?.invoke(this)
    }
    com.drake.net.c_2.m()?.interceptor(builder)
    d2.e_2.k(builder.j(), typeOf<String?>())
    val request: Request = builder.c()
    val response: Response = builder.i().newCall(request).execute()
    val converter: com.drake.net.convert.b_2 = builder.f()
    // b2.h_2 errors pass through unchanged; any other conversion failure is wrapped in b2.a_2 with
    // the response attached.
    try {
        return converter.onConvert<Any?>(object : com.drake.net.reflect.c_2<String>() {}.type, response) as String?
    } catch (e: b2.h_2) {
        throw e
    } catch (e: Throwable) {
        throw b2.a_2(response, cause = e)
    }
}
