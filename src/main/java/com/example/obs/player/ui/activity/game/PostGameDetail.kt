package com.example.obs.player.ui.activity.game

import com.example.obs.player.component.data.dto.GameDetailModel
import java.lang.reflect.Type
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import okhttp3.Request
import okhttp3.Response

// Builds the POST request, runs it and converts the response to GameDetailModel.
suspend fun CoroutineScope.postGameDetail(
    path: String,
    tag: Any?,
    block: (d2.b_2.() -> Unit)?
): GameDetailModel {
    // Fails fast if the coroutine was already cancelled before building anything.
    coroutineContext.ensureActive()
    val builder = d2.b_2().apply {
        R(path)
        O(d2.d_2.POST)
        I(coroutineContext[p0_2.q0])
        a0(tag)

    }
    // The caller's block runs after the defaults and before the interceptor.
    block?.invoke(builder)
    com.drake.net.c_2.a_5.m()?.interceptor(builder)
    d2.e_2.k(builder.j(), typeOf<GameDetailModel>())
    val request: Request = builder.c()
    // OkHttp execute() blocks this thread until the response arrives.
    val response: Response = builder.i().newCall(request).execute()
    val converter = builder.f()
    try {
        val type: Type = object : com.drake.net.reflect.c_2<GameDetailModel>() {}.type
        val result: Any? = converter.onConvert(type, response)
        // A null or wrongly typed result throws here and is wrapped below.
        return result as GameDetailModel
    } catch (e: b2.h_2) {
        throw e
    } catch (e: Throwable) {
        throw b2.a_2(response, null, e, null, 10, null)
    }
}
