package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The "earn money" page: the user's invite code, the invited and valid players, the earnings and the rules. */
@Serializable
data class YouQianBean(
    var bigTitle: String = "",
    var smallTitle: String = "",
    var code: String = "",
    var invitationNum: String = "0",
    var validNum: String = "0",
    var yesterdayEarnings: String = "0",
    var cumulativeIncome: String = "0",
    var rewardText: String = "",
    var activityRule: String = "",
)
