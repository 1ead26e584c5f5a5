package com.example.obs.player.ui.activity.login

import com.example.obs.player.model.LoginData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import okhttp3.Request
import okhttp3.Response
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postSkipResetPassword(
    path: String,
    tag: Any? = null,
    block: (d2.b_2.() -> Unit)? = null
): LoginData {
    // Throws CancellationException here if the scope was cancelled, so no request is sent.
    coroutineContext.ensureActive()
    val builder = d2.b_2().apply {
        R(path)
        O(d2.d_2.POST)
        I(coroutineContext[p0_2.q0])
        a0(tag)
        block?.invoke(this)
    }
    com.drake.net.c_2.m()?.interceptor(builder)
    d2.e_2.k(builder.j(), typeOf<LoginData>())
    val request: Request = builder.c()
    val response: Response = builder.i().newCall(request).execute()
    val converter: com.drake.net.convert.b_2 = builder.f()
    // A null result fails the non-null LoginData cast inside this try, so it is rethrown wrapped
    // in b2.a_2 with the response.
    try {
        return converter.onConvert<Any?>(object : com.drake.net.reflect.c_2<LoginData>() {}.type, response) as LoginData
    } catch (e: b2.h_2) {
        throw e
    } catch (e: Throwable) {
        throw b2.a_2(response, cause = e)
    }
}
