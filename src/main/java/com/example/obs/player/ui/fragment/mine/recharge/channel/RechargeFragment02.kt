package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.ContentValues
import android.graphics.Bitmap
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.drake.channel.sendEvent
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.withIO
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.adapter.RechargeAdapter04
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRecharge2Binding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero
import com.example.obs.player.utils.toastLanguage

/**
 * Recharge by bank transfer (rechargeType 1): the player picks one of the channel's merchant bank
 * accounts, transfers the amount, in the currency picked, and places the order with a remark. The
 * coins received are the amount at the currency's rate, plus the channel's bonus.
 */
class RechargeFragment02 : BasicFragment<FragmentRecharge2Binding>(R.layout.fragment_recharge2) {

    private val payChannel by bundle<PayChannelData>()
    private val currencyRate by bundle<Double>()
    private val currencyCode by bundle<String>()
    private val currencySymbol by bundle<String>()

    var rechargeChannelNewId = 0L
    var rechargeType = ""
    var sysBankId = ""
    var insideRemake = ""

    override fun initView() {
        binding.v = this
        payChannel.mCurrencySymbol = currencySymbol
        // Amounts are entered in the currency; one unit of it is worth currencyRate coins.
        payChannel.isDigitCoin = true
        payChannel.rate = currencyRate
        rechargeChannelNewId = payChannel.id
        rechargeType = payChannel.rechargeType.toString()
        binding.textView01.text = payChannel.name
        binding.textView09.text = payChannel.instructions
        binding.tvConversionRation.text = "1 $currencyCode = ${currencyRate.toValidZero(scale = 8)} ${languageString("common.coin")}"
        binding.llRewardMoney.visibility = if (payChannel.showDiscountIcon()) View.VISIBLE else View.GONE
        binding.textView12.text = payChannel.marqueeDiscount()
        if (payChannel.qrCodeUrl.isNotEmpty()) {
            Glide.with(this).load(payChannel.qrCodeUrl).into(binding.qrCode)
        } else {
            binding.qrCode.visibility = View.GONE
            binding.saveQrCode.visibility = View.GONE
        }
        val bankAdapter = RechargeAdapter04()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = bankAdapter
        bankAdapter.setmOnClickListener { pos -> sysBankId = payChannel.merchantBanks[pos].id.toString() }
        bankAdapter.setNewData(payChannel.merchantBanks.toMutableList())
        sysBankId = payChannel.merchantBanks.firstOrNull()?.id?.toString().orEmpty()
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                payChannel.inputAmount = s.toString()
                showAmount()
            }
        })
        showAmount()
    }

    override fun initData() {
        // The recharge screen shows the channel's range of coins above the form.
        sendEvent(arrayOf(payChannel.minAmount.toString(), payChannel.maxAmount.toString()), "range")
    }

    private fun showAmount() {
        val outside = payChannel.inputAmount.isNotEmpty() && !payChannel.insideRange()
        binding.actualMoney.text = payChannel.receiveGold()
        binding.errorMoneyShowText.text = payChannel.rechargeRange()
        binding.errorMoneyShowText.visibility = if (outside) View.VISIBLE else View.GONE
        binding.errorMoneyShowImage.visibility = if (outside) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View) {
        when (v) {
            binding.textView11 -> {
                val amount = binding.editText.text.toString().trim()
                payChannel.inputAmount = amount
                if (amount.isEmpty() || !payChannel.insideRange()) {
                    showAmount()
                    binding.errorMoneyShowText.visibility = View.VISIBLE
                    return
                }
                insideRemake = binding.textView08.text.toString().trim()
                scopeDialog { addRechargeOrderNew(amount) }
            }
            binding.saveQrCode -> saveQrCode()
        }
    }

    /** Saves the channel's QR code to the pictures, to pay it from another app. */
    private fun saveQrCode() {
        scopeDialog {
            val bitmap = withIO { Glide.with(this@RechargeFragment02).asBitmap().load(payChannel.qrCodeUrl).submit().get() }
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "QrCode.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            }
            val resolver = requireContext().contentResolver
            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.let { uri ->
                resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            toastLanguage("toast.save.success")
        }
    }

    companion object {
        fun newInstance(
            data: PayChannelData,
            bankCount: Int,
            currencyRate: Double,
            currencyCode: String,
            currencySymbol: String,
        ) = RechargeFragment02().withArguments(
            "payChannel" to data,
            "bankCount" to bankCount,
            "currencyRate" to currencyRate,
            "currencyCode" to currencyCode,
            "currencySymbol" to currencySymbol,
        )
    }
}
