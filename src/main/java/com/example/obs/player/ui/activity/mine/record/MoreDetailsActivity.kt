/*
 * Shows a paged history of lottery draws, which can be narrowed to one game and issue passed in
 * the intent extras. On refresh or load-more, the page layout posts a request to the history-list
 * endpoint and wraps each returned record in a RewardGameModel. It adds the page and keeps
 * allowing more pages while the adapter holds fewer items than the reported total. The adapter
 * picks each row's layout from the record's showType and gameId.
 */
package com.example.obs.player.ui.activity.mine.record

import android.view.View
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityMoreDetailsBinding
import com.example.obs.player.model.RewardGameHistoryData
import com.example.obs.player.utils.languageString

class MoreDetailsActivity : BasicActivity<ActivityMoreDetailsBinding>(R.layout.activity_more_details) {
    companion object {
        /** The back arrow of the title bar. */
        @JvmStatic
        fun onBackClick(activity: MoreDetailsActivity, view: View) = activity.finish()
    }


    /**
     * Title text, which falls back to a localized string when the extra is absent.
     */
    private val gameName by bundle<String>(defValue = languageString("UC.row.lottery"))

    /**
     * Second-chance show type for getItemType; when null, unmatched records go straight to the lhc
     * layout.
     */
    private val defaultType by bundle<Int?>()

    private val issue by bundle<String?>()

    /**
     * Null fetches without a game filter and builds each model with the flags (true, false); a
     * value flips them to (false, true).
     */
    private val gameId by bundle<String?>()

    /**
     * Branches are tried in order, so the gameId checks below only apply when no earlier showType
     * branch matched; e.g. showType 3 with defaultType 4 recurses once and returns the pks layout.
     */
    private fun getItemType(model: RewardGameModel, showType: Int, gameId: String, isDefault: Boolean = false): Int {
        return when {
            showType == 1 || showType == 2 || showType == 10 -> R.layout.user_lottery_his_ssc_item
            showType == 4 -> R.layout.user_lottery_his_pks_item
            showType == 5 -> when (gameId) {
                "180204113800023" -> R.layout.user_lottery_his_klsf1_item
                "180204113800024", "180204113800025", "180204113800033" -> R.layout.user_lottery_his_klsf2_item
                "180204113800034" -> R.layout.user_lottery_his_klsf1_item
                else -> R.layout.user_lottery_his_ssc_item
            }

            showType == 6 -> R.layout.user_lottery_his_pcdd_item
            showType == 7 -> R.layout.user_lottery_his_ks_item
            showType == 8 -> R.layout.user_lottery_his_kl8_item
            // The layout depends on isExpand at the moment the adapter asks for the item's type.
            showType == 12 && (gameId == "180204113800036" || gameId == "180204113800037" || gameId == "180204113800038") -> if (model.isExpand) R.layout.user_lottery_his_yn_item else R.layout.user_lottery_his_yn_tdj_item
            gameId == "180204113800039" -> R.layout.user_lottery_his_tb_item
            gameId == "180204113800040" -> R.layout.user_lottery_his_yxx_item
            gameId == "180204113800043" -> R.layout.user_lottery_his_thisbar_item
            gameId == "180204113800042" -> R.layout.user_lottery_his_europ_roulette
            gameId == "180204113800045" -> R.layout.user_lottery_his_xoc_dia_item
            showType == 13 -> R.layout.user_lottery_his_ing_item
            // Unknown types retry once with the default type from the intent, else use the lhc layout
            isDefault -> R.layout.user_lottery_his_lhc_item
            // Passing true stops recursion, so an unknown defaultType ends at the lhc layout after
            // one extra call.
            defaultType != null -> getItemType(model, defaultType!!, gameId, true)
            else -> R.layout.user_lottery_his_lhc_item
        }
    }

    override fun initData() {
        binding.page.onRefresh {
            scope {
                val rewardGameData = Post<RewardGameHistoryData>("/order-service/lottery/history-list/get") {
                    // index is the page number supplied by the page layout for this refresh or
                    // load-more.
                    param("pageNum", index)
                    param("pageSize", 30)
                    param("gameId", gameId)
                    param("issue", issue)
                }.await()
                val newList = rewardGameData.records.map { data ->
                    RewardGameModel(data, gameId == null, gameId != null)
                }

                // With a total of 75 and pages of 30, loading continues at 30 and 60 items and
                // stops at 75.
                addData(newList) { itemCount < rewardGameData.total }

            }
        }.showLoading()
    }

    override fun initView() {
        binding.v = this
        binding.title.titleText = gameName
        binding.title.setDefaultLeftIcoListener(MoreDetailsClickListener(this))
        binding.rv.setup {
            // Resolved per item, so records with different show types share one list.
            addType<RewardGameModel> { getItemType(this, data.showType, data.gameId) }
        }
    }

}
