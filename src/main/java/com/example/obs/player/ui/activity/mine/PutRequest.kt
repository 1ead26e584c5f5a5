/*
 * Builds a PUT request and runs it synchronously on the calling thread, then converts the response
 * into Result. The caller's block runs first, then the global interceptor, and the expected type
 * is attached last.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.Result
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.putRequest(
    path: String,
    tag: Any?,
    block: ((BodyRequest.() -> Unit))?
): Result {
    // Throws if the scope is already cancelled, so nothing is built or sent.
    ensureActive()
    val requestBuilder = BodyRequest().apply {
        setPath(path)
        method = Method.PUT
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        block?.invoke(this)
        // Runs after the caller's block, so the interceptor sees and can change whatever that
        // block set.
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<Result>())
    }
    val request = requestBuilder.buildRequest()
    // The execute() call blocks, which is why modifyPassword calls this inside async on
    // Dispatchers.IO.
    val response = requestBuilder.okHttpClient.newCall(request).execute()
    val converter = requestBuilder.converter
    return try {
        converter.onConvert<Result>(ResultTypeToken().type, response) as Result
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
