/*
 * Shows the player's wallet balances and routes to recharge, withdrawal or profile binding.
 * initView sets the currency symbol and back listener, and hides the currency row when the price
 * method code is "GOLD". initData loads user data inside a dialog scope and fills two amount
 * fields. onClick opens recharge directly, but for withdrawal it first asks the server whether the
 * player is a visitor and, if so, shows a bind prompt that leads to profile editing instead.
 */
package com.example.obs.player.ui.activity.mine.wallet

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityWalletBinding
import com.example.obs.player.model.UserCenterData
import com.example.obs.player.model.VisitorModel
import com.example.obs.player.model.formatMoney
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity
import com.example.obs.player.ui.dialog.base.TitleConfirmDialogFragment
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero
import java.math.BigDecimal

class WalletActivity : BasicActivity<ActivityWalletBinding>(R.layout.activity_wallet) {

    override fun initView() {
        // Hands the activity to the layout so its click expressions can reach onClick and the
        // static onBackClick.
        binding.v = this
        binding.tvBzU.setText(UserConfig.priceMethod.currencySymbol)
        binding.title.setDefaultLeftIcoListener(WalletClickListener(this))
        binding.llUseCurrency.setVisibility(if ("GOLD" == UserConfig.priceMethod.code) View.GONE else View.VISIBLE)
    }

    override fun initData() {
        scopeDialog {
            // Runs inside the scopeDialog coroutine, so a loading dialog covers the fetch and a
            // failure ends the block before either field is set.
            val playerData: UserCenterData = UserConfig.fetch()
            // Dividing by 100 always yields a terminating decimal, so the unscaled divide cannot
            // throw; a balance of 12345 shows as 123.45.
            binding.goldCoin.setText(
                BigDecimal.valueOf(playerData.balance)
                    .divide(BigDecimal.valueOf(100L))
                    .toValidZero()
            )
            // Multiplies the raw balance by the price method rate as strings through
            // FormatUtils.mul with 2 as the last argument, then formats the product for display.
            binding.goldAmount.setText(
                FormatUtils.mul(
                    playerData.balance.toString(),
                    UserConfig.priceMethod.rate.toString(), 2
                ).formatMoney().toValidZero().toString()
            )
        }
    }

    override fun onClick(v: View) {
        // Matches on view identity, so any other clicked view falls through and does nothing.
        if (v == binding.btnRecharge) {
            val intent = Intent(this, RechargeChannelActivity::class.java)
            startActivity(intent)
        } else if (v == binding.llWithdrawal) {

            scopeDialog {
                // 游客身份时弹出绑定提示框
                val isVisitor = Post<VisitorModel>("/membership-service/players/is-visitor").await()
                if (isVisitor.result) {
                    showTipDialog()
                } else {
                    val context: Context = this@WalletActivity
                    val intent = Intent(this@WalletActivity, WithdrawalListActivity::class.java)
                    if (context !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                }
            }
        }
    }

    private fun showTipDialog() {
        val fragment = TitleConfirmDialogFragment()
        fragment.setContent(languageString("tourist.tips"))
        fragment.setTitle(languageString("common.hint"))
        fragment.setLeftText(languageString("common.cancel"))
        fragment.setRightText(languageString("common.bind"))
        // The listener is attached after show, which is fine because no button click can be
        // handled before this method returns on the main thread.
        fragment.show(supportFragmentManager, "onceGuestLogin")
        fragment.setOnClickNextListener(object : TitleConfirmDialogFragment.OnClickNextListener {
            override fun onClickCancel() {
                fragment.dismiss()
            }

            // Opens profile editing so the visitor can bind an account, then closes the prompt.
            override fun onClickNext() {
                val context: Context = this@WalletActivity
                val intent = Intent(this@WalletActivity, EditProfileActivity::class.java)
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
                fragment.dismiss()
            }
        })
    }

    companion object {
        /**
         * Static so layout binding expressions can call it with the activity and clicked view; it
         * just finishes the screen.
         */
        @JvmStatic
        fun onBackClick(activity: WalletActivity, view: View) = activity.finish()
    }
}
