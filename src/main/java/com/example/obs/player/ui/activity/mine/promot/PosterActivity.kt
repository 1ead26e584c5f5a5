/*
 * Shows a referral poster fetched from the server and lets the user refresh its invite link or
 * save it as a picture. initData posts the invite code, keeps the returned id in psid, loads the
 * background and logo images, and draws a QR code of the invite URL. The refresh tap reuses psid
 * and inviteCode to get a new link, then redraws the QR code. The save action asks for storage
 * permission, renders contentLayout into a bitmap with saveSharePic, and hands that bitmap to
 * saveFile.
 */
package com.example.obs.player.ui.activity.mine.promot

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.drake.logcat.logi
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityPosterBinding
import com.example.obs.player.model.referral.PosterData
import com.example.obs.player.ui.widget.TitleBarView
import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.QRCodeUtil
import com.example.obs.player.utils.languageString
import com.google.gson.JsonObject
import com.permissionx.guolindev.PermissionX
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

class PosterActivity : BasicActivity<ActivityPosterBinding>(R.layout.activity_poster) {

    /**
     * Half-turn spin played on the refresh icon. It is built in initView, so onClick depends on
     * initView having run first.
     */
    private lateinit var ra: RotateAnimation
    /**
     * Stays empty until the poster request succeeds. Until then, onClick skips the refresh
     * request.
     */
    private var psid = ""
    /**
     * Read from the launching intent's extras and sent with both the poster and refresh requests.
     */
    private var inviteCode: String? by bundle()
    /**
     * Kept so creatQrcode can recycle the previous bitmap before replacing it.
     */
    private var qrCodeBitmap: Bitmap? = null

    override fun initData() {
        scopeDialog {
            val data = Post<PosterData>("/membership-service/promotions/poster") {
                param("inviteCode", inviteCode)
            }.await()
            binding.m = data
            // The id is stored as text because the refresh request sends it back as a parameter.
            psid = data.id.toString()
            GlideUtils.load(data.bgUrl, binding.imgPoster)
            GlideUtils.load(data.logoUrl, binding.imgLogo)
            creatQrcode(data.inviteUrl)

        }
    }

    private fun creatQrcode(url: String) {
        // Both the initial load and each refresh call this method, so the old bitmap is released
        // before a new one is made.
        qrCodeBitmap?.let {
            it.recycle()
            qrCodeBitmap = null
        }
        // Both sides are 80 dp in pixels; at a density of 3 this gives a 240 x 240 px bitmap.
        qrCodeBitmap = QRCodeUtil.createQRCodeBitmap(url, QMUIDisplayHelper.dp2px(this, 80), QMUIDisplayHelper.dp2px(this, 80))
        binding.imgQrcode.setImageBitmap(qrCodeBitmap)
    }


    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener { finish() }
        // Rotates from 0 to 180 degrees around the view's centre, since both pivots are 0.5
        // relative to the view itself.
        ra = RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        ra.duration = 500L
        findViewById<TitleBarView>(R.id.title).setRightTextListener {
            PermissionX.init(this)
                    .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .onExplainRequestReason { scope, deniedList ->
                        // explain why storage access is needed before asking again
                        scope.showRequestReasonDialog(deniedList, languageString("lunch.storage.permission"), languageString("lunch.authorize"))
                    }
                    .request { permission: Boolean, grantedList: MutableList<String>, deniedList1: MutableList<String> ->
                        if (permission) {
                            try {
                                val saveSharePic = saveSharePic(binding.contentLayout)
                                saveFile(saveSharePic)
                                toast(languageString("toast.save.success"))
                            } catch (e: IOException) {
                                toast(languageString("app.permission.save.error"))
                                e.logi()
                            }
                        }
                    }
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.rlRefresh -> {
                // The spin plays on every tap, even when no refresh request is sent.
                binding.ivRefresh.startAnimation(ra)
                if (psid.isNotEmpty()) {
                    scopeDialog {
                        val json = Post<JsonObject>("/membership-service/promotions/refreshPoster") {
                            param("id", psid)
                            param("inviteCode", inviteCode)
                        }.await()
                        // The response's result field becomes the new link, which is shown as text
                        // and encoded into the QR code.
                        val link = json["result"].asString
                        binding.tvLink.text = link
                        creatQrcode(link)
                    }
                }

            }
        }
    }

    /**
     * 保存图片
     */
    @Throws(IOException::class)
    fun saveFile(bm: Bitmap?) {
        val rootPath = File(Environment.getExternalStorageDirectory().path)
        if (!rootPath.exists()) {
            rootPath.mkdir()
        }
        // A random UUID name makes each save create a new file rather than overwrite an earlier
        // one.
        val dirName = UUID.randomUUID().toString() + ".jpg"
        val file = File(Environment.getExternalStorageDirectory().path + "/DCIM/Camera/" + dirName)
        if (!file.exists()) {
            // Creates any missing DCIM/Camera folders before the empty file is made.
            file.parentFile.mkdirs()
            file.createNewFile()
        }

        val bos = BufferedOutputStream(FileOutputStream(file))
        try {
            // Saves at JPEG quality 80. The finally block closes the stream even if compress or
            // flush throws.
            bm!!.compress(Bitmap.CompressFormat.JPEG, 80, bos)
            bos.flush()
        } finally {
            bos.close()
        }

        // Asks the media scanner to index the new file so it shows up in the gallery.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val uri = Uri.fromFile(file)
        intent.data = uri
        sendBroadcast(intent)
    }


    private fun saveSharePic(view: View): Bitmap? {
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        // Measures at the view's current exact size and lays it out at its current position, so
        // measuredWidth and measuredHeight match what is on screen.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY))
        view.layout(view.x.toInt(), view.y.toInt(), view.x.toInt() + view.measuredWidth, view.y.toInt() + view.measuredHeight)
        // Copies the cached region into a new bitmap, so the returned image still exists after
        // destroyDrawingCache.
        val bitmap = Bitmap.createBitmap(view.drawingCache, 0, 0, view.measuredWidth, view.measuredHeight)
        view.isDrawingCacheEnabled = false
        view.destroyDrawingCache()
        return bitmap
    }

}
