/*
 * Sends a POST request and returns its body as OnlineServiceData, suspending inside a coroutine
 * scope. Defaults are set first, then the caller's block, then the global interceptor. The request
 * then runs synchronously, and conversion failures surface as network exceptions.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.NetConfig
import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.OnlineServiceData
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import okhttp3.Request
import okhttp3.Response

/**
 * Builds and executes a POST request for [path] and converts the response into [OnlineServiceData].
 */
suspend fun CoroutineScope.postOnlineService(
  path: String,
  tag: Any?,
  block: (BodyRequest.() -> Unit)?
): OnlineServiceData {
  // Throws at once if the coroutine is already cancelled, so no request is built.
  coroutineContext.ensureActive()
  val request = BodyRequest()
  request.setPath(path)
  request.method = Method.POST
  // Groups the request under the context's exception handler, or null when none is installed.
  request.setGroup(coroutineContext[CoroutineExceptionHandler])
  request.setTag(tag)
  // Runs after the defaults, so the block can override path, method or tag.
  block?.invoke(request)
  NetConfig.requestInterceptor?.interceptor(request)
  request.okHttpRequest.setKType(typeOf<OnlineServiceData>())
  val okRequest: Request = request.buildRequest()
  // execute() blocks the calling thread until the response arrives.
  val response: Response = request.okHttpClient.newCall(okRequest).execute()
  val converter = request.converter
  try {
    val type = object : TypeToken<OnlineServiceData>() {}.type
    return converter.onConvert(type, response) as OnlineServiceData
  } catch (e: NetException) {
    throw e
  } catch (e: Throwable) {
    // Any other conversion failure is wrapped together with the response
    throw ConvertException(response, cause = e)
  }
}
