/*
 * Fetches lottery history by POSTing to the given path and converting the reply into a
 * LiveLotteryHisNewDto. A BodyRequest is configured, passed to the optional caller block and then
 * the global interceptor, and tagged with the expected type. It is executed synchronously, and its
 * response is handed to the request's converter.
 */
package com.example.obs.player.vm.game

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

suspend fun CoroutineScope.postLotteryHis(
    path: String,
    tag: Any? = null,
    block: ((BodyRequest) -> Unit)? = null,
): LiveLotteryHisNewDto {
    // This stops early with CancellationException when the surrounding job is no longer active.
    coroutineContext.ensureActive()
    val requestBuilder = BodyRequest().apply {
        this.setPath(path)
        this.method = Method.POST
        // The scope's CoroutineExceptionHandler, or null when the context has none, becomes the
        // request group.
        this.setGroup(coroutineContext[CoroutineExceptionHandler])
        this.setTag(tag)
        block?.invoke(this)
        com.drake.net.NetConfig.requestInterceptor?.interceptor(this)
        // The type is set after the interceptor runs, so neither block nor the interceptor decides
        // it.
        this.okHttpRequest.setKType(typeOf<LiveLotteryHisNewDto>())
    }
    val request = requestBuilder.buildRequest()
    // execute() holds the calling thread for the whole exchange.
    val response = requestBuilder.okHttpClient.newCall(request).execute()
    val converter = requestBuilder.converter
    return try {
        val type = object : TypeToken<LiveLotteryHisNewDto>() {}.type
        // A cast or conversion failure here is wrapped in ConvertException together with the response.
        converter.onConvert(type, response) as LiveLotteryHisNewDto
    } catch (e: NetException) {
        // Library exceptions pass through; anything else is wrapped with the response.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
