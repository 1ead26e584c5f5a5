package com.example.obs.player.model.share

import kotlinx.serialization.Serializable

/**
 * A way to share (an app, a link, "More" for the system sheet), as the share file lists it: its
 * picture, its title and the reward a share pays (rewardAmount in hundredths, shown when flag is
 * on).
 */
@Serializable
data class ShareConfigFromJson(
    var flag: Boolean = false,
    var id: Int = 0,
    var rewardAmount: Long = 0,
    var title: String = "",
    var pictureUrl: String = "",
    var shareType: String = "",
)
