/*
 * Adapts LiveManager.toggleAutoReward to a (Boolean) -> Unit so it can be passed as a callback.
 */
package com.example.obs.player.component.player.live

internal class LiveManagerDebounceToggleAutoReward(
    private val self: LiveManager,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        self.toggleAutoReward(enabled)
    }
}
