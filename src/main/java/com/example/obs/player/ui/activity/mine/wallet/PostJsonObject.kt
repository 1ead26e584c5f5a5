/*
 * Sends a POST request on the calling thread and returns the body parsed as a JsonObject. Setup
 * runs in order: path, method, group, tag, the caller's block, then the global interceptor.
 * Because the interceptor runs last, it sees what the caller set.
 */
package com.example.obs.player.ui.activity.mine.wallet

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.serialization.json.JsonObject
import kotlin.reflect.typeOf

/**
 * Builds a POST request for [path], executes it synchronously and converts the response to a [JsonObject].
 */
suspend inline fun CoroutineScope.postJsonObject(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null,
): JsonObject {
    // Stops early if the calling coroutine is already cancelled, before any network work.
    coroutineContext.ensureActive()
    val configs = BodyRequest()
    configs.setPath(path)
    configs.method = Method.POST
    configs.setGroup(coroutineContext[CoroutineExceptionHandler])
    configs.setTag(tag)
    block?.invoke(configs)
    NetConfig.requestInterceptor?.interceptor(configs)
    configs.okHttpRequest.setKType(typeOf<JsonObject>())
    val request = configs.buildRequest()
    // execute() blocks the thread until the response arrives rather than suspending.
    val response = configs.okHttpClient.newCall(request).execute()
    val converter: NetConverter = configs.converter
    try {
        return converter.onConvert(JsonObjectTypeToken().type, response) as JsonObject
    } catch (e: NetException) {
        // Rethrows network errors unchanged so they keep their own type instead of becoming
        // ConvertException.
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
