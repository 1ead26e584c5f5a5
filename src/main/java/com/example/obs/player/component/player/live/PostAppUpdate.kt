/*
 * Sends a POST request through the Net body request builder and converts the response into an
 * AppUpdateModel. The scope's exception handler becomes the request group. The optional block,
 * then the global interceptor, may change the builder before the request is built. A NetException
 * from conversion is rethrown unchanged, and any other failure is wrapped in a ConvertException
 * that carries the response.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.AppUpdateModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import com.drake.net.request.setKType
import kotlin.reflect.typeOf

suspend fun postAppUpdate(
    scope: CoroutineScope,
    path: String,
    tag: Any?,
    block: (com.drake.net.request.BodyRequest.() -> Unit)?
): AppUpdateModel {
    val _coroutineContext = scope.coroutineContext
    // Throws CancellationException right away when the scope is already cancelled, so no request
    // is built or sent.
    _coroutineContext.ensureActive()
    val _builder = com.drake.net.request.BodyRequest()
    _builder.setPath(path)
    _builder.method = com.drake.net.request.Method.POST
    _builder.setGroup(scope.coroutineContext[kotlinx.coroutines.CoroutineExceptionHandler])
    _builder.setTag(tag)
    // The caller's block runs before the interceptor, so the interceptor sees and can override its
    // changes.
    block?.invoke(_builder)
    com.drake.net.NetConfig.requestInterceptor?.interceptor(_builder)
    _builder.okHttpRequest.setKType(typeOf<AppUpdateModel>())
    val request = _builder.buildRequest()
    // Runs the request synchronously on the calling thread
    val response = _builder.okHttpClient.newCall(request).execute()
    val converter = _builder.converter
    try {
        // The token supplies the full AppUpdateModel type to the converter.
        val type = AppUpdateTypeToken().type
        return converter.onConvert(type, response) as AppUpdateModel
    } catch (e: com.drake.net.exception.NetException) {
        throw e
    } catch (e: Throwable) {
        throw com.drake.net.exception.ConvertException(response, null, e, null)
    }
}
