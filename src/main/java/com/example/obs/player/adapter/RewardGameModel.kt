package com.example.obs.player.adapter

import androidx.databinding.BaseObservable
import com.example.obs.player.model.RewardGameHistoryData

/**
 * A draw of the prize records as a list row: the draw ([data]), whether the row shows its full
 * numbers ([isExpand]) and whether it offers "more" for the game ([isHasMore]).
 */
class RewardGameModel @JvmOverloads constructor(
    val data: RewardGameHistoryData.Record,
    var isExpand: Boolean = true,
    var isHasMore: Boolean = false,
) : BaseObservable()
