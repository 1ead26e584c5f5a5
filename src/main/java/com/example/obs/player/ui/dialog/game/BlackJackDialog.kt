/*
 * Shows a bottom dialog listing blackjack game results alongside banker, player and tie
 * percentages. Creating the view inflates the binding, registers the row layout for result items,
 * then wires a refresh handler and starts it through the loading state. Each refresh posts a
 * request, awaits the history model and writes its result list and three formatted percentages
 * into the views.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogBlackJackBinding
import com.example.obs.player.model.BJHistoryModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

class BlackJackDialog : BottomDialogFragment() {

    private lateinit var binding: DialogBlackJackBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Both init calls read binding, so it must be assigned first.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_black_jack, container, false)
        initView()
        initData()
        return binding.root
    }

    fun initView(){
        // The row type is registered here, before any refresh assigns models.
        binding.rv.setup {
            addType<BJHistoryModel.BJGameResultDTO>(R.layout.item_black_jack_his)
        }
    }

    fun initData(){
        // Calling showLoading below runs this callback, so data loads as the dialog opens.
        binding.page.onRefresh {
            scope {
                val model = Post<BJHistoryModel>("/order-service/lottery/blackjack-history/get").await()
                binding.rv.models = model.gameResultDTOList
                binding.tvMPercent.text = model.formatBanker()
                binding.tvWPercent.text = model.formatPlayer()
                binding.tvTPercent.text = model.formatTie()
            }
        }.showLoading()
    }

}
