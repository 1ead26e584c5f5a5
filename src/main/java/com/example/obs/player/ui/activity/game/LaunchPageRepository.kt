package com.example.obs.player.ui.activity.game

import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.SearchGameData
import java.util.concurrent.ConcurrentHashMap

/** A launch from a tap on a game in a list. */
const val GAME_CLICK = "game_click"

/**
 * Where launched games are recorded: each launch puts the game at the top of the member's recent
 * games (game_history), with what the search found of it (platform, names, icon) when the search
 * showed it. Not to be called on the main thread.
 */
object LaunchPageRepository {

    /** The games the last searches found, by game id. */
    private val found = ConcurrentHashMap<String, SearchGameData>()

    /** Keeps what a search found, so a launch of one of them records all of it. */
    @JvmStatic
    fun remember(games: List<SearchGameData>) {
        games.forEach { found[it.gameId] = it }
    }

    /** Records the launch of game [gameId] ([gameName], [categoryName], [showType]) from [source]. */
    @JvmStatic
    fun recordGameLaunch(gameName: String, gameId: String, categoryName: String, showType: Int, source: String) {
        val game = found[gameId] ?: SearchGameData(
            gameId = gameId,
            gameName = gameName,
            categoryName = categoryName,
            nameJson = mapOf(AppConfig.currentLanguage.simpleName to gameName),
            showType = showType,
        )
        userDatabase.gameHistoryDao().insert(game)
    }
}
