package com.example.obs.player.component.install

import com.drake.net.reflect.typeTokenOf
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive

suspend inline fun <reified R : Any> postRequest(
  path: String,
  tag: Any? = null,
  noinline block: (d2.b_2.() -> Unit)? = null
): R {
  // Stops before any network work if the caller was already cancelled.
  coroutineContext.ensureActive()
  val requestBuilder = d2.b_2().apply {
    this.R(path)
    O(d2.d_2.POST)
    I(coroutineContext[CoroutineExceptionHandler])
    a0(tag)
    block?.invoke(this)
    com.drake.net.c_2.m()?.interceptor(this)
  }
  d2.e_2.k(requestBuilder.j(), typeOf<R>())
  val request = requestBuilder.c()
  // Blocking call; openRequest runs this on Dispatchers.IO.
  val response = requestBuilder.i().newCall(request).execute()  // 请求后台接口，获取后续操作所需数据
  val convert: R

  val converter = requestBuilder.f()
  try {
    val superType = typeTokenOf<R>()
    convert = converter.onConvert<R>(superType, response) as R
  } catch (e: b2.h_2) {
    throw e
  } catch (e: Throwable) {
    throw b2.a_2(response, cause = e)
  }
  return convert
}
