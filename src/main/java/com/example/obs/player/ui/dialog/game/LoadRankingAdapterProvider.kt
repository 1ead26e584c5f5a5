/*
 * Builds a new LoadRankingAdapter on every invocation as a no-argument function.
 */
package com.example.obs.player.ui.dialog.game

import com.example.obs.player.adapter.LoadRankingAdapter

// 用于提供LoadRankingAdapter实例
private object LoadRankingAdapterProvider : () -> LoadRankingAdapter {
    override fun invoke(): LoadRankingAdapter = LoadRankingAdapter()
}
