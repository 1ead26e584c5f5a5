package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.languageString
import java.io.File

/**
 * The payment screenshot of a digital coin recharge: the picture picked, its upload
 * (uploadingStatus 0 idle or done, 1 uploading, 2 failed) and whether the order is finished.
 */
class RechargeResultModel : BaseObservable() {
    var imageFile: File? = null
    var imageUrl: String = ""
    var uploadingStatus: Int = 0
    var showResult: Boolean = false
    var isFinish: Boolean = false

    fun getFinish(): Boolean = isFinish

    fun uploadingDesc(): String = when (uploadingStatus) {
        0 -> languageString("recharge.screenshot.uploaded")
        1 -> languageString("recharge.screenshot.uploading")
        else -> languageString("recharge.screenshot.failed")
    }
}
