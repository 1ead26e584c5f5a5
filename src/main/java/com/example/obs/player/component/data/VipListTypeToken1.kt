package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * Subclassing keeps the UserVipBean element type that a class literal erases.
 */
class VipListTypeToken1 : TypeToken<List<UserVipBean>>() {
}
