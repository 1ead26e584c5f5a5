/*
 * Builds a POST BodyRequest, lets the caller's block and then the global interceptor adjust it,
 * executes the call synchronously on the current thread, and hands the response to the request's
 * converter.
 */
package com.example.obs.player.component.data

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

// Runs a blocking POST request and converts the response body to a String.
public suspend inline fun CoroutineScope.postShareCache(
  path: String,
  tag: Any? = null,
  noinline block: (BodyRequest.() -> Unit)? = null
): String  {
  // Throws cancellation before any request is built if the scope is no longer active.
  coroutineContext.ensureActive()
  val request = BodyRequest()
  request.setPath(path)
  request.method = Method.POST
  request.setGroup(coroutineContext[CoroutineExceptionHandler])
  request.setTag(tag)
  block?.invoke(request)
  // Runs after the caller's block, so interceptor changes win over the caller's settings.
  NetConfig.requestInterceptor?.interceptor(request)
  // Records String as the response type on the request before anything is sent.
  request.okHttpRequest.setKType(typeOf<String>())
  val okRequest = request.buildRequest()
  val call = request.okHttpClient.newCall(okRequest)
  val response = call.execute()
  val converter = request.converter
  return try {
    converter.onConvert(PostShareCacheStringTypeToken().type, response) as String
  } catch (e: NetException) {
    throw e
  } catch (e: Throwable) {
    throw ConvertException(response, cause = e)
  }
}
