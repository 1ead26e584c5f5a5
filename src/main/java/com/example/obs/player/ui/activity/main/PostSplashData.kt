package com.example.obs.player.ui.activity.main

import com.example.obs.player.model.SplashData
import b2.a_2
import b2.h_2
import d2.b_2
import d2.d_2
import d2.e_2
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postSplashData(
    path: String,
    tag: Any?,
    block: (b_2.() -> Unit)?,
): SplashData {
    // A cancelled scope throws here, before anything is built or sent.
    coroutineContext.ensureActive()

    val builder = b_2().apply {
        R(path)
        O(d_2.POST)
        I(coroutineContext[CoroutineExceptionHandler])
        a0(tag)
        block?.invoke(this)
    }
    com.drake.net.c_2.a_5.m()?.interceptor(builder)
    e_2.k(builder.j(), typeOf<SplashData>())

    val request = builder.c()
    val response = builder.i().newCall(request).execute()
    val converter = builder.f()
    try {
        val type = SplashDataTypeToken().type
        val result: Any? = converter.onConvert(type, response)
        // A null result fails this non-null cast, and that failure is wrapped in a_2 below.
        return result as SplashData
    } catch (e: h_2) {
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is reported together with the response
        throw a_2(response, cause = e)
    }
}
