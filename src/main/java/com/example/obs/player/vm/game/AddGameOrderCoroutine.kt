package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import b2.h_2
import com.drake.net.c_2
import com.drake.net.interfaces.a_2
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import d2.b_2
import d2.d_2
import d2.e_2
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
    // The SupervisorJob replaces the scope's job as parent, so a failure here surfaces only
    // through await and does not cancel the caller's other children.
    val orderResultDto = a_2(async(Dispatchers.IO + SupervisorJob()) {
        coroutineContext.ensureActive()
        val path = "/order-service/order/order"
        val method = d_2.POST
        val builder = b_2().apply {
            R(path)
            O(method)
            I(coroutineContext[CoroutineExceptionHandler])
            a0(null)
            val jsonObject = JSONObject().apply {
                put("betType", betType)
                put("orderJsonStr", viewModel.gson.toJson(newOrderDto))
                // liveId and anchorId are added only when set, so a missing value leaves its key
                // out of the body.
                if (viewModel.videoId != null) {
                    put("liveId", viewModel.videoId)
                }
                if (viewModel.anchorId != null) {
                    put("anchorId", viewModel.anchorId)
                }
            }
            l0(jsonObject)
        }

        c_2.a_5.m()?.interceptor(builder)
        e_2.k(builder.j(), typeOf<OrderResultDto>())
        val request = builder.c()
        val response = builder.i().newCall(request).execute()
        val converter = builder.f()

        // An h_2 passes through unchanged; any other conversion failure is wrapped together with
        // the response.
        try {
            val ret = converter.onConvert(object : com.drake.net.reflect.c_2<OrderResultDto>() {}.type, response) as OrderResultDto
            ret
        } catch (e: h_2) {
            throw e
        } catch (e: Throwable) {
            throw b2.a_2(response, cause = e)
        }
    }).await()
    // Runs after await in the caller's context, because setValue must be called on the main
    // thread; on failure the exception propagates and liveData is untouched.
    liveData.value = MicroServerResponse(orderResultDto, true, null)
    viewModel.updateMoney(orderResultDto.excess)
}
