/*
 * Submits a game order by POSTing a JSON body to the order endpoint on the IO dispatcher and
 * waiting for an OrderResultDto. Once the result arrives, it is posted to the live data and the
 * balance is updated from its excess. The async block carries a fresh SupervisorJob, so its job is
 * not a child of the receiver scope's job. A failure inside the block is rethrown by await, so
 * neither the live data nor the balance changes unless the call succeeds.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.exception.NetException
import com.drake.net.NetConfig
import com.drake.net.interfaces.NetDeferred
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
import org.json.JSONObject
import kotlin.reflect.typeOf

suspend fun CoroutineScope.addGameOrderRequest(
    viewModel: GameOrderDialogViewModel,
    liveData: MutableLiveData<MicroServerResponse<OrderResultDto>>,
    betType: String,
    newOrderDto: PlayerGameOrderDto
) {
    val orderResultDto = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        coroutineContext.ensureActive()
        val path = "/order-service/order/order"
        val method = Method.POST
        val builder = BodyRequest().apply {
            setPath(path)
            this.method = method
            // The group is whatever CoroutineExceptionHandler the async context holds, which may
            // be null.
            setGroup(coroutineContext[CoroutineExceptionHandler])
            setTag(null)
            val jsonObject = JSONObject().apply {
                put("betType", betType)
                // The order DTO is serialized by Gson into a string, so the body carries nested
                // JSON as a text field.
                put("orderJsonStr", viewModel.gson.toJson(newOrderDto))
                // liveId and anchorId are added only when non-null; otherwise the keys are absent
                // from the body.
                if (viewModel.videoId != null) {
                    put("liveId", viewModel.videoId)
                }
                if (viewModel.anchorId != null) {
                    put("anchorId", viewModel.anchorId)
                }
            }
            json(jsonObject)
        }

        // The interceptor runs after the body is filled and before the request is built, so any
        // change it makes to the builder is sent.
        NetConfig.requestInterceptor?.interceptor(builder)
        builder.okHttpRequest.setKType(typeOf<OrderResultDto>())
        val request = builder.buildRequest()
        // execute blocks the thread, which is why the block runs on Dispatchers.IO.
        val response = builder.okHttpClient.newCall(request).execute()
        val converter = builder.converter

        // An NetException passes through unchanged; any other conversion failure is wrapped together with
        // the response.
        try {
            val ret = converter.onConvert(object : com.drake.net.reflect.TypeToken<OrderResultDto>() {}.type, response) as OrderResultDto
            ret
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw com.drake.net.exception.ConvertException(response, cause = e)
        }
    }).await()
    // LiveData.setValue must run on the main thread, so the receiver scope must resume there after
    // await.
    liveData.value = MicroServerResponse(orderResultDto, true, null)
    viewModel.updateMoney(orderResultDto.excess)
}
