package com.example.obs.player.ui.dialog.game

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.example.obs.backend.BackendServer
import com.example.obs.backend.COCKFIGHT
import com.example.obs.backend.MqttBroker
import com.example.obs.backend.RACING
import com.example.obs.backend.TOUBAO
import com.example.obs.backend.YUXIAXIE
import com.example.obs.backend.desk
import com.example.obs.player.AppDriver
import com.example.obs.player.R
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.dialog.H5GameDialog
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * L9-L14: the game sheets of a live room against the backend stand-in, opened for the room's game
 * as the room's game picker opens them, by a member logged in through the app's login.
 */
@RunWith(RobolectricTestRunner::class)
class LiveBetTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
            MqttBroker(backend.state).start()
            backend.state.desk.periodMillis = 3_600_000
        }
    }

    private val driver = AppDriver()

    /** Logs in as a guest, who is given [balance] hundredths, and returns the main screen. */
    private fun main(balance: Long = 100_000): MainActivity {
        driver.launch()
        driver.tap(driver.runUntil(LoginOrRegisterActivity::class.java).binding.loginTypeVisitor)
        val main = driver.runUntil(MainActivity::class.java)
        backend.state.accounts.last { it.visitor }.balance = balance
        return main
    }

    private fun <D : DialogFragment> show(activity: FragmentActivity, dialog: D): D {
        dialog.show(activity.supportFragmentManager, dialog.javaClass.simpleName)
        driver.step()
        return dialog
    }

    private fun balance() = backend.state.accounts.last { it.visitor }.balance

    /** Draws the open period of [gameId] as if it had closed, settling its orders. */
    private fun drawNow(gameId: String) {
        val desk = backend.state.desk
        desk.catchUp(desk.games.getValue(gameId), System.currentTimeMillis() + desk.periodMillis, backend.state.random)
    }

    @Test
    fun toubaoBetIsPaidAndSettledAtTheDraw() {
        val main = main()
        val dialog = show(main, ToubaoGameDialog.getInstance(TOUBAO, "20011", "1"))
        driver.runUntil(MainActivity::class.java) { dialog.binding.fl1Txt.text.toString() == "1.98" && dialog.mPeriods != null }
        driver.tap(dialog.binding.fl1)
        assertEquals("1", dialog.binding.quantity.text.toString())
        driver.tap(dialog.binding.touzhuBt)
        driver.runUntil(MainActivity::class.java) { balance() == 99_000L }
        val order = backend.state.desk.orders.single { it.gameId == TOUBAO }
        assertEquals("big", order.bets.single().first.content)
        drawNow(TOUBAO)
        assertEquals(99_000L + order.payout, balance())
        assertTrue(order.status != 0)
    }

    @Test
    fun yuXiaXieBetOnTheSecondPage() {
        val main = main()
        val dialog = show(main, YuXiaXieGameDialogNew.getInstance(YUXIAXIE, "20012", "1"))
        driver.runUntil(MainActivity::class.java) { (dialog.binding.rvTable.adapter?.itemCount ?: 0) == 6 }
        dialog.binding.radioButton1.performClick()
        driver.step()
        assertEquals(1, dialog.gameIndex)
        driver.tap(dialog.binding.rvTable.getChildAt(2))
        driver.tap(dialog.binding.touzhuBt)
        driver.runUntil(MainActivity::class.java) { backend.state.desk.orders.any { it.gameId == YUXIAXIE } }
        val bet = backend.state.desk.orders.single { it.gameId == YUXIAXIE }.bets.single().first
        assertEquals("40023", bet.id)
        assertEquals(99_000L, balance())
    }

    @Test
    fun racingOrdersOnePerGroup() {
        val main = main()
        val dialog = show(main, BeiJingSaiCheGameDialog.getInstance(RACING, "20013", "1"))
        driver.runUntil(MainActivity::class.java) { (dialog.binding.gameOne.adapter?.itemCount ?: 0) == 10 }
        driver.tap(dialog.binding.gameOne.getChildAt(0))
        driver.tap(dialog.binding.menuTwo)
        driver.runUntil(MainActivity::class.java) { dialog.binding.gameTwo.visibility == View.VISIBLE && dialog.binding.gameTwo.childCount == 4 }
        driver.tap(dialog.binding.gameTwo.getChildAt(0))
        assertEquals("2", dialog.binding.quantity.text.toString())
        driver.tap(dialog.binding.touzhuBt)
        driver.runUntil(MainActivity::class.java) { backend.state.desk.orders.count { it.gameId == RACING } == 2 }
        assertEquals(98_000L, balance())
    }

    @Test
    fun cockfightClosedFightRefusesBets() {
        val main = main()
        val dialog = show(main, CockFightingDialog.getInstance(COCKFIGHT, "20014", "1"))
        driver.runUntil(MainActivity::class.java) { dialog.lastCockFightingDto != null }
        assertEquals("Meron", CockFightingDialog.leftTeamName)
        val fight = dialog.lastCockFightingDto!!
        dialog.binding!!.rvTable.getChildAt(0).performClick()
        dialog.updateData(fight.copy(allowBetting = false))
        driver.tap(dialog.binding!!.touzhuBt)
        repeat(5) { driver.step() }
        assertTrue(backend.state.desk.orders.none { it.gameId == COCKFIGHT })
        dialog.updateData(fight.copy(allowBetting = true))
        dialog.binding!!.rvTable.getChildAt(1).performClick()
        driver.tap(dialog.binding!!.touzhuBt)
        driver.runUntil(MainActivity::class.java) { backend.state.desk.orders.any { it.gameId == COCKFIGHT } }
        assertEquals("Wala", backend.state.desk.orders.single { it.gameId == COCKFIGHT }.bets.single().first.name)
    }

    @Test
    fun lowBalanceAsksToRecharge() {
        val main = main(balance = 500)
        val dialog = show(main, ToubaoGameDialog.getInstance(TOUBAO, "20011", "1"))
        driver.runUntil(MainActivity::class.java) { dialog.binding.fl2Txt.text.toString() == "1.98" && dialog.mPeriods != null }
        driver.tap(dialog.binding.fl2)
        driver.tap(dialog.binding.touzhuBt)
        driver.runUntil(MainActivity::class.java) { dialog.childFragmentManager.findFragmentByTag("ConfirmRechargeDialog") is ConfirmRechargeDialog }
        assertEquals(500L, balance())
    }

    @Test
    fun orderForAClosedPeriodIsRefused() {
        val main = main()
        val desk = backend.state.desk
        val dialog = show(main, ToubaoGameDialog.getInstance(TOUBAO, "20011", "1"))
        driver.runUntil(MainActivity::class.java) { dialog.binding.fl3Txt.text.toString() == "1.98" && dialog.mPeriods != null }
        desk.closingMillis = desk.periodMillis
        try {
            driver.tap(dialog.binding.fl3)
            driver.tap(dialog.binding.touzhuBt)
            driver.runUntil(MainActivity::class.java) { org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.contains("closed") == true }
        } finally {
            desk.closingMillis = 5_000
        }
        assertEquals(100_000L, balance())
        assertTrue(desk.orders.none { it.gameId == TOUBAO && it.member === backend.state.accounts.last { a -> a.visitor } })
    }

    @Test
    fun h5GameLoadsItsPageAndBalance() {
        val main = main()
        val dialog = show(main, H5GameDialog.getInstance("101"))
        driver.runUntil(MainActivity::class.java) { dialog.binding.webView.url?.endsWith("/files/h5/101.html") == true }
    }

    @Test
    fun drawHistoryListsTheGamesDraws() {
        val main = main()
        drawNow(TOUBAO)
        val draws = backend.state.desk.draws.count { it.gameId == TOUBAO }
        val dialog = show(main, GoodsHisDialog.getDialogGoodsHis(TOUBAO))
        driver.runUntil(MainActivity::class.java) {
            dialog.view?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv)?.adapter?.itemCount == draws
        }
    }
}
