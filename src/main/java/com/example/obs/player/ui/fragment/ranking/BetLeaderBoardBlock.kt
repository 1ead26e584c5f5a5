package com.example.obs.player.ui.fragment.ranking

import com.drake.net.request.BodyRequest

/** The body of the bet board request: the period the fragment's radio group picked. */
class BetLeaderBoardBlock(private val fragment: RankingFragment) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.json("dataType" to fragment.dataType)
    }
}
