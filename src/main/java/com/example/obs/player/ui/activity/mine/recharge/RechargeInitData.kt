/*
 * Loads the currency rates and the pay channels for the activity in parallel, then fills the
 * channel list. It sets each channel's rate to the rate of the activity's currency and selects the
 * first channel, or shows the empty state when there are none.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.net.interfaces.NetDeferred
import com.drake.statelayout.StateLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers

suspend fun CoroutineScope.loadRechargeInitData(activity: RechargeActivity) {
    val currencyCall = NetDeferred(
        async(Dispatchers.IO + SupervisorJob()) {
            postCheckRates("/finance-service/transaction-order/sys-currency/get")
        }
    )

    val channelPath = "/finance-service/recharge-channel/get/" + activity.channelId + "/list"
    val channelCall = NetDeferred(
        async(Dispatchers.IO + SupervisorJob()) {
            postPayChannels(channelPath)
        }
    )

    // Both requests are already running, so total wait is about the slower of the two.
    val currencyList = currencyCall.await()
    activity.payChannels = channelCall.await()

    // A single channel needs no picker, so the chanel view is hidden.
    if (activity.payChannels.size == 1) {
        activity.binding.chanel.visibility = View.GONE
    }

    activity.binding.rvChannel.models = activity.payChannels

    // No break, so the last matching currency wins; with no match, currencyRate keeps its earlier
    // value.
    for (item in currencyList) {
        if (item.currencyCode == activity.currencyCode) {
            activity.currencyRate = item.rate
        }
    }

    for (item in activity.payChannels) {
        item.rate = activity.currencyRate
    }

    // Selects the first channel by default; an empty list shows the empty state.
    if (activity.payChannels.isNotEmpty()) {
        activity.binding.rvChannel.bindingAdapter.setChecked(0, true)
    } else {
        activity.binding.state.showEmpty()
    }
}
