/*
 * Handles a tap on a game-area list item. It saves the item as a recent game on a background
 * thread, then uses platformId to choose the target: 0 launches GameMainActivity, and any other
 * value calls openH5Game with the nameJson entry for the current language, or "" when that entry
 * is missing or null.
 */
package com.example.obs.player.ui.fragment.home

import android.content.Intent
import com.drake.brv.BindingAdapter
import com.drake.serialize.intent.putExtras
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.GameListModel
import com.example.obs.player.ui.activity.game.GameMainActivity
import kotlin.concurrent.thread

/**
 * 游戏分区列表点击意图监听器
 *
 * @param gameFragment 游戏界面类实例
 */
class GameListClickAction(private val gameFragment: GameFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {

    /**
     * 调用游戏分区列表点击意图监听器方法
     *
     * @param itemClick 被点击的列表项
     * @param position 列表位置
     */
    override operator fun invoke(itemClick: BindingAdapter.BindingViewHolder, position: Int) {
        val model = itemClick.getModel<GameListModel>()
        // 保存最近游戏记录
        thread(block = GameListInsertAction(model))
        if (model.platformId == 0L) {
            // 打开原生游戏播放页面
            val params = arrayOf<Pair<String, Any?>>("gameId" to model.gameId, "showType" to model.showType)
            val context = gameFragment.context
            // If the fragment has no context, a plain Intent with no extras is passed to
            // startActivity.
            val intent = if (context != null) {
                Intent(context, GameMainActivity::class.java).apply {
                    if (params.isNotEmpty()) {
                        putExtras(*params)
                    }
                }
            } else {
                Intent()
            }
            gameFragment.startActivity(intent)
        } else {
            // 打开H5游戏播放页面
            gameFragment.openH5Game(
                model.gameId, model.platformId,
                model.nameJson[AppConfig.getCurrentLanguage().simpleName] as String? ?: ""
            )
        }
    }
}
