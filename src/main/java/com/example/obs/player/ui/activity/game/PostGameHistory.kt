/*
 * Runs one POST call for game history inside a coroutine. Defaults are set first, then the
 * caller's block, then the global interceptor, so each later step can override earlier settings.
 * The request's converter then parses the body.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.component.data.dto.LatestResults
import java.lang.reflect.Type
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import okhttp3.Request
import okhttp3.Response

// Builds the POST request, runs it and converts the response to LatestResults.
suspend fun CoroutineScope.postGameHistory(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?
): LatestResults {
    // Throws a cancellation at once if the scope is already cancelled, before any request exists.
    coroutineContext.ensureActive()
    val builder = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)

    }
    block?.invoke(builder)
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<LatestResults>())
    val request: Request = builder.buildRequest()
    // Blocks the current thread until the response arrives; this function does not switch the
    // dispatcher.
    val response: Response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    // A NetException passes through with its own type. Any other failure, such as a null or
    // wrong-typed result failing the cast, is wrapped in a ConvertException with the response.
    try {
        val type: Type = object : TypeToken<LatestResults>() {}.type
        val result: Any? = converter.onConvert(type, response)
        return result as LatestResults
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
