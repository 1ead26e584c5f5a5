/*
 * Shows a paged list of game draw records in two modes chosen by the gameId extra. Without a
 * gameId it loads the latest prize records across games, and tapping a row opens this same
 * activity for that game, passing the row's show type and name. With a gameId it loads that game's
 * history. Page refresh and load-more send POST requests and wrap each record in RewardGameModel,
 * and the recycler then picks a row layout for each item through getItemType.
 */
package com.example.obs.player.ui.activity.mine.record

import android.view.View
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityGameHistoryBinding
import com.example.obs.player.model.RewardGameHistoryData
import com.example.obs.player.utils.languageString

class GameHistoryActivity :
    BasicActivity<ActivityGameHistoryBinding>(R.layout.activity_game_history) {
    companion object {
        /** The back arrow of the title bar. */
        @JvmStatic
        fun onBackClick(activity: GameHistoryActivity, view: View) = activity.finish()
    }

    /**
     * A null gameId marks the overview mode: it selects the request URL, the model flags and
     * whether rows are clickable.
     */
    private val gameId: String? by bundle()
    /**
     * Carries the show type of the row tapped on the overview screen. It is null in overview mode,
     * so there an unmatched type goes straight to the lhc layout.
     */
    private val defaultType: Int? by bundle()
    /**
     * When no gameName extra is passed, the title falls back to the localized default string.
     */
    private val gameName: String by bundle(languageString("UC.row.lottery"))

    // Falls back once to the layout of the type passed in from the list screen
    private fun getItemType(model: RewardGameModel, showType: Int, gameId: String, isDefault: Boolean = false): Int {
        // Branch order matters. The gameId-specific branches sit before showType 13 and 18, so
        // those IDs win whatever their showType is. showType 12 matches only with its three listed
        // IDs, and any other type-12 game falls through.
        return when {
            // lhc
            showType == 1 -> {
                R.layout.user_lottery_his_lhc_item
            }

            showType == 2 || showType == 10 -> {
                R.layout.user_lottery_his_ssc_item
            }

            showType == 4 -> {
                R.layout.user_lottery_his_pks_item
            }

            showType == 5 -> {
                // For type 5, unlisted IDs use the ssc layout directly instead of reaching the
                // fallback.
                when (gameId) {
                    "180204113800023" -> R.layout.user_lottery_his_klsf1_item
                    "180204113800024",
                    "180204113800025",
                    "180204113800033" -> {
                        R.layout.user_lottery_his_klsf2_item
                    }
                    "180204113800034"-> {
                        R.layout.user_lottery_his_klsf1_item
                    }

                    else -> R.layout.user_lottery_his_ssc_item
                }
            }
            //pcdd
            showType == 6 -> {
                R.layout.user_lottery_his_pcdd_item
            }

            showType == 7 -> {
                R.layout.user_lottery_his_ks_item
            }

            showType == 8 -> {
                R.layout.user_lottery_his_kl8_item
            }

            showType == 12 && (gameId == "180204113800036" || gameId == "180204113800037" || gameId == "180204113800038") -> {
                // The layout depends on the model's expand state, so toggling isExpand changes
                // which row layout the item gets.
                if (model.isExpand) {
                    R.layout.user_lottery_his_yn_item
                } else {
                    R.layout.user_lottery_his_yn_tdj_item
                }
            }
            gameId == "180204113800039" -> {
                R.layout.user_lottery_his_tb_item
            }
            gameId == "180204113800040" -> {
                R.layout.user_lottery_his_yxx_item
            }
            gameId == "180204113800043" -> {
                R.layout.user_lottery_his_thisbar_item
            }
            gameId == "180204113800047" -> {
                R.layout.user_lottery_black_jack_item
            }

            gameId == "180204113800048" -> {
                R.layout.user_baccarat_black_jack_item
            }
            gameId == "180204113800042" -> {
                R.layout.user_lottery_his_europ_roulette
            }
            gameId == "180204113800045" -> {
               R.layout.user_lottery_his_xoc_dia_item
            }
            showType == 13 -> {
                R.layout.user_lottery_his_ing_item
            }
            showType == 18 -> {
                R.layout.user_lottery_his_cf_item
            }

            else -> {
                // Example: showType 99 with defaultType 7 recurses with 7 and gets the ks layout.
                // If defaultType were also unmatched, the recursive call has isDefault true and
                // returns lhc.
                if (isDefault || defaultType == null) {
                    R.layout.user_lottery_his_lhc_item
                } else {
                    // Passing isDefault as true means a second miss ends at lhc, so the recursion
                    // goes at most one level deep.
                    getItemType(model, defaultType!!, gameId, true)
                }

            }
        }
    }

    override fun initData() {
        // The same block serves both refresh and load-more, and index is the page layout's current
        // page number.
        binding.page.onRefresh {
            scope {
                val dataUrl = if (gameId == null) {
                    "/order-service/lottery/prize-records/get/last"
                } else {
                    "/order-service/lottery/history-list/get"
                }
                val gameHistoryData = Post<RewardGameHistoryData>(dataUrl) {
                    param("pageNum", index)
                    param("pageSize", 30)
                    // In overview mode this sends a null gameId.
                    param("gameId", gameId)
                }.await()
                val recordsList = gameHistoryData.records.map {
                    // The two flags are opposites: the first is true in overview mode, the second
                    // on a single-game screen.
                    RewardGameModel(it, gameId == null, gameId != null)
                }
                // Paging continues while loaded items are below the server total. With total 75
                // and page size 30, item counts go 30, 60, 75, and paging stops after the third
                // page.
                addData(recordsList) {
                    itemCount < gameHistoryData.total
                }
            }
        }
        // The refresh handler is registered above, before loading is shown.
        binding.page.showLoading()

    }

    override fun initView() {
        binding.v = this
        binding.title.setTitleText(gameName)
        binding.title.setDefaultLeftIcoListener(GameHistoryClickListener(this))
        binding.rv.setup {
            // Each item picks its layout from its own record's showType and gameId.
            addType<RewardGameModel> { getItemType(this, data.showType, data.gameId) }
            // Rows are clickable only in overview mode, so a single-game screen has no drill-down.
            if(gameId == null) {
                onClick(R.id.item) {
                    val rewardGameHistoryData =   (_data as RewardGameModel).data
                    // The extra keys match the bundle-delegated property names, so the new screen
                    // opens in single-game mode.
                    openActivity<GameHistoryActivity>(
                        "gameId" to rewardGameHistoryData.gameId,
                        "defaultType" to rewardGameHistoryData.showType,
                        "gameName" to rewardGameHistoryData.gameName)
                }
            }
        }

    }
}
