/*
 * Turns a failed order call into a failed MicroServerResponse posted to the given LiveData, so
 * observers see every error as a response. One error code also fires a tag event first.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.exception.ResponseException
import com.drake.channel.sendTag
import com.drake.net.scope.AndroidScope
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.net.MicroServerResponse

/**
 * 下单失败处理
 */
internal class AddLiveGameOrderErrorHandler(private val liveData:MutableLiveData<MicroServerResponse<OrderResultDto>>) : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
        // Only a ResponseException tagged "P6001" takes this branch, and its response carries no
        // error object.
        if (error is ResponseException && error.tag == "P6001") {
            sendTag("余额不足")
            liveData.value = MicroServerResponse<OrderResultDto>(success = false, data = null)

        }else{
            liveData.value = MicroServerResponse<OrderResultDto>(null, false, error)
        }
    }

}
