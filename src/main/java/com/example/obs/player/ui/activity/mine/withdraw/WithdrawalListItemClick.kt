/*
 * Opens the withdraw screen for the tapped channel and passes the channel, the current currency
 * code and its symbol as extras. Channels with withdrawType 0 go to WithdrawActivity, and any
 * other type goes to DCWithdrawActivity. Both branches build the same extras and differ only in
 * the target class.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.drake.brv.BindingAdapter
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.putExtras
import com.example.obs.player.model.WithdrawalListModel

/**
 * WithdrawalListActivity 的 item onClick 逻辑
 */
fun WithdrawalListActivity.onWithdrawChannelClick(adapter: BindingAdapter, holder: BindingAdapter.BindingViewHolder) {
    // layoutPosition is the holder's current place in the list, so the model read here matches the
    // row the user tapped.
    val configuration = adapter.getModel<WithdrawalListModel.WithdrawChannel>(holder.layoutPosition)
    val context: Context = this
    if (configuration.withdrawType == 0) {
        val params = arrayOf<Pair<String, Any?>>(
            "configuration" to configuration,
            "currencyCode" to currencyCode,
            "currencySymbol" to currencyBean.currencySymbol
        )
        val intent = Intent(this, WithdrawActivity::class.java)
        // Each pair is written into the intent extras under its key, so the target screens receive
        // these same three keys.
        if (params.isNotEmpty()) intent.putExtras(*params)
        if (context !is Activity) intent.newTask()
        context.startActivity(intent)
    } else {
        val params = arrayOf<Pair<String, Any?>>(
            "configuration" to configuration,
            "currencyCode" to currencyCode,
            "currencySymbol" to currencyBean.currencySymbol
        )
        val intent = Intent(this, DCWithdrawActivity::class.java)
        if (params.isNotEmpty()) intent.putExtras(*params)
        if (context !is Activity) intent.newTask()
        context.startActivity(intent)
    }
}
