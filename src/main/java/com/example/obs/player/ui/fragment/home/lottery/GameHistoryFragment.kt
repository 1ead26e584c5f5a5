/*
 * Shows a paged list of the latest prize record per game and opens a game's history screen when a
 * row is tapped. initData ties the page layout's refresh callback to a POST that fetches 30
 * records per page, wraps each in RewardGameModel and appends them. initView picks a row layout
 * for each record from its showType and gameId. onResume reloads the list if it has loaded before,
 * and otherwise puts the page into its loading state.
 */
package com.example.obs.player.ui.fragment.home.lottery

import com.drake.brv.utils.setup
import com.drake.channel.receiveTag
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.startActivity
import com.example.obs.player.R
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.requireLogin
import com.example.obs.player.databinding.FragmentGameHistoryBinding
import com.example.obs.player.model.RewardGameHistoryData
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity

class GameHistoryFragment :
    BasicFragment<FragmentGameHistoryBinding>(R.layout.fragment_game_history) {
    override fun initData() {
        binding.page.onRefresh {
            scopeNetLife {
                val model = Post<RewardGameHistoryData>("/order-service/lottery/prize-records/get/last") {
                    // index is the page layout's current page number, which the layout advances
                    // between loads.
                    addQuery("pageNum", index)
                    addQuery("pageSize", 30)
                }.await()
                val dataList = model.records.map {
                    RewardGameModel(it)
                }
                // Paging goes on while the adapter holds fewer items than the server's total. With
                // total 45, the first page gives 30 < 45, so more is loaded; after the second page
                // 45 is not below 45, so paging stops.
                addData(dataList) { itemCount < model.total }
            }
        }
        // Only a list that has already loaded is put back into loading on this tag event; a list
        // that has not loaded yet is handled by onResume.
        receiveTag("\u767b\u9304\u6210\u529f_\u4e8b\u4ef6") {
            if (binding.page.loaded) {
                binding.page.showLoading()
            }
        }
    }

    override fun initView() {
        binding.rv.setup {
            addType<RewardGameModel> {
                // The first matching branch wins. A showType 12 record whose gameId is not one of
                // the three listed falls through to the gameId checks, then to showType 13 and 18,
                // and finally to the lhc layout.
                when {
                    data.showType == 2 || data.showType == 10 -> R.layout.user_lottery_his_ssc_item
                    data.showType == 4 -> R.layout.user_lottery_his_pks_item
                    data.showType == 5 -> when (data.gameId) {
                        "180204113800023", "180204113800034" -> R.layout.user_lottery_his_klsf1_item
                        "180204113800024", "180204113800025","180204113800033" -> R.layout.user_lottery_his_klsf2_item
                        else -> R.layout.user_lottery_his_ssc_item
                    }
                    data.showType == 6 -> R.layout.user_lottery_his_pcdd_item
                    data.showType == 7 -> R.layout.user_lottery_his_ks_item
                    data.showType == 8 -> R.layout.user_lottery_his_kl8_item
                    // isExpand switches the same record between two layouts.
                    data.showType == 12 && (data.gameId == "180204113800036" || data.gameId == "180204113800037" || data.gameId == "180204113800038") -> if(isExpand) R.layout.user_lottery_his_yn_item else R.layout.user_lottery_his_yn_tdj_item
                    data.gameId == "180204113800039" -> R.layout.user_lottery_his_tb_item
                    data.gameId == "180204113800040" -> R.layout.user_lottery_his_yxx_item
                    data.gameId == "180204113800043" -> R.layout.user_lottery_his_thisbar_item
                    data.gameId == "180204113800047" -> R.layout.user_lottery_black_jack_item
                    data.gameId == "180204113800048" -> R.layout.user_baccarat_black_jack_item
                    data.gameId == "180204113800042" -> R.layout.user_lottery_his_europ_roulette
                    data.gameId == "180204113800045" -> R.layout.user_lottery_his_xoc_dia_item
                    data.showType == 13 -> R.layout.user_lottery_his_ing_item
                    data.showType == 18 -> R.layout.user_lottery_his_cf_item
                    else -> R.layout.user_lottery_his_lhc_item
                }
            }
            // Navigation happens only inside requireLogin. The row's showType is passed as
            // defaultType, together with gameId and gameName.
            onClick(R.id.item) {
                requireLogin {
                    startActivity<GameHistoryActivity>(
                        "gameId" to getModel<RewardGameModel>().data.gameId,
                        "defaultType" to getModel<RewardGameModel>().data.showType,
                        "gameName" to getModel<RewardGameModel>().data.gameName
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A loaded list reloads in place through refresh; otherwise showLoading sets the page into
        // its loading state.
        if (binding.page.loaded) {
            binding.page.refresh()
        }else{
            binding.page.showLoading()
        }
    }

}
