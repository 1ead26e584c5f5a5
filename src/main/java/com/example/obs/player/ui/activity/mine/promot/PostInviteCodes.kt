package com.example.obs.player.ui.activity.mine.promot

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.NetConfig
import com.drake.net.reflect.typeTokenOf
import com.example.obs.player.model.referral.AllInviteCodeData
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

// Sends a POST request to [path] and converts the body into the invite code list.
suspend fun CoroutineScope.postInviteCodes(
    path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null
): List<AllInviteCodeData> {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.setTag(tag)
    // Runs after the defaults above are set, so the caller's block can override path, method or
    // tag.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<AllInviteCodeData>>())
    val okHttpRequest = request.buildRequest()
    // execute() blocks the calling thread until the response arrives; the coroutine does not
    // suspend here.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        val type = typeTokenOf<List<AllInviteCodeData>>()
        return converter.onConvert(type, response) as List<AllInviteCodeData>
    } catch (e: NetException) {
        // NetException passes through unwrapped; only other failures get wrapped with the response.
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is reported together with the response
        throw ConvertException(response, cause = e)
    }
}
