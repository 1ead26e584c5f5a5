/*
 * Shows a game order report for one time range, given as the "qType" argument. initView reads that
 * argument into timeType, then wires the list adapter and pull-to-refresh. initData posts timeType
 * to the report endpoint, fills the two total labels and replaces the list. A pull-to-refresh runs
 * initData again. initData needs the adapter that initView creates, or the !! throws.
 */
package com.example.obs.player.ui.fragment.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.GameReportAdapter
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentGameReportBinding
import com.example.obs.player.model.GameReportData
import com.example.obs.player.utils.BZUtil
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class GameReportFragment : BasicFragment<FragmentGameReportBinding>(R.layout.fragment_game_report), OnRefreshListener {
    private var timeType: String = "1"


    private var mGameReportAdapter: GameReportAdapter? = null
    companion object {
        /**
         * The value stored under "qType" is what initView later copies into timeType.
         */
        fun getInstance(qType: String?): GameReportFragment{
            val fragment = GameReportFragment()
            val bundle = Bundle()
            bundle.putString("qType", qType)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun initData() {
        scopeNetLife {
            val response = Post<GameReportData>("/game-service/game/order-report/get") {
                json("timeType" to timeType)
            }.await()
            binding.refreshLayout.finishRefresh()
            val allMoneyBet =
                languageString("record.game.bet.all") + "\uff1a"
            val allMoneyWin =
                languageString("record.game.win.all") + "\uff1a"
            binding.total1.text = allMoneyBet + FormatUtils.div100(response.totalPayMoney)
                .toValidZero()
            val finalMoney: String = BZUtil.getMinusMoney(FormatUtils.div100(response.totalProfit))
            binding.total2.text = allMoneyWin + finalMoney.toValidZero()
            // Replaces the whole list on each response, so repeated refreshes never append
            // duplicates.
            mGameReportAdapter!!.setNewData(response.orderReportDTOList)
        }.finally {
            // Also runs on request failure, so the refresh spinner stops even when no data
            // arrives.
            binding.refreshLayout.finishRefresh()
        }
    }

    override fun initView() {

        // If the argument is absent, toString() on null yields the text "null", which is then sent
        // as timeType.
        timeType = requireArguments().getString("qType").toString()

        mGameReportAdapter = GameReportAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = mGameReportAdapter


        // Only pull-to-refresh is on, because one request returns the full report.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener(this)




    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        initData()
    }


}
