package com.example.obs.player.ui.activity.mine

import com.drake.net.NetConfig
import com.example.obs.player.model.Result
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.putRequest(
    path: String,
    tag: Any?,
    block: ((d2.b_2.() -> Unit))?
): Result {
    ensureActive()
    val requestBuilder = d2.b_2().apply {
        R(path)
        O(d2.d_2.PUT)
        I(coroutineContext[CoroutineExceptionHandler])
        a0(tag)
        block?.invoke(this)
        NetConfig.m()?.interceptor(this)
        d2.e_2.k(j(), typeOf<Result>())
    }
    val request = requestBuilder.c()
    val response = requestBuilder.i().newCall(request).execute()
    val converter = requestBuilder.f()
    return try {
        converter.onConvert<Result>(ResultTypeToken().type, response) as Result
    } catch (e: b2.h_2) {
        throw e
    } catch (e: Throwable) {
        throw b2.a_2(response, cause = e)
    }
}
