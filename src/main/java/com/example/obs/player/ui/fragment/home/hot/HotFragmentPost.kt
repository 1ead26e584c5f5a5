package com.example.obs.player.ui.fragment.home.hot

import com.example.obs.player.model.LivesModel
import d2.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.p0_2
import kotlinx.coroutines.q2_2
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postLives(
    path:String,
    tag:Any?=null,
    block:((b_2)->Unit)?=null):LivesModel{
    q2_2.z(coroutineContext)
    val builder=b_2()
    builder.R(path)
    builder.O(d2.d_2.POST)
    builder.I(coroutineContext[p0_2.q0])
    builder.a0(tag)
    block?.invoke(builder)
    com.drake.net.c_2.m()?.interceptor(builder)
    d2.e_2.k(builder.j(),typeOf<LivesModel>())
    val request=builder.c()
    // execute() blocks the calling thread until the response arrives, even inside a suspend
    // function.
    val response=builder.i().newCall(request).execute()
    val converter=builder.f()
    try {
        val type=object:com.drake.net.reflect.c_2<LivesModel>(){}.type
        val converted:Any?=converter.onConvert(type,response)
        return converted as LivesModel
    }catch (e:b2.h_2){
        throw e
    }catch (e:Throwable){
        throw b2.a_2(response,null,e)
    }
}
