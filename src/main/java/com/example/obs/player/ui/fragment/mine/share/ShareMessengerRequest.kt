package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException

import com.example.obs.player.model.share.ShareContentData

import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType

import java.lang.reflect.Type

import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

import okhttp3.Request
import okhttp3.Response

/**
 * Posts to the given path and converts the reply to ShareContentData, holding the calling thread
 * during the call. The request is configured by the caller's block and then by the global
 * interceptor, and built and executed through OkHttp. The response is decoded by the request's
 * converter using the Type captured by ShareMessengerTypeToken.
 */
suspend fun shareMessengerRequest(path: String, tag: Any?, block: (BodyRequest.() -> Unit)? = null): ShareContentData {
    val context = coroutineContext
    // Stops with CancellationException at once if the coroutine was cancelled before the request
    // is built.
    context.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(context[CoroutineExceptionHandler])
        setTag(tag)
        // Params from the block are in place before the interceptor runs, so the interceptor can
        // read or override them.
        block?.invoke(this)
        NetConfig.requestInterceptor?.interceptor(this)
    }
    request.okHttpRequest.setKType(typeOf<ShareContentData>())
    val okHttpRequest: Request = request.buildRequest()
    // This is a blocking OkHttp call, not a suspending one.
    val response: Response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type: Type = ShareMessengerTypeToken().type
        return converter.onConvert(type, response) as ShareContentData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is wrapped together with the response
        throw ConvertException(response, cause = e)
    }
}
