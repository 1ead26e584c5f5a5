/*
 * Loads the promotion data once into the binding. Clicks from the layout and from the title bar's
 * right text both go through one static handler, which copies or shares the user's code.
 */
package com.example.obs.player.ui.activity.main

import android.content.Intent
import android.view.View
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.net.Api
import com.example.obs.player.databinding.ActivityYouQianBinding
import com.example.obs.player.model.YouQianBean
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.languageString

/**
 * "Earn money": the user's invite code, the friends invited and the valid ones, yesterday's and
 * all earnings, the reward and the rules; the code is copied or shared from here.
 */
class YouQianActivity : BasicActivity<ActivityYouQianBinding>(R.layout.activity_you_qian), View.OnClickListener {

    override fun initView() {
        binding.v = this
        binding.title.setRightTextListener(YouQianClickListener(this))
    }

    override fun initData() {
        scopeDialog {
            // binding.m is set only when the request succeeds, so it stays null until then, and on
            // a failure.
            binding.m = Post<YouQianBean>(Api.promotions).await()
        }
    }

    /**
     * Delegating here means the layout (bound through v) and YouQianClickListener share one path.
     */
    override fun onClick(v: View) = handleClick(this, v)

    companion object {
        @JvmStatic
        fun handleClick(activity: YouQianActivity, v: View) {
            // While m is null, or when it has no code, the copy and share actions use an empty
            // string.
            val code = activity.binding.m?.code.orEmpty()
            when (v.id) {
                R.id.con32 -> {
                    AppUtil.copyText(activity, code)
                    toast(languageString("common.copy.success"))
                }
                // All four views start the same share: a plain-text send of the code through the
                // system chooser.
                R.id.bottom01, R.id.imageView22, R.id.imageView33, R.id.imageViewHe -> {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, code)
                    activity.startActivity(Intent.createChooser(send, languageString("common.share")))
                }
            }
        }
    }
}
