package com.example.obs.player.ui.dialog.game

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.example.obs.backend.BackendServer
import com.example.obs.backend.COCKFIGHT
import com.example.obs.backend.MqttBroker
import com.example.obs.backend.RACING
import com.example.obs.backend.RoomSocket
import com.example.obs.backend.SSC
import com.example.obs.backend.TOUBAO
import com.example.obs.backend.YUXIAXIE
import com.example.obs.backend.desk
import com.example.obs.backend.me
import com.example.obs.player.AppDriver
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LivesModel
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.player.PlayerVideoSlideActivity
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import android.text.Spanned
import android.text.style.ClickableSpan
import com.example.obs.player.constant.CmdConstant
import com.example.obs.player.ui.fragment.game.LiveGameOrderDialogFragment
import com.selralor.paho.mqtt.MqttHelper
import com.selralor.paho.mqtt.MqttManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * A guest enters a live room from the home page's hot lives, taps the room's game button
 * and bets in the room game's sheet, against the backend stand-in (which draws and settles).
 */
@RunWith(RobolectricTestRunner::class)
class LiveBetTest {
    companion object {
        private lateinit var backend: BackendServer
        private lateinit var broker: MqttBroker
        private lateinit var roomSocket: RoomSocket

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
            broker = MqttBroker(backend.state).start()
            roomSocket = RoomSocket(backend.state).start()
            backend.state.desk.periodMillis = 3_600_000
        }
    }

    private val driver = AppDriver()

    /** Each test stays inside one period: none starts in the last minute and a half of one (its closing would refuse the bets). */
    @Before
    fun awayFromThePeriodsEnd() {
        val desk = backend.state.desk
        while (System.currentTimeMillis() % desk.periodMillis > desk.periodMillis - 90_000) Thread.sleep(500)
    }


    private fun member() = backend.state.accounts.single { it.memberId == UserConfig.memberId }

    /** From the launcher, as a guest given [balance] hundredths, scrolling the home page's hot lives to [liveName], into its room. */
    private fun enterRoom(liveName: String, balance: Long = 100_000): PlayerVideoSlideActivity {
        driver.launch()
        driver.tap(driver.runUntil(LoginOrRegisterActivity::class.java).binding.loginTypeVisitor)
        fun hotLive(main: MainActivity) = find(main.window.decorView) { v ->
            v is RecyclerView && v.isShown && (v.adapter as? BindingAdapter)?.models.orEmpty().any { it is LivesModel.Record && it.liveName == liveName }
        } as RecyclerView?
        val hot = hotLive(driver.runUntil(MainActivity::class.java, 60) { hotLive(it) != null })!!
        member().balance = balance
        hot.scrollToPosition(hot.bindingAdapter.models!!.indexOfFirst { it is LivesModel.Record && it.liveName == liveName })
        driver.step()
        driver.tap(clickable(find(hot) { it is TextView && it.isShown && it.text.toString() == liveName }!!))
        return driver.runUntil(PlayerVideoSlideActivity::class.java) { it.live.roomInfoNew != null }
    }

    /** Into the room [liveName] and its game's sheet. */
    private inline fun <reified D : DialogFragment> openGame(liveName: String, balance: Long = 100_000): D = openSheet(enterRoom(liveName, balance))

    /** [room]'s game button: its game's sheet. */
    private inline fun <reified D : DialogFragment> openSheet(room: PlayerVideoSlideActivity): D {
        driver.tap(room.live.binding.gameBt)
        driver.runUntil(PlayerVideoSlideActivity::class.java) { room.supportFragmentManager.fragments.any { it is D } }
        return room.supportFragmentManager.fragments.filterIsInstance<D>().single()
    }

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    private fun clickable(view: View): View = if (view.isClickable) view else clickable(view.parent as View)

    private fun until(done: () -> Boolean) = driver.runUntil(PlayerVideoSlideActivity::class.java) { done() }

    private val start = System.currentTimeMillis()

    /** This test's orders of [gameId] (the guest is the same in every test). */
    private fun orders(gameId: String) = backend.state.me.lotteryOrders.filter { it.gameId == gameId && it.memberId == UserConfig.memberId && it.time >= start }

    /** Draws the open period of [gameId] as if it had closed, settling its orders. */
    private fun drawNow(gameId: String) = synchronized(backend.state) {
        val desk = backend.state.desk
        desk.catchUp(desk.games.getValue(gameId), System.currentTimeMillis() + desk.periodMillis)
    }

    /** In the room [liveName], another viewer bets 10 on racing's "Big"; the guest taps "follow" on it in the chat. */
    private fun followBet(liveName: String): LiveGameOrderDialogFragment {
        val room = enterRoom(liveName)
        val order = """{"orderArr":{"gameId":"$RACING","gameName":"Beijing Racing","betTypeGroupId":"1302","byteTypeList":[""" +
            """{"betTypeId":"130201","betTypeName":"Big","betTypeGroupId":"1302","betTypeGroupName":"Champion size","odds":"1.98","payMoney":1000,"betNum":1}]}}"""
        val bet = JSONObject().put("cmd", CmdConstant.GAME).put("result", JSONObject().put("memberId", "7").put("nickname", "Ann")
            .put("gameId", RACING).put("gameName", "Beijing Racing").put("amount", "1000").put("followBet", order).put("gArea", "ALL"))
        val topic = MqttHelper.topicForSignedAnchorRoom(UserConfig.merchantId, room.live.roomInfoNew!!.anchorId.toString())
        var sent = 0L
        // sent again each second until the room's subscription has it
        until {
            if (System.currentTimeMillis() - sent > 1000) broker.publish(topic, bet.toString()).also { sent = System.currentTimeMillis() }
            room.live.binding.danmuRecycler.childCount > 0
        }
        val row = find(room.live.binding.danmuRecycler.getChildAt(0)) { it.id == R.id.tv_nickname } as TextView
        assertTrue(row.text.startsWith("Ann Beijing Racing 10"))
        (row.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(row) }
        until { room.supportFragmentManager.fragments.any { it is LiveGameOrderDialogFragment } }
        val sheet = room.supportFragmentManager.fragments.filterIsInstance<LiveGameOrderDialogFragment>().single()
        until { sheet.mPeriods != null && sheet.binding.balance.text.isNotEmpty() }
        return sheet
    }

    @Test
    fun followedBetIsPlacedFromTheBetSheet() {
        val sheet = followBet("Racing live")
        assertEquals("1", sheet.binding.quantity.text.toString())
        driver.tap(sheet.binding.llScroll02)
        driver.tap(sheet.binding.placeAnOrder)
        until { orders(RACING).isNotEmpty() }
        val placed = orders(RACING).single()
        assertEquals(sheet.mPeriods, placed.issue)
        assertEquals("Big", placed.bets.single().name)
        assertEquals(2000L, placed.bets.single().amount)
        assertEquals(98_000L, member().balance)
        until { !sheet.isAdded }
        // told to the room: it comes back into the chat with the member's name and the stake times the multiple
        val chat = (driver.current as PlayerVideoSlideActivity).live.binding.danmuRecycler
        until { chat.childCount > 1 }
        assertTrue((find(chat.getChildAt(1)) { it.id == R.id.tv_nickname } as TextView).text.startsWith("${member().nickname} Beijing Racing 20"))
    }

    @Test
    fun followedBetForAClosedPeriodIsRefused() {
        val sheet = followBet("Racing live")
        val desk = backend.state.desk
        desk.closingMillis = desk.periodMillis
        try {
            driver.tap(sheet.binding.placeAnOrder)
            until { ShadowToast.getTextOfLatestToast()?.contains("closed") == true }
        } finally {
            desk.closingMillis = 5_000
        }
        assertEquals(100_000L, member().balance)
        assertTrue(orders(RACING).isEmpty())
    }

    @Test
    fun toubaoBetIsPaidThenSettledAtTheDraw() {
        val sheet = openGame<ToubaoGameDialog>("Dice night")
        // the room's messages (its topic's subscription) come once the app has its MQTT connection
        until { sheet.binding.fl1Txt.text.toString() == "1.98" && sheet.mPeriods != null && MqttManager.getInstance().isConnected }
        // the chip picker, confirmed as it opened, keeps the stake of 10
        driver.tap(sheet.binding.pokerTxt)
        val picker = sheet.childFragmentManager.findFragmentByTag("PokerChipSelectDialogFragment") as PokerChipSelectDialogFragment
        driver.tap(picker.requireView().findViewById(R.id.yes))
        driver.tap(sheet.binding.fl1)
        assertEquals("1", sheet.binding.quantity.text.toString())
        driver.tap(sheet.binding.touzhuBt)
        until { member().balance == 99_000L }
        val order = orders(TOUBAO).single()
        assertEquals("big", order.bets.single().content)
        // the bet is told to the room, whose chat offers to follow it
        val chat = (driver.current as PlayerVideoSlideActivity).live.binding.danmuRecycler
        until { chat.childCount > 0 }
        assertTrue((find(chat.getChildAt(0)) { it.id == R.id.tv_nickname } as TextView).text.contains("Toubao 10"))
        drawNow(TOUBAO)
        assertTrue(order.status != 0)
        assertEquals(99_000L + order.bets.single().winAmount, member().balance)
        // the stake, and a win, are the member's records
        val records = backend.state.me.changes.filter { it.memberId == member().memberId && it.time >= start }.map { it.incomeType to it.amount }
        assertEquals(listOf(6 to -1_000L) + listOfNotNull((7 to order.bets.single().winAmount).takeIf { order.status == 2 }), records)
    }

    @Test
    fun yuXiaXieBetOnTheSecondPage() {
        val sheet = openGame<YuXiaXieGameDialogNew>("Fish prawn crab")
        // the countdown ticks once the sheet has its period: a bet before that has none
        until { (sheet.binding.rvTable.adapter?.itemCount ?: 0) == 6 && sheet.binding.alarmTxt.text.isNotEmpty() }
        driver.tap(sheet.binding.radioButton1)
        assertEquals(1, sheet.gameIndex)
        driver.tap(sheet.binding.rvTable.getChildAt(2))
        driver.tap(sheet.binding.touzhuBt)
        until { orders(YUXIAXIE).isNotEmpty() }
        assertEquals("Crab", orders(YUXIAXIE).single().bets.single().name)
        assertEquals("Double", orders(YUXIAXIE).single().bets.single().group)
        assertEquals(99_000L, member().balance)
    }

    @Test
    fun racingPlacesOneOrderPerBetGroup() {
        val sheet = openGame<BeiJingSaiCheGameDialog>("Racing live")
        until { sheet.binding.gameOne.adapter?.itemCount == 10 && sheet.binding.gameOne.childCount > 0 }
        driver.tap(sheet.binding.gameOne.getChildAt(0))
        driver.tap(sheet.binding.menuTwo)
        until { sheet.binding.gameTwo.visibility == View.VISIBLE && sheet.binding.gameTwo.childCount > 0 }
        driver.tap(sheet.binding.gameTwo.getChildAt(0))
        driver.tap(sheet.binding.touzhuBt)
        until { orders(RACING).size == 2 }
        assertEquals(98_000L, member().balance)
    }

    @Test
    fun cockfightTakesNoBetsWhileTheFightIsClosed() {
        val sheet = openGame<CockFightingDialog>("Cockfight arena")
        until { sheet.lastCockFightingDto != null && sheet.binding!!.rvTable.childCount == 3 }
        assertEquals("Meron", CockFightingDialog.leftTeamName)
        val fight = sheet.lastCockFightingDto!!
        val table = sheet.binding!!.rvTable
        sheet.updateData(fight.copy(allowBetting = false))
        driver.step()
        driver.tap(table.getChildAt(0))
        driver.tap(sheet.binding!!.touzhuBt)
        assertTrue(orders(COCKFIGHT).isEmpty())
        sheet.updateData(fight.copy(allowBetting = true))
        driver.step()
        driver.tap(table.getChildAt(1))
        driver.tap(sheet.binding!!.touzhuBt)
        until { orders(COCKFIGHT).isNotEmpty() }
        assertEquals("Wala", orders(COCKFIGHT).single().bets.single().name)
    }

    /** Runs [block] with periods of ten seconds, once the current one has [from]..[to] ms gone. */
    private fun inShortPeriods(from: Long, to: Long, block: () -> Unit) {
        val desk = backend.state.desk
        desk.periodMillis = 10_000
        try {
            while (System.currentTimeMillis() % desk.periodMillis !in from..to) Thread.sleep(20)
            block()
        } finally {
            desk.periodMillis = 3_600_000
        }
    }

    @Test
    fun toubaoShowsTheDrawOfThePeriodThatClosed() {
        val room = enterRoom("Dice night")
        inShortPeriods(0, 1_500) {
            val sheet = openSheet<ToubaoGameDialog>(room)
            until { sheet.isClosing }
            // the device's clock may run ahead of the backend's here: the backend is given the time to close and draw the period
            val issue = sheet.mPeriods!!
            Thread.sleep(maxOf(0, backend.state.desk.closesAt(issue.toLong()) + 1_500 - System.currentTimeMillis()))
            // its dice and their sum
            until { backend.state.desk.draws(TOUBAO).any { it.issue == issue && it.winNumber.split(",").sumOf(String::toInt).toString() == sheet.binding.flResultTxt1.text.toString() } }
        }
    }

    @Test
    fun toubaoOpenedInAPeriodsLastSecondsMovesToTheNext() {
        val room = enterRoom("Dice night")
        inShortPeriods(6_500, 8_000) {
            val sheet = openSheet<ToubaoGameDialog>(room)
            until { sheet.mPeriods != null && sheet.binding.fl1Txt.text.toString() == "1.98" }
            val next = (sheet.mPeriods!!.toLong() + 1).toString()
            until { sheet.mPeriods == next }
            driver.tap(sheet.binding.fl1)
            driver.tap(sheet.binding.touzhuBt)
            until { orders(TOUBAO).isNotEmpty() }
            assertEquals(next, orders(TOUBAO).single().issue)
        }
    }

    @Test
    fun customChipTakesTheAmountTyped() {
        val sheet = openGame<YuXiaXieGameDialogNew>("Fish prawn crab")
        until { (sheet.binding.rvTable.adapter?.itemCount ?: 0) == 6 }
        val chips = sheet.binding.rvPokerChip
        chips.scrollToPosition(5)
        driver.step()
        driver.tap(chips.findViewHolderForAdapterPosition(5)!!.itemView.findViewById(R.id.rl_root))
        val input = driver.dialogs().filterIsInstance<com.example.obs.player.ui.widget.dialog.PokerChipInputDialog>().single()
        input.findViewById<android.widget.EditText>(R.id.dialog_input).setText("30")
        driver.tap(input.findViewById(R.id.dialog_code_input_yes))
        driver.tap(sheet.binding.rvTable.getChildAt(0))
        driver.tap(sheet.binding.touzhuBt)
        until { orders(YUXIAXIE).isNotEmpty() }
        assertEquals(3000L, orders(YUXIAXIE).single().bets.single().amount)
    }

    @Test
    fun cockfightSheetFollowsTheFightsTheRoomIsToldOf() {
        val sheet = openGame<CockFightingDialog>("Cockfight arena")
        until { sheet.lastCockFightingDto != null && sheet.binding!!.rvTable.childCount == 3 }
        val desk = backend.state.desk
        desk.closingMillis = desk.periodMillis
        try {
            until { sheet.lastCockFightingDto!!.allowBetting == false }
            // the next fight opens
            desk.periodMillis = 1_800_000
            desk.closingMillis = 5_000
            until { sheet.lastCockFightingDto!!.issue == desk.issueAt(System.currentTimeMillis()).toString() && sheet.lastCockFightingDto!!.allowBetting == true }
            driver.tap(sheet.binding!!.rvTable.getChildAt(0))
            driver.tap(sheet.binding!!.touzhuBt)
            until { orders(COCKFIGHT).isNotEmpty() }
        } finally {
            desk.periodMillis = 3_600_000
            desk.closingMillis = 5_000
        }
    }

    @Test
    fun cockfightRulesShowInTheWebView() {
        val sheet = openGame<CockFightingDialog>("Cockfight arena")
        driver.tap(sheet.binding!!.imgQuestionMark)
        until { sheet.childFragmentManager.findFragmentByTag("CockfightingDscDialog")?.view?.findViewById<View>(R.id.webView)?.isShown == true }
        val rules = sheet.childFragmentManager.findFragmentByTag("CockfightingDscDialog")!!.requireView()
        assertEquals("Rules", rules.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertTrue(org.robolectric.Shadows.shadowOf(rules.findViewById<android.webkit.WebView>(R.id.webView)).lastLoadDataWithBaseURL.data.contains("Meron and Wala pay 1.9"))
    }

    @Test
    fun cockfightRoomSizesItsVideoToTheFight() {
        val room = enterRoom("Cockfight arena")
        val video = room.live.binding.videoPlayer2
        until { video.layoutParams.height == video.resources.displayMetrics.widthPixels * 9 / 16 }
    }

    @Test
    fun cockfightRoomsHistoryMenuListsTheFights() {
        val room = enterRoom("Cockfight arena")
        driver.tap(room.live.binding.hisSelect)
        until { room.supportFragmentManager.findFragmentByTag("HisSelectDialog") != null }
        driver.tap(room.supportFragmentManager.findFragmentByTag("HisSelectDialog")!!.requireView().findViewById(R.id.ll_1))
        until { room.supportFragmentManager.findFragmentByTag("CockfightingHisDialog") != null }
    }

    @Test
    fun lowBalanceAsksToRecharge() {
        val sheet = openGame<ToubaoGameDialog>("Dice night", balance = 500)
        until { sheet.binding.fl2Txt.text.toString() == "1.98" && sheet.mPeriods != null }
        driver.tap(sheet.binding.fl2)
        driver.tap(sheet.binding.touzhuBt)
        until { sheet.childFragmentManager.findFragmentByTag("ConfirmRechargeDialog") is ConfirmRechargeDialog }
        assertEquals(500L, member().balance)
        assertTrue(orders(TOUBAO).isEmpty())
    }

    @Test
    fun orderForAClosedPeriodIsRefused() {
        val sheet = openGame<ToubaoGameDialog>("Dice night")
        until { sheet.binding.fl3Txt.text.toString() == "1.98" && sheet.mPeriods != null }
        val desk = backend.state.desk
        desk.closingMillis = desk.periodMillis
        try {
            driver.tap(sheet.binding.fl3)
            driver.tap(sheet.binding.touzhuBt)
            until { ShadowToast.getTextOfLatestToast()?.contains("closed") == true }
        } finally {
            desk.closingMillis = 5_000
        }
        assertEquals(100_000L, member().balance)
        assertTrue(orders(TOUBAO).isEmpty())
    }

    @Test
    fun roomWithoutASheetOffersThePickerWhichOpensAnH5Game() {
        val room = enterRoom("Lucky night")
        driver.tap(room.live.binding.gameBt)
        until { room.live.playerGameSelectDialog.isShowing && "Fortune Slots" in driver.visibleTexts(room) }
        val item = find(room.live.playerGameSelectDialog.window!!.decorView) { it is TextView && it.text.toString() == "Fortune Slots" }!!
        driver.tap(clickable(item))
        until { room.live.currentH5GameDialog is com.example.obs.player.ui.dialog.H5GameDialog }
        val game = room.live.currentH5GameDialog as com.example.obs.player.ui.dialog.H5GameDialog
        until { game.binding.webView.url?.contains("/files/h5/101.html") == true }
        // the sheet leaves the page room above its loading strip
        until { (game.binding.webView.parent as View).height > game.binding.loadingLayout.height }
        // the page's close button: back to the picker, which stays
        com.example.obs.player.ui.dialog.H5GameDialog.AndroidScriptInterface(game).close()
        until { room.live.playerGameSelectDialog.isShowing }
        repeat(10) { driver.step() }
        assertTrue(room.live.playerGameSelectDialog.isShowing)
    }

    @Test
    fun historyMenuListsTheRoomGamesDraws() {
        val sheet = openGame<ToubaoGameDialog>("Dice night")
        sheet.dismiss()
        val room = driver.current as PlayerVideoSlideActivity
        driver.tap(room.live.binding.hisSelect)
        until { room.supportFragmentManager.findFragmentByTag("HisSelectDialog") != null }
        val menu = room.supportFragmentManager.findFragmentByTag("HisSelectDialog")!!
        driver.tap(menu.requireView().findViewById(R.id.ll_1))
        until { room.supportFragmentManager.findFragmentByTag("GoodsHisDialog") != null }
        val history = room.supportFragmentManager.findFragmentByTag("GoodsHisDialog") as GoodsHisDialog
        val rows = history.requireView().findViewById<RecyclerView>(R.id.rv)
        until { rows.adapter?.itemCount == backend.state.desk.draws(TOUBAO).size }
        // Toubao's draws are three dice
        assertEquals(7, rows.adapter!!.getItemViewType(0))
    }

    /** From the picker: a lottery outside the room's game, 50 on each side of its sum; the draw pays the side that won and tells the member. */
    @Test
    fun pickerLotteryIsOrderedThenSettledAndTheWinAnnounced() {
        val room = enterRoom("Lucky night")
        driver.tap(room.live.binding.gameBt)
        until { room.live.playerGameSelectDialog.isShowing && "One-minute SSC" in driver.visibleTexts(room) }
        driver.tap(clickable(find(room.live.playerGameSelectDialog.window!!.decorView) { it is TextView && it.text.toString() == "One-minute SSC" }!!))
        until { (room.live.currentGameDialog as? BeiJingSaiCheGameDialog)?.run { isAdded && binding.gameOne.childCount == 4 } == true }
        val sheet = room.live.currentGameDialog as BeiJingSaiCheGameDialog
        val chips = sheet.binding.rvPokerChip
        chips.scrollToPosition(1)
        driver.step()
        driver.tap(chips.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.rl_root))
        driver.tap(sheet.binding.gameOne.getChildAt(0))
        driver.tap(sheet.binding.gameOne.getChildAt(1))
        driver.tap(sheet.binding.touzhuBt)
        until { orders(SSC).isNotEmpty() }
        val order = orders(SSC).single()
        assertEquals(listOf("Big" to 5000L, "Small" to 5000L), order.bets.map { it.name to it.amount })
        assertEquals(90_000L, member().balance)
        drawNow(SSC)
        assertEquals(2, order.status)
        assertEquals(99_900L, member().balance)
        until { room.live.binding.enterMyWin.isShown && "One-minute SSC" in room.live.binding.enterMyWin.findViewById<TextView>(R.id.tv01).text.toString() }
    }
}
