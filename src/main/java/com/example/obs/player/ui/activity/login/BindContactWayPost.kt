/*
 * Sends the bind POST synchronously inside a coroutine. It builds a BodyRequest, lets the global
 * interceptor adjust it, runs it on OkHttp and turns the response into a String with the request's
 * converter.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * 在当前协程作用域中向 [path] 发送绑定联系方式的 POST 请求，并将回包转换为 String。
 *
 * - `tag` 原样交给请求构建器。
 * - `block` 为可选的请求配置块，在发送前补充参数。
 */
fun CoroutineScope.postContactWay(
    path: String,
    tag: Any?,
    block: (BodyRequest.() -> Unit)?,
): String? {
    val context = coroutineContext
    // If the scope is already cancelled, this throws CancellationException, so no request is built
    // or sent.
    context.ensureActive()
    val builder = BodyRequest().apply {
        setPath(path)
        method = Method.POST
        setGroup(context[CoroutineExceptionHandler])
        setTag(tag)
        // The caller's block runs last, so it can override the path, method, group or tag set
        // above.
        block?.invoke(this)
    }

    // 请求前配置
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<String>())
    // 发起请求
    val request = builder.buildRequest()
    // execute() blocks the current thread. Failures raised here are thrown as they are, not
    // wrapped in ConvertException.
    val response = builder.okHttpClient.newCall(request).execute()
    val converter = builder.converter
    // 解析结果并处理
    try {
        return converter.onConvert(BindContactWayTypeToken().type, response) as String?
    } catch (throwable: NetException) {
        throw throwable
    } catch (throwable: Throwable) {
        throw ConvertException(
            response = response,
            cause = throwable,
        )
    }
}
