package com.example.obs.player.ui.activity.mine.withdraw

import b2.a_2
import b2.h_2
import com.drake.net.reflect.c_2
import com.example.obs.player.model.WithdrawConfigData
import d2.b_2
import d2.d_2
import d2.k
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import okhttp3.Response
import java.lang.reflect.Type
import kotlin.reflect.typeOf

// 以 POST 请求获取提现配置，转换失败时包装为转换异常抛出
suspend inline fun CoroutineScope.postWithdrawConfig(path: String, tag: Any? = null, noinline block: (b_2.() -> Unit)? = null): WithdrawConfigData {
    // Bail out before building the request if the coroutine was already cancelled.
    coroutineContext.ensureActive()
    val request = b_2()
    request.R(path)
    request.O(d_2.POST)
    request.I(coroutineContext[CoroutineExceptionHandler])
    request.a0(tag)
    // The caller's block runs after the settings above, so its changes apply last.
    block?.invoke(request)
    com.drake.net.c_2.a_5.m()?.interceptor(request)
    k(request.j(), typeOf<WithdrawConfigData>())
    val okHttpRequest: Request = request.c()
    // execute() blocks the calling thread, and its I/O errors are thrown outside the try, so they
    // are not wrapped in a_2.
    val response: Response = request.i().newCall(okHttpRequest).execute()
    val converter = request.f()
    try {
        val type: Type = object : c_2<WithdrawConfigData>() {}.type
        val converted: Any? = converter.onConvert(type, response)
        return converted as WithdrawConfigData
    } catch (e: h_2) {
        throw e
    } catch (e: Throwable) {
        // Any other failure, including a failed cast, is wrapped together with the response.
        throw a_2(response, null, e, null)
    }
}
