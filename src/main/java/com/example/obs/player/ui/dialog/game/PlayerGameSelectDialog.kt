/*
 * Shows a paged grid of games in a bottom-sheet dialog, with a page indicator kept in step with
 * the grid. The constructor builds the views through buildView. Callers then pass entries to
 * setGameData, which flags and sorts them before handing them to the adapter, and they register a
 * click listener that the adapter holds. The layout manager reports page count and page selection
 * back through the PageListener callbacks, and dismiss empties the adapter.
 */
package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.adapter.PlayerGameSelectAdapter
import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.databinding.DialogPlayerGameSelectBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.ui.widget.layoutmanager.PagerGridLayoutManager
import com.example.obs.player.ui.widget.layoutmanager.PagerGridSnapHelper

class PlayerGameSelectDialog(context: Context) : BottomSheetGridDialog(context),
    PagerGridLayoutManager.PageListener {

    /**
     * Assigned in buildView. The init block comes after this initializer, so this null is applied
     * first and does not overwrite the built adapter.
     */
    private var adapter: PlayerGameSelectAdapter? = null
    private lateinit var binding: DialogPlayerGameSelectBinding

    fun buildView() {
        val layoutInflater = LayoutInflater.from(context)
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_player_game_select, null, false)!!
        setContentView(binding.root)
        adapter = PlayerGameSelectAdapter(context)
        val layoutManager = PagerGridLayoutManager(2, 4, 1)
        binding.pageView.setAdapter(adapter)
        layoutManager.setPageListener(this)
        layoutManager.setAllowContinuousScroll(false)
        binding.pageView.setLayoutManager(layoutManager)
        PagerGridSnapHelper().attachToRecyclerView(binding.pageView)
    }

    override fun dismiss() {
        super.dismiss()
        // Clearing the list on dismiss leaves the next setGameData call to supply fresh entries.
        adapter!!.setDataList(null)
    }

    override fun onPageSizeChanged(pageSize: Int) {
        binding.pageIndicatorView.setCount(pageSize)
    }

    override fun onPageSelect(pageIndex: Int) {
        binding.pageIndicatorView.setSelected(pageIndex)
    }

    fun setGameData(
        gameId: String,
        list: List<GoodsDtoNew.GoodsEntity>
    ) {
        for (entity in list) {
            // The flags are written onto the caller's entities, so each call resets isLive for
            // every entry in the list.
            entity.isLive = gameId == entity.gameId
        }
        // live entries first
        val sortedList = list.sortedWith { t, t1 ->
            (if (t1.isLive) 1 else 0).compareTo(if (t.isLive) 1 else 0)
        }
        // The comparator ranks live entries first, and because sortedWith is stable, the original
        // order is kept within each group. For example, [A, B(live), C] becomes [B, A, C].
        adapter!!.setDataList(sortedList)
        adapter!!.notifyDataSetChanged()
    }

    fun setItemOnClickListener(itemOnClickListener: BaseItemOnClickListener<GoodsDtoNew.GoodsEntity>?) {
        adapter!!.setItemOnClickListener(itemOnClickListener)
    }

    init {
        setHiddenShadow(true)
        buildView()
    }
}
