/*
 * Shows a recharge screen for one payment channel taken from the fragment arguments. The user
 * picks a preset amount or types one, switches digit-coin mode, copies a wallet address, saves the
 * QR code image, or moves on. The amount grid, the text watcher and the switch all write into the
 * same `payChannel` object and call `notifyChange` so that the views bound to it through
 * `binding.m` refresh. Clicks are sent through `onClick`, and "next" hands the edited `payChannel`
 * to `RechargeScreenshotActivity`.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.bumptech.glide.Glide
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.keyboard.DecimalInputFilter
import com.drake.engine.utils.copyText
import com.drake.logcat.LogCat
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.withIO
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.intentOf
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRechargeDigitCoinBinding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.toastLanguage

class RechargeDigitCoinFragment : BasicFragment<FragmentRechargeDigitCoinBinding>(R.layout.fragment_recharge_digit_coin) {

    /**
     * Read from the arguments bundle and shared as mutable state by every handler in this
     * fragment.
     */
    private val payChannel by bundle<PayChannelData>()
    private val currencySymbol by bundle<String>()

    private fun saveQRCode() {
        // `scopeDialog` keeps a dialog up while the coroutine runs. Glide's blocking
        // `submit().get()` runs inside `withIO`, and the save then runs with the bitmap that comes
        // back.
        scopeDialog {
            val bitmap = withIO {
                Glide.with(this@RechargeDigitCoinFragment)
                    .asBitmap()
                    .load(payChannel.qrCodeUrl)
                    .submit()
                    .get()
            }
            // A toast is shown only on success; a failed save shows nothing to the user.
            if (saveToGallery(requireContext(), bitmap, "QrCode.png")) {
                toastLanguage("toast.save.success")
            }
        }

    }

    /**
     * Inserts a MediaStore image row with PNG metadata, then compresses the bitmap into that row's
     * URI. It returns false if the insert gives back null or if any exception is thrown, and
     * exceptions are logged.
     */
    private fun saveToGallery(context: Context, bitmap: Bitmap, fileName: String): Boolean {
        // 创建图片的 ContentValues
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.TITLE, fileName)
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }

        return try {
            // 将 ContentValues 插入到媒体数据库
            context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )?.let { uri ->
                // 发送广播
                val intent = Intent("com.android.camera.NEW_PICTURE", uri)
                context.sendBroadcast(intent)

                // 打开输出流并保存图片
                context.contentResolver.openOutputStream(uri)
                    .use { outputStream ->
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                        // This value becomes the method's result once `compress` has returned
                        // without throwing.
                        true
                    }
            } ?: false // 如果插入失败，返回 false
        } catch (e: Exception) {
            LogCat.e(e)
            false
        }

    }

    override fun initData() {
        binding.m = payChannel

        binding.rvAmountOption.divider {
            setDivider(10, true)
            orientation = DividerOrientation.GRID
        }.setup {
            // Only one amount option can be checked at a time.
            singleMode = true
            addType<PayChannelData.AmountOption>(R.layout.item_pay_amount_opt)
            R.id.item.onFastClick {
                setChecked(layoutPosition, true)
            }
            onChecked { index, isChecked, _ ->
                val item = getModel<PayChannelData.AmountOption>(index)
                item.checked = isChecked
                // The selected option's amount goes into the input through `toPlainString`, so a
                // decimal held as 1E+2 shows as "100".
                payChannel.inputAmount = item.amount.toDecimal().toPlainString()
                payChannel.notifyChange()
                item.notifyChange()
            }
        }.models = payChannel.payAmountOption()

        binding.etInputAmount.filters = arrayOf(DecimalInputFilter(2))
        binding.etInputAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The text is compared as a decimal and clamped to the channel's maximum. For
                // example, with a maximum of "500", typing "800" stores "500".
                if (s.toString().toDecimal() > payChannel.enterMaxValue().toDecimal()) {
                    payChannel.inputAmount = payChannel.enterMaxValue()
                } else {
                    payChannel.inputAmount = s.toString()
                }

                payChannel.notifyChange()
                // Next is enabled only while the amount is within the channel's allowed range.
                binding.btnNext.isEnabled = payChannel.insideRange()
            }
        })
    }

    override fun initView() {
        binding.v = this@RechargeDigitCoinFragment
        // The currency symbol is copied onto the shared model so the bound views can show it.
        payChannel.mCurrencySymbol = currencySymbol
    }

    override fun onClick(v: View) {
        when (v) {
            // 切换
            binding.tvSwitch -> {
                //重置
                payChannel.inputAmount = ""
                // The mode is flipped before `payAmountOption()` is called again, so the grid is
                // reloaded with the options for the new mode, and the entered amount is cleared.
                payChannel.isDigitCoin = !payChannel.isDigitCoin
                binding.rvAmountOption.models = payChannel.payAmountOption()
                payChannel.notifyChange()
            }
            // 复制链接
            binding.btnCopyLink -> {
                copyText(payChannel.digitalWalletAddress)
                toastLanguage("toast.copy.success")
            }
            // 保存二维码
            binding.btnSaveQRCode -> {
                saveQRCode()
            }

            // 下一步
            binding.btnNext -> {
                // The same `payChannel` instance, now holding the entered amount, is passed under
                // the key "payChannel".
                val pairs = arrayOf("payChannel" to payChannel)
                startActivity(intentOf<RechargeScreenshotActivity>(*pairs))
            }
        }
    }


}
