package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.scope.AndroidScope
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.net.MicroServerResponse

// 定义一个内部类，用于处理异常情况
internal class AddOrderErrorHandler(
    private val orderLiveData: MutableLiveData<MicroServerResponse<OrderResultDto>> // 声明一个私有的可变LiveData对象，用于存储服务器响应信息
) : ((AndroidScope, Throwable) -> Unit) {

    // 实现kotlin中的函数式接口方法，当异常发生时会被调用
    override fun invoke(scope: AndroidScope, error: Throwable) {
        // 当异常发生时，将服务器响应信息更新为null，并设置一个标志位为false，同时记录异常信息
        orderLiveData.postValue(
            MicroServerResponse(
                null,
                false,
                error
            )
        ) // 调用构造函数，新建一个非成功的服务器响应信息对象，并将其赋给orderLiveData对象
    }
}
