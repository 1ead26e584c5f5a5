package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/** The detail information of the logged-in player. */
@Serializable
data class UserDetailsNewDto(
    var memberId: Long = 0,
    var username: String = "",
    var nickname: String = "",
    var avatarUrl: String = "",
    var vipId: Int = 0,
    var balance: Long = 0,
)
