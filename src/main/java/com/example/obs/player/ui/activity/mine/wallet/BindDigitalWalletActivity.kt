package com.example.obs.player.ui.activity.mine.wallet

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityBindDigitalWalletBinding
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.launch

/**
 * Binds a digital wallet: its type (picked on [DigitalWalletTypeActivity]), address, a remark,
 * whether it becomes the default, confirmed with the fund password.
 */
class BindDigitalWalletActivity :
    BasicActivity<ActivityBindDigitalWalletBinding>(R.layout.activity_bind_digital_wallet) {

    /** The id of the wallet type picked; 0 until one is. */
    var typeId: Long = 0

    override fun initView() {
        binding.v = this
        binding.titleBar.setDefaultLeftIcoListener { finish() }
        binding.sivSetDefault.setTitle(languageString("card.default"))
        lifecycleScope.launch {
            receiveDigitalWalletEvents(arrayOf("更新數字貨幣類型")) { type: DigitalWalletType ->
                typeId = type.id
                binding.tvWalletTypeText.text = type.name
            }
        }
    }

    override fun initData() {}

    override fun onClick(v: View) {
        when (v) {
            binding.flDigitalWalletType -> openActivity<DigitalWalletTypeActivity>()
            binding.tvPaste -> {
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text
                if (!text.isNullOrEmpty()) binding.tvDigitalWalletAddressContent.setText(text)
            }
            binding.btnDigitalBind -> bind()
        }
    }

    private fun bind() {
        val address = binding.tvDigitalWalletAddressContent.text?.toString()?.trim().orEmpty()
        val password = binding.etDigitalWalletPassword.text?.toString().orEmpty()
        when {
            typeId == 0L -> toast(languageString("digital_wallet.type"))
            address.isEmpty() -> toast(languageString("digital_wallet.address"))
            password.isEmpty() -> toast(languageString("pin.empty.hint"))
            else -> scopeDialog {
                val remark = binding.etDigitalWalletComment.text?.toString()?.trim().orEmpty()
                postJsonObject(
                    "/finance-service/digital-wallet/app/wallet-add",
                    block = BindWalletPostBlock(this@BindDigitalWalletActivity, address, binding.sivSetDefault.isChecked, remark, password)
                )
                toast(languageString("toast.operate.success"))
                finish()
            }
        }
    }
}
