/*
 * Posts to the given path and turns the reply into a list of SystemCurrencyBean, all on the
 * calling coroutine. It builds a BodyRequest and applies the caller's block, then the global
 * NetConfig interceptor. It records the expected KType on the OkHttp request and runs the call
 * synchronously. The request's converter then decodes the body using the type from
 * InlinedPostDefault1TypeToken.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.example.obs.player.model.SystemCurrencyBean
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

public suspend inline fun CoroutineScope.postSystemCurrencyList(url: String?, tag: Any?,
        noinline block: (BodyRequest.() -> Unit)?): List<SystemCurrencyBean> {
  // Stops before any request is built if the coroutine has already been cancelled.
  coroutineContext.ensureActive()
  val request = BodyRequest()
  request.setPath(url)
  request.method = Method.POST
  request.setGroup(coroutineContext[CoroutineExceptionHandler])
  request.setTag(tag)
  block?.invoke(request)
  val intercept = NetConfig.requestInterceptor
  intercept?.interceptor(request)
  request.okHttpRequest.setKType(typeOf<List<SystemCurrencyBean>>())
  val realRequest = request.buildRequest()
  val call = request.okHttpClient.newCall(realRequest)
  val response = call.execute()
  val converter = request.converter
  try {
    val type = InlinedPostDefault1TypeToken().type
    return converter.onConvert<List<SystemCurrencyBean>>(type, response) as List<SystemCurrencyBean>
  } catch (e: NetException) {
    throw e
  } catch (e: Throwable) {
    // NetException passes through unchanged; any other failure is wrapped together with the response.
    throw ConvertException(response, cause = e)
  }
}
