package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.interfaces.a_2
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
internal class AddLiveGameOrderBlock(private val liveData:MutableLiveData<MicroServerResponse<OrderResultDto>>,private val viewModel: GameOrderDialogViewModel,private val newOrderDto:PlayerGameOrderDto,
                                    private val goodId:String,private val betType:String,private val gson:Gson
) {
    /**
     * The request runs on Dispatchers.IO with its own SupervisorJob, so it is not a child of the
     * caller's job. A failed request still surfaces through await, which skips the LiveData update
     * and the MQTT message.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // 构建下单 请求体
        val orderResultDto = OrderResultDtoBlock(viewModel, betType, gson, newOrderDto)
        // 构建下单结果 请求对象
        val  liveOrderPostRequest = LiveOrderPostRequest(path = "/order-service/order/live-order",block = orderResultDto, tag = null)
        // 构建下单结果 延时调用
        val singleResult = a_2(scope.async(Dispatchers.IO + SupervisorJob()) { liveOrderPostRequest(this) })
        // 执行下单结果请求
        val result = singleResult.await()
        // 构建下单结果 数据对象
        liveData.value = MicroServerResponse(result, true, null)
        // 下单成功后发送 MQTT 消息
        viewModel.sendMqtt(newOrderDto, goodId, UserConfig.getUserData().vipId.toString())
    }
}
