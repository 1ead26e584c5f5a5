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
 * Builds a POST and runs it synchronously with execute, blocking the thread until the response
 * arrives.
 */
suspend inline fun CoroutineScope.postVipListAsync1(
    path: String, tag: Any?, noinline block: (BodyRequest.() -> Unit)?
): List<UserVipBean> {
    // A cancelled coroutine fails here before any request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        // Null when the context holds no CoroutineExceptionHandler.
        setGroup(coroutineContext[CoroutineExceptionHandler])
        setTag(tag)
        // Runs last, so it can override path, method, group or tag.
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<List<UserVipBean>>())
    val okHttpRequest = request.buildRequest()
    val response = request.okHttpClient.newCall(okHttpRequest).execute()
    val converter = request.converter
    try {
        return converter.onConvert<List<UserVipBean>>(VipListTypeToken1().type, response) as List<UserVipBean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
