package com.example.obs.player.ui.activity.mine.withdraw

import b2.a_2
import b2.h_2
import com.example.obs.player.model.BankCardModel
import com.drake.net.reflect.c_2
import d2.b_2
import d2.d_2
import d2.e_2
import java.lang.reflect.Type
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.p0_2
import kotlinx.coroutines.q2_2
import okhttp3.Request
import okhttp3.Response

// Builds the POST request, runs it synchronously and converts the response to a list of bank cards
internal suspend inline fun CoroutineScope.postBankList(
    path: String,
    tag: Any? = null,
    noinline block: (b_2.() -> Unit)? = null,
): List<BankCardModel> {
    q2_2.z(coroutineContext)
    val builder = b_2()
    builder.R(path)
    builder.O(d_2.POST)
    builder.I(coroutineContext[p0_2.q0])
    builder.a0(tag)
    block?.invoke(builder)
    com.drake.net.c_2.a_5.m()?.interceptor(builder)
    e_2.k(builder.j(), typeOf<List<BankCardModel>>())
    val request: Request = builder.c()
    val response: Response = builder.i().newCall(request).execute()
    val converter = builder.f()
    try {
        val type: Type = object : c_2<List<BankCardModel>>() {}.type
        return converter.onConvert<List<BankCardModel>>(type, response) as List<BankCardModel>
    } catch (e: h_2) {
        throw e
    } catch (e: Throwable) {
        throw a_2(response, null, e)
    }
}

// Builds the POST request, runs it synchronously and converts the response to a nullable string
internal suspend inline fun CoroutineScope.postWithdrawResult(
    path: String,
    tag: Any? = null,
    noinline block: (b_2.() -> Unit)? = null,
): String? {
    q2_2.z(coroutineContext)
    val builder = b_2()
    builder.R(path)
    builder.O(d_2.POST)
    builder.I(coroutineContext[p0_2.q0])
    builder.a0(tag)
    block?.invoke(builder)
    com.drake.net.c_2.a_5.m()?.interceptor(builder)
    e_2.k(builder.j(), typeOf<String?>())
    val request: Request = builder.c()
    val response: Response = builder.i().newCall(request).execute()
    val converter = builder.f()
    try {
        val type: Type = object : c_2<String>() {}.type
        return converter.onConvert<String>(type, response) as String?
    } catch (e: h_2) {
        throw e
    } catch (e: Throwable) {
        throw a_2(response, null, e)
    }
}
