/*
 * Runs the app through the records menu of the "me" tab against a locally started backend. Each
 * test opens the tab as a guest through openMeTab, adds records straight into backend.state for
 * that guest's account, then taps menu and list rows and waits on what the screens show. Menu rows
 * are picked by position: row 0 opens account changes, 1 the game report, 2 the draws and 3 the
 * follows. One backend serves every test of the class, and nothing here removes the records a test
 * adds. Records must be added after openMeTab, because member() finds the account by the memberId
 * of the logged-in user.
 */
package com.example.obs.player.ui.fragment.mine

import android.widget.TextView
import com.drake.brv.utils.models
import com.example.obs.backend.BackendServer
import com.example.obs.backend.Deposit
import com.example.obs.backend.LotteryBet
import com.example.obs.backend.PlatformOrder
import com.example.obs.backend.LotteryOrder
import com.example.obs.backend.me
import com.example.obs.backend.wallet
import com.example.obs.player.AppDriver
import com.example.obs.player.R
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.UserFollowActivity
import com.example.obs.player.ui.activity.mine.exchange.ExchangeDetailsActivity
import com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity
import com.example.obs.player.ui.activity.mine.order.GameOrderActivity
import com.example.obs.player.ui.activity.mine.order.GameReportActivity
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.ui.activity.mine.record.UserOrderDetailsActivity
import com.example.obs.player.ui.activity.mine.record.UserOrderHisActivity
import com.example.obs.player.ui.activity.ranking.RankingActivity
import com.example.obs.player.ui.fragment.home.HomeFragment
import com.example.obs.player.ui.fragment.ranking.RankingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The records menu of the "me" tab (account changes, game report and orders, draws, bet orders, follows) and the leaderboards. */
@RunWith(RobolectricTestRunner::class)
class RecordsTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
        }
    }

    private val driver = AppDriver()

    /**
     * True when text is one of the driver's visible texts; used as the wait condition passed to
     * runUntil.
     */
    private fun shows(text: String) = text in driver.visibleTexts()

    @Test
    fun accountChangesOpenTheirDetails() {
        val me = driver.openMeTab()
        val member = backend.state.member()
        // a deposit of 12 coins, paid by its channel, is the member's record
        val book = backend.state.wallet
        // Adding the deposit and confirming it are two steps: confirm is what produces the
        // member's change, and the single call below fails if this member has no change or more
        // than one.
        book.deposits += Deposit("R777", member.memberId, book.channels.first().id, 1, "1200", 12)
        book.confirm(backend.state, "R777")
        val change = backend.state.me.changes.single { it.memberId == member.memberId }
        driver.tap(driver.row(me.binding.recyclerView, 0))
        // The list shows the amount with a space, "+ 12", while the details screen shows it
        // without one, "+12".
        val records = driver.runUntil(ExchangeRecordActivity::class.java) { shows("+ 12") }
        driver.tap(driver.row(records.binding.rv, 0))
        // Waits until the details show this change's own order id and amount, so a details screen
        // for some other record does not satisfy it.
        driver.runUntil(ExchangeDetailsActivity::class.java) { it.binding.orderNum.text == change.orderId.toString() && it.binding.payMoney.text == "+12" }
    }

    @Test
    fun gameReportLeadsToPlatformOrdersAndBetOrders() {
        val me = driver.openMeTab()
        val member = backend.state.member()
        // Amounts here are in hundredths: the bets 3_000 show as 30, and the return 42 is those 30
        // plus the profit 1_200, which is 12.
        backend.state.me.gameOrders += PlatformOrder("G1", member.memberId, 7, "Fortune Slots", 3_000, 1_200, System.currentTimeMillis())
        driver.tap(driver.row(me.binding.recyclerView, 1))
        val report = driver.runUntil(GameReportActivity::class.java)
        val today = report.supportFragmentManager.fragments.filterIsInstance<GameReportFragment>().first()
        // the platform's row: its bets and their return (the bets and the profit), in coins
        val platform = driver.row(today.binding.recyclerView, 1)
        // Polls until the row's bets read 30, then reads the return from the same row.
        driver.runUntil(GameReportActivity::class.java) { platform.findViewById<TextView>(R.id.textView02).text == "30" }
        assertEquals("42", platform.findViewById<TextView>(R.id.textView03).text)
        driver.tap(platform)
        // The order list shows the bets with two decimals, 30.00, under the platform and game
        // names joined by a dash.
        driver.runUntil(GameOrderActivity::class.java) { shows("Fortune Games-Fortune Slots") && shows("30.00") }
        // Closing the order list goes back to the report; runUntil waits for the report to be
        // current again before its rows are tapped.
        driver.current.finish()
        driver.runUntil(GameReportActivity::class.java)
        // the lottery row lists the member's bet orders, each opening its details: a won Lucky 5D order with its five numbers
        backend.state.me.lotteryOrders += LotteryOrder("L1", member.memberId, "1", "20261217-050", System.currentTimeMillis()).apply {
            // The stake 5_000 shows as 50, and the win 9_900 shows as 99, which is 50 times the
            // odds 1.98.
            bets += LotteryBet("Ball 1", "Big", "1.98", 5_000, "Big").apply { status = 2; winAmount = 9_900 }
            status = 2
            winNumber = "8,3,5,9,1"
        }
        driver.tap(driver.row(today.binding.recyclerView, 0))
        val bets = driver.runUntil(UserOrderHisActivity::class.java) { shows("Lucky 5D 20261217-050") }
        val all = bets.supportFragmentManager.fragments.filterIsInstance<UserOrderHisFragment>().first()
        driver.tap(driver.row(all.requireView().findViewById(R.id.recyclerView), 0))
        val details = driver.runUntil(UserOrderDetailsActivity::class.java) { it.binding.orderNum.text == "L1" && it.binding.money.text == "99" }
        // the order's bet shows in its list under the column heads, with its odds and stake
        val bet = driver.row(details.binding.recyclerView, 0)
        // item3 holds the odds and item4 holds the stake in coins.
        assertEquals(listOf("1.98", "50"), listOf(R.id.item3, R.id.item4).map { bet.findViewById<TextView>(it).text.toString() })
        assertTrue(shows("No."))
    }

    @Test
    fun drawResultsAreListed() {
        val me = driver.openMeTab()
        driver.tap(driver.row(me.binding.recyclerView, 2))
        val list = driver.runUntil(GameHistoryActivity::class.java) { shows("Lucky 5D") }
        val draws = list.binding.rv.adapter!!
        // each game's row takes its own game's layout: none is drawn as six numbers and a special
        assertTrue((0 until draws.itemCount).none { draws.getItemViewType(it) == R.layout.user_lottery_his_lhc_item })
        // a game's row opens that game's draws under the game's name
        val lucky = list.binding.rv.models!!.indexOfFirst { (it as RewardGameModel).data.gameName == "Lucky 5D" }
        driver.tap(driver.row(list.binding.rv, lucky).findViewById(R.id.item))
        // The game's draws open in a new GameHistoryActivity, so the wait is for an instance other
        // than the list.
        val game = driver.runUntil(GameHistoryActivity::class.java) { it !== list }
        assertEquals("Lucky 5D", game.binding.title.findViewById<TextView>(100).text.toString())
    }

    @Test
    fun followedAnchorsAreListedAndUnfollowed() {
        val me = driver.openMeTab()
        val member = backend.state.member()
        // The follow is added straight to the backend account with no tap; the unfollow below has
        // to go through the app to remove it.
        member.follows += 20001
        driver.tap(driver.row(me.binding.recyclerView, 3))
        val follows = driver.runUntil(UserFollowActivity::class.java) { shows("Lan") }
        val list = follows.supportFragmentManager.fragments.filterIsInstance<UserFocusFragment>().single().binding.rv
        driver.tap(driver.row(list, 0).findViewById(R.id.ivFollow))
        // Waits until the backend account no longer holds the anchor before the assertion.
        driver.runUntil(UserFollowActivity::class.java) { 20001L !in member.follows }
        assertFalse(20001L in member.follows)
    }

    @Test
    fun leaderboardShowsTheStarsFromHome() {
        driver.openMeTab()
        val main = driver.runUntil(MainActivity::class.java)
        driver.tap(main.binding.bottomHome)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        driver.tap(home.binding.btnPaihang)
        val ranking = driver.runUntil(RankingActivity::class.java) { shows("Lan") }
        // Of the ranking pages, the one with type 0 holds the stars, and its first-place name
        // should be Lan.
        val stars = ranking.supportFragmentManager.fragments.filterIsInstance<RankingFragment>().first { it.type == 0 }
        assertEquals("Lan", stars.binding.nickName.text.toString())
    }
}
