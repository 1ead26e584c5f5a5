/*
 * Posts to the given path and decodes the reply as a single AnnouncementModel. It follows the same
 * request-building order as the other post helpers, runs the call synchronously and passes the
 * response to the converter with the type from InlinedPostDefault3TypeToken. A NetException from
 * conversion surfaces unchanged; any other error is wrapped in ConvertException.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.example.obs.player.model.AnnouncementModel
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.reflect.typeOf

public suspend inline fun CoroutineScope.postAnnouncement(url: String?, tag: Any?,
        noinline block: (BodyRequest.() -> Unit)?): AnnouncementModel {
  coroutineContext.ensureActive()
  val request = BodyRequest()
  request.setPath(url)
  request.method = Method.POST
  request.setGroup(coroutineContext[CoroutineExceptionHandler])
  request.setTag(tag)
  block?.invoke(request)
  val intercept = NetConfig.requestInterceptor
  intercept?.interceptor(request)
  // The KType is attached before buildRequest, so the built OkHttp request carries it.
  request.okHttpRequest.setKType(typeOf<AnnouncementModel>())
  val realRequest = request.buildRequest()
  val call = request.okHttpClient.newCall(realRequest)
  val response = call.execute()
  val converter = request.converter
  try {
    val type = InlinedPostDefault3TypeToken().type
    return converter.onConvert<AnnouncementModel>(type, response) as AnnouncementModel
  } catch (e: NetException) {
    throw e
  } catch (e: Throwable) {
    // NetException is rethrown as is; other failures are wrapped with the response.
    throw ConvertException(response, cause = e)
  }
}
