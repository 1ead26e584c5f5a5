/*
 * Handles the two buttons of a TipDialog7: cancel only dismisses the dialog, while yes dismisses
 * it, opens RechargeResultActivity and finishes the activity hosting the fragment.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.app.Dialog
import com.drake.serialize.intent.startActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity
import com.example.obs.player.ui.widget.dialog.TipDialog7

/**
 * 确认后跳转到充值结果页并关闭当前页面
 */
class RechargeYesCancelListener(private val fragment: RechargeFragment03) :
    TipDialog7.TipOnClickListener {

    override fun onCancel(dialog: Dialog) {
        dialog.dismiss()
    }

    override fun onYes(dialog: Dialog) {
        dialog.dismiss()

        fragment.startActivity<RechargeResultActivity>()
        // Needs the fragment to still be attached; a null activity makes the !! throw.
        fragment.activity!!.finish()
    }

}
