/*
 * Fills the filter dialog's list from the server: all regions when that.ref is 0, otherwise a page
 * of live games, marking the currently selected entry as checked in either case.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.models
import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LiveFilterAreaData
import com.example.obs.player.model.LiveFilterGameData
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineScope

/**
 * [直播過濾器]：加載 濾器內容
 */
internal suspend fun CoroutineScope.loadLiveFilters(that: LiveFilterDialog, layout: PageRefreshLayout) {
    // Any non-zero ref loads games instead.
    if (that.ref == 0) {
        // 地區過濾器
        val resp = Post<List<LiveFilterAreaData>>("/membership-service/areas/get/all").await()
        resp.forEach { if (Region.getInstance(it.code) == AppConfig.liveCurrentRegion) it.checked = true }
        that.binding.rv.models = resp // 加載列表
    } else {
        // 遊戲過濾器
        val resp = Post<LiveFilterGameData>("/order-service/game/web/live-games") {
            param("pageNum", layout.index.toString())
            // Must match the 50 used below to decide whether another page exists; for example, 37
            // records ends paging.
            param("pageSize", "50")
            param("area", AppConfig.currentRegion.abbr)
        }.await()
        resp.records.forEach { if (it.gameId == AppConfig.liveCurrentGame.gameId) it.checked = true }
        // 加載列表，滿頁時視為還有更多
        layout.addData(resp.records) { resp.records.size >= 50 }
    }
}
