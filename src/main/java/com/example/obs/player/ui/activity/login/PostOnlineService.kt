package com.example.obs.player.ui.activity.login

import com.example.obs.player.model.OnlineServiceData
import com.drake.net.c_2
import com.drake.net.reflect.typeTokenOf
import d2.b_2
import d2.d_2
import d2.e_2
import b2.a_2
import b2.h_2
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2

/**
 * 地址: com/example/obs/player/ui/activity/login/PostOnlineService.kt
 */
suspend fun postOnlineService(path: String, tag: Any? = null, block: (b_2.() -> Unit)? = null): OnlineServiceData {
    // Throws at once if the calling coroutine is already cancelled, so no request is built or
    // sent.
    coroutineContext.ensureActive()

    val context = coroutineContext
    val builder = b_2().apply {
        this.R(path)
        this.O(d_2.POST)
        this.I(context[p0_2.q0])
        this.a0(tag)
        // The caller's block runs before the interceptor, so the interceptor sees the caller's
        // changes.
        block?.invoke(this)
        val interceptor: com.drake.net.interceptor.c_2? = c_2.a_5.m()
        interceptor?.interceptor(this)
        e_2.k(this.j(), typeOf<OnlineServiceData>())
    }

    val mNetResponse = builder.c().let { builder.i().newCall(it) }.execute()

    val mConverter = builder.f()
    // Errors already of type h_2 pass through unchanged. Any other conversion failure is wrapped
    // in a_2 together with the response.
    return try {
        mConverter.onConvert(typeTokenOf<OnlineServiceData>(), mNetResponse) as OnlineServiceData
    } catch (throwable: h_2) {
        throw throwable
    } catch (throwable: Throwable) {
        throw a_2(mNetResponse, cause = throwable)
    }
}
