/*
 * Marks a bank card as the default with a PUT request, then shows a localized success toast.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.Put
import com.drake.tooltip.toast
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.setDefaultBankCard(model: BankCardModel)
{
    val request_url="/finance-service/member-banks/app/${model.id}"

    val putDefault = Put<String>(request_url) // 在 IO 线程发起 PUT 请求，设为默认银行卡
    // Suspends until the request finishes; if it throws, the success toast is skipped.
    putDefault.await()

    toast(languageString("toast.operate.success"))
}
