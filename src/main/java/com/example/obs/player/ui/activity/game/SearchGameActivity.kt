package com.example.obs.player.ui.activity.game

import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.net.Api
import com.example.obs.player.databinding.ActivitySearchGameBinding
import com.example.obs.player.model.SearchGameData
import com.example.obs.player.ui.dialog.GameConversionDialog
import com.example.obs.player.ui.widget.SearchView

/**
 * Search of the games by name (from the game tab's search button): the games whose name holds
 * the typed words, in a grid; a tap opens the lottery game, or logs in to the platform of an H5
 * game and opens its page (or asks to move balance there first).
 */
class SearchGameActivity : BasicActivity<ActivitySearchGameBinding>(R.layout.activity_search_game) {

    /** The words searched last. */
    var keyword = ""
        private set

    override fun initView() {
        binding.rv.grid(3).setup {
            addType<SearchGameData>(R.layout.item_search_game)
            onClick(R.id.item) { SearchGameItemClick(this@SearchGameActivity)(this, layoutPosition) }
        }
        binding.searchView.setSearchViewListener(object : SearchView.SearchViewListener {
            override fun onSearch(text: String) {
                keyword = text.trim()
                if (keyword.isNotEmpty()) binding.page.showLoading()
            }

            override fun onBack() = finish()
        })
        binding.page.onRefresh {
            scope {
                val games = Post<List<SearchGameData>>(Api.gameSearch) {
                    json("name" to keyword)
                }.await()
                LaunchPageRepository.remember(games)
                addData(games) { false }
            }
        }
    }

    override fun initData() {
    }

    /** Logs in to the platform of H5 game [gameId] and opens it. */
    fun openH5Game(gameId: String, gameName: String, platformId: Long) {
        scopeDialog { loadH5Game(this@SearchGameActivity, platformId, gameName, gameId) }
    }

    fun showRechargeDialog(url: String, gameName: String, platformId: Long) {
        GameConversionDialog().withArguments(
            "url" to url,
            "gameName" to gameName,
            "platformId" to platformId
        ).show(supportFragmentManager, "")
    }
}
