/*
 * Loads the leader board picked by the fragment's type and binds it to the screen. The list is
 * padded to at least ten rows and tagged with the board type. The first three rows go to the
 * binding model as part of the full list, and the rows after them go to the recycler view.
 */
package com.example.obs.player.ui.fragment.ranking

import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.statelayout.StateLayout
import com.example.obs.player.model.RankingModel
import kotlinx.coroutines.coroutineScope

internal suspend fun RankingFragment.loadRanking(layout: StateLayout) {
    // Type 0 is the star board, 1 is the contribute board and 2 is the rich board; any other value
    // loads the bet board.
    val list = when (type) {
        0 -> {
            // Each branch posts with no body and suspends until the parsed list arrives.
            coroutineScope {
                Post<MutableList<RankingModel>>(
                    "/live-service/v2/public/anchor-live/star-leader-board/get",
                    null,
                    StarLeaderBoardBlock(this@loadRanking)
                )
            }.await()
        }

        1 -> {
            coroutineScope {
                Post<MutableList<RankingModel>>(
                    "/live-service/v2/public/anchor-live/contribute-leader-board/get",
                    null,
                    ContributeLeaderBoardBlock(this@loadRanking)
                )
            }.await()
        }

        2 -> {
            coroutineScope {
                Post<MutableList<RankingModel>>(
                    "/live-service/v2/public/anchor-live/rich-leader-board/get",
                    null,
                    RichLeaderBoardBlock(this@loadRanking)
                )
            }.await()
        }

        else -> {
            coroutineScope {
                Post<MutableList<RankingModel>>(
                    "/live-service/v2/public/anchor-live/bet-leader-board/get",
                    null,
                    BetLeaderBoardBlock(this@loadRanking)
                )
            }.await()
        }

    }
    // The fetched list is stored on the fragment, so the padding and type changes below alter that
    // same list.
    rankingList = list
    // Pad the board up to ten entries with empty models
    val count = 10 - rankingList.size
    for (index in 0 until count.coerceAtLeast(0)) {
        rankingList.add(RankingModel())
    }
    rankingList.forEach {
        // Padded rows get the type too, so every row is tagged with the current board.
        it.type = this.type
    }
    binding.m = rankingList
    // The first three entries are bound separately; the list shows the rest
    if (rankingList.size > 3) {
        // With ten rows, indices 3 to 9 reach the recycler. subList is a view backed by
        // rankingList.
        binding.rv.models = rankingList.subList(3, rankingList.size)
    } else {
        layout.showContent()
    }
}
