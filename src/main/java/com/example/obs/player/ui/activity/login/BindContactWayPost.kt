package com.example.obs.player.ui.activity.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.p0_2
import kotlinx.coroutines.q2_2
import kotlin.reflect.typeOf

/**
 * 在当前协程作用域中向 [path] 发送绑定联系方式的 POST 请求，并将回包转换为 String。
 *
 * - `tag` 原样交给请求构建器。
 * - `block` 为可选的请求配置块，在发送前补充参数。
 */
fun CoroutineScope.postContactWay(
    path: String,
    tag: Any?,
    block: (d2.b_2.() -> Unit)?,
): String? {
    val context = coroutineContext
    q2_2.z(context)
    val builder = d2.b_2().apply {
        R(path)
        O(d2.d_2.POST)
        I(context[p0_2.q0])
        a0(tag)
        block?.invoke(this)
    }

    // 请求前配置
    com.drake.net.c_2.m()?.interceptor(builder)
    d2.e_2.k(builder.j(), typeOf<String>())
    // 发起请求
    val request = builder.c()
    // execute() blocks the calling thread until the response arrives.
    val response = builder.i().newCall(request).execute()
    val converter = builder.f()
    // 解析结果并处理
    try {
        return converter.onConvert(BindContactWayTypeToken().type, response) as String?
    } catch (throwable: b2.h_2) {
        throw throwable
    } catch (throwable: Throwable) {
        throw b2.a_2(
            response = response,
            error = throwable,
        )
    }
}
