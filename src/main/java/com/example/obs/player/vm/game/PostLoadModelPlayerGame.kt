package com.example.obs.player.vm.game

import b2.a_2
import b2.h_2
import com.drake.net.reflect.c_2
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import d2.b_2
import d2.d_2
import d2.e_2
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2

/**
 * Unlike postLoadModelPlayerGameDefault, block has no default, so every caller must pass one, or
 * null explicitly.
 */
suspend fun CoroutineScope.postLoadModelPlayerGame(
    path: String,
    tag: Any? = null,
    block: ((b_2) -> Unit)?,
): PlayerGameBeiJingSaiCheDto {
    coroutineContext.ensureActive()
    val requestBuilder = b_2().apply {
        this.R(path)
        this.O(d_2.POST)
        this.I(coroutineContext[p0_2.q0])
        this.a0(tag)
        // Runs after the defaults and before the interceptor, so the interceptor sees the caller's
        // changes.
        block?.invoke(this)
        com.drake.net.c_2.a_5.m()?.interceptor(this)
        e_2.k(this.j(), typeOf<PlayerGameBeiJingSaiCheDto>())
    }
    val request = requestBuilder.c()
    // Synchronous call; the thread waits here until a response arrives.
    val response = requestBuilder.i().newCall(request).execute()
    val converter = requestBuilder.f()
    return try {
        val type = object : c_2<PlayerGameBeiJingSaiCheDto>() {}.type
        converter.onConvert(type, response) as PlayerGameBeiJingSaiCheDto
    } catch (e: h_2) {
        // Library exceptions pass through; anything else is wrapped with the response.
        throw e
    } catch (e: Throwable) {
        throw a_2(response, throwable = e)
    }
}
