package com.example.obs.player.vm.game

import b2.a_2
import b2.h_2
import com.drake.net.NetConfig
import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import d2.b_2
import d2.d_2
import d2.e_2
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

private suspend fun postLotteryHis(
    path: String,
    tag: Any?,
    builder: (b_2.() -> Unit)?
): LiveLotteryHisNewDto {
    // Stops before building or sending anything if the caller is already cancelled.
    currentCoroutineContext().ensureActive()
    val request = b_2().apply {
        R(path)
        O(d_2.POST)
        I(currentCoroutineContext()[CoroutineExceptionHandler])
        a0(tag)
        // Optional extra setup, applied after path, method and tag are set.
        builder?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    e_2.k(request.j(), typeOf<LiveLotteryHisNewDto>())
    // execute() blocks, and nothing here switches dispatcher, so callers must run this off the
    // main thread.
    val response = request.i().newCall(request.c()).execute()
    val converter = request.f()
    try {
        val type = object : TypeToken<LiveLotteryHisNewDto>() {}.type
        return converter.onConvert<LiveLotteryHisNewDto>(type, response) as LiveLotteryHisNewDto
    } catch (e: h_2) {
        throw e
    } catch (e: Throwable) {
        // 转换失败时包装为转换异常
        throw a_2(response, null, e, null)
    }
}
