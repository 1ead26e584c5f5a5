/*
 * Inflates a three-column grid that can hold both area and game rows, with the title picked by
 * ref. Rows are loaded by loadLiveFilters on each refresh of the page layout. Taps on a row go to
 * the area or game click listener with the row's position.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineDialogFragment
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLiveFilterBinding
import com.example.obs.player.model.LiveFilterAreaData
import com.example.obs.player.model.LiveFilterGameData
import com.example.obs.player.utils.languageString
import kotlin.properties.ReadOnlyProperty

/**
 * [直播過濾器]：the filter of the live lists, by area ("ref" 0) or by game (any other "ref"). A
 * tap on an area or a game makes it the live lists' filter and refreshes them.
 */
class LiveFilterDialog : EngineDialogFragment<DialogLiveFilterBinding>() {

    val ref: Int by ReadOnlyProperty(IntArgumentLambda(null, 0))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_live_filter, container, false)

    override fun initView() {
        // This exposes the dialog to the layout's data binding as variable v.
        binding.v = this
        binding.tvTitle.text = languageString(if (ref == 0) "live.filter.area" else "live.filter.game")
        // Both row types are registered on the same grid, and each row's layout is chosen by the
        // class of its model. The list shows whichever models loadLiveFilters supplies.
        binding.rv.grid(3).divider(LiveFilterDividerSetup).setup {
            addType<LiveFilterAreaData>(InitViewAddType1(R.layout.item_live_filter_area))
            addType<LiveFilterGameData.Record>(InitViewAddType2(R.layout.item_live_filter_game))
            // The clicked row's holder and its layoutPosition are handed to the listener, which
            // receives the dialog at construction.
            onClick(R.id.llRegion) { LiveFilterAreaClickListener(this@LiveFilterDialog)(this, layoutPosition) }
            onClick(R.id.llGame) { LiveFilterGameClickListener(this@LiveFilterDialog)(this, layoutPosition) }
        }
    }

    override fun initData() {
        // The loader is registered before showLoading, so the loading state has a refresh block to
        // run; the load runs in a coroutine scope from Net.
        binding.page.onRefresh {
            scope { loadLiveFilters(this@LiveFilterDialog, this@onRefresh) }
        }.showLoading()
    }
}
