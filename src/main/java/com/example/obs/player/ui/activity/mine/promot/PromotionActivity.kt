package com.example.obs.player.ui.activity.mine.promot

import android.view.View
import com.drake.net.utils.scopeNetLife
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
 * The promotion (invite) page, opened from a home banner: the user's invite code, link and the
 * number invited; the link can be copied, the poster (QR code) opened.
 */
class PromotionActivity : BasicActivity<ActivityPromotionBinding>(R.layout.activity_promotion), View.OnClickListener {

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener { finish() }
    }

    override fun initData() {
        scopeNetLife {
            binding.promote = promotionDetailPost(Api.promotions, null, null)
        }
    }

    override fun onClick(v: View) {
        val promote = binding.promote ?: return
        when (v) {
            binding.llCopyLink, binding.tvLink -> {
                AppUtil.copyText(this, promote.inviteUrl)
                toast(languageString("toast.copy.success"))
            }
            binding.tvAllCode -> {
                AppUtil.copyText(this, promote.inviteCode)
                toast(languageString("toast.copy.success"))
            }
            binding.llQrcode -> openActivity<PosterActivity>("inviteCode" to promote.inviteCode)
        }
    }
}
