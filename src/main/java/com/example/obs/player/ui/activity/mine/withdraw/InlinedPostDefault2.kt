/*
 * Posts to the given path and decodes the reply as a list of WithdrawalListModel.WithdrawChannel.
 * The request is set up in a fixed order: path, POST method, group taken from the coroutine's
 * exception handler, tag, caller block, then global interceptor. The response is fetched
 * synchronously and handed to the request's converter with the type from
 * InlinedPostDefault2TypeToken.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.example.obs.player.model.WithdrawalListModel
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

public suspend inline fun CoroutineScope.postWithdrawChannelList(url: String?, tag: Any?,
        noinline block: (BodyRequest.() -> Unit)?): List<WithdrawalListModel.WithdrawChannel> {
  coroutineContext.ensureActive()
  val request = BodyRequest()
  request.setPath(url)
  request.method = Method.POST
  request.setGroup(coroutineContext[CoroutineExceptionHandler])
  request.setTag(tag)
  // The caller's settings are applied before the global interceptor, so the interceptor sees the
  // parameters the caller added.
  block?.invoke(request)
  val intercept = NetConfig.requestInterceptor
  intercept?.interceptor(request)
  request.okHttpRequest.setKType(typeOf<List<WithdrawalListModel.WithdrawChannel>>())
  val realRequest = request.buildRequest()
  val call = request.okHttpClient.newCall(realRequest)
  // execute blocks the current thread until the reply arrives or the call fails.
  val response = call.execute()
  val converter = request.converter
  try {
    val type = InlinedPostDefault2TypeToken().type
    return converter.onConvert<List<WithdrawalListModel.WithdrawChannel>>(type, response) as
        List<WithdrawalListModel.WithdrawChannel>
  } catch (e: NetException) {
    throw e
  } catch (e: Throwable) {
    // Anything other than NetException is wrapped with the response.
    throw ConvertException(response, cause = e)
  }
}
