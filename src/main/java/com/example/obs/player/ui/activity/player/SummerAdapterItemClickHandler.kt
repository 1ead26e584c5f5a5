/*
 * Forwards each clicked ActivityEntity to the adapter's listener, and ignores the click when that
 * listener is null.
 */
package com.example.obs.player.ui.activity.player

import com.example.obs.player.ui.activity.live.ActivityEntity

internal class SummerAdapterItemClickHandler(private val adapter: ActivitySummerAdapter) : (ActivityEntity) -> Unit  {

    override fun invoke(it: ActivityEntity) {
        adapter.listener?.invoke(it)
    }
}
