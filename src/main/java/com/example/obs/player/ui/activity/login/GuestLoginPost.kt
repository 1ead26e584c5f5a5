package com.example.obs.player.ui.activity.login

import b2.a_2
import b2.h_2
import com.drake.net.reflect.c_2
import com.example.obs.player.model.LoginData
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import okhttp3.Request
import okhttp3.Response

internal suspend fun postLoginData(
    url: String, tag: Any? = null, block: d2.b_2.() -> Unit = {}
): LoginData {
    // Throws at once if the coroutine is already cancelled, before any request is built or sent.
    coroutineContext.ensureActive()
    val requestBuilder = d2.b_2().apply {
        R(url)
        O(d2.d_2.POST)
        I(coroutineContext[p0_2.q0])
        a0(tag)
        block()
        com.drake.net.c_2.a_5.m()?.interceptor(this)
        d2.e_2.k(j(), typeOf<LoginData>())
    }
    val request: Request = requestBuilder.c()
    // execute() is OkHttp's blocking call and holds the current thread until the response arrives.
    val response: Response = requestBuilder.i().newCall(request).execute()
    val converter = requestBuilder.f()
    return try {
        val type = object : c_2<LoginData>() {}.type
        converter.onConvert(type, response) as LoginData
    } catch (e: h_2) {
        // Rethrown unchanged so it is not wrapped again by the branch below.
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is reported as a conversion error
        throw a_2(response, null, e, null, 10, null)
    }
}
