package com.example.obs.player.ui.activity.mine

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.withIO
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityEditProfileBinding
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.activity.login.RegisterActivity
import com.example.obs.player.ui.activity.main.ModifyUserInfoActivity
import com.example.obs.player.ui.dialog.base.BottomGridPhotoDialogBuilder
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * The member's profile (avatar, nickname, real name, contacts), opened from the guest prompt of
 * the main screen, the wallet and the "Me" tab. The avatar comes from the camera or the gallery
 * and is uploaded; the nickname and the real name are edited in [ModifyUserInfoActivity]; "next"
 * saves the Zalo and Messenger ids. The phone and email rows bind a contact, or change the one
 * bound after proving it.
 */
class EditProfileActivity : BasicActivity<ActivityEditProfileBinding>(R.layout.activity_edit_profile) {

    /** The field [ModifyUserInfoActivity] edits: "nickname" or "realName". */
    private var editing = ""

    private val modifyLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val value = it.data?.getStringExtra(ModifyUserInfoActivity.KEY_CONTENT)
        if (it.resultCode == RESULT_OK && value != null) {
            val user = UserConfig.userData
            submit {
                if (editing == "realName") {
                    putStringRequest2(PATH, null, SubmitAllFields(value, user.zaloId, user.messengerId))
                } else {
                    putStringRequest1(PATH, null) { json("nickname" to value) }
                }
            }
        }
    }

    private val gallery = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri ?: return@registerForActivityResult
        val file = File(cacheDir, "avatar")
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        uploadAvatar(file)
    }

    private val camera = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap: Bitmap? ->
        bitmap ?: return@registerForActivityResult
        val file = File(cacheDir, "avatar.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        uploadAvatar(file)
    }

    override fun initView() {
        binding.v = this
    }

    override fun initData() {
        binding.m = UserConfig.userData
    }

    override fun onResume() {
        super.onResume()
        // A bind or change made meanwhile shows.
        scopeNetLife { binding.m = UserConfig.fetch() }
    }

    override fun onClick(v: View) {
        val user = UserConfig.userData
        when (v) {
            binding.editAvatar, binding.ivAvatar -> BottomGridPhotoDialogBuilder(this)
                .setOnShareItemClickListener(object : BottomGridPhotoDialogBuilder.OnPhotoItemClickListener {
                    override fun onCameraShareClick(dialog: BottomSheetGridDialog) {
                        dialog.dismiss()
                        camera.launch(null)
                    }

                    override fun onGalleryShareClick(dialog: BottomSheetGridDialog) {
                        dialog.dismiss()
                        gallery.launch("image/*")
                    }
                }).build().show()
            binding.llNickname -> modify("nickname", languageString("UC.nickname"), user.nickname)
            binding.llRealName, binding.editRealName -> modify("realName", languageString("UC.realName"), user.realName)
            binding.llPhone -> if (UserConfig.userData.phoneText.isEmpty()) bind(RegisterModel.PHONE_BIND)
            else tipDialog(ChangePhoneTipSetup(this))
            binding.llEmail -> if (UserConfig.userData.emailText.isEmpty()) bind(RegisterModel.EMAIL_BIND)
            else tipDialog(ChangeEmailTipSetup(this))
            binding.btnNext -> submit {
                putStringRequest2(PATH, null, SubmitSocialFields(binding.editZalo.text.toString().trim(), binding.editMessenger.text.toString().trim()))
            }
        }
    }

    /** The account step of binding a phone or email. */
    private fun bind(ref: Int) {
        startActivity(Intent(this, RegisterActivity::class.java).putExtra("ref", ref))
    }

    private fun modify(field: String, title: String, content: String) {
        editing = field
        modifyLauncher.launch(
            Intent(this, ModifyUserInfoActivity::class.java)
                .putExtra("title", title)
                .putExtra(ModifyUserInfoActivity.KEY_CONTENT, content)
                .putExtra("hint", title)
        )
    }

    /** Uploads [file] and makes its address the avatar. */
    private fun uploadAvatar(file: File) = submit {
        val url = Post<String>("/cms-service/oss/updateFileByComid") {
            param("fileName", file.name)
            param("file", file)
            param("type", 1)
        }.await()
        putStringRequest1(PATH, null, UploadAvatarParams(url))
    }

    /** Sends a change, then shows the profile as the server now holds it. */
    private fun submit(request: suspend CoroutineScope.() -> Unit) = scopeDialog {
        withIO { request(this) }
        binding.m = UserConfig.fetch()
        toast(languageString("toast.modify.success"))
    }

    companion object {
        const val PATH = "/membership-service/players/member"
    }
}
