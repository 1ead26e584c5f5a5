/*
 * Performs a PUT to the given path on the caller's coroutine and returns the response body
 * converted to a String. It builds a BodyRequest, lets the global interceptor and the optional
 * block adjust it, runs the call synchronously with OkHttp, and hands the response to the
 * request's converter.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/** setDefaultBankCard 的 PUT 网络请求 lambda. */
internal class SetDefaultBankCardPut(
    private val path: String,
    private val tag: Any?,
    private val block: (BodyRequest.() -> Unit)?
) : suspend CoroutineScope.() -> String {

    override suspend fun invoke(scope: CoroutineScope): String {
        // Fails fast if the scope is already cancelled, before any request is built.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest().apply {
            setPath(path)
            method = Method.PUT
            setGroup(scope.coroutineContext[CoroutineExceptionHandler])
            setTag(tag)
            block?.invoke(this)
        }
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<String>())
        val okHttpRequest = request.buildRequest()
        val response = request.okHttpClient.newCall(okHttpRequest).execute()
        val converter = request.converter
        return try {
            val type = typeTokenOf<String>()
            converter.onConvert<String>(type, response) as String
        } catch (e: NetException) {
            throw e
        } catch (throwable: Throwable) {
            throw ConvertException(response, cause = throwable)
        }
    }
}
