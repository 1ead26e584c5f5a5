package com.example.obs.player.ui.activity.mine.withdraw

import b2.a_2
import b2.h_2
import com.drake.net.reflect.c_2
import com.example.obs.player.model.CheckRateData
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

// 以 POST 请求获取 [CheckRateData] 列表，转换失败时包装为转换异常抛出
@Suppress("UNCHECKED_CAST")
suspend inline fun CoroutineScope.postCheckRates(path: String, tag: Any? = null, noinline block: (b_2.() -> Unit)? = null): List<CheckRateData> {
    // Cancellation is checked once, before any network work starts.
    coroutineContext.ensureActive()
    val request = b_2()
    request.R(path)
    request.O(d_2.POST)
    request.I(coroutineContext[CoroutineExceptionHandler])
    request.a0(tag)
    block?.invoke(request)
    com.drake.net.c_2.a_5.m()?.interceptor(request)
    // The expected type is recorded from the request before it is built.
    k(request.j(), typeOf<List<CheckRateData>>())
    val okHttpRequest: Request = request.c()
    val response: Response = request.i().newCall(okHttpRequest).execute()
    val converter = request.f()
    try {
        val type: Type = object : c_2<List<CheckRateData>>() {}.type
        val converted: Any? = converter.onConvert(type, response)
        // Because of erasure, this cast checks only for a List; an element of the wrong type fails
        // later, when it is read.
        return converted as List<CheckRateData>
    } catch (e: h_2) {
        throw e
    } catch (e: Throwable) {
        // h_2 passes through unchanged, and every other converter or cast failure is wrapped with
        // the response.
        throw a_2(response, null, e, null)
    }
}
