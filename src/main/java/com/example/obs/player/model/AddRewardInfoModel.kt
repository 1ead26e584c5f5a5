package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The result of tipping the anchor: the amount given and the balance left, in hundredths. */
@Serializable
data class AddRewardInfoModel(
    var money: String = "0",
    var balance: String = "0",
)
