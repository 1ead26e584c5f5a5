package com.example.obs.player.ui.activity.mine

import android.content.Intent
import android.view.View
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityEditProfileBinding
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.activity.login.RegisterActivity
import com.example.obs.player.ui.dialog.base.tipDialog

/**
 * The member's profile (avatar, nickname, real name, contacts), opened from the guest prompt of
 * the main screen and from the wallet. The phone and email rows bind a contact, or change the
 * one bound after proving it; editing the rest (job M2) is not joined yet.
 */
class EditProfileActivity : BasicActivity<ActivityEditProfileBinding>(R.layout.activity_edit_profile) {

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
        when (v) {
            binding.llPhone -> if (UserConfig.userData.phoneText.isEmpty()) bind(RegisterModel.PHONE_BIND)
            else tipDialog(ChangePhoneTipSetup(this))
            binding.llEmail -> if (UserConfig.userData.emailText.isEmpty()) bind(RegisterModel.EMAIL_BIND)
            else tipDialog(ChangeEmailTipSetup(this))
        }
    }

    /** The account step of binding a phone or email. */
    private fun bind(ref: Int) {
        startActivity(Intent(this, RegisterActivity::class.java).putExtra("ref", ref))
    }
}
