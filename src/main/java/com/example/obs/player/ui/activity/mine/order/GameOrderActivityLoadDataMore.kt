package com.example.obs.player.ui.activity.mine.order

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.example.obs.player.model.GameOrderData
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

suspend fun CoroutineScope.loadDataMore(path: String,
                                        tag: Any? = null,
                                        block: (BodyRequest.() -> Unit)? = null): GameOrderData {
    // Fails fast if the scope was cancelled before the request is built.
    coroutineContext.ensureActive()
    val netRequest = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(this@loadDataMore.coroutineContext[CoroutineExceptionHandler])
        setTag(tag)

        block?.invoke(this)

        // Applied after the caller's block; skipped when requestInterceptor is null.
        NetConfig.requestInterceptor?.run { interceptor(this@apply) }

        // Pass the expected result type on to the request
        okHttpRequest.setKType(typeOf<GameOrderData>())
    }
    val request = netRequest.buildRequest()

    // Blocking call: the thread waits here for the response.
    val response = netRequest.okHttpClient.newCall(request).execute()
    val converter: NetConverter = netRequest.converter

    // Only NetException escapes as is; other errors, a null or wrong-typed result included, become ConvertException with
    // the response.
    return try {
        val remote = GameOrderActivityLoadDataMoreTypeToken().type
        converter.onConvert(remote, response) as GameOrderData
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
