/*
 * Submits a deposit order built from the given amount, type and bank id, then shows a prompt.
 * Clicking the prompt opens the recharge result screen and closes the host activity.
 * addRechargeOrderNew must run inside a coroutine, and startRechargeResult is the prompt's click
 * handler.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.Intent
import com.drake.net.interfaces.NetDeferred
import com.drake.serialize.intent.putExtras
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity
import com.example.obs.player.ui.widget.dialog.TipDialog4
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

internal class AddRechargeOrderNewAction(
  private val fragment: RechargeFragment01,
  private val amount: String,
  private val rechargeType: String,
  private val sysBankId: String,
){
  suspend fun CoroutineScope.addRechargeOrderNew() {
    var rechargeBlock = RechargeOrderBlock(amount, fragment, rechargeType, sysBankId)
    // The POST runs on the IO dispatcher because rechargeOrderPost blocks on a synchronous call.
    // If await throws, the dialog is never shown.
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
      rechargeOrderPost("/finance-service/transaction-order/v2/deposit", null, rechargeBlock)
    }).await()
    
    val promptStr1 = languageString("pay.bank.first.hint")
    val noStr = languageString("pay.recharge.no")
    val yesStr = languageString("pay.recharge.finish")
    val dialog = TipDialog4(promptStr1, noStr, yesStr)
    dialog.setmOnClickListener { startRechargeResult(dialog, fragment) }
    dialog.show(fragment.childFragmentManager, "")
  }
  
  fun startRechargeResult(dialog: TipDialog4, fragment: RechargeFragment01){
            dialog.dismiss()
    val params = emptyArray<Pair<String, Any?>>()
    val intent : Intent = fragment.context?.let { context ->
      Intent(context, RechargeResultActivity::class.java).also {
        if (params.isNotEmpty()) {
          it.putExtras(*params)
        }
      }
    } ?: Intent()
    fragment.startActivity(intent)
    // Finishing after starting the result screen takes the recharge screen off the back stack;
    // requireActivity throws if the fragment is detached.
    fragment.requireActivity().finish()
          
  }
  
  
}
