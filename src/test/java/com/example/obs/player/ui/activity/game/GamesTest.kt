package com.example.obs.player.ui.activity.game

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.obs.backend.BackendServer
import com.example.obs.backend.MqttBroker
import com.example.obs.backend.PERIOD_MILLIS
import com.example.obs.backend.me
import com.example.obs.player.AppDriver
import com.example.obs.player.R
import com.drake.brv.utils.models
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.GameListModel
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.dialog.GameConversionDialog
import com.example.obs.player.ui.fragment.home.GameFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

/** The game tab, the search of games, a third-party H5 game and the full-screen lottery game. */
@RunWith(RobolectricTestRunner::class)
class GamesTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
            MqttBroker(backend.state).start()
        }
    }

    /** Logs in as a guest and opens the game tab, once its games have loaded. */
    private fun gameTab(driver: AppDriver): GameFragment {
        driver.launch()
        driver.tap(driver.runUntil(LoginOrRegisterActivity::class.java).binding.loginTypeVisitor)
        val main = driver.runUntil(MainActivity::class.java)
        driver.tap(main.binding.bottomGame)
        val tab = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        driver.runUntil(MainActivity::class.java) { gameCard(tab, "1")?.isShown == true }
        return tab
    }

    /** The card of game [gameId] in the tab's grid (a big card shows the game's picture only). */
    private fun gameCard(tab: GameFragment, gameId: String): View? {
        val position = tab.binding.rvGame.models?.indexOfFirst { (it as GameListModel).gameId == gameId } ?: -1
        return tab.binding.rvGame.findViewHolderForAdapterPosition(position)?.itemView
    }

    /** Taps the row that shows [text], as a finger does. */
    private fun tapText(driver: AppDriver, text: String) {
        var view: View = find(driver.current.window.decorView, text) ?: throw AssertionError("no \"$text\" in ${driver.visibleTexts()}")
        while (!view.hasOnClickListeners()) view = view.parent as View
        driver.tap(view)
    }

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun lotteryGameOrdersARandomPickAtTheChosenChipForTheOpenPeriod() {
        val driver = AppDriver()
        val tab = gameTab(driver)
        // both orders go to the open period: the game is opened early in one, so it stays open while they are placed
        while (System.currentTimeMillis() % PERIOD_MILLIS > PERIOD_MILLIS / 3) Thread.sleep(200)
        driver.tap(gameCard(tab, "1")!!)
        val game = driver.runUntil(GameMainActivity::class.java) { it.periods != null && it.currentPanel()?.view != null }
        assertEquals("Lucky 5D", game.binding.title.text.toString())
        val guest = backend.state.accounts.last { it.visitor }
        guest.balance = 10_000
        // the chips read their stakes: 10 coins a bet
        driver.tap(game.chipViews().single { it.text.toString() == "10" })
        driver.tap(game.binding.hisCon)
        driver.runUntil(GameMainActivity::class.java) { it.orderQuantity == 1 }
        driver.tap(game.binding.submit)
        driver.runUntil(GameMainActivity::class.java) { ShadowToast.getTextOfLatestToast() == "Your order is placed" }
        // the order and what it took are the member's records
        val order = backend.state.me.lotteryOrders.single { it.memberId == guest.memberId }
        assertEquals("1", order.gameId)
        assertEquals(game.periods!!.currentPeriods, order.issue)
        assertEquals(1_000L, order.amount)
        assertEquals(9_000L, guest.balance)
        assertEquals(listOf(6 to -1_000L), backend.state.me.changes.filter { it.memberId == guest.memberId }.map { it.incomeType to it.amount })
        // the game is now first among the member's recent games
        var recent = ""
        thread { recent = userDatabase.gameHistoryDao().query().first().gameId }.join()
        assertEquals("1", recent)
        // an order the balance does not cover is refused: nothing is paid, the member is told
        guest.balance = 500
        driver.tap(game.binding.hisCon)
        driver.runUntil(GameMainActivity::class.java) { it.orderQuantity == 1 }
        driver.tap(game.binding.submit)
        driver.runUntil(GameMainActivity::class.java) { ShadowToast.getTextOfLatestToast() == "the balance is not enough" }
        assertEquals(1, backend.state.me.lotteryOrders.count { it.memberId == guest.memberId })
        assertEquals(500L, guest.balance)
    }

    @Test
    fun aMenuShowsItsGamesOnceAndTheLastMenuTappedWins() {
        val driver = AppDriver()
        val tab = gameTab(driver)
        val games = { tab.binding.rvGame.models.orEmpty().map { (it as GameListModel).gameId } }
        val menu = { name: String -> find(tab.binding.rvMenu, name)?.parent as View? ?: throw AssertionError("no menu $name in ${driver.visibleTexts()}") }
        val rows = tab.binding.rvMenu.layoutManager as LinearLayoutManager
        rows.scrollToPositionWithOffset(1, 0)
        driver.step()
        driver.tap(menu("Slots"))
        driver.runUntil(MainActivity::class.java) { "101" in games() }
        repeat(20) { driver.step() }
        assertEquals(listOf("101", "102"), games())
        // another menu tapped while the one before still loads (Slots and Cards both in sight): the page is the last one's
        rows.scrollToPositionWithOffset(1, tab.binding.rvMenu.height / 2 - menu("Slots").height)
        driver.step()
        menu("Cards").performClick()
        driver.tap(menu("Slots"))
        driver.runUntil(MainActivity::class.java) { "101" in games() }
        repeat(20) { driver.step() }
        assertEquals(listOf("101", "102"), games())
    }

    @Test
    fun searchFindsAnH5GameWhosePageOpensAfterThePlatformLogin() {
        val driver = AppDriver()
        val tab = gameTab(driver)
        driver.tap(tab.binding.btnSearch)
        val search = driver.runUntil(SearchGameActivity::class.java)
        search.findViewById<EditText>(R.id.search_content).setText("slots")
        driver.tap(search.findViewById(R.id.button_search))
        driver.runUntil(SearchGameActivity::class.java) { "Fortune Slots" in driver.visibleTexts() }
        assertTrue("Lucky 5D" !in driver.visibleTexts())
        // the platform holds nothing yet: the member moves the wallet's balance there first
        val guest = backend.state.accounts.last { it.visitor }
        guest.balance = 250_000
        tapText(driver, "Fortune Slots")
        val conversion = driver.runUntil(SearchGameActivity::class.java) { s ->
            s.supportFragmentManager.fragments.filterIsInstance<GameConversionDialog>().any { it.platformRate != null }
        }.supportFragmentManager.fragments.filterIsInstance<GameConversionDialog>().single()
        // more than the wallet covers is refused before anything is sent
        conversion.binding.edtGameAmount.setText("2500.01")
        driver.tap(conversion.binding.tvTransfer)
        assertEquals("More than the balance covers", ShadowToast.getTextOfLatestToast())
        // "Max" fills what the wallet covers, 2500 units, which the transfer takes
        driver.tap(conversion.binding.tvMax)
        driver.tap(conversion.binding.ivAutoSwitch) // the balance comes back when the game closes
        driver.tap(conversion.binding.tvTransfer)
        val web: Activity = driver.runUntil(X5WebH5GameActivity::class.java)
        assertTrue(web.intent.getStringExtra("url")!!.contains("/files/h5game/7/101.html"))
        assertEquals("7", X5WebH5GameActivity.PLATFORMID)
        assertEquals(250_000L, guest.platformBalances[7])
        assertEquals(0L, guest.balance)
        driver.tap(web.findViewById(R.id.back))
        driver.runUntil(SearchGameActivity::class.java) { guest.balance == 250_000L }
        assertEquals(0L, guest.platformBalances.values.sum())
        UserConfig.setAuto(0)
    }
}
