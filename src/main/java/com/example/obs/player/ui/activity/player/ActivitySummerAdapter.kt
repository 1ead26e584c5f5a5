package com.example.obs.player.ui.activity.player

import com.example.obs.player.ui.activity.live.ActivityEntity

/**
 * Callback that receives the tapped ActivityEntity.
 */
typealias OnActivityEntityClickListener = (item: ActivityEntity) -> Unit
/**
 * Supplies an id on demand instead of a fixed value.
 */
typealias ActivityIdGetter = () -> String
