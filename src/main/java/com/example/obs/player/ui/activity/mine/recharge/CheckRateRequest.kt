/*
 * Runs one blocking POST request to the given path on the calling thread and converts the response
 * body into a list of CheckRateData. The caller's block and then the global interceptor can change
 * the BodyRequest before it is built. Conversion errors that are not NetException are wrapped in
 * ConvertException with the response.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.example.obs.player.model.CheckRateData
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.postCheckRates(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<CheckRateData> {
    // Throws CancellationException here if the coroutine was already cancelled, so no request is
    // built or sent.
    coroutineContext.ensureActive()
    val url = BodyRequest()
    url.setPath(path)
    url.method = Method.POST
    // Uses the CoroutineExceptionHandler from the context as the group; this is null if the
    // context has none.
    url.setGroup(coroutineContext[CoroutineExceptionHandler])
    url.setTag(tag)
    block?.invoke(url)
    // Runs after the caller's block, so the global interceptor sees the caller's changes.
    NetConfig.requestInterceptor?.interceptor(url)
    url.okHttpRequest.setKType(typeOf<List<CheckRateData>>())
    val request = url.buildRequest()
    // execute() blocks, so callers should run this on an IO dispatcher.
    val response = url.okHttpClient.newCall(request).execute()
    val converter = url.converter
    return try {
        converter.onConvert(CheckRateListType().type, response) as List<CheckRateData>
    } catch (e: NetException) {
        // Rethrown unchanged so that NetException is not wrapped by the catch below.
        throw e
    } catch (e: Throwable) {
        // any other failure while converting is wrapped together with the response
        throw ConvertException(response, null, e)
    }
}
