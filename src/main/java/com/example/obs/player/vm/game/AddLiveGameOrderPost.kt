package com.example.obs.player.vm.game

import b2.a_2
import b2.h_2
import com.drake.net.c_2
import com.example.obs.player.component.data.dto.OrderResultDto
import d2.b_2
import d2.d_2
import d2.e_2
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.addLiveGameOrderPost(
    path: String,
    tag: Any?,
    block: ((b_2) -> Unit)?
): OrderResultDto {
    // Checking cancellation first means a cancelled scope never builds or sends the request.
    coroutineContext.ensureActive()
    val builder = b_2().apply {
        R(path)
        O(d_2.POST)
        I(coroutineContext[CoroutineExceptionHandler])
        a0(tag)
        block?.invoke(this)
    }

    c_2.a_5.m()?.interceptor(builder)
    e_2.k(builder.j(), typeOf<OrderResultDto>())
    val request = builder.c()
    // execute blocks the calling thread until the response arrives, so call this from a background
    // dispatcher.
    val response = builder.i().newCall(request).execute()
    val converter = builder.f()

    return try {
        converter.onConvert(AddLiveGameOrderResultType().type, response) as OrderResultDto
    } catch (e: h_2) {
        throw e
    } catch (e: Throwable) {
        throw a_2(response, cause = e)
    }
}
