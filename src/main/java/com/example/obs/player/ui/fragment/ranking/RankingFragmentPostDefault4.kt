/*
 * Executes a POST on path synchronously and returns the converted RankingModel list. The tag is
 * stored on the request, and the block may change the request before the global interceptor runs.
 * Errors from execute are not caught here.
 */
package com.example.obs.player.ui.fragment.ranking

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.example.obs.player.model.RankingModel
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * 同步执行Post请求并将响应转换为排行榜列表
 */
internal suspend inline fun CoroutineScope.postDefault4(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): MutableList<RankingModel> {
  coroutineContext.ensureActive()
  val builder = BodyRequest()
  builder.setPath(path)
  builder.method = Method.POST
  builder.setGroup(coroutineContext[CoroutineExceptionHandler])
  builder.setTag(tag)
  block?.invoke(builder)
  NetConfig.requestInterceptor?.interceptor(builder)
  builder.okHttpRequest.setKType(typeOf<MutableList<RankingModel>>())
  val request = builder.buildRequest()
  // execute blocks the calling thread rather than suspending, and an IOException from it
  // propagates unchanged because it is outside the try.
  val response = builder.okHttpClient.newCall(request).execute()
  val converter = builder.converter
  try {
    val type = typeTokenOf<MutableList<RankingModel>>()
    // Example: if the converter cannot turn a body into the list, it raises an exception that
    // becomes a ConvertException carrying this response, while a NetException passes through
    // unchanged.
    return converter.onConvert<MutableList<RankingModel>>(type, response) as MutableList<RankingModel>
  } catch (e: NetException) {
    throw e
  } catch (e: Throwable) {
    // 转换失败时包装为转换异常并携带响应
    throw ConvertException(response, null, e)
  }
}
