package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.constant.UserConfig

/** The card list request of BankManageActivity: the cards of the member's own currency. */
internal class InitDataBankCards : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.safeJson("currency" to UserConfig.getCurrencyCode())
    }
}
