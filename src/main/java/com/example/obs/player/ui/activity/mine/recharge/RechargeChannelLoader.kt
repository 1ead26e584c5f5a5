/*
 * Loads the recharge page's data in a coroutine and writes it straight into the given activity and
 * refresh layout. It awaits the notice, then the currency list, and settles which currency code
 * the activity uses. Only then does it request the channel list, because that request's body
 * carries activity.currencyCode. The channels go to the layout, any notice text goes into a
 * marquee bar, and the currency list is saved on the activity last.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.view.View
import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.model.RechargeChannelModel
import com.example.obs.player.model.RechargeNotice
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.utils.BZUtil
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadRechargeChannels(
    activity: RechargeChannelActivity,
    layout: PageRefreshLayout,
) {
    val rechargeNoticeResp =
        Post<RechargeNotice>("/cms-service/recharge-notice/app/get").await()
    val currencyData =
        Post<List<SystemCurrencyBean>>(
            "/finance-service/transaction-order/v2/sys-currency/getCurrencyType",
        ).await()
    // A first load takes the currency from the server list, while a refresh reuses
    // activity.currencyCode.
    if (currencyData.isNotEmpty() && !activity.isRefresh) {
        // Example: for [EUR, USD], EUR is set here and the loop below replaces it with USD; for
        // [EUR, JPY], EUR stays.
        var currencyTypeStr = currencyData.get(0).currencyCode
        activity.currencyBean = currencyData.get(0)
        currencyTypeStr?.let {
            activity.currencyCode = it
        }
        // Prefer USD when the server offers it
        for (type in currencyData) {
            if (type.currencyCode.equals("USD")) {
                currencyTypeStr = type.currencyCode
                activity.currencyCode = type.currencyCode!!
                activity.currencyBean = type
                break
            }
        }
        activity.binding.tvCurrencyCode.text = currencyTypeStr
        currencyTypeStr?.let { code ->
            activity.binding.ivFlag.setImageResource(BZUtil.getCurrencyFlag(code))
        }
    } else {
        // Keeps the current bean if the server no longer lists the current code, including when the list is empty.
        val currencyData = currencyData.find { it.currencyCode == activity.currencyCode }
        currencyData?.let { activity.currencyBean = it }
        // The label and flag show the kept code even when no matching bean was found.
        activity.binding.tvCurrencyCode.text = activity.currencyCode
        activity.binding.ivFlag.setImageResource(BZUtil.getCurrencyFlag(activity.currencyCode))
    }

    val rechargeMethodReq =
        Post<List<RechargeChannelModel>>("/finance-service/recharge-method/v2/get/list") {
            safeJson("currencyCode" to activity.currencyCode)
        }
    val data = rechargeMethodReq.await()
    layout.addData(data)
    // An empty notice hides the whole marquee bar.
    if (rechargeNoticeResp.content.length > 0) {
        activity.binding.constraintMarquee.visibility = View.VISIBLE
        activity.binding.tvMarquee.text = rechargeNoticeResp.content
        activity.channelMarquee = rechargeNoticeResp.content
        // A TextView scrolls its marquee only while it is selected.
        activity.binding.tvMarquee.isSelected = true
    } else {
        activity.binding.constraintMarquee.visibility = View.GONE
    }
    // The list is stored on every call, refreshes included, after the channels have loaded.
    activity.currencyList = currencyData
}
