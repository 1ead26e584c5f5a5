package com.example.obs.player.ui.activity.mine.order

import b2.a_2
import b2.h_2
import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.GameOrderData
import d2.b_2
import d2.d_2
import d2.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import kotlin.reflect.typeOf

suspend fun CoroutineScope.loadData(path: String,
                                    tag: Any? = null,
                                    block: (b_2.() -> Unit)? = null): GameOrderData {
    // Throws at once if the scope is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val netRequest = b_2().apply {
        R(path)
        O(d_2.POST)
        I(this@loadData.coroutineContext[p0_2.q0])
        a0(tag)

        block?.invoke(this)

        // Runs after the caller's block; skipped when m() returns null.
        NetConfig.m()?.run { interceptor(this@apply) }

        // Pass the expected result type on to the request
        e_2.k(j(), typeOf<GameOrderData>())
    }
    val request = netRequest.c()

    // execute() blocks the current thread until the response arrives.
    val response = netRequest.i().newCall(request).execute()
    val converter: NetConverter = netRequest.f()

    // h_2 passes through unchanged; any other failure, a failed cast included, is rethrown as a_2
    // carrying the response.
    return try {
        val remote = object : TypeToken<GameOrderData>() {}.type
        converter.onConvert(remote, response) as GameOrderData
    } catch (e: h_2) {
        throw e
    } catch (e: Throwable) {
        throw a_2(response, cause = e)
    }
}
