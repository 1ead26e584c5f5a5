package com.example.obs.player.ui.activity.mine

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityEditProfileBinding

/**
 * The member's profile (avatar, nickname, real name, contacts), opened from the guest prompt of
 * the main screen and from the wallet. It shows the profile the app holds; editing it (job M2)
 * is not joined yet.
 */
class EditProfileActivity : BasicActivity<ActivityEditProfileBinding>(R.layout.activity_edit_profile) {

    override fun initView() {
        binding.v = this
    }

    override fun initData() {
        binding.m = UserConfig.userData
    }
}
