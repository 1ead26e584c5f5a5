package com.example.obs.player.ui.activity.mine.conversion

import b2.a_2
import b2.h_2
import com.example.obs.player.model.PlatformBalanceData
import d2.b_2
import d2.d_2
import d2.k
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.p0_2
import kotlinx.coroutines.z
import kotlin.reflect.typeOf

// Builds and runs a POST request, converting the response body to PlatformBalanceData
suspend fun CoroutineScope.postPlatformBalance(
    path: String,
    tag: Any?,
    block: ((b_2) -> Unit)?
): PlatformBalanceData {
    z(coroutineContext)
    val builder = b_2()
    builder.R(path)
    builder.O(d_2.POST)
    builder.I(coroutineContext.get(p0_2))
    builder.a0(tag)
    // The caller's block runs after the builder calls above and before the interceptor, which then
    // sees its changes.
    block?.invoke(builder)
    com.drake.net.c_2.m()?.interceptor(builder)
    k(builder.j(), typeOf<PlatformBalanceData>())
    val request = builder.c()
    val response = builder.i().newCall(request).execute()
    val converter = builder.f()
    // A null result fails the non-null cast, and that failure is rethrown as a_2 with the
    // response.
    val result: PlatformBalanceData = try {
        val successType = PlatformBalanceTypeToken().type
        (converter.onConvert(successType, response)) as PlatformBalanceData
    } catch (e: h_2) {
        throw e
    } catch (t: Throwable) {
        throw a_2(response, cause = t)
    }
    return result
}
