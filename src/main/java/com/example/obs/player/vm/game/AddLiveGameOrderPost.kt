/*
 * Builds a POST for the given path and tag and lets the caller's block fill the body. It runs any
 * global interceptor and executes the call synchronously in the current coroutine. The response is
 * converted into an OrderResultDto. The block runs after path, method, group and tag are set, so
 * it can override them.
 */
package com.example.obs.player.vm.game

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.NetConfig
import com.example.obs.player.component.data.dto.OrderResultDto
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.addLiveGameOrderPost(
    path: String,
    tag: Any?,
    block: ((BodyRequest) -> Unit)?
): OrderResultDto {
    coroutineContext.ensureActive()
    val builder = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        block?.invoke(this)
    }

    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<OrderResultDto>())
    val request = builder.buildRequest()
    // execute blocks the calling thread until the response arrives.
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter

    // A NetException is rethrown unchanged; any other conversion failure is wrapped in a
    // ConvertException together with the response.
    return try {
        converter.onConvert(AddLiveGameOrderResultType().type, response) as OrderResultDto
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
