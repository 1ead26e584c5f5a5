/*
 * Sends a blocking POST from a coroutine and converts the response into a LiveLotteryHisNewDto.
 * Setup runs in a fixed order: path, POST, the calling Job as group, tag, the caller's block, the
 * global interceptor, then the return KType, so later steps can overwrite earlier ones.
 */
package com.example.obs.player.vm.game

import com.drake.net.exception.NetException
import com.drake.net.exception.ConvertException
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.drake.net.request.Method
import com.drake.net.request.BodyRequest
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import com.drake.net.NetConfig
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postLiveLotteryHisNewDto(path: String, tag: Any?, block: (BodyRequest.() -> Unit)?): LiveLotteryHisNewDto {
  // Throws CancellationException if the scope is already cancelled; no later line checks
  // cancellation again.
  coroutineContext.ensureActive()
  val requestBuilder = BodyRequest()
  requestBuilder.setPath(path) // 设置请求地址
  requestBuilder.method = Method.POST // 设置请求方法
  requestBuilder.setGroup(coroutineContext[Job])
  requestBuilder.setTag(tag) // 设置RequestBuild标签
  block?.invoke(requestBuilder) // RequestBuild配置

  // Runs after the caller's block, so it may override the block's settings. It is skipped when requestInterceptor
  // returns null.
  NetConfig.requestInterceptor?.let {
    it.interceptor(requestBuilder)
  }

  requestBuilder.okHttpRequest.setKType(typeOf<LiveLotteryHisNewDto>()) // 传入返回值类型

  val request = requestBuilder.buildRequest()
  val call = requestBuilder.okHttpClient.newCall(request)
  // Blocks the calling thread until the response arrives.
  val response = call.execute() // 同步请求
  val stringConverter = requestBuilder.converter
  return try {
    stringConverter.onConvert(LotteryResultTypeToken().type, response) as LiveLotteryHisNewDto
  } catch (e: NetException) {
    throw e
  } catch (e: Throwable) {
    // Any other failure, including a failed cast of the converter's result, becomes a
    // ConvertException that carries the response.
    throw ConvertException(response, cause = e)
  }
}
