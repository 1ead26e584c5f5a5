/*
 * Sends one blocking POST request and converts the response into an ArrayList of PayChannelData.
 * Its steps match the check-rate request: check for cancellation, set up the BodyRequest, apply
 * the caller's block, run the global interceptor, record the Kotlin type, execute, then convert.
 * Only conversion is wrapped in try, so a failure inside execute() propagates unwrapped.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.example.obs.player.model.PayChannelData
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.postPayChannels(
    path: String,
    tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): ArrayList<PayChannelData> {
    // Stops early if the coroutine is already cancelled.
    coroutineContext.ensureActive()
    val url = BodyRequest()
    url.setPath(path)
    url.method = Method.POST
    url.setGroup(coroutineContext[CoroutineExceptionHandler])
    url.setTag(tag)
    // Applied last, so it can override the defaults, and before buildRequest() builds the request.
    block?.invoke(url)
    // The interceptor runs last and can override both the defaults and the caller's changes.
    NetConfig.requestInterceptor?.interceptor(url)
    // Attaches the Kotlin type to the request so the converter can read it along with the Java
    // type passed below.
    url.okHttpRequest.setKType(typeOf<ArrayList<PayChannelData>>())
    val request = url.buildRequest()
    val response = url.okHttpClient.newCall(request).execute()
    val converter = url.converter
    return try {
        converter.onConvert(PayChannelListType().type, response) as ArrayList<PayChannelData>
    } catch (e: NetException) {
        // NetException passes through as is; any other Throwable becomes a ConvertException.
        throw e
    } catch (e: Throwable) {
        // any other failure while converting is wrapped together with the response
        throw ConvertException(response, null, e)
    }
}
