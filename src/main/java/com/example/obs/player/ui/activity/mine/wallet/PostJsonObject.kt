package com.example.obs.player.ui.activity.mine.wallet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import kotlinx.serialization.json.JsonObject
import kotlin.reflect.typeOf

/**
 * Builds a POST request for [path], executes it synchronously and converts the response to a [JsonObject].
 */
suspend inline fun CoroutineScope.postJsonObject(
    path: String,
    tag: Any? = null,
    noinline block: (d2.b_2.() -> Unit)? = null,
): JsonObject {
    coroutineContext.ensureActive()
    val configs = d2.b_2()
    configs.R(path)
    configs.O(d2.d_2.POST)
    configs.I(coroutineContext[p0_2.q0])
    configs.a0(tag)
    block?.invoke(configs)
    com.drake.net.c_2.a_5.m()?.interceptor(configs)
    d2.e_2.k(configs.j(), typeOf<JsonObject>())
    val request = configs.c()
    val response = configs.i().newCall(request).execute()
    val converter: com.drake.net.convert.b_2 = configs.f()
    try {
        return converter.onConvert(JsonObjectTypeToken().type, response) as JsonObject
    } catch (e: b2.h_2) {
        throw e
    } catch (e: Throwable) {
        throw b2.a_2(response, cause = e)
    }
}
