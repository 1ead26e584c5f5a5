/*
 * Posts to a path and converts the response into a LivesModel on the calling thread. The request
 * is assembled by hand in order: path and POST, then group and tag, then an optional caller block
 * such as FetchLivesBlock, then the global interceptor.
 */
package com.example.obs.player.ui.fragment.home.hot

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.example.obs.player.model.LivesModel
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

suspend fun CoroutineScope.postLives(
    path:String,
    tag:Any?=null,
    block:((BodyRequest)->Unit)?=null):LivesModel{
    // Throws CancellationException if the scope is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val builder=BodyRequest()
    builder.setPath(path)
    builder.method = Method.POST
    // The scope's CoroutineExceptionHandler, which may be null, becomes the request group.
    builder.setGroup(coroutineContext[CoroutineExceptionHandler])
    builder.setTag(tag)
    block?.invoke(builder)
    NetConfig.requestInterceptor?.interceptor(builder)
    builder.okHttpRequest.setKType(typeOf<LivesModel>())
    val request=builder.buildRequest()
    val response=builder.okHttpClient.newCall(request).execute()
    val converter=builder.converter
    try {
        val type=object:TypeToken<LivesModel>(){}.type
        val converted:Any?=converter.onConvert(type,response)
        return converted as LivesModel
    }catch (e:NetException){
        throw e
    }catch (e:Throwable){
        throw ConvertException(response,null,e)
    }
}
