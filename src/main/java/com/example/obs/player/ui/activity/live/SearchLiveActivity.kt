/*
 * Searches live streams by keyword and lists them in a grid. onSearch stores a non-empty keyword
 * in searchKeyword, then calls showLoading on the page layout, which runs the refresh block set up
 * in initData. That block posts a paged request carrying the keyword and appends the returned
 * records to the list. Tapping a record goes through requireLogin before opening the player with
 * that record's anchor and area.
 */
package com.example.obs.player.ui.activity.live

import android.text.TextUtils
import com.drake.brv.utils.divider
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.requireLogin
import com.example.obs.player.databinding.ActivitySearchLiveBinding
import com.example.obs.player.model.LivesModel
import com.example.obs.player.ui.activity.player.PlayerVideoSlideActivity
import com.example.obs.player.ui.widget.SearchView
import com.example.obs.player.utils.languageString
import com.drake.brv.annotaion.DividerOrientation

class SearchLiveActivity : BasicActivity<ActivitySearchLiveBinding>(R.layout.activity_search_live) {

    /**
     * Stays null until the first non-empty search, and onSearch is its only writer.
     */
    private var searchKeyword: String? = null

    override fun initData() {
        binding.page.onRefresh {
            scope {
                val bean = Post<LivesModel>("/live-service/v4/public/live/lives") {
                    // pageNum follows the page layout's own page index, with 50 records per page.
                    param("pageNum", this@onRefresh.index.toString())
                    param("pageSize", "50")
                    param("searchText", searchKeyword)
                    param("type", -1)
                }.await()

                // More pages load while the adapter holds fewer items than the total. For example,
                // with a total of 120, pages end at 50, 100 and 120, and loading stops after the
                // third.
                this@onRefresh.addData(bean.records) { itemCount < bean.total }
            }
        }
    }

    override fun initView() {
        binding.searchView.setSearchViewListener(object : SearchView.SearchViewListener {
            override fun onBack() {
                finish()
            }

            override fun onSearch(text: String) {
                // Empty input only shows a toast, so the keyword and the current list stay
                // unchanged.
                if (TextUtils.isEmpty(text)) {
                    toast("search.toast.content.empty".languageString())
                    return
                }
                // The request in initData reads searchKeyword each time it runs, so the new
                // keyword is set before showLoading is called.
                searchKeyword = text
                binding.page.showLoading()
            }
        })

        binding.rv.divider {
            setDivider(10, true)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<LivesModel.Record>(R.layout.item_home_hot_live_list)
            onClick(R.id.item) {
                requireLogin {
                    // The record bound to the clicked row supplies the extras for the player
                    // screen.
                    val model = getModel<LivesModel.Record>()
                    this@SearchLiveActivity.openActivity<PlayerVideoSlideActivity>(
                        "anchorId" to model.anchorId,
                        "area" to model.area,
                    )
                }
            }
        }
    }
}
