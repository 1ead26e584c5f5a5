package com.example.obs.player.component.data

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * Same flow as postVipListAsync1; the request blocks the calling thread during execute.
 */
suspend inline fun CoroutineScope.postVipListAsync2(
    path: String, tag: Any?, noinline block: (BodyRequest.() -> Unit)?
): List<UserVipBean> {
    // Cancellation is checked once, before the request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        // Applied after the defaults, so the caller's settings win.
        block?.invoke(this)
    }
    // Runs before buildRequest so interceptor changes are sent.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<UserVipBean>>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<List<UserVipBean>>(VipListTypeToken2().type, response) as List<UserVipBean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
