/*
 * Loads the currency list, then the withdraw channels, then the announcement, awaiting each
 * request before the next. The chosen currency code decides which channels are requested, so the
 * currency step has to come first. The results fill the shared model and bind to the list, and the
 * state layout shows empty when no channel comes back.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.statelayout.StateLayout
import com.example.obs.player.model.AnnouncementModel
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.utils.BZUtil
import kotlinx.coroutines.CoroutineScope

/**
 * WithdrawalListActivity 的 initData 异步加载逻辑
 */
suspend fun WithdrawalListActivity.loadWithdrawalList(scope: CoroutineScope, onReload: StateLayout) {
    // 依次获取货币类型、提现渠道和提现公告
    val currencyList = scope.Post<List<SystemCurrencyBean>>(
        "/finance-service/transaction-order/v2/sys-currency/getCurrencyType"
    ).await()
    // Only the first, non-refresh load picks a currency: USD if it is listed, otherwise the first
    // entry.
    if (currencyList.isNotEmpty() && !isRefresh) {
        var code = currencyList[0].currencyCode
        currencyBean = currencyList[0]
        code?.let { currencyCode = it }
        // 存在 USD 时优先选中 USD
        val usd = currencyList.firstOrNull { it.currencyCode == "USD" }
        usd?.let {
            code = it.currencyCode
            // The !! holds because the filter only matched an entry whose code equals "USD".
            currencyCode = it.currencyCode!!
            currencyBean = it
        }
        binding.tvCurrencyCode.text = code
        code?.let { binding.ivFlag.setImageResource(BZUtil.getCurrencyFlag(it)) }
    } else {
        // On refresh or an empty list the current currencyCode is kept; the current bean stays if
        // the list does not contain it.
        currencyList.firstOrNull { it.currencyCode == currencyCode }?.let { currencyBean = it }
        binding.tvCurrencyCode.text = currencyCode
        binding.ivFlag.setImageResource(BZUtil.getCurrencyFlag(currencyCode))
    }

    val channelList = scope.Post<List<WithdrawalListModel.WithdrawChannel>>(
        "/finance-service/withdraw-channel/v2/merchant/list"
    ) {
        // Channels are fetched for the currency chosen above.
        param("currencyCode", currencyCode)
    }.await()
    val announceModel = scope.Post<AnnouncementModel>(
        "/finance-service/merchant-withdraw-announcement/getMy"
    ).await()

    model.announcementModel = announceModel
    // Clearing first keeps a refresh from appending duplicate channels.
    model.withdrawChannel.clear()
    model.withdrawChannel.addAll(channelList)
    binding.m = model
    // The empty state shows only when no channel is returned.
    if (model.withdrawChannel.isEmpty()) onReload.showEmpty()
    binding.rv.models = model.withdrawChannel
    this.currencyList = currencyList
}
