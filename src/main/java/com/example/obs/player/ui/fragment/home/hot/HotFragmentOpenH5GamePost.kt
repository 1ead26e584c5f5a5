package com.example.obs.player.ui.fragment.home.hot

import b2.a_2
import b2.h_2
import com.drake.net.reflect.c_2
import com.example.obs.player.model.LoginGameData
import d2.b_2
import d2.d_2
import d2.e_2
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.p0_2
import kotlinx.coroutines.q2_2

suspend inline fun CoroutineScope.postLoginGame(
    path: String,
    tag: Any? = null,
    noinline block: (b_2.() -> Unit)? = null
): LoginGameData {
    q2_2.z(coroutineContext)
    val builder = b_2()
    builder.R(path)
    builder.O(d_2.POST)
    builder.I(coroutineContext[p0_2.q0])
    builder.a0(tag)
    block?.let { builder.it() }
    // 请求拦截器
    com.drake.net.c_2.a_5.m()?.interceptor(builder)
    e_2.k(builder.j(), typeOf<LoginGameData>())
    val request = builder.c()
    // execute() blocks the current thread until the response arrives.
    val response = builder.i().newCall(request).execute()
    val converter = builder.f()
    try {
        val type = object : c_2<LoginGameData>() {}.type
        return converter.onConvert(type, response) as LoginGameData
    } catch (e: h_2) {
        throw e
    } catch (e: Throwable) {
        throw a_2(response = response, cause = e)
    }
}
