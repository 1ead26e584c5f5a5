/*
 * Shows a bank-transfer pay channel and places its order. newInstance packs the channel, rate,
 * currency code and symbol as arguments. initView fills the info, the QR code and the bank list
 * from them, and ties the amount field to showAmount. A tap on textView11 checks the amount, takes
 * the trimmed remark and calls addRechargeOrderNew under a loading dialog. The public fields hold
 * the channel id, its rechargeType as text, the picked bank and the remark, and are filled before
 * that call; saveQrCode writes the channel's QR image to the shared pictures.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.ContentValues
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import com.bumptech.glide.Glide
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.withIO
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRecharge2Binding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.utils.toastLanguage

/**
 * Recharge by bank transfer (rechargeType 1): the player picks one of the channel's merchant bank
 * accounts, transfers the amount, in the currency picked, and places the order with a remark. The
 * coins received are the amount at the currency's rate, plus the channel's bonus.
 */
class RechargeFragment02 : BasicFragment<FragmentRecharge2Binding>(R.layout.fragment_recharge2) {

    /**
     * Read from the arguments by property name, so each must match a key that newInstance writes.
     */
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
        payChannel.inCurrency(currencySymbol, currencyRate)
        rechargeChannelNewId = payChannel.id
        rechargeType = payChannel.rechargeType.toString()
        payChannel.showInfo(binding.textView01, binding.textView09, binding.tvConversionRation, binding.llRewardMoney, binding.textView12, currencyCode, currencyRate)
        // Without a QR URL both the image and its save button are gone, so saveQrCode is reached
        // only when there is a URL.
        if (payChannel.qrCodeUrl.isNotEmpty()) {
            Glide.with(this).load(payChannel.qrCodeUrl).into(binding.qrCode)
        } else {
            binding.qrCode.visibility = View.GONE
            binding.saveQrCode.visibility = View.GONE
        }
        // sysBankId stays empty until the bank list reports a pick, and each later pick replaces
        // it.
        payChannel.showBanks(binding.recyclerView) { sysBankId = it }
        binding.editText.followAmount(payChannel, ::showAmount)
        // Run once so the amount views match the field before any edit; after that, followAmount
        // is handed showAmount to call.
        showAmount()
    }

    override fun initData() = payChannel.sendRange()

    private fun showAmount() = payChannel.showAmount(binding.actualMoney, binding.errorMoneyShowText, binding.errorMoneyShowImage)

    override fun onClick(v: View) {
        when (v) {
            binding.textView11 -> {
                // When amountToOrder returns null, the click ends here with no order and no remark
                // read.
                val amount = payChannel.amountToOrder(binding.editText, binding.errorMoneyShowText, ::showAmount) ?: return
                insideRemake = binding.textView08.text.toString().trim()
                scopeDialog { addRechargeOrderNew(amount) }
            }
            binding.saveQrCode -> saveQrCode()
        }
    }

    /** Saves the channel's QR code to the pictures, to pay it from another app. */
    private fun saveQrCode() {
        scopeDialog {
            // Glide's submit().get() blocks, so it runs on the IO dispatcher, off the main thread.
            val bitmap = withIO { Glide.with(this@RechargeFragment02).asBitmap().load(payChannel.qrCodeUrl).submit().get() }
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "QrCode.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            }
            val resolver = requireContext().contentResolver
            // saved is null when the insert fails or the stream does not open; otherwise it is the
            // result of compress, and only true brings the toast.
            val saved = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.let { uri ->
                resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            if (saved == true) toastLanguage("toast.save.success")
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
