package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.exception.ResponseException
import com.drake.channel.sendTag
import com.drake.net.scope.AndroidScope
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.net.MicroServerResponse

class AddGameOrderErrorHandler(private val liveData: MutableLiveData<MicroServerResponse<OrderResultDto>>) :
    ((AndroidScope, Throwable) -> Unit) {
    /**
     * An insufficient balance passes only a message to sendTag and posts a failure without the
     * throwable; every other error is posted with it.
     */
    override fun invoke(scope: AndroidScope, throwable: Throwable) {
        // P6001 means the balance is insufficient
        if (throwable is ResponseException && throwable.tag == "P6001") {
            sendTag("余额不足")
            liveData.value = MicroServerResponse(null, false)
        } else {
            liveData.value = MicroServerResponse(null, false, throwable)
        }
    }
}
