/*
 * Shows a bottom dialog with a list of past results and three percentage labels, all loaded from
 * one server request. onCreateView inflates the binding, registers the row layout in initView,
 * then initData attaches a refresh handler and starts it, so each refresh posts the request and
 * rebinds both the rows and the labels.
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
import com.example.obs.player.databinding.DialogHisCockfightingBinding
import com.example.obs.player.model.CFHistoryModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * 鬥雞歷史記錄的Dialog
 */
class CockfightingHisDialog : BottomDialogFragment() {
    private lateinit var binding: DialogHisCockfightingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isHiddenShadow = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_his_cockfighting,
            container,
            false,
        )

        // initView registers the row type before initData starts loading, so rows can bind once
        // the request returns.
        initView()
        initData()
        return binding.root
    }

    fun initData() {
        binding.page.onRefresh {
            scope {
                // await suspends inside the scope until the POST completes, and the result
                // replaces the whole list rather than appending to it.
                val req = Post<CFHistoryModel>("/order-service/lottery/cf-history/get").await()
                binding.rv.models = req.cfGameResultDTOList
                // The labels are set from the same response as the list, so they stay in step with
                // it.
                binding.tvMPercent.text = req.mp()
                binding.tvWPercent.text = req.wp()
                binding.tvTPercent.text = req.tp()
            }
        }.showLoading()
    }

    fun initView() {
        // Only CfGameResultDTO items have a registered layout, so the list models must be of that
        // type.
        binding.rv.setup { addType<CFHistoryModel.CfGameResultDTO>(R.layout.item_cockfighting_his) }
    }

}
