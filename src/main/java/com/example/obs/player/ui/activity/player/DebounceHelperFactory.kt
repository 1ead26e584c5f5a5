/*
 * Each call returns a new ActivitySummerAdapter.DebounceHelper built with 1000L.
 */
package com.example.obs.player.ui.activity.player

internal object DebounceHelperFactory : () -> ActivitySummerAdapter.DebounceHelper {
    override fun invoke(): ActivitySummerAdapter.DebounceHelper {
        return ActivitySummerAdapter.DebounceHelper(1000L)
    }
}
