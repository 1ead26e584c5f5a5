/*
 * Shows the draw history of one game in a bottom sheet. The game id comes from the arguments and
 * is loaded once when the view is made, filling a list the sheet builds and adds to its bound
 * layout. A row tap flips one expand flag on the adapter, redraws every row, then scrolls the list
 * to the tapped position.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.GoodsHisAdapter
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.component.data.dto.GoodsHisDto
import com.example.obs.player.component.data.getHistoryListAsync
import com.example.obs.player.databinding.DialogGoodsHisBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * The draw results of a room's lottery game, newest first, opened from the room's history menu.
 * Tapping a row shows or hides the full numbers.
 */
class GoodsHisDialog : BottomDialogFragment() {
    private lateinit var binding: DialogGoodsHisBinding
    /**
     * Built on first use, in onCreateView, once requireContext can succeed; its row taps go to
     * GoodsHisDialogAdapterItemClick, which holds this dialog and the adapter.
     */
    private val adapter by lazy {
        @Suppress("UNCHECKED_CAST")
        GoodsHisAdapter(requireContext()).also {
            it.itemOnClickListener = GoodsHisDialogAdapterItemClick(this, it) as BaseItemOnClickListener<GoodsHisDto.Record>
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_goods_his, container, false)
        val list = RecyclerView(requireContext())
        // This id is how onRecordItemClick finds the list again from the dialog's view.
        list.id = R.id.rv
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        (binding.root as ViewGroup).addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Without arguments or a stored id, an empty string is requested.
        val gameId = arguments?.getString("gameId").orEmpty()
        scopeNetLife {
            // The loaded records replace the whole list, which is why a full notify follows.
            adapter.dataList = getHistoryListAsync(gameId).await().records
            adapter.notifyDataSetChanged()
        }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun getDialogGoodsHis(gameId: String?) = GoodsHisDialog().apply {
            // Stored under the same "gameId" key that onCreateView reads back.
            arguments = Bundle().apply { putString("gameId", gameId) }
        }

        /** Shows or hides every row's full numbers. */
        @JvmStatic
        fun onItemClick(dialog: GoodsHisDialog, adapter: GoodsHisAdapter, record: GoodsHisDto.Record, position: Int) {
            // One flag for the whole adapter, so a tap on any row opens or closes all rows
            // together.
            adapter.isExpan = !adapter.isExpan
            adapter.notifyDataSetChanged()
            onRecordItemClick(dialog, record, position)
        }

        /** Brings the tapped row into view. */
        @JvmStatic
        fun onRecordItemClick(dialog: GoodsHisDialog, record: GoodsHisDto.Record, position: Int) {
            // Does nothing once the view or the list is gone.
            dialog.view?.findViewById<RecyclerView>(R.id.rv)?.scrollToPosition(position)
        }
    }
}
