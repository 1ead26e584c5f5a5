/*
 * Sends a POST to the live-order endpoint with the anchor id, bet type, live id and the order
 * serialized by the model's gson, then converts the response body to an OrderResultDto. The
 * blocking call runs in an async block on Dispatchers.IO and is awaited in the caller's coroutine.
 * On success a successful MicroServerResponse is posted to the LiveData and the user's money is
 * set from the result's excess. Any failure is rethrown from await to the caller instead.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.NetConfig
import com.drake.net.interfaces.NetDeferred
import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

internal suspend fun CoroutineScope.requestAddOrder(
    orderLiveData: MutableLiveData<MicroServerResponse<OrderResultDto>>,
    model: LiveGameViewModel,
    betType: String,
    newOrderDto: PlayerGameOrderDto,
) {
    // The fresh SupervisorJob replaces the scope's job, so this async has no parent: a failure in
    // it does not cancel the caller's scope, and cancelling that scope does not stop it.
    val addOrderAwait = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        ensureActive()
        val request = BodyRequest().apply {
            setPath("/order-service/order/live-order")
            method = Method.POST
            setGroup(coroutineContext[CoroutineExceptionHandler])
            setTag(null)
            json(
                "anchorId" to model.anchorId.toString(),
                "betType" to betType,
                "liveId" to model.videoId.toString(),
                "orderJsonStr" to model.gson.toJson(newOrderDto)
            )
        }
        // The global interceptor, if one is configured, may change the request before it is built.
        NetConfig.requestInterceptor?.interceptor(request)
        request.okHttpRequest.setKType(typeOf<OrderResultDto>())
        // execute() blocks the thread, which is why the block runs on Dispatchers.IO.
        val response = request.okHttpClient.newCall(request.buildRequest()).execute()
        val converter = request.converter
        // An NetException passes through unchanged; any other conversion failure is wrapped in ConvertException along
        // with the response.
        try {
            val type = object : TypeToken<OrderResultDto>() {}.type
            converter.onConvert<OrderResultDto>(type, response) as OrderResultDto
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            // 转换失败时包装为转换异常
            throw ConvertException(response, null, e, null)
        }
    })
    // await rethrows a NetException or ConvertException, so on failure neither the LiveData post
    // nor the money update happens.
    val result = addOrderAwait.await()
    orderLiveData.postValue(MicroServerResponse(result, true, null))
    model.updateUserMoney(result.excess)
}
