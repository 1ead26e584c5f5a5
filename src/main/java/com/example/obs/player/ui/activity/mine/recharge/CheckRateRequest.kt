package com.example.obs.player.ui.activity.mine.recharge

import b2.a
import b2.h
import com.example.obs.player.model.CheckRateData
import d2.b
import d2.d
import d2.e
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.p0
import kotlinx.coroutines.q2

/**
 * Posts to path and converts the response body into a list of CheckRateData.
 */
internal suspend fun CoroutineScope.postCheckRates(
    path: String,
    tag: Any? = null,
    block: (b.() -> Unit)? = null
): List<CheckRateData> {
    q2.z(coroutineContext)
    val url = b()
    url.R(path)
    url.O(tinstall.POST)
    url.I(coroutineContext[p0.q0])
    url.a0(tag)
    // Runs after the defaults above, so it can override them, and before the request is built.
    block?.invoke(url)
    com.drake.net.c.a.m()?.interceptor(url)
    e.k(url.j(), typeOf<List<CheckRateData>>())
    val request = url.c()
    // execute() blocks this thread until the response arrives.
    val response = url.i().newCall(request).execute()
    val converter = url.f()
    return try {
        converter.onConvert(CheckRateListType().type, response) as List<CheckRateData>
    } catch (e: h) {
        throw e
    } catch (e: Throwable) {
        // any other failure while converting is wrapped together with the response
        throw a(response, null, e)
    }
}
