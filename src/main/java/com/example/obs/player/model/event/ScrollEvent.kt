package com.example.obs.player.model.event

/** Tells the player whether swiping between rooms is allowed now. */
data class ScrollEvent(val canScroll: Boolean)
