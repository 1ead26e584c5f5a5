/*
 * Two suspend helpers each build a POST BodyRequest, run it on the calling thread and convert the
 * response. One converts to a list of bank cards, the other to a nullable string. The caller's
 * block is applied before the global request interceptor runs, so the interceptor sees the
 * caller's parameters. Conversion errors are wrapped with the response attached, while
 * NetException passes through unchanged.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.example.obs.player.model.BankCardModel
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import java.lang.reflect.Type
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import okhttp3.Response

// Builds the POST request, runs it synchronously and converts the response to a list of bank cards
internal suspend inline fun CoroutineScope.postBankList(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): List<BankCardModel> {
    // Throws CancellationException before any request is built if the scope was already cancelled.
    coroutineContext.ensureActive()
    val builder = BodyRequest()
    builder.setPath(path)
    builder.method = Method.POST
    // Groups the request under the scope's exception handler key, or null if the scope has none.
    builder.setGroup(coroutineContext[CoroutineExceptionHandler])
    builder.setTag(tag)
    block?.invoke(builder)
    NetConfig.requestInterceptor?.interceptor(builder)
    // Tags the request with the expected Kotlin type for the converter.
    builder.okHttpRequest.setKType(typeOf<List<BankCardModel>>())
    val request: Request = builder.buildRequest()
    // execute() is a blocking call, so the calling coroutine's thread waits for the response.
    val response: Response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    try {
        val type: Type = object : TypeToken<List<BankCardModel>>() {}.type
        return converter.onConvert<List<BankCardModel>>(type, response) as List<BankCardModel>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e)
    }
}

// Builds the POST request, runs it synchronously and converts the response to a nullable string
internal suspend inline fun CoroutineScope.postWithdrawResult(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): String? {
    coroutineContext.ensureActive()
    val builder = BodyRequest()
    builder.setPath(path)
    builder.method = Method.POST
    builder.setGroup(coroutineContext[CoroutineExceptionHandler])
    builder.setTag(tag)
    block?.invoke(builder)
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<String?>())
    val request: Request = builder.buildRequest()
    val response: Response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    try {
        val type: Type = object : TypeToken<String>() {}.type
        // The converter is given a non-null String type, but the cast to String? lets a null
        // result reach the caller.
        return converter.onConvert<String>(type, response) as String?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, null, e)
    }
}
