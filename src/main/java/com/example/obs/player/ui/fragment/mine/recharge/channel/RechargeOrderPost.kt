package com.example.obs.player.ui.fragment.mine.recharge.channel

import b2.a_2
import b2.h_2
import com.drake.net.c_2
import d2.b_2
import d2.d_2
import d2.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.p0_2
import kotlinx.serialization.json.JsonObject
import kotlin.reflect.typeOf

// Builds the POST request, runs it synchronously and converts the response to JSON
internal suspend fun CoroutineScope.rechargeOrderPost(path: String, tag: Any?, block: ((b_2) -> Unit)?): JsonObject {
  // Fails fast if the scope is already cancelled, before any request is built.
  coroutineContext.ensureActive()
  val post = b_2()
  post.R(path)
  post.O(d_2.POST)
  post.I(coroutineContext.get(p0_2.q0))
  post.a0(tag)
  block?.invoke(post)
  c_2.a_5.m()?.interceptor(post)
  e_2.k(post.j(), typeOf<JsonObject>())
  // execute() blocks the calling thread until the response arrives.
  val response = post.i().newCall(post.c()).execute()
  val converter = post.f()
  try {
    return converter.onConvert(RechargeOrderJsonType().type, response) as JsonObject
  } catch (e: h_2) {
    throw e
  } catch (e: Throwable) {
    throw a_2(response, cause = e)
  }
}
