/*
 * Blocks its calling thread until the response arrives, so it must run off the main thread.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.NetConfig
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.serialization.json.JsonObject
import kotlin.reflect.typeOf

// Builds the POST request, runs it synchronously and converts the response to JSON
internal suspend fun CoroutineScope.rechargeOrderPost(path: String, tag: Any?, block: ((BodyRequest) -> Unit)?): JsonObject {
  // Throws before any network work if the coroutine is already cancelled.
  coroutineContext.ensureActive()
  val post = BodyRequest()
  post.setPath(path)
  post.method = Method.POST
  post.setGroup(coroutineContext.get(CoroutineExceptionHandler))
  post.setTag(tag)
  // The caller's block runs before the global interceptor, so the interceptor sees the filled
  // body.
  block?.invoke(post)
  NetConfig.requestInterceptor?.interceptor(post)
  post.okHttpRequest.setKType(typeOf<JsonObject>())
  val response = post.okHttpClient.newCall(post.buildRequest()).execute()
  val converter = post.converter
  // Network errors pass through unchanged. Any other failure, such as a ClassCastException from a
  // result that is not a JsonObject, becomes a ConvertException that carries the response.
  try {
    return converter.onConvert(RechargeOrderJsonType().type, response) as JsonObject
  } catch (e: NetException) {
    throw e
  } catch (e: Throwable) {
    throw ConvertException(response, cause = e)
  }
}
