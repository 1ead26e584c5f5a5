package com.example.obs.player.component.install

import kotlinx.serialization.Serializable

/**
 * The install the attribution service recorded for this device: its id, which a later
 * registration names, and the invite code the install came with.
 */
@Serializable
data class OpenBean(
    var id: Long = 0,
    var inviteCode: String? = null,
)
