/*
 * Sends a POST request and converts the response into an AppUpdateModel, or null if the converter
 * yields null. The builder is configured, passed to the global interceptor and given its expected
 * type, then the request runs synchronously before conversion.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.NetConfig
import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.AppUpdateModel
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postAppUpdate(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?,
): AppUpdateModel? {
    // Throws if the scope is already cancelled, so nothing is built or sent.
    coroutineContext.ensureActive()

    val builder = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        // The caller's block runs after the defaults, so it can override the path, method, group
        // or tag.
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<AppUpdateModel?>())

    val request = builder.buildRequest()
    // Blocks the calling thread until a response arrives; failures here are outside the try and
    // are not wrapped.
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    try {
        val type = object : TypeToken<AppUpdateModel?>() {}.type
        val result: Any? = converter.onConvert(type, response)
        return result as AppUpdateModel?
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is reported together with the response
        throw ConvertException(response, cause = e)
    }
}
