package com.example.obs.player.ui.fragment.home

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.FragmentGameBinding
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.GameMenuModel
import com.example.obs.player.ui.dialog.GameConversionDialog
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.ReadOnlyProperty

/**
 * The game tab (and the game center of a live room, "ref" 1, with a back button): the first-level
 * menus, the games of the checked menu by area, and the recent games. A game of platform 0 opens
 * the app's own game screen; any other logs in to its platform and opens its H5 page.
 */
class GameFragment : BasicFragment<FragmentGameBinding>(R.layout.fragment_game) {

    private val ref: Int? by ReadOnlyProperty(BundleArgumentReader(null, 0))

    /** The position of the checked menu, kept when the menus reload. */
    var checkedMenuIndex = 0

    /** The id of the checked menu, whose games the page shows. */
    var categoryId = 0L
        private set

    /** The flag of the app's region, shown in the bar. */
    val regionFlag: LiveData<String> = MutableLiveData(AppConfig.currentRegion.flag)

    override fun initView() {
        binding.v = this
        binding.ivBack.visibility = if (ref == 1) View.VISIBLE else View.GONE
        binding.rvMenu.linear().setup {
            addType<GameMenuModel>(GameMenuLayoutType1(R.layout.item_game_center_menu))
            singleMode = true
            onChecked(GameMenuCheckAction(this, this@GameFragment))
            onClick(R.id.llItem) { MenuClickHandler(this@setup)(this, layoutPosition) }
        }
        binding.rvGameHistory.linear(RecyclerView.HORIZONTAL).setup {
            addType<GameHistoryEntity>(GameHistoryLayoutType1(R.layout.item_game_history))
            onClick(R.id.item) { GameHistoryClickAction(this@GameFragment)(this, layoutPosition) }
        }
        binding.rvGame.grid(3).divider(GameGridDivider).setup {
            addType<GameListModel>(GameListLayoutType)
            onClick(R.id.item) { GameListClickAction(this@GameFragment)(this, layoutPosition) }
        }
    }

    override fun initData() {
        binding.state.onRefresh {
            scope { loadGameMenus(this, this@onRefresh) }
        }.showLoading()
        binding.page.onRefresh {
            scope { loadGameCenter(this, this@onRefresh) }
        }
    }

    /** Shows the games of menu [menuId]. */
    fun setCurrentItem(menuId: Long) {
        categoryId = menuId
        binding.page.showLoading()
    }

    /** Logs in to the game's platform, then opens its page or asks to move balance in first. */
    fun openH5Game(gameId: String, platformId: Long, gameName: String) {
        scopeDialog { OpenH5GameBlock(platformId, this@GameFragment, gameName, gameId)(this) }
    }

    fun showRechargeDialog(url: String, gameName: String, platformId: Long) {
        GameConversionDialog().withArguments(
            "url" to url,
            "gameName" to gameName,
            "platformId" to platformId
        ).show(childFragmentManager, "")
    }

    override fun onClick(v: View) {
        when (v) {
            binding.ivBack -> requireActivity().finish()
        }
    }
}
