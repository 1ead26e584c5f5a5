package com.example.obs.player.model.share

import kotlinx.serialization.Serializable

/** The reward of a share: the amount in hundredths, and whether one was paid. */
@Serializable
data class AddShareData(
    var rewardAmount: Long = 0,
    var isReward: Boolean = false,
) : java.io.Serializable
