package com.example.obs.player.ui.activity.mine.recharge

import b2.a
import b2.h
import com.example.obs.player.model.PayChannelData
import d2.b
import d2.d
import d2.e
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.p0
import kotlinx.coroutines.q2

/**
 * Posts to path and converts the response body into an ArrayList of PayChannelData.
 */
internal suspend fun CoroutineScope.postPayChannels(
    path: String,
    tag: Any? = null,
    block: (b.() -> Unit)? = null
): ArrayList<PayChannelData> {
    q2.z(coroutineContext)
    val url = b()
    url.R(path)
    url.O(tinstall.POST)
    url.I(coroutineContext[p0.q0])
    url.a0(tag)
    // Applied last, so it can override the defaults, and before c() builds the request.
    block?.invoke(url)
    com.drake.net.c.a.m()?.interceptor(url)
    e.k(url.j(), typeOf<ArrayList<PayChannelData>>())
    val request = url.c()
    // Synchronous call: this thread waits for the response.
    val response = url.i().newCall(request).execute()
    val converter = url.f()
    return try {
        converter.onConvert(PayChannelListType().type, response) as ArrayList<PayChannelData>
    } catch (e: h) {
        throw e
    } catch (e: Throwable) {
        // any other failure while converting is wrapped together with the response
        throw a(response, null, e)
    }
}
