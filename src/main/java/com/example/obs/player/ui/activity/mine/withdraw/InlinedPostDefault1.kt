package com.example.obs.player.ui.activity.mine.withdraw

import b2.a_2
import b2.h_2
import com.example.obs.player.model.SystemCurrencyBean
import d2.b_2
import d2.d_2
import d2.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import kotlin.reflect.typeOf

public suspend inline fun CoroutineScope.postSystemCurrencyList(url: String?, tag: Any?,
        noinline block: (b_2.() -> Unit)?): List<SystemCurrencyBean> {
  // Throws at once if the scope is already cancelled, so no request is built or sent.
  coroutineContext.ensureActive()
  val request = b_2()
  request.R(url)
  request.O(d_2.POST)
  request.I(coroutineContext[p0_2.q0])
  request.a0(tag)
  // Runs after the defaults above, so it can override them before the interceptor sees the
  // request.
  block?.invoke(request)
  val intercept = com.drake.net.c_2.a_5.m()
  intercept?.interceptor(request)
  e_2.k(request.j(), typeOf<List<SystemCurrencyBean>>())
  val realRequest = request.c()
  val call = request.i().newCall(realRequest)
  val response = call.execute()
  val converter = request.f()
  try {
    val type = InlinedPostDefault1TypeToken().type
    return converter.onConvert<List<SystemCurrencyBean>>(type, response) as List<SystemCurrencyBean>
  } catch (e: h_2) {
    throw e
  } catch (e: Throwable) {
    // h_2 passes through unchanged; any other failure is wrapped together with the response.
    throw a_2(response, cause = e)
  }
}
