/*
 * Lists one game platform's orders for a chosen month in pages of 20. Each load turns the server's
 * month groups into flat rows, each month header followed by its orders, and gives them to the
 * adapter. refresh starts again at page 1 and replaces the rows; loadMore asks for the next page
 * and appends it. After each load, the empty label and the load-more switch are updated. Picking a
 * month in the header's picker sets mTime and refreshes.
 */
package com.example.obs.player.ui.activity.mine.order

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.withIO
import com.example.obs.player.R
import com.example.obs.player.adapter.H5GameOrderAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityGameOrderBinding
import com.example.obs.player.model.GameOrderData
import com.example.obs.player.utils.languageString
import java.util.Calendar

/**
 * The orders of one third-party game platform ([platformId]), a month ([mTime], "yyyy-MM") at a
 * time: a header with the month's totals (its calendar picks the month), then the orders, which
 * open their details. Pulling refreshes, scrolling to the end loads the next page.
 */
class GameOrderActivity : BasicActivity<ActivityGameOrderBinding>(R.layout.activity_game_order) {

    companion object {
        /**
         * The order endpoint used by both the refresh and the load-more request.
         */
        const val ORDER_PATH = "/game-service/game/orders/get"

        @JvmStatic
        fun start(context: Context?, platformId: String) {
            // A null context does nothing.
            context ?: return
            context.startActivity(Intent(context, GameOrderActivity::class.java).putExtra("platformId", platformId))
        }
    }

    var pageNum = 1
    val pageSize = 20
    /**
     * Starts at the current month, e.g. "2024-03"-style year and month with a zero-padded month.
     */
    var mTime: String = monthOf(Calendar.getInstance())
    var platformId: String = ""

    private val adapter by lazy { H5GameOrderAdapter(this) }

    override fun initView() {
        platformId = intent.getStringExtra("platformId") ?: ""
        binding.title.setDefaultLeftIcoListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter.setDateTimeOnClick { showMonthPicker() }
        binding.recyclerView.adapter = adapter
        binding.ptrLayout.setOnRefreshListener { refresh() }
        binding.ptrLayout.setOnLoadMoreListener { loadMore() }
    }

    override fun initData() {
        refresh()
    }

    /**
     * pageNum is reset before the request, so a refresh after paging asks for page 1 again; the
     * pull indicator is stopped in finally, whether the load succeeds or fails.
     */
    private fun refresh() = scopeNetLife {
        pageNum = 1
        val data = withIO { loadData(ORDER_PATH, null, GameOrderActivityLoadDataResponseBlock(this@GameOrderActivity)) }
        adapter.setData(rows(data))
        adapter.notifyDataSetChanged()
        show(data)
    }.finally {
        binding.ptrLayout.finishRefresh()
    }

    /**
     * pageNum is raised before the request; if the request fails, catch lowers it again so the
     * next attempt asks for the same page. For example, 2 becomes 3, the load fails, and it goes
     * back to 2.
     */
    private fun loadMore() = scopeNetLife {
        pageNum++
        val data = withIO { loadData(ORDER_PATH, null, GameOrderActivityLoadDataMoreResponseBlock(this@GameOrderActivity)) }
        adapter.appEndData(rows(data))
        adapter.notifyDataSetChanged()
        show(data)
    }.catch {
        pageNum--
    }.finally {
        binding.ptrLayout.finishLoadMore()
    }

    /** The month headers, each followed by its orders. */
    private fun rows(data: GameOrderData): MutableList<Any> {
        val rows = mutableListOf<Any>()
        for (month in data.orderList) {
            rows.add(month)
            rows.addAll(month.orderListDTOList)
        }
        return rows
    }

    private fun show(data: GameOrderData) {
        binding.tvEmpty.isVisible = adapter.itemCount == 0
        // Loading more stays on only while pages remain. With 3 pages, it is still on after page 2
        // and turns off once page 3 has loaded.
        binding.ptrLayout.setEnableLoadMore(pageNum < data.pages)
    }

    private fun showMonthPicker() {
        // Twelve options, index 0 being the current month and index 11 the month eleven months
        // back. The picker's index maps straight into this list.
        val months = (0 until 12).map {
            monthOf(Calendar.getInstance().apply { add(Calendar.MONTH, -it) })
        }
        OptionsPickerBuilder(this) { option, _, _, _: View? ->
            mTime = months[option]
            refresh()
        }.setSubmitText(languageString("common.done"))
            .setCancelText(languageString("common.cancel"))
            .setTitleText(languageString("picker.date"))
            .build<String>()
            .apply { setPicker(months, null, null) }
            .show()
    }

    /**
     * Calendar months start at 0, hence the +1 to get 01–12.
     */
    private fun monthOf(calendar: Calendar) =
        "%04d-%02d".format(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1)
}
