/*
 * Holds a user's profile and room permission flags as an immutable value for
 * kotlinx.serialization.
 */
package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input without a field gives 0, empty text or false
 * instead of an error.
 */
@Serializable
data class PlayerUserInfoBean(
    val id: Long = 0,
    val merchantId: Int = 0,
    val username: String = "",
    val nickname: String = "",
    val avatarUrl: String = "",
    val vipId: Int = 0,
    val vipName: String = "",
    val superAdmin: Boolean = false,
    val isRoomManager: Boolean = false,
    val isMute: Boolean = false,
    val enabled: Boolean = false
)
