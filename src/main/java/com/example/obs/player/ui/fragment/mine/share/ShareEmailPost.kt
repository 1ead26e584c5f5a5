package com.example.obs.player.ui.fragment.mine.share

import b2.h_2
import com.example.obs.player.model.share.ShareContentData
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import kotlin.reflect.typeOf
import okhttp3.Request
import okhttp3.Response

suspend fun CoroutineScope.shareEmailPost(path: String, tag: Any?, block: (d2.b_2.() -> Unit)?): ShareContentData {
    // Stops here if the scope is already cancelled, before anything is built or sent.
    this.coroutineContext.ensureActive()
    val requestBuilder = d2.b_2()
    requestBuilder.R(path)
    requestBuilder.O(d2.d_2.POST)
    requestBuilder.I(this.coroutineContext[p0_2.q0])
    requestBuilder.a0(tag)
    // The caller's block runs after the defaults above and before the interceptor.
    block?.invoke(requestBuilder)
    com.drake.net.c_2.a_5.m()?.interceptor(requestBuilder)
    d2.e_2.k(requestBuilder.j(), typeOf<ShareContentData>())
    val request: Request = requestBuilder.c()
    // execute() blocks the current thread until the response arrives.
    val response: Response = requestBuilder.i().newCall(request).execute()
    val converter = requestBuilder.f()
    try {
        val type: Type = ShareEmailTypeToken().type
        return converter.onConvert(type, response) as ShareContentData
    } catch (e: h_2) {
        // h_2 passes through unwrapped.
        throw e
    } catch (e: Throwable) {
        // any other conversion failure is wrapped together with the response
        throw b2.a_2(response, cause = e)
    }
}
