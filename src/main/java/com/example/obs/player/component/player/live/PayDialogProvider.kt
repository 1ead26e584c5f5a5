/*
 * Builds the reward dialog for a LiveManager and wires it up. Its listener hands auto-reward
 * toggling, paying, top-up and the promotion screen to the manager, and its key listener decides
 * what the back key does. The manager's activity hosts the dialog, and every screen change goes
 * through manager.toActivity.
 */
package com.example.obs.player.component.player.live

import android.app.Dialog
import android.content.DialogInterface
import android.view.KeyEvent

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.resource
import com.example.obs.player.ui.activity.main.YouQianActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.widget.dialog.PlayerPayDialog

/**
 * LiveManager.payDialogDialog 的懒加载初始化：创建打赏弹窗并设置监听。
 */
class PayDialogProvider(private val manager: LiveManager) : () -> PlayerPayDialog {
    override fun invoke(): PlayerPayDialog {
        val payDialog = PlayerPayDialog(manager.activity)
        payDialog.setOnPlayerPayListener(object : PlayerPayDialog.OnPlayerPayListener {
            override fun autoCheck(ischeck: Boolean) {
                // While playing, the change goes through the manager's debounced toggle. Otherwise
                // the label, isAutoRewardEnabled and UserConfig.autoFee are set at once; for
                // example, ischeck = false shows the "live.room.fee.manual" text and stores false
                // in both flags.
                if (manager.isPlaying) {
                    manager.debounceToggleAutoReward(ischeck)
                } else {
                    manager.binding.playerAuto.text =
                        (if (ischeck) "live.room.fee.auto" else "live.room.fee.manual").resource()
                    manager.isAutoRewardEnabled = ischeck
                    UserConfig.autoFee = ischeck
                }
            }

            override fun onPay(dialog: Dialog?, autoPay: Boolean) {
                // Every payment from this dialog is sent with RewardKind.REWARD_USER, whatever the
                // dialog argument.
                manager.rewardAnchor(autoPay, LiveManager.RewardKind.REWARD_USER)
            }

            override fun onExcess(dialog: Dialog?) {
                manager.toActivity(RechargeChannelActivity::class.java)
            }

            override fun goTuiGuang(dialog: Dialog?) {
                manager.toActivity(YouQianActivity::class.java)
            }
        })
        payDialog.setOnKeyListener { di, i, event -> handlePayDialogKey(payDialog, di, i, event) }
        return payDialog
    }

    /** 返回键：弹窗可取消时关闭弹窗，否则结束当前 Activity。 */
    companion object {
        @JvmStatic
        fun handlePayDialogKey(dialog: PlayerPayDialog, di: DialogInterface, i: Int, event: KeyEvent): Boolean {
            // Only the back key with repeatCount 0 is handled, so auto-repeat events from a held
            // key are ignored.
            if (i == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
                if (dialog.isCancelable) {
                    dialog.dismiss()
                } else {
                    // If the dialog is not cancelable, back finishes the result of topActivity when it
                    // is non-null.
                    com.drake.engine.base.topActivity?.finish()
                }
            }
            // Returning false leaves the event unconsumed, so the dialog's default key handling
            // still runs after this.
            return false
        }
    }
}
