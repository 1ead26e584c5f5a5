/*
 * Fetches the help topics with a POST request, shows them in a list, and opens a detail screen
 * with the tapped topic's content.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityHelpBinding
import com.example.obs.player.model.HelpCenterData

class HelpActivity : BasicActivity<ActivityHelpBinding>(R.layout.activity_help) {

    override fun initData() {
        // The refresh block holds the fetch, and calling showLoading on it shows the loading state
        // before any list appears.
        binding.state.onRefresh {
            scope {
                // Each refresh replaces the list's models with the awaited result.
                binding.rv.models = Post<List<HelpCenterData>>("/cms-service/help/get").await()
            }
        }.showLoading()
    }

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.rv.setup {
            addType<HelpCenterData>(R.layout.item_help_center)
            onClick(R.id.item) {
                // The tapped row's model, of the single type registered by addType above.
                val helpCenterData = getModel<HelpCenterData>()
//        组装数据，活动传递过去
                openActivity<HelpContentActivity>("content" to helpCenterData.content)
            }
        }
    }
}
