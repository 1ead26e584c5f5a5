/*
 * Posts to the given path from a coroutine and returns the body converted into a
 * PlayerGameBeiJingSaiCheDto. The request gets its path, POST method, Job group and tag first,
 * then passes through the caller's block and the global interceptor, and finally gets its return
 * KType just before the synchronous call.
 */
package com.example.obs.player.vm.game

import com.drake.net.exception.NetException
import com.drake.net.exception.ConvertException
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.drake.net.request.Method
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import com.drake.net.NetConfig
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postPlayerGameBeiJingSaiChe(path: String, tag: Any?, block: (BodyRequest.() -> Unit)?): PlayerGameBeiJingSaiCheDto {
  coroutineContext.ensureActive()
  val requestBuilder = BodyRequest()
  requestBuilder.setPath(path) // 设置请求地址
  requestBuilder.method = Method.POST // 设置请求方法
  requestBuilder.setGroup(coroutineContext[Job])
  requestBuilder.setTag(tag) // 设置RequestBuild标签
  // A null block leaves the defaults set above untouched.
  block?.invoke(requestBuilder) // RequestBuild配置

  // Runs after the caller's block, so it may override the block's settings. It is skipped when requestInterceptor
  // returns null.
  NetConfig.requestInterceptor?.let {
    it.interceptor(requestBuilder)
  }

  // Because this runs after the interceptor, this declared type is the one the request carries.
  requestBuilder.okHttpRequest.setKType(typeOf<PlayerGameBeiJingSaiCheDto>()) // 传入返回值类型

  val request = requestBuilder.buildRequest()
  val call = requestBuilder.okHttpClient.newCall(request)
  val response = call.execute() // 同步请求
  val stringConverter = requestBuilder.converter
  return try {
    stringConverter.onConvert(PlayerGameBeiJingSaiCheTypeToken().type, response) as PlayerGameBeiJingSaiCheDto
  } catch (e: NetException) {
    // Net exceptions are rethrown unchanged rather than being wrapped.
    throw e
  } catch (e: Throwable) {
    throw ConvertException(response, cause = e)
  }
}
