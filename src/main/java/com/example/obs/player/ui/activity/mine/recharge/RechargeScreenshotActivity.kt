/*
 * Lets the user pick one gallery image as proof of a recharge, uploads it, then submits a deposit
 * order that carries the uploaded image's URL. Every step reads and writes one RechargeResultModel
 * bound to the layout, and each change is followed by notifyChange so the bound views refresh.
 * Picking an image starts an upload that records its progress and outcome in the model. Delete
 * cancels the upload and resets it, and finish posts the deposit with the stored URL.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.content.Intent
import android.view.View
import com.drake.net.Post
import com.drake.net.utils.md5
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityRechargeScreenshotBinding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.model.RechargeData
import com.example.obs.player.model.RechargeResultModel
import com.example.obs.player.utils.GlideImageEngine
import com.example.obs.player.utils.languageString
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File

class RechargeScreenshotActivity : BasicToolbarActivity<ActivityRechargeScreenshotBinding>(R.layout.activity_recharge_screenshot) {
    /**
     * Read from the launching intent's extras; it supplies the amount, channel id and digit-coin
     * flag sent with the deposit.
     */
    private val payChannel: PayChannelData by bundle()
    /**
     * Keeps the scope of the latest upload so delete can cancel it; each new upload replaces it.
     */
    private var uploadScope: CoroutineScope? = null
    private val model = RechargeResultModel()
    override fun initData() {
        binding.m = model
    }
    override fun initView() {
        title = languageString("screenshot.upload")
        binding.v = this
        actionLeft.setOnClickListener(this)
    }
    override fun onClick(v: View) {
        when {
            v === binding.flUploadPicture -> {
                PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideImageEngine)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            // Only the first picked item is used; a null or empty result leaves
                            // the model untouched.
                            result?.getOrNull(0)?.apply {
                                uploadImage(this.realPath)
                            }
                        }

                        override fun onCancel() {}
                    })
            }

            v === binding.btnDelete -> {
                // Stops a running upload before the picture, its upload and status are reset.
                uploadScope?.cancel()
                model.imageFile = null
                model.imageUrl = ""
                model.isFinish = false
                model.uploadingStatus = 0
                model.notifyChange()
            }

            v === binding.btnPrevious -> {
                finish()
            }

            v === binding.btnFinish -> {
                recharge()
            }

            // The toolbar back arrow and the back-home button both open the channel screen instead
            // of finishing this one.
            v === actionLeft || v === binding.btnBackHome -> {
                val intent = Intent(this, RechargeChannelActivity::class.java)
                startActivity(intent)
            }
        }
    }
    private fun recharge() {
        scopeDialog {
            // A dialog is shown while this awaits, and showResult is set only if the post returns
            // without throwing; useSection is 1 for a digit-coin channel, else 0.
            Post<RechargeData>("/finance-service/transaction-order/v2/deposit") {
                json(
                    "currencyAmount" to payChannel.digitCoinAmount(),
                    "rechargeType" to 6,
                    "depositImg" to model.imageUrl,
                    "rechargeChannelId" to payChannel.id,
                    "useSection" to if (payChannel.isDigitCoin) 1 else 0
                )
            }.await()
            model.showResult = true
            model.notifyChange()
        }
    }
    fun uploadImage(path: String) {
        // The file is stored before uploading, so the notifyChange below can already show the
        // picked picture.
        model.imageFile = File(path)
        model.imageFile?.apply {
            // The server file name is the content hash plus extension, so picking the same image
            // again yields the same name.
            val fileMD5 = this.md5()
            // For example "shot.png" gives ".png", while a file with no extension gives an empty
            // suffix and the name is just the hash.
            val extension = if (this.extension.isEmpty()) "" else ".${this.extension}"
            model.notifyChange()
            // uploading status: 0 idle or done, 1 uploading, 2 failed
            uploadScope = scopeNetLife {
                model.uploadingStatus = 1
                model.notifyChange()
                model.imageUrl = Post<String>("/cms-service/oss/updateFileByComid") {
                    param("fileName", "${fileMD5}${extension}")
                    param("file", this@apply)
                    param("type", 2)
                }.await()
            }.finally {
                // The finally value is null only when the block finished without an error, so
                // success gives status 0 with isFinish true, and any error gives status 2.
                model.uploadingStatus = if (it == null) 0 else 2
                model.isFinish = it == null
                model.notifyChange()
            }
        }
    }
}
