/*
 * Shows a bottom dialog listing baccarat history results together with the banker, player and tie
 * percentages. onCreateView inflates the binding, then registers the list item layout and a
 * refresh handler. The handler posts to the history endpoint and fills both the list and the three
 * percentage labels from one response.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogBaccaratBinding
import com.example.obs.player.model.BacHistoryModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

class BaccaratDialog : BottomDialogFragment()  {
    /**
     * Assigned only in onCreateView, so initView and initData must run after inflation.
     */
    private lateinit var binding: DialogBaccaratBinding

    fun initView() {
        binding.rv.setup {
            addType<BacHistoryModel.BacGameResultDTO>(R.layout.item_baccarat_his)
        }
    }

    fun initData() {
        binding.page.onRefresh {
            scope {
                val model = Post<BacHistoryModel>("/order-service/lottery/baccarat-history/get").await()
                // Replaces the whole list with the latest results on each refresh rather than
                // appending.
                binding.rv.models = model.gameResultDTOList
                binding.tvMPercent.text = model.formatBanker()
                binding.tvWPercent.text = model.formatPlayer()
                binding.tvTPercent.text = model.formatTie()
            }
        }.showLoading()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_baccarat, container, false)
        // Must follow the inflate call, because both init methods read the lateinit binding.
        initView()
        initData()
        return binding.root
    }
}
