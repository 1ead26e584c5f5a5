package com.example.obs.player.ui.fragment.home.hot

import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest

// paging parameters for the load-more request of the live list
internal class LivesMoreParams(
    private val onLoadMore: PageRefreshLayout
) : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        // Page number follows the layout's current index, and the page size of 50 matches the
        // first load.
        post.param("pageNum", onLoadMore.index)
        post.param("pageSize", 50)
    }
}
