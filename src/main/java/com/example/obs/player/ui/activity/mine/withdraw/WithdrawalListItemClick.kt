package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.drake.brv.f_2
import com.drake.serialize.intent.c_2
import com.example.obs.player.model.WithdrawalListModel

/**
 * WithdrawalListActivity 的 item onClick 逻辑
 */
fun WithdrawalListActivity.onWithdrawChannelClick(adapter: f_2, holder: f_2.a_2) {
    // layoutPosition gives the channel currently shown at the clicked row.
    val configuration = adapter.m0<WithdrawalListModel.WithdrawChannel>(holder.layoutPosition)
    val context: Context = this
    // Type 0 opens WithdrawActivity and any other value opens DCWithdrawActivity, both with the
    // same three extras.
    if (configuration.withdrawType == 0) {
        val params = arrayOf<Pair<String, Any?>>(
            "configuration" to configuration,
            "currencyCode" to currencyCode,
            "currencySymbol" to currencyBean.currencySymbol
        )
        val intent = Intent(this, WithdrawActivity::class.java)
        // params always holds three pairs, so the extras are always attached.
        if (params.isNotEmpty()) c_2.x(intent, *params)
        if (context !is Activity) c_2.k(intent)
        context.startActivity(intent)
    } else {
        val params = arrayOf<Pair<String, Any?>>(
            "configuration" to configuration,
            "currencyCode" to currencyCode,
            "currencySymbol" to currencyBean.currencySymbol
        )
        val intent = Intent(this, DCWithdrawActivity::class.java)
        if (params.isNotEmpty()) c_2.x(intent, *params)
        if (context !is Activity) c_2.k(intent)
        context.startActivity(intent)
    }
}
