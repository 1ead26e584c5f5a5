package com.example.obs.player.ui.activity.mine.withdraw

import com.example.obs.player.model.OnlineServiceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.p0_2
import kotlinx.coroutines.q2_2
import kotlin.reflect.typeOf

suspend inline fun CoroutineScope.postOnlineService(
    path: String,
    tag: Any? = null,
    noinline block: (d2.b_2.() -> Unit)? = null
): OnlineServiceData {
    
    val scope: CoroutineScope = this

    q2_2.z(scope.coroutineContext)

    val builder = d2.b_2()
    builder.R(path)
    builder.O(d2.d_2.POST)
    builder.I(scope.coroutineContext[p0_2.q0])
    builder.a0(tag)
    // The caller's block runs last, after path, method, tag and the context entry are set.
    block?.invoke(builder)

    // 请求拦截
    com.drake.net.c_2.m()?.interceptor(builder)

    // 记录请求结果的类型
    d2.e_2.k(builder.j(), typeOf<OnlineServiceData>())

    val request = builder.c()
    val response = builder.i().newCall(request).execute()

    // onConvert as return type
    @Suppress("UNCHECKED_CAST")
    val converter = builder.f()

    // Exceptions of type b2.h_2 pass through unchanged; any other conversion failure is rethrown
    // wrapped with the response.
    try {
        val result = converter.onConvert(object : com.drake.net.reflect.c_2<OnlineServiceData>() {}.type, response)
        return result as OnlineServiceData
    } catch (e: b2.h_2) {
        throw e
    } catch (cause: Throwable) {
        throw b2.a_2(response, cause = cause)
    }
}
