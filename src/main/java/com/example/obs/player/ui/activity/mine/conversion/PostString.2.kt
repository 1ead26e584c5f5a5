package com.example.obs.player.ui.activity.mine.conversion

import b2.a_2
import b2.h_2
import d2.b_2
import d2.d_2
import d2.k
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.p0_2
import kotlinx.coroutines.z
import kotlin.reflect.typeOf

// Builds and runs a POST request, converting the response body to a nullable String
suspend fun CoroutineScope.postString(
    path: String,
    tag: Any?,
    block: ((b_2) -> Unit)?
): String? {
    z(coroutineContext)
    val builder = b_2()
    builder.R(path)
    builder.O(d_2.POST)
    builder.I(coroutineContext.get(p0_2))
    builder.a0(tag)
    block?.invoke(builder)
    com.drake.net.c_2.m()?.interceptor(builder)
    k(builder.j(), typeOf<String?>())
    val request = builder.c()
    // Runs synchronously, blocking the calling thread until the response arrives.
    val response = builder.i().newCall(request).execute()
    val converter = builder.f()
    val result: String? = try {
        val successType = StringTypeToken().type
        (converter.onConvert(successType, response)) as String?
    } catch (e: h_2) {
        // Must stay before the Throwable catch; h_2 passes through unwrapped, while any other
        // conversion failure becomes a_2 carrying the response.
        throw e
    } catch (t: Throwable) {
        throw a_2(response, cause = t)
    }
    return result
}
