/*
 * Sends a synchronous POST to the given path, applying the optional caller block and then any
 * global request interceptor, and returns the body converted to ShareContentData.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.share.ShareContentData
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf
import okhttp3.Request
import okhttp3.Response

suspend fun CoroutineScope.shareEmailPost(path: String, tag: Any?, block: (BodyRequest.() -> Unit)?): ShareContentData {
    // Throws at once if the coroutine is already cancelled.
    this.coroutineContext.ensureActive()
    val requestBuilder = BodyRequest()
    requestBuilder.setPath(path)
    requestBuilder.method = Method.POST
    requestBuilder.setGroup(this.coroutineContext[CoroutineExceptionHandler])
    requestBuilder.setTag(tag)
    // A block like EmailShareTypeBlock, which adds shareType, is applied here, before the
    // interceptor runs.
    block?.invoke(requestBuilder)
    NetConfig.requestInterceptor?.interceptor(requestBuilder)
    requestBuilder.okHttpRequest.setKType(typeOf<ShareContentData>())
    val request: Request = requestBuilder.buildRequest()
    // Execute blocks the current thread until the response arrives, so call this from a background
    // dispatcher.
    val response: Response = requestBuilder.okHttpClient.newCall(request).execute()
    val converter = requestBuilder.converter
    try {
        // The TypeToken subclass keeps ShareContentData's generic type available at runtime for
        // the converter.
        val type: Type = ShareEmailTypeToken().type
        return converter.onConvert(type, response) as ShareContentData
    } catch (e: NetException) {
        // NetException passes through unwrapped.
        throw e
    } catch (e: Throwable) {
        // any other conversion failure is wrapped together with the response
        throw ConvertException(response, cause = e)
    }
}
