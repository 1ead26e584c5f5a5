package com.example.obs.player.component.data

import com.drake.net.NetConfig
import exception.ConvertException
import exception.NetException
import http.HttpMethod
import http.NetUtils
import http.RequestBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0
import kotlin.reflect.typeOf

// Runs a blocking POST request and converts the response body to a String.
public suspend inline fun CoroutineScope.postShareCache(
  path: String,
  tag: Any? = null,
  noinline block: (RequestBuilder.() -> Unit)? = null
): String  {
  // Throws at once if the coroutine is already cancelled.
  coroutineContext.ensureActive()
  val request = RequestBuilder()
  request.url = path
  request.method = HttpMethod.POST
  request.job = coroutineContext[p0.q0]
  request.tag = tag
  block?.invoke(request)
  // The global interceptor runs after block, so it sees the caller's settings.
  NetConfig.requestInterceptor?.interceptor(request)
  // Checks that String is an accepted response type before anything is sent.
  NetUtils.checkResponseType(request.requestType, typeOf<String>())
  val okRequest = request.build()
  val call = request.client.newCall(okRequest)
  val response = call.execute()
  val converter = request.converter
  // A NetException passes through as is; any other failure becomes ConvertException with the
  // response.
  return try {
    converter.onConvert(PostShareCacheStringTypeToken().type, response) as String
  } catch (e: NetException) {
    throw e
  } catch (e: Throwable) {
    throw ConvertException(response, cause = e)
  }
}
