/*
 * Builds a POST BodyRequest for the path and lets the block and the global interceptor adjust it.
 * It executes the request synchronously on the current thread and converts the response to R.
 */
package com.example.obs.player.component.install

import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.setKType
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

suspend inline fun <reified R : Any> postRequest(
  path: String,
  tag: Any? = null,
  noinline block: (com.drake.net.request.BodyRequest.() -> Unit)? = null
): R {
  coroutineContext.ensureActive()
  val requestBuilder = com.drake.net.request.BodyRequest().apply {
    this.setPath(path)
    method = com.drake.net.request.Method.POST
    setGroup(coroutineContext[CoroutineExceptionHandler])
    setTag(tag)
    block?.invoke(this)
    com.drake.net.NetConfig.requestInterceptor?.interceptor(this)
  }
  // The KType is attached to the request so the converter can see R's full generic type.
  requestBuilder.okHttpRequest.setKType(typeOf<R>())
  val request = requestBuilder.buildRequest()
  val response = requestBuilder.okHttpClient.newCall(request).execute()  // 请求后台接口，获取后续操作所需数据
  val convert: R

  val converter = requestBuilder.converter
  try {
    val superType = typeTokenOf<R>()
    // A NetException passes through unchanged, while any other conversion failure is wrapped in
    // ConvertException with the response attached.
    convert = converter.onConvert<R>(superType, response) as R
  } catch (e: com.drake.net.exception.NetException) {
    throw e
  } catch (e: Throwable) {
    throw com.drake.net.exception.ConvertException(response, cause = e)
  }
  return convert
}
