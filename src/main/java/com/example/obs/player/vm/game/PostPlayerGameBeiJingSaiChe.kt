package com.example.obs.player.vm.game

import exception.RecycleCallback
import exception.ResponseException
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import request.HttpMethod
import request.RequestBuilder
import request.RequestTypes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import com.drake.net.c_2
import kotlin.reflect.typeOf

/**
 * Sends a blocking POST and converts the body to PlayerGameBeiJingSaiCheDto.
 */
suspend fun CoroutineScope.postPlayerGameBeiJingSaiChe(path: String, tag: Any?, block: (RequestBuilder.() -> Unit)?): PlayerGameBeiJingSaiCheDto {
  // Throws if the job is already cancelled, before any request is built.
  coroutineContext.ensureActive()
  val requestBuilder = RequestBuilder()
  requestBuilder.setPath(path) // 设置请求地址
  requestBuilder.setMethod(HttpMethod.POST) // 设置请求方法
  requestBuilder.setGroup(coroutineContext[Job])
  requestBuilder.setTag(tag) // 设置RequestBuild标签
  block?.invoke(requestBuilder) // RequestBuild配置

  // Runs after the caller's block, so it may override the block's settings. It is skipped when m()
  // returns null.
  c_2.a_5.m()?.let {
    it.interceptor(requestBuilder)
  }

  RequestTypes.setResponseType(requestBuilder.okHttpRequest(), typeOf<PlayerGameBeiJingSaiCheDto>()) // 传入返回值类型

  val request = requestBuilder.buildRequest()
  val call = requestBuilder.okHttpClient().newCall(request)
  // Blocks the calling thread until the response arrives.
  val response = call.execute() // 同步请求
  val stringConverter = requestBuilder.converter()
  return try {
    stringConverter.onConvert(PlayerGameBeiJingSaiCheTypeToken().type, response) as PlayerGameBeiJingSaiCheDto
  } catch (e: RecycleCallback) {
    throw e
  } catch (e: Throwable) {
    throw ResponseException(response, cause = e)
  }
}
