package com.example.obs.player.ui.fragment.mine

import android.view.View
import com.drake.engine.utils.copyText
import com.drake.net.utils.scope
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentUserCenterBinding
import com.example.obs.player.model.UserCenterData
import com.example.obs.player.utils.languageString

/**
 * The "me" tab: the member's header (avatar, account, VIP), the balance in the chosen pricing
 * currency, reloaded each time the tab shows ([UserCenterDataLoader]). A tap on the account copies
 * it.
 */
class UserCenterFragment : BasicFragment<FragmentUserCenterBinding>(R.layout.fragment_user_center) {

    /** The profile last loaded. */
    var userData: UserCenterData = UserConfig.userData

    override fun initView() {
        binding.v = this
        binding.user = userData
    }

    override fun initData() {
        binding.page.onRefresh {
            scope { UserCenterDataLoader(this@UserCenterFragment).load(this) }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.page.refresh()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.platformIdcopy -> {
                copyText(userData.vipId.toString())
                toast(languageString("common.copied"))
            }
        }
    }
}
