package com.example.obs.player.ui.activity.mine.promot

import android.view.View
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.withIO
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.net.Api
import com.example.obs.player.databinding.ActivityPromotionBinding
import com.example.obs.player.ui.fragment.mine.share.promotionDetailPost
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.languageString

/**
 * The promotion (invite) page, opened from a home banner: the member's invite code, its link and
 * how many it invited. The link is copied, the QR code opens the poster, "all codes" the invite
 * code list with their figures.
 */
class PromotionActivity : BasicActivity<ActivityPromotionBinding>(R.layout.activity_promotion) {

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener { finish() }
    }

    override fun initData() {
        scopeDialog {
            binding.promote = withIO { promotionDetailPost(Api.promotions, null, null) }
        }
    }

    override fun onClick(v: View) {
        val promote = binding.promote ?: return
        when (v) {
            binding.llCopyLink, binding.tvLink -> {
                AppUtil.copyText(this, promote.inviteUrl)
                toast(languageString("common.copied"))
            }

            binding.llQrcode -> openActivity<PosterActivity>("inviteCode" to promote.inviteCode)
            binding.tvAllCode -> openActivity<InviteCodeActivity>()
        }
    }
}
