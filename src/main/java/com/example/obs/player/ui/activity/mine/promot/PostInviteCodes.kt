package com.example.obs.player.ui.activity.mine.promot

import b2.h_2
import com.drake.net.c_2
import com.drake.net.reflect.typeTokenOf
import com.example.obs.player.model.referral.AllInviteCodeData
import d2.b_2
import d2.d_2
import d2.k
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2

// Sends a POST request to [path] and converts the body into the invite code list.
suspend fun CoroutineScope.postInviteCodes(
    path: String, tag: Any? = null, block: (b_2.() -> Unit)? = null
): List<AllInviteCodeData> {
    coroutineContext.ensureActive()
    val request = b_2()
    request.R(path)
    request.O(d_2.POST)
    request.I(coroutineContext[p0_2.q0])
    request.a0(tag)
    // Runs after the defaults above are set, so the caller's block can override path, method or
    // tag.
    block?.invoke(request)
    c_2.m()?.interceptor(request)
    k(request.j(), typeOf<List<AllInviteCodeData>>())
    val okHttpRequest = request.c()
    // execute() blocks the calling thread until the response arrives; the coroutine does not
    // suspend here.
    val response = request.i().newCall(okHttpRequest).execute()
    val converter = request.f()
    try {
        val type = typeTokenOf<List<AllInviteCodeData>>()
        return converter.onConvert(type, response) as List<AllInviteCodeData>
    } catch (e: h_2) {
        // h_2 passes through unwrapped; only other failures get wrapped with the response.
        throw e
    } catch (e: Throwable) {
        // Any other failure while converting is reported together with the response
        throw b2.a_2(response, cause = e)
    }
}
