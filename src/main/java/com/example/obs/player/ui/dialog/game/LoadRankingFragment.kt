/*
 * Loads one page of a live room's ranking into a list that it builds inside its bound layout. The
 * anchor and the period type come from the arguments that newInstance sets. They are sent in a
 * single request after the view is made, and the returned records replace the adapter's data.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.withArguments
import com.example.obs.player.adapter.LoadRankingAdapter
import com.example.obs.player.component.data.getLiveRankListAsync
import com.example.obs.player.databinding.LoadRankingFragmentBinding

/**
 * One page of the room's gift ranking: "dataType" 0 today, 1 this week, 2 this month, of the
 * anchor "anchorId"; the givers in rank order.
 */
class LoadRankingFragment : Fragment() {

    lateinit var binding: LoadRankingFragmentBinding
    /**
     * Created with the fragment, so the same adapter is reattached to each new list if the view is
     * rebuilt.
     */
    val adapter = LoadRankingAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoadRankingFragmentBinding.inflate(inflater, container, false)
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        (binding.root as ViewGroup).addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws if the fragment was made without arguments; newInstance always sets them.
        val args = requireArguments()
        scopeNetLife {
            // A missing key reads as 0 from both Bundle getters.
            val page = getLiveRankListAsync(args.getLong("anchorId"), args.getInt("dataType")).await()
            adapter.setNewData(page.records)
        }
    }

    companion object {
        /**
         * Stores both values under the keys that onViewCreated reads.
         */
        @JvmStatic
        fun newInstance(dataType: Int, anchorId: Long): LoadRankingFragment =
            LoadRankingFragment().withArguments("dataType" to dataType, "anchorId" to anchorId)
    }
}
