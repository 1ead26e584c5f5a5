package com.example.obs.player.ui.fragment.ranking

import android.content.Intent
import android.view.View
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.drake.serialize.intent.putExtras
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRankingBinding
import com.example.obs.player.model.RankingModel
import com.example.obs.player.ui.activity.player.PlayerVideoSlideActivity
import com.example.obs.player.ui.widget.MultiLineRadioGroup

/**
 * One leaderboard page of RankingActivity: [type] 0 star, 1 contribution, 2 rich, 3 bet; the
 * radio group picks the period ([dataType] 1 day, 2 week, 3 month). The first three places sit
 * on the podium (binding.m), the others in the list.
 */
class RankingFragment : BasicFragment<FragmentRankingBinding>(R.layout.fragment_ranking) {

    private val typeArgument = RankingFragmentBundleDefault("type", 0)
    val type: Int get() = typeArgument(this, ::type)

    var dataType = 1

    var rankingList: MutableList<RankingModel> = mutableListOf()

    private val mCheckedChangeListener = RankingCheckedChangeListener(this)

    override fun initView() {
        binding.v = this
        binding.rv.setup {
            addType<RankingModel>(RankingLayoutType1(R.layout.item_ranking))
            onClick(R.id.item, block = RankingItemClick(this@RankingFragment))
        }
        binding.llScrollRadioGroup.check(R.id.rbDay)
        binding.llScrollRadioGroup.setOnCheckedChangeListener(mCheckedChangeListener)
        binding.state.onRefresh {
            scope { loadRanking(this@onRefresh) }
        }
    }

    override fun initData() {
        binding.state.showLoading()
    }

    fun onCheckedChanged(group: MultiLineRadioGroup, checkedId: Int) {
        dataType = when (checkedId) {
            R.id.rbWeek -> 2
            R.id.rbMoon -> 3
            else -> 1
        }
        binding.state.showLoading()
    }

    override fun onClick(v: View) {
        val index = when (v.id) {
            R.id.ivRanking1 -> 0
            R.id.ivRanking2 -> 1
            R.id.ivRanking3 -> 2
            else -> return
        }
        val item = rankingList.getOrNull(index) ?: return
        // As in the list: only a live anchor of the star board opens the player.
        if (type == 0 && item.living) {
            startActivity(Intent(requireContext(), PlayerVideoSlideActivity::class.java).apply {
                putExtras("anchorId" to item.anchorId.toString())
            })
        }
    }
}
