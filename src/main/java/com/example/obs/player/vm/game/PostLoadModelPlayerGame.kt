/*
 * Sends a POST to the given path and converts the response into a PlayerGameBeiJingSaiCheDto. The
 * BodyRequest is set up in a fixed order: path, method, group, tag, caller block, then the global
 * interceptor. The expected type is attached last, just before the call runs.
 */
package com.example.obs.player.vm.game

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The block parameter has no default, so every caller must name it, even if only as null.
 */
suspend fun CoroutineScope.postLoadModelPlayerGame(
    path: String,
    tag: Any? = null,
    block: ((BodyRequest) -> Unit)?,
): PlayerGameBeiJingSaiCheDto {
    coroutineContext.ensureActive()
    val requestBuilder = BodyRequest().apply {
        this.setPath(path)
        this.method = Method.POST
        this.setGroup(coroutineContext[CoroutineExceptionHandler])
        this.setTag(tag)
        block?.invoke(this)
        // This runs after block, so the interceptor sees, and can override, whatever the caller
        // set.
        com.drake.net.NetConfig.requestInterceptor?.interceptor(this)
        this.okHttpRequest.setKType(typeOf<PlayerGameBeiJingSaiCheDto>())
    }
    val request = requestBuilder.buildRequest()
    // The call blocks the current thread until the response arrives; it does not suspend.
    val response = requestBuilder.okHttpClient.newCall(request).execute()
    val converter = requestBuilder.converter
    return try {
        val type = object : TypeToken<PlayerGameBeiJingSaiCheDto>() {}.type
        converter.onConvert(type, response) as PlayerGameBeiJingSaiCheDto
    } catch (e: NetException) {
        // Library exceptions pass through; anything else is wrapped with the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
