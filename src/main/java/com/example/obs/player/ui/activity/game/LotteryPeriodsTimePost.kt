/*
 * Builds a POST BodyRequest within a coroutine, executes it synchronously with OkHttp and converts
 * the response into a LotteryPeriodsTimeDto. The caller's settings are applied first. The global
 * interceptor runs next, then the KType tag is set, and only then is the request built.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

/** 在作用域内发起 POST 请求，并将响应转换为 LotteryPeriodsTimeDto */
@JvmSynthetic
suspend inline fun CoroutineScope.postLotteryPeriodsTime(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): LotteryPeriodsTimeDto {
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        // Uses the scope's exception handler as the request group; this is null when the context
        // has none.
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<LotteryPeriodsTimeDto>())
    val okHttpRequest = request.buildRequest()
    // execute() blocks the current thread until the server answers; it does not suspend.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = GameInfoTypeToken().type
        return converter.onConvert<LotteryPeriodsTimeDto>(type, response) as LotteryPeriodsTimeDto
    } catch (e: NetException) {
        // Network-level failures keep their own type, so callers can tell them apart from
        // conversion errors.
        throw e
    } catch (e: Throwable) {
        // 其他转换异常统一包装后抛出
        throw ConvertException(response, null, e, null)
    }
}
