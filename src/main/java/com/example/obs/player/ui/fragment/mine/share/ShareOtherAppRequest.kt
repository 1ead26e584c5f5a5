package com.example.obs.player.ui.fragment.mine.share

import b2.a_2
import b2.h_2

import com.example.obs.player.model.share.ShareContentData

import d2.b_2
import d2.d_2
import d2.e_2

import java.lang.reflect.Type

import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf

import kotlinx.coroutines.p0_2
import kotlinx.coroutines.q2_2

import okhttp3.Request
import okhttp3.Response

/**
 * The HTTP call below runs synchronously inside this suspend function, so it holds the calling
 * thread.
 */
suspend fun shareOtherAppRequest(path: String, tag: Any?, block: (b_2.() -> Unit)? = null): ShareContentData {
    val context = coroutineContext
    q2_2.z(context)
    val request = b_2().apply {
        R(path)
        O(d_2.POST)
        I(context[p0_2.q0])
        a0(tag)
        // Runs after the fixed settings and before the interceptor, so the interceptor sees
        // whatever the caller's block set.
        block?.invoke(this)
        com.drake.net.c_2.a_5.m()?.interceptor(this)
    }
    e_2.k(request.j(), typeOf<ShareContentData>())
    val okHttpRequest: Request = request.c()
    // OkHttp execute() blocks until the response arrives.
    val response: Response = request.i().newCall(okHttpRequest).execute()
    val converter = request.f()
    try {
        val type: Type = ShareOtherAppTypeToken().type
        return converter.onConvert(type, response) as ShareContentData
    } catch (e: h_2) {
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is wrapped together with the response
        throw a_2(response, cause = e)
    }
}
