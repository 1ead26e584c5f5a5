package com.example.obs.player.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BaseCenterDialog
import com.example.obs.player.component.net.Api
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogGameConversionBinding
import com.example.obs.player.model.GameRateData
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.properties.ReadOnlyProperty

/**
 * Asks to move balance from the main wallet to a game platform ("platformId", game "gameName")
 * before its page ("url") opens: the member types the amount in the platform's units (the wallet
 * pays it divided by the platform's rate in, rounded up) or takes the most the wallet covers, then
 * transfers and plays, or enters without moving any. The switch sets whether the platforms'
 * balance goes back to the wallet when a game closes.
 */
class GameConversionDialog : BaseCenterDialog() {
    val platformId: Long by ReadOnlyProperty(BundleDefaultLong3(null, 0L))
    private val url: String by ReadOnlyProperty(BundleDefaultString1(null, ""))
    private val gameName: String by ReadOnlyProperty(BundleDefaultString2(null, ""))

    /** The platform's rates, once loaded. */
    var platformRate: GameRateData? = null

    /** The main wallet's balance, in hundredths. */
    private var balance = 0L

    lateinit var binding: DialogGameConversionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_game_conversion, container, false)
        binding.tvGame.text = gameName
        val click = GameConversionClickListener(this)
        listOf(binding.tvMax, binding.tvTransfer, binding.tvEnterDirectly, binding.ivAutoSwitch).forEach { it.setOnClickListener(click) }
        binding.root.setOnClickListener(GameConversionCloseClickListener.INSTANCE)
        showAutoSwitch()
        scopeNetLife {
            val rates = withContext(Dispatchers.IO) { postGameRates(Api.gameRate, null, null) }
            balance = Post<PlatformBalanceData>("/game-service/game/platform-balance/get").await().balance
            platformRate = rates.firstOrNull { it.platformId == platformId } ?: GameRateData(platformId)
            binding.tvGold.text = balance.toBigDecimal().movePointLeft(2).toValidZero()
            binding.tvNoQuota.visibility = if (balance > 0) View.GONE else View.VISIBLE
        }
        return binding.root
    }

    /** The most the wallet covers, in the platform's units. */
    private fun maxAmount(): BigDecimal = BigDecimal.valueOf(balance)
        .multiply(BigDecimal.valueOf(platformRate?.exchangeInRate ?: 1.0)).divide(BigDecimal(100), 2, RoundingMode.DOWN)

    private fun showAutoSwitch() {
        binding.ivAutoSwitch.setImageResource(if (UserConfig.isAuto() == 1) R.drawable.bg_switch_recover_on else R.drawable.bg_switch_recover_off)
    }

    private fun enterGame() {
        openActivity<X5WebH5GameActivity>("url" to url)
        dismiss()
    }

    private fun transfer() {
        val text = binding.edtGameAmount.text.toString().trim()
        val amount = text.toBigDecimalOrNull()
        when {
            amount == null || amount.signum() <= 0 || amount.scale() > 2 -> showToast(languageString("common.input.number.format"))
            amount > maxAmount() -> showToast(languageString("conversion.amount.exceed"))
            else -> scopeDialog {
                withContext(Dispatchers.IO) { postTransferIn(Api.upScore, null, TransferInBlock(text, this@GameConversionDialog)) }
                enterGame()
            }
        }
    }

    companion object {
        @JvmStatic
        fun onConversionClick(dialog: GameConversionDialog, view: View) {
            val binding = dialog.binding
            when (view) {
                binding.tvMax -> binding.edtGameAmount.setText(dialog.maxAmount().stripTrailingZeros().toPlainString())
                binding.tvTransfer -> dialog.transfer()
                binding.tvEnterDirectly -> dialog.enterGame()
                binding.ivAutoSwitch -> {
                    UserConfig.setAuto(1 - UserConfig.isAuto())
                    dialog.showAutoSwitch()
                }
            }
        }

        /** A tap beside the dialog's panel closes it. */
        @JvmStatic
        fun onConversionCloseClick(view: View) {
            FragmentManager.findFragment<DialogFragment>(view).dismiss()
        }
    }
}
