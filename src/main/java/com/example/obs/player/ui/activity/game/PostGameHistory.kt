package com.example.obs.player.ui.activity.game

import com.example.obs.player.component.data.dto.LatestResults
import java.lang.reflect.Type
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import okhttp3.Request
import okhttp3.Response

// Builds the POST request, runs it and converts the response to LatestResults.
suspend fun CoroutineScope.postGameHistory(
    path: String,
    tag: Any?,
    block: (d2.b_2.() -> Unit)?
): LatestResults {
    // Cancellation is checked before any request work starts.
    coroutineContext.ensureActive()
    val builder = d2.b_2().apply {
        R(path)
        O(d2.d_2.POST)
        I(coroutineContext[p0_2.q0])
        a0(tag)

    }
    // Caller settings are applied after the defaults and before the interceptor sees the builder.
    block?.invoke(builder)
    com.drake.net.c_2.a_5.m()?.interceptor(builder)
    d2.e_2.k(builder.j(), typeOf<LatestResults>())
    val request: Request = builder.c()
    // The call runs synchronously on the current thread.
    val response: Response = builder.i().newCall(request).execute()
    val converter = builder.f()
    try {
        val type: Type = object : com.drake.net.reflect.c_2<LatestResults>() {}.type
        val result: Any? = converter.onConvert(type, response)
        // A cast failure is caught by the Throwable branch and wrapped.
        return result as LatestResults
    } catch (e: b2.h_2) {
        throw e
    } catch (e: Throwable) {
        throw b2.a_2(response, null, e, null, 10, null)
    }
}
