package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.net.Api
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityDcwithdrawalConfirmBinding
import com.example.obs.player.model.WithdrawModel
import com.example.obs.player.model.WithdrawalConfirmationModel
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal
import java.math.BigDecimal

/**
 * Digital wallet withdrawal, last step: what DCWithdrawActivity worked out ("data") for the chosen
 * wallet, and the pay password. Withdraw sends the order; the wallet card copies its address.
 */
class DCWithdrawalConfirmActivity :
    BasicActivity<ActivityDcwithdrawalConfirmBinding>(R.layout.activity_dcwithdrawal_confirm) {

    private val data: WithdrawModel by bundle()

    private lateinit var model: WithdrawalConfirmationModel

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener { finish() }
        model = WithdrawalConfirmationModel(data)
        binding.m = model
    }

    override fun initData() {}

    override fun onClick(v: View) {
        when (v) {
            binding.clDc -> {
                AppUtil.copyText(this, model.getWalletAds())
                toast(languageString("toast.operate.success"))
            }

            binding.tvNext -> withdraw()
        }
    }

    private fun withdraw() {
        val payPassword = model.getPayPassword()
        if (payPassword.isEmpty()) {
            toast(languageString("pin.empty.hint"))
            return
        }
        // Amounts go in hundredths: coins when the amount was entered in coins, else currency.
        val hundredths = data.amountStr.toDecimal().multiply("100".toDecimal()).setScale(0, BigDecimal.ROUND_DOWN).toPlainString()
        scopeDialog {
            Post<String>(Api.withdraw) {
                json(
                    "walletId" to data.dcList.getOrNull(data.defaultIndex)?.id,
                    "password" to MD5Util.md5(payPassword + UserConfig.getKey()),
                    (if (data.change) "currency" else "amount") to hundredths,
                    "withdrawType" to 1,
                    "withdrawChannelId" to data.withdrawChannelId,
                )
            }.await()
            openActivity<WithdrawalFinallyConfirmActivity>()
            finish()
        }
    }
}
