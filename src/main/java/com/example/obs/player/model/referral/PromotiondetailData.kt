package com.example.obs.player.model.referral

import kotlinx.serialization.Serializable

/** The user's promotion: the invite code, its link and how many it invited. */
@Serializable
data class PromotiondetailData(
    var inviteCode: String = "",
    var inviteUrl: String = "",
    var inviteCount: Int = 0,
)
