package com.example.obs.player.component.player.live

import com.example.obs.player.model.AppUpdateModel
import kotlinx.coroutines.CoroutineScope

/**
 * Posts to path and converts the reply to AppUpdateModel, blocking the calling thread until the
 * call completes.
 */
suspend fun postAppUpdate(
    scope: CoroutineScope,
    path: String,
    tag: Any?,
    block: (d2.b_2.() -> Unit)?
): AppUpdateModel {
    val _coroutineContext = scope.coroutineContext
    kotlinx.coroutines.q2_2.z(_coroutineContext)
    val _builder = d2.b_2()
    _builder.R(path)
    _builder.O(d2.d_2.POST)
    _builder.I(scope.coroutineContext[kotlinx.coroutines.p0_2.q0])
    _builder.a0(tag)
    // The caller's block runs after path, method and tag are set, and before the interceptor.
    block?.invoke(_builder)
    com.drake.net.c_2.a_5.m()?.interceptor(_builder)
    d2.e_2.k(_builder.j(), kotlin.jvm.internal.l1_2.A(AppUpdateModel::class.java))
    val request = _builder.c()
    // Runs the request synchronously on the calling thread
    val response = _builder.i().newCall(request).execute()
    val converter = _builder.f()
    try {
        val type = AppUpdateTypeToken().type
        return converter.onConvert(type, response) as AppUpdateModel
    } catch (e: b2.h_2) {
        throw e
    } catch (e: Throwable) {
        throw b2.a_2(response, null, e, null)
    }
}
