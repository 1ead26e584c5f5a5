/*
 * Submits a live-room game order. As a (BodyRequest) -> Unit, the class fills the request body.
 * Its suspend invoke hands itself to LiveOrderPostRequest as that body block and awaits the result
 * on Dispatchers.IO. It then publishes the result and sends an MQTT message. Because await
 * rethrows failures, the live data and the MQTT message change only on success.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.UserConfig
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 提交直播游戏订单
 */
class AddLiveGameOrderBlock(
    val viewModel: GameOrderDialogViewModel,
    val betType: String,
    val gson: Gson,
    val newOrderDto: PlayerGameOrderDto,
    private val liveData: MutableLiveData<MicroServerResponse<OrderResultDto>>,
    private val goodId: String
) : (BodyRequest) -> Unit {
    override fun invoke(thisPost: BodyRequest) {
        // Kotlin's toString on a null anchorId or videoId yields the text "null", so both keys are
        // always present in the body.
        thisPost.json(
            "anchorId" to viewModel.anchorId.toString(),
            "betType" to betType,
            "liveId" to viewModel.videoId.toString(),
            "orderJsonStr" to gson.toJson(newOrderDto)
        )
    }

    /**
     * The scope supplies the async; resuming after await must happen on the main thread for
     * setValue.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // 构建下单 请求体
        val orderResultDto: (BodyRequest) -> Unit = this
        // 构建下单结果 请求对象
        val  liveOrderPostRequest = LiveOrderPostRequest(path = "/order-service/order/live-order",block = orderResultDto, tag = null)
        // 构建下单结果 延时调用
        val singleResult = NetDeferred(scope.async(Dispatchers.IO + SupervisorJob()) { liveOrderPostRequest(this) })
        // 执行下单结果请求
        val result = singleResult.await()
        // 构建下单结果 数据对象
        liveData.value = MicroServerResponse(result, true, null)
        // 下单成功后发送 MQTT 消息
        viewModel.sendMqtt(newOrderDto, goodId, UserConfig.getUserData().vipId.toString())
    }
}
