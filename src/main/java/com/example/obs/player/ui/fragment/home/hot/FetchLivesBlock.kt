package com.example.obs.player.ui.fragment.home.hot

import com.drake.brv.PageRefreshLayout
import d2.b_2

/**
 * 按PageRefreshLayout當前頁碼請求，每頁50條
 * */
internal class FetchLivesBlock(
    private val layout:PageRefreshLayout):(b_2)->Unit{
    override fun invoke(builder: b_2) {
        builder.apply {
            // This is read on every request, so it follows the layout's current page.
            l("pageNum",layout.index)
            l("pageSize",50)
        }
    }
}
