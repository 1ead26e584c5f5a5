package com.example.obs.player.ui.activity.mine.recharge

import b2.a_2
import b2.h_2
import com.drake.net.NetConfig
import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.OnlineServiceData
import d2.b_2
import d2.d_2
import d2.e_2
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.p0_2
import kotlinx.coroutines.q2_2
import okhttp3.Request
import okhttp3.Response

/**
 * Builds and executes a POST request for [path] and converts the response into [OnlineServiceData].
 */
suspend fun CoroutineScope.postOnlineService(
  path: String,
  tag: Any?,
  block: (b_2.() -> Unit)?
): OnlineServiceData {
  q2_2.z(coroutineContext)
  val request = b_2()
  request.R(path)
  request.O(d_2.POST)
  request.I(coroutineContext[p0_2.q0])
  request.a0(tag)
  // The caller's block runs before the global interceptor, so the interceptor sees the caller's
  // settings.
  block?.invoke(request)
  NetConfig.requestInterceptor?.interceptor(request)
  e_2.k(request.j(), typeOf<OnlineServiceData>())
  val okRequest: Request = request.c()
  // This call blocks the calling thread until the response arrives.
  val response: Response = request.i().newCall(okRequest).execute()
  val converter = request.f()
  try {
    val type = object : TypeToken<OnlineServiceData>() {}.type
    return converter.onConvert(type, response) as OnlineServiceData
  } catch (e: h_2) {
    throw e
  } catch (e: Throwable) {
    // Any other conversion failure is wrapped together with the response
    throw a_2(response, cause = e)
  }
}
