/*
 * Used as a (BodyRequest)->Unit block; the layout's index is read at each invocation, so every
 * request carries the page current at that moment.
 */
package com.example.obs.player.ui.fragment.home.hot

import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest

/**
 * 按PageRefreshLayout當前頁碼請求，每頁50條
 * */
internal class FetchLivesBlock(
    private val layout:PageRefreshLayout):(BodyRequest)->Unit{
    override fun invoke(builder: BodyRequest) {
        builder.apply {
            param("pageNum",layout.index)
            param("pageSize",50)
        }
    }
}
