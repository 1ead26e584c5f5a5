/*
 * Loads the bank card screen in order inside the caller's coroutine scope. It subscribes the
 * activity to currency selection events, then fetches the member's card list with a POST and
 * suspends at await. After that it updates the bind tip, the title action and the list, and checks
 * the card marked default.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.util.Log
import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.channel.receiveEvent
import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope

/**
 * BankManageActivity 的初始化数据加载 suspend lambda：
 * 订阅 "Select_currencyCode" 事件，拉取银行卡列表并刷新界面。
 */
internal class InitDataLoader(
    private val activity: BankManageActivity
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.receiveEvent<SystemCurrencyBean>("Select_currencyCode", block = InitDataEventHandler())

        Log.d("日志", "(BankManageActivity.kt:71)    ${UserConfig.getCurrencyCode()}")

        val pageResList = mutableListOf<BankCardModel>()
        val cardList = scope.Post<List<BankCardModel>>(
            "/finance-service/member-banks/v2/app/get",
            block = InitDataBankCards()
        ).await()
        pageResList.addAll(cardList)

        // At five or more cards, the add action and the tip are hidden.
        if (cardList.size >= 5) {
            activity.binding.title.rightTextView.visibility = View.GONE
            activity.binding.bankTip.visibility = View.GONE
        } else {
            // This gives the slots still free: two cards leave 3, and an empty list gives 5.
            val bankCount = (5 - cardList.size).coerceAtMost(5)
            activity.binding.bankTip.text = languageString("bank.card.bind.format", bankCount)
            activity.binding.bankTip.visibility = View.VISIBLE
            activity.binding.title.rightTextView.visibility = View.VISIBLE
        }
        activity.binding.rv.models = pageResList

        // pos is -1 when no card is default. It is still passed to setPos, but only a valid index
        // is checked in the adapter.
        val pos = cardList.indexOfFirst { it.isDefault }
        activity.setPos(pos)
        if (pos >= 0) {
            activity.binding.rv.bindingAdapter.setChecked(pos, true)
        }
    }
}
