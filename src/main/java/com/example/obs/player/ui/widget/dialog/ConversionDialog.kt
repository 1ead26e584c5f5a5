/*
 * Sets up the title and rate line, and sends the three buttons through one ConversionClickListener
 * to handleClick. submit parses and checks the typed amount against maxAmount, then calls upScore
 * or downScore inside a loading-dialog scope on the activity. Direction (toPlatform) chooses the
 * rate, the balance source and the call.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.drake.net.utils.scopeDialog
import com.example.obs.player.R
import com.example.obs.player.base.BaseCenterDialog
import com.example.obs.player.databinding.DialogConversionBinding
import com.example.obs.player.model.GameRateData
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity
import com.example.obs.player.ui.activity.mine.conversion.downScore
import com.example.obs.player.ui.activity.mine.conversion.upScore
import com.example.obs.player.utils.languageString
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Moves an amount, in the platform's units with at most two decimals, from the main wallet into a
 * game platform ([toPlatform]) or out of it back into the main wallet. Going in, the wallet pays the
 * amount divided by the platform's rate in; coming out, it gets the amount times the rate out.
 */
class ConversionDialog(
    private val activity: ConversionActivity,
    private val platform: PlatformBalanceData.Platform,
    private val rate: GameRateData,
    private val toPlatform: Boolean,
) : BaseCenterDialog() {
    /**
     * The binding is set in onCreateView; handleClick compares views against it, so clicks only
     * work once the view exists.
     */
    lateinit var binding: DialogConversionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_conversion, container, false)
        val main = languageString("wallet.blance.goldStr")
        // The arrow shows the direction, for example main wallet → platform when moving money in.
        binding.tvTitle.text = if (toPlatform) "$main → ${platform.platformName}" else "${platform.platformName} → $main"
        binding.txtCurrency.text = "${languageString("exchange.rate")} ${rateValue().toPlainString()}"
        // One listener serves all three buttons; handleClick tells them apart by which binding
        // view was clicked.
        val click = ConversionClickListener(this)
        binding.btnCancel.setOnClickListener(click)
        binding.btnAllIn.setOnClickListener(click)
        binding.btnOk.setOnClickListener(click)
        binding.etInput.setOnTouchListener(ConversionTouchListener(this, binding.etInput))
        return binding.root
    }

    /**
     * The rate in is used when moving into the platform, and the rate out otherwise.
     * BigDecimal.valueOf uses the double's shortest decimal form, so 0.1 stays 0.1.
     */
    private fun rateValue(): BigDecimal =
        BigDecimal.valueOf(if (toPlatform) rate.exchangeInRate else rate.exchangeOutRate)

    /** The most that can be moved, in the platform's units. */
    fun maxAmount(): BigDecimal = if (toPlatform) {
        // The maximum is the main balance times the rate in, divided by 100 and cut to two
        // decimals. For example, balance 12 345 at rate 2 gives 246.90.
        BigDecimal.valueOf(activity.platformBalanceData.balance).multiply(rateValue())
            .divide(BigDecimal(100), 2, RoundingMode.DOWN)
    } else {
        // The maximum is the platform score divided by 100 and cut down: 12 399 gives 123.99, and
        // 5 gives 0.05.
        BigDecimal.valueOf(platform.score).divide(BigDecimal(100), 2, RoundingMode.DOWN)
    }

    private fun submit() {
        val text = binding.etInput.text.toString().trim()
        // An empty or non-numeric entry parses to null and falls into the format error below.
        val amount = text.toBigDecimalOrNull()
        when {
            // The amount must be positive with at most two decimals. scale counts trailing zeros,
            // so "1.500" is rejected while "1.50" passes.
            amount == null || amount.signum() <= 0 || amount.scale() > 2 ->
                showToast(languageString("common.input.number.format"))
            // The Kotlin > operator uses compareTo, so 246.9 against a maximum of 246.90 counts as
            // equal and is allowed.
            amount > maxAmount() -> showToast(languageString("conversion.amount.exceed"))
            else -> activity.scopeDialog {
                // The raw trimmed text, not the parsed amount, is sent along with the rate as a
                // plain string.
                val rateText = rateValue().toPlainString()
                if (toPlatform) {
                    upScore(activity, platform, text, rateText, platform.platformId)
                } else {
                    downScore(activity, platform, text, rateText, platform.platformId)
                }
                // The success toast and dismiss only run if the up or down call returns without
                // throwing.
                showToast(languageString("toast.operate.success"))
                dismiss()
            }
        }
    }

    companion object {
        @JvmStatic
        fun handleClick(dialog: ConversionDialog, view: View) {
            when (view) {
                dialog.binding.btnCancel -> dialog.dismiss()
                // "All" fills in the maximum with trailing zeros stripped, so 246.90 becomes
                // "246.9", which still passes the two-decimal check in submit.
                dialog.binding.btnAllIn -> dialog.binding.etInput.setText(dialog.maxAmount().stripTrailingZeros().toPlainString())
                dialog.binding.btnOk -> dialog.submit()
            }
        }

        /** A touch on the amount field only moves the focus there; the field handles it itself. */
        @JvmStatic
        fun handleTouch(dialog: ConversionDialog, editText: EditText, view: View, event: MotionEvent): Boolean {
            // Returning false lets the EditText still handle the touch itself (cursor, keyboard)
            // after taking focus.
            if (event.action == MotionEvent.ACTION_DOWN) editText.requestFocus()
            return false
        }
    }
}
