/*
 * Lists one status of the lottery bet orders, 20 per page. Both the first load and pull-to-refresh
 * ask for page 1 and replace the rows. Load-more asks for the page after the last one that loaded.
 * The refresh layout's indicators are stopped whether or not the request succeeds.
 */
package com.example.obs.player.ui.fragment.mine

import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.adapter.UserOrderHisAdapter
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.data.getOrderHistoryListAsync
import com.example.obs.player.databinding.UserOrderHisFragmentBinding
import com.example.obs.player.utils.languageString
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * One tab of the lottery bet orders: [status] "" all, "0" undrawn, "2" won. Pulling refreshes,
 * scrolling to the end loads the next page; a row opens the order.
 */
class UserOrderHisFragment : BasicFragment<UserOrderHisFragmentBinding>(R.layout.user_order_his_fragment) {

    companion object {
        @JvmStatic
        fun newInstance(status: String) = UserOrderHisFragment().withArguments("status" to status)
    }

    /**
     * A missing argument falls back to "", which means all orders.
     */
    private val status: String get() = arguments?.getString("status") ?: ""
    /**
     * This is set only after a page loads, so a failed load-more asks for the same page again the
     * next time.
     */
    private var pageNum = 1
    private lateinit var adapter: UserOrderHisAdapter
    private lateinit var refreshLayout: SmartRefreshLayout

    override fun initView() {
        adapter = UserOrderHisAdapter(requireContext())
        val list = binding.root.findViewById<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        refreshLayout = binding.root.findViewById(R.id.refreshLayout)
        refreshLayout.setOnRefreshListener { load(1) }
        refreshLayout.setOnLoadMoreListener { load(pageNum + 1) }
    }

    override fun initData() {
        load(1)
    }

    private fun load(page: Int) {
        scopeNetLife {
            // The status goes to the server as is, and the page size is fixed at 20.
            val data = getOrderHistoryListAsync(page, 20, status).await()
            pageNum = page
            // Page 1 replaces the rows, and any later page is appended to them.
            adapter.setData(data.records, page > 1)
            // Example: with data.pages 3, loading more stays on after pages 1 and 2 and is turned
            // off after page 3.
            refreshLayout.setEnableLoadMore(page < data.pages)
            val empty = binding.root.findViewById<TextView>(R.id.tvEmpty)
            empty.text = languageString("common.no.data")
            // The empty text is checked against the adapter after the update, so an empty later
            // page still keeps the rows already shown.
            empty.isVisible = adapter.itemCount == 0
        }.finally {
            refreshLayout.finishRefresh()
            refreshLayout.finishLoadMore()
        }
    }
}
