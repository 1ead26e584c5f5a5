package com.example.obs.player.vm.game

import b2.a_2
import b2.h_2
import com.drake.net.reflect.c_2
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import d2.b_2
import d2.d_2
import d2.e_2
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2

suspend fun CoroutineScope.postLotteryHis(
    path: String,
    tag: Any? = null,
    block: ((b_2) -> Unit)? = null,
): LiveLotteryHisNewDto {
    // Checks for cancellation first, so a cancelled scope throws before any request is built or
    // sent.
    coroutineContext.ensureActive()
    val requestBuilder = b_2().apply {
        this.R(path)
        this.O(d_2.POST)
        this.I(coroutineContext[p0_2.q0])
        this.a0(tag)
        // The caller's block runs after the defaults, so the interceptor on the next line sees its
        // changes.
        block?.invoke(this)
        com.drake.net.c_2.a_5.m()?.interceptor(this)
        e_2.k(this.j(), typeOf<LiveLotteryHisNewDto>())
    }
    val request = requestBuilder.c()
    // execute() blocks the calling thread until the response arrives.
    val response = requestBuilder.i().newCall(request).execute()
    val converter = requestBuilder.f()
    return try {
        val type = object : c_2<LiveLotteryHisNewDto>() {}.type
        // A cast or conversion failure here is wrapped in a_2 together with the response.
        converter.onConvert(type, response) as LiveLotteryHisNewDto
    } catch (e: h_2) {
        // Library exceptions pass through; anything else is wrapped with the response.
        throw e
    } catch (e: Throwable) {
        throw a_2(response, throwable = e)
    }
}
