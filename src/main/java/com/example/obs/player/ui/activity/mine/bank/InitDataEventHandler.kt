package com.example.obs.player.ui.activity.mine.bank

import android.content.Intent
import com.drake.engine.base.topActivity
import com.example.obs.player.model.SystemCurrencyBean
import kotlinx.coroutines.CoroutineScope

/**
 * BankManageActivity's answer to a currency picked for a new card ("Select_currencyCode"): the
 * binding form opens for that currency.
 */
internal class InitDataEventHandler : suspend CoroutineScope.(SystemCurrencyBean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, bean: SystemCurrencyBean) {
        val activity = topActivity ?: return
        activity.startActivity(Intent(activity, BindBankActivity::class.java).putExtra("currencyCode", bean.currencyCode))
    }
}
