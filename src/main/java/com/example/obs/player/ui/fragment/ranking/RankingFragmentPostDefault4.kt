package com.example.obs.player.ui.fragment.ranking

import b2.a_2
import b2.h_2
import com.drake.net.reflect.typeTokenOf
import com.example.obs.player.model.RankingModel
import d2.b_2
import d2.d_2
import d2.e_2
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2

/**
 * 同步执行Post请求并将响应转换为排行榜列表
 */
internal suspend inline fun CoroutineScope.postDefault4(
    path: String,
    tag: Any? = null,
    noinline block: (b_2.() -> Unit)? = null
): MutableList<RankingModel> {
  // Throws if the coroutine is already cancelled, so no request is sent.
  coroutineContext.ensureActive()
  val builder = b_2()
  builder.R(path)
  builder.O(d_2.POST)
  builder.I(coroutineContext[p0_2.q0])
  builder.a0(tag)
  block?.invoke(builder)
  com.drake.net.c_2.a_5.m()?.interceptor(builder)
  e_2.k(builder.j(), typeOf<MutableList<RankingModel>>())
  val request = builder.c()
  // execute() blocks this thread; a network failure throws here, outside the try, so it is not
  // wrapped.
  val response = builder.i().newCall(request).execute()
  val converter = builder.f()
  try {
    val type = typeTokenOf<MutableList<RankingModel>>()
    return converter.onConvert<MutableList<RankingModel>>(type, response) as MutableList<RankingModel>
  } catch (e: h_2) {
    // Rethrown unchanged so the Throwable branch below never wraps it.
    throw e
  } catch (e: Throwable) {
    // 转换失败时包装为转换异常并携带响应
    throw a_2(response, null, e)
  }
}
