/*
 * Fetches the next page of live rooms by POST and appends its records to the fragment's list and
 * to the refresh layout.
 */
package com.example.obs.player.ui.fragment.home.hot

import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.example.obs.player.model.LivesModel
import kotlinx.coroutines.coroutineScope

internal suspend fun loadMoreLives(f: HotFragment, rv: PageRefreshLayout) {
    val result = coroutineScope {
        Post<LivesModel>("/live-service/v3/public/live/room-index", null, f.homeLivesMoreModel(rv)).await()
    }
    // Added first, so totalLives already holds these records when onLivesLoaded runs.
    f.totalLives.addAll(result.records)
    rv.addData(result.records) { f.onLivesLoaded(result) }
}
