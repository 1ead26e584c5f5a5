/*
 * Handles taps on search result rows: it records the launch on a background thread, then opens
 * either the native game screen or the activity's H5 launch path.
 */
package com.example.obs.player.ui.activity.game

import com.drake.brv.BindingAdapter
import com.drake.serialize.intent.openActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.SearchGameData
import kotlin.concurrent.thread

class SearchGameItemClick(private val activity: SearchGameActivity): (BindingAdapter.BindingViewHolder, Int)-> Unit {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, pos: Int) {
        val data = onClick.getModel<SearchGameData>()
        // The recording runs on a new thread and is not awaited, so navigation can start before it
        // finishes.
        thread {
            LaunchPageRepository.recordGameLaunch(data.gameName, data.gameId, data.categoryName, data.showType, GAME_CLICK)
        }
        // A platformId of 0 marks a native game; any other platform is opened as an H5 game
        if (data.platformId == 0L) {
            activity.openActivity<GameMainActivity>(
                "gameId" to data.gameId,
                "showType" to data.showType
            )
        } else activity.openH5Game(data.gameId, data.nameJson[AppConfig.currentLanguage.simpleName] ?: "", data.platformId)
    }
}
