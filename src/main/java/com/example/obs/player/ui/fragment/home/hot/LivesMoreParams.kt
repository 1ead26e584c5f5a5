package com.example.obs.player.ui.fragment.home.hot

import com.drake.brv.PageRefreshLayout
import d2.b_2

// paging parameters for the load-more request of the live list
internal class LivesMoreParams(
    private val onLoadMore: PageRefreshLayout
) : (b_2) -> Unit {
    override fun invoke(post: b_2) {
        // Page number follows the layout's current index, and the page size of 50 matches the
        // first load.
        post.l("pageNum", onLoadMore.index)
        post.l("pageSize", 50)
    }
}
