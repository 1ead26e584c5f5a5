/*
 * Performs one blocking POST to a caller-supplied path and converts the response to a
 * LiveLotteryHisNewDto, with the same interceptor, type and error-wrapping steps as the order
 * request. It runs on the caller's dispatcher.
 */
package com.example.obs.player.vm.game

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.NetConfig
import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

private suspend fun postLotteryHis(
    path: String,
    tag: Any?,
    builder: (BodyRequest.() -> Unit)?
): LiveLotteryHisNewDto {
    currentCoroutineContext().ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(currentCoroutineContext()[CoroutineExceptionHandler])
        setTag(tag)
        // The builder runs last, so it can override the path, method or tag set above.
        builder?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LiveLotteryHisNewDto>())
    // This blocks the current thread, so callers must already be off the main thread.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        val type = object : TypeToken<LiveLotteryHisNewDto>() {}.type
        return converter.onConvert<LiveLotteryHisNewDto>(type, response) as LiveLotteryHisNewDto
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // 转换失败时包装为转换异常
        throw ConvertException(response, null, e, null)
    }
}
