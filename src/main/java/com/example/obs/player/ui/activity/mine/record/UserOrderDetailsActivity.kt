package com.example.obs.player.ui.activity.mine.record

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.dialog.BubbleDialog
import com.example.obs.player.R
import com.example.obs.player.adapter.UserOrderDetailsAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.dto.UserOrderDetails
import com.example.obs.player.databinding.ActivityUserOrderDetailsBinding
import com.example.obs.player.utils.languageString

/**
 * A lottery bet order ("orderId", its gameOrderId): the order's state, amounts and draw numbers
 * and, page by page, its bets ([loadOrderDetail]). "See more" shows the full draw of the games
 * that have one.
 */
class UserOrderDetailsActivity : BasicActivity<ActivityUserOrderDetailsBinding>(R.layout.activity_user_order_details) {

    companion object {
        @JvmStatic
        fun start(context: Context, orderId: String) {
            context.startActivity(Intent(context, UserOrderDetailsActivity::class.java).putExtra("orderId", orderId))
        }

        /** "See more": shows or hides the full draw numbers. */
        @JvmStatic
        fun onDetailsClick(activity: UserOrderDetailsActivity, view: View) {
            val more = activity.binding.winNum2
            more.visibility = if (more.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    /** The order shown; kept across a configuration change. */
    class OrderViewModel : ViewModel() {
        var orderId: String = ""
    }

    val viewModel: OrderViewModel by viewModels()
    val adapter by lazy { UserOrderDetailsAdapter(this) }
    var betList: MutableList<UserOrderDetails.BetList.Record>? = mutableListOf()
    var pageNum = 1
    var totalSize = 0
    var totalPages = 0
    var goodId = ""
    var showType = 0
    var orderStatus = 0
    var issue = ""

    private var loadDialog: BubbleDialog? = null

    override fun initView() {
        if (viewModel.orderId.isEmpty()) viewModel.orderId = intent.getStringExtra("orderId") ?: ""
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.txtSeeMore.setOnClickListener(UserOrderDetailsClickListener(this))
        binding.refreshLayout.setOnRefreshListener { load(1) }
        binding.refreshLayout.setOnLoadMoreListener { load(pageNum + 1) }
    }

    override fun initData() {
        load(1)
    }

    private fun load(page: Int) {
        scopeNetLife { loadOrderDetail(this, page) }
            .catch(OrderDetailErrorHandler)
            .finally {
                cancelLoadDialog()
                if (it != null) {
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                }
            }
    }

    fun getLanguageString(key: String?): String = languageString(key)

    fun showLoadDialog() {
        loadDialog?.dismiss()
        loadDialog = BubbleDialog(this, getLanguageString("toast.loading")).apply { show() }
    }

    private fun cancelLoadDialog() {
        loadDialog?.dismiss()
        loadDialog = null
    }

    override fun onDestroy() {
        cancelLoadDialog()
        super.onDestroy()
    }
}
