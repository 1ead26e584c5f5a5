/*
 * Posts a deposit order built from the fragment's channel, type, bank and remark values, then
 * shows a tip dialog whose click closes it, opens the recharge result screen and finishes the host
 * activity.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.Intent
import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity
import com.example.obs.player.ui.widget.dialog.TipDialog4
import com.example.obs.player.utils.LoadResourceUtil
import com.example.obs.player.utils.multipleHundred
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * 执行充值流程
 */
suspend fun RechargeFragment02.addRechargeOrderNew(amount: String) {
    coroutineScope {
        // await suspends until the reply arrives; if the request fails, the exception propagates
        // and no dialog is shown.
        Post<JsonObject>("/finance-service/transaction-order/v2/deposit") {
            val moneySave = amount.multipleHundred()
            json(
                "currencyAmount" to moneySave.toLong(),
                "depositName" to UserConfig.getUserData().realName,
                "depositRemark" to insideRemake,
                "rechargeChannelId" to rechargeChannelNewId,
                "rechargeType" to rechargeType,
                "sysBankId" to sysBankId
            )
        }.await()

        val tipStr = LoadResourceUtil.getInstance().getString("pay.recharge.first.hint")
        val btnNo = LoadResourceUtil.getInstance().getString("pay.recharge.no")
        val btnYes = LoadResourceUtil.getInstance().getString("pay.recharge.finish")

        val dialog = TipDialog4(tipStr, btnNo, btnYes)
        // 关闭并打开充值结果页面
        dialog.setmOnClickListener { dismissAndOpenResult(dialog) }
        dialog.show(childFragmentManager, "")
    }
}

private fun RechargeFragment02.dismissAndOpenResult(dialog: TipDialog4?) {
    dialog?.dismiss()
    // Because the host activity finishes after the result screen is launched, going back does not
    // return to this recharge page; requireActivity throws if the fragment is already detached.
    startActivity(Intent(requireActivity(), RechargeResultActivity::class.java))
    requireActivity().finish()
}
