package com.example.obs.player.ui.activity.player

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.obs.backend.BackendServer
import com.example.obs.backend.MqttBroker
import com.example.obs.backend.RoomSocket
import android.widget.EditText
import com.example.obs.player.ui.widget.dialog.BottomMessageInputDialog
import com.example.obs.backend.live
import com.example.obs.backend.me
import com.example.obs.player.AppDriver
import com.example.obs.player.R
import com.example.obs.player.component.player.PlayerMessageManager
import com.example.obs.player.component.player.live.LiveManager
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.message.live.LiveNoticeDetailDialog
import com.example.obs.player.ui.activity.message.live.LiveNoticeDialog
import com.example.obs.player.ui.dialog.game.LoadRankingDialog
import com.example.obs.player.ui.dialog.game.LoadRankingFragment
import com.example.obs.player.model.NotificationDetailModel
import com.example.obs.player.ui.widget.dialog.WebViewDialog
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.example.obs.player.model.LivesModel
import com.example.obs.player.model.formatMoney
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowToast
import com.example.obs.player.ui.dialog.base.RoomPasswordInputDialog
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.content.Intent
import android.os.Looper
import com.example.obs.backend.announceWin
import com.example.obs.backend.Account
import com.example.obs.player.ui.dialog.game.GiveRewardDialog
import com.example.obs.player.ui.fragment.mine.share.ShareDialogFragment
import com.selralor.paho.mqtt.MqttManager
import java.time.Duration
import org.junit.After
import android.content.ClipboardManager
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.ui.widget.dialog.AnchorContaceDialog
import com.example.obs.player.ui.widget.dialog.GiftCountDialog
import com.opensource.svgaplayer.SVGADrawable
import com.example.obs.player.ui.widget.dialog.BottomGiftCountInputDialog

/** The live room, entered from the home page's hot lives as a guest. */
@RunWith(RobolectricTestRunner::class)
class LiveRoomTest {
    companion object {
        private lateinit var backend: BackendServer
        private lateinit var roomSocket: RoomSocket

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
            MqttBroker(backend.state).start()
            roomSocket = RoomSocket(backend.state).start()
        }
    }

    private val driver = AppDriver()


    /** From the launcher, as a guest, into the room of the hot live called [liveName]. */
    private fun enterRoom(liveName: String): PlayerVideoSlideActivity {
        driver.launch()
        driver.tap(driver.runUntil(LoginOrRegisterActivity::class.java).binding.loginTypeVisitor)
        // the hot lives sit below the banners and games: the user scrolls the list down to the live
        val main = driver.runUntil(MainActivity::class.java, 60) { hotList(it, liveName) != null }
        val list = hotList(main, liveName)!!
        list.scrollToPosition(list.bindingAdapter.models!!.indexOfFirst { it is LivesModel.Record && it.liveName == liveName })
        driver.runUntil(MainActivity::class.java) { liveName in driver.visibleTexts() }
        driver.tap(clickableAncestor(find(main.window.decorView) { it is TextView && it.text.toString() == liveName }!!))
        return driver.runUntil(PlayerVideoSlideActivity::class.java) { it.live.roomInfoNew != null }
    }

    private fun hotList(main: MainActivity, liveName: String): RecyclerView? = find(main.window.decorView) { view ->
        view is RecyclerView && view.isShown && view.adapter is BindingAdapter &&
            view.bindingAdapter.models.orEmpty().any { it is LivesModel.Record && it.liveName == liveName }
    } as RecyclerView?

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    private fun clickableAncestor(view: View): View = if (view.isClickable) view else clickableAncestor(view.parent as View)

    @Test
    fun enteringARoomShowsItsAnchorAndFollowingCounts() {
        val room = enterRoom("Lucky night")
        val binding = room.live.binding
        assertEquals("Lan", binding.name.text.toString())
        // the stream starts and its cover goes
        driver.runUntil(PlayerVideoSlideActivity::class.java) { room.live.isPlaying && binding.loadingLayout.visibility == View.GONE }
        assertEquals(View.VISIBLE, binding.btnFollow.visibility)
        driver.tap(binding.btnFollow)
        val member = backend.state.accounts.single { it.memberId == UserConfig.memberId }
        driver.runUntil(PlayerVideoSlideActivity::class.java) { 20001L in member.follows }
        driver.runUntil(PlayerVideoSlideActivity::class.java) { binding.btnFollow.visibility == View.GONE }
        assertEquals("1", room.mViewModel.intoRoomDataNew.value!!.data!!.fansNum)
        // the anchor's card shows the new fans count
        driver.tap(binding.headContent)
        driver.runUntil(PlayerVideoSlideActivity::class.java) { room.live.anchorInfoDialog?.dialog?.isShowing == true }
        assertTrue("Lan" in driver.visibleTexts() && "1" in driver.visibleTexts())
        // unfollowed on the card, which is then closed: following from the room toasts nothing
        val card = room.live.anchorInfoDialog!!
        driver.tap(card.requireView().findViewById(R.id.llFollow))
        driver.runUntil(PlayerVideoSlideActivity::class.java) { 20001L !in member.follows && binding.btnFollow.visibility == View.VISIBLE }
        driver.tap(card.requireView().findViewById(R.id.btn_close))
        driver.runUntil(PlayerVideoSlideActivity::class.java) { cardOf(it) == null }
        val toasts = ShadowToast.shownToastCount()
        driver.tap(binding.btnFollow)
        driver.runUntil(PlayerVideoSlideActivity::class.java) { 20001L in member.follows && binding.btnFollow.visibility == View.GONE }
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    /** A swipe up lays the next live (in the live list's order) in place of this room, a swipe down the one before. */
    @Test
    fun swipingUpOpensTheNextRoomAndSwipingDownTheOneBefore() {
        val room = enterRoom("Lucky night")
        fun swipe(page: Int): String {
            val before = room.live.roomInfoNew
            room.binding.viewPager.setCurrentItem(page, true)
            // the pager settles frame by frame as the screen draws; then the room it settled on loads
            driver.runUntil(PlayerVideoSlideActivity::class.java) {
                room.binding.viewPager.computeScroll()
                room.live.roomInfoNew.let { it != null && it !== before }
            }
            return room.live.roomInfoNew!!.anchorNickName
        }
        assertEquals("Mai", swipe(2))
        assertEquals(1, room.binding.viewPager.currentItem)
        assertEquals("Lan", swipe(0))
    }

    @Test
    fun aChatMessageGoesOverTheRoomSocketAndShowsInTheChatList() {
        val room = enterRoom("Lucky night")
        driver.runUntil(PlayerVideoSlideActivity::class.java) { PlayerMessageManager.isConnect }
        driver.tap(room.live.binding.messageBt)
        val input = driver.runUntil(PlayerVideoSlideActivity::class.java) { dialogOf(it) != null }.let { dialogOf(it)!!.requireView() }
        input.findViewById<EditText>(R.id.message).setText("hello")
        driver.tap(input.findViewById(R.id.sendBt))
        driver.runUntil(PlayerVideoSlideActivity::class.java) { driver.visibleTexts().any { it.endsWith("：hello") } }
        assertEquals(RoomSocket.Chat("20001", UserConfig.memberId, "hello"), roomSocket.chats.last())
    }

    private fun dialogOf(room: PlayerVideoSlideActivity) =
        room.supportFragmentManager.fragments.filterIsInstance<BottomMessageInputDialog>().firstOrNull()?.takeIf { it.view != null }

    @Test
    fun aGiftIsPaidFromTheWalletAndARefusedOneLeavesItAsItWas() {
        val room = enterRoom("Lucky night")
        val binding = room.live.binding
        val member = backend.state.accounts.single { it.memberId == UserConfig.memberId }
        member.balance = 1_000
        driver.tap(binding.giftBt)
        driver.runUntil(PlayerVideoSlideActivity::class.java) { (binding.liveGiftRecycler.adapter?.itemCount ?: 0) > 0 }
        repeat(3) { driver.step() }
        driver.tap(giftCell(binding.liveGiftRecycler, 1))
        driver.tap(binding.senGift)
        driver.runUntil(PlayerVideoSlideActivity::class.java) { backend.state.live.sent.isNotEmpty() }
        assertEquals(500L, member.balance)
        assertEquals(2 to -500L, backend.state.me.changes.last { it.memberId == member.memberId }.let { it.incomeType to it.amount })
        // the room's ranking of the day counts the giver's gift
        driver.tap(binding.userNum)
        val today = driver.runUntil(PlayerVideoSlideActivity::class.java) { rankingPage(room) != null }.let { rankingPage(it)!! }
        driver.runUntil(PlayerVideoSlideActivity::class.java) { today.adapter.data.isNotEmpty() }
        assertEquals(500L, today.adapter.data.single { it.memberId == member.memberId }.amount)
        // the rocket costs more than what is left: refused, nothing taken
        driver.tap(giftCell(binding.liveGiftRecycler, 2))
        driver.tap(binding.senGift)
        repeat(20) { driver.step() }
        assertEquals(1, backend.state.live.sent.size)
        assertEquals(500L, member.balance)
    }

    @Test
    fun aPaidRoomPlaysOnlyOnceItsMinutesArePaid() {
        val room = enterRoom("Cockfight live")
        val gate = room.live.payDialogDialog
        driver.runUntil(PlayerVideoSlideActivity::class.java) { gate.isShowing }
        val member = backend.state.accounts.single { it.memberId == UserConfig.memberId }
        // nothing in the wallet: refused, the stream stays off
        driver.tap(gate.binding.payBt)
        repeat(20) { driver.step() }
        assertEquals(false, room.live.isPlaying)
        assertEquals(0L, member.balance)
        member.balance = 1_000
        driver.tap(gate.binding.payBt)
        driver.runUntil(PlayerVideoSlideActivity::class.java) { room.live.isPlaying }
        assertEquals(500L, member.balance)
        assertEquals(60L, room.mViewModel.liveDuration.value!!.remain)
    }

    /** The member's win arrives over MQTT; its notice offers tips, and the first one pays the anchor. */
    @Test
    fun aWinningNoticeOverMqttTipsTheAnchor() {
        val room = enterRoom("Lucky night")
        val member = backend.state.accounts.single { it.memberId == UserConfig.memberId }
        val before = member.balance
        member.balance = 1_000
        mqttSubscribed()
        backend.state.announceWin(member, backend.state.anchors.single { it.anchorId == 20001L }, "7", 50_000)
        val notice = room.live.binding.enterMyWin
        driver.runUntil(PlayerVideoSlideActivity::class.java) { notice.isShown }
        driver.tap(notice.findViewById(R.id.tv02))
        val dialog = driver.runUntil(PlayerVideoSlideActivity::class.java) { it.supportFragmentManager.findFragmentByTag("DialogGiveReward")?.view != null }
            .supportFragmentManager.findFragmentByTag("DialogGiveReward") as GiveRewardDialog
        driver.tap(dialog.requireView().findViewById(R.id.ll1))
        driver.runUntil(PlayerVideoSlideActivity::class.java) { backend.state.live.tips.isNotEmpty() }
        assertEquals(listOf(20001L to 500L), backend.state.live.tips.map { it.anchorId to it.amount })
        assertEquals(500L, member.balance)
        member.balance = before
    }

    /** A share to Messenger from the room goes out as an intent to that app, and the room pays its reward. */
    @Test
    fun sharingTheRoomHandsItToTheAppAndPaysTheReward() {
        val room = enterRoom("Lucky night")
        val member = backend.state.accounts.single { it.memberId == UserConfig.memberId }
        val before = member.balance
        driver.tap(room.live.binding.share)
        val sheet = driver.runUntil(PlayerVideoSlideActivity::class.java) { sheetOf(it) != null }.let { sheetOf(it)!! }
        driver.runUntil(PlayerVideoSlideActivity::class.java) { "Messenger" in driver.visibleTexts() }
        clickableAncestor(find(sheet) { it is TextView && it.text.toString() == "Messenger" }!!).performClick()
        val sent = outsideIntent()
        assertEquals(ShareDialogFragment.MESSENGER_PACKAGE, sent.`package`)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("/files/invite/"))
        // the reward is paid to the member
        driver.runUntil(PlayerVideoSlideActivity::class.java) { member.balance == before + 500L }
        member.balance = before
    }

    private fun sheetOf(room: PlayerVideoSlideActivity) =
        room.supportFragmentManager.fragments.filterIsInstance<ShareDialogFragment>().firstOrNull()?.view

    /** Turns the app until it hands an intent to another app (the driver starts only the app's own), and takes it. */
    private fun outsideIntent(): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        repeat(300) {
            app.peekNextStartedActivity()?.takeIf { it.component == null }?.let { return app.nextStartedActivity }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        throw AssertionError("no intent to another app")
    }

    /** Another member's big win is broadcast over MQTT; a tap on its banner goes to that room, and a tap on the way back returns. */
    @Test
    fun aBigWinBroadcastTakesTheMemberToItsRoom() {
        val room = enterRoom("Lucky night")
        mqttSubscribed()
        val winner = backend.state.accounts.first { it.memberId != UserConfig.memberId }
        backend.state.announceWin(winner, backend.state.anchors.single { it.anchorId == 20002L }, "7", 200_000)
        val banner = room.live.binding.animateBroadcast
        driver.runUntil(PlayerVideoSlideActivity::class.java) { banner.isShown }
        driver.tap(banner)
        driver.runUntil(PlayerVideoSlideActivity::class.java) { room.live.roomInfoNew?.anchorId == 20002L }
        assertEquals("Lan", room.live.binding.tvBackRoom.text.toString())
        // the way back: the room left is laid in place again
        driver.tap(room.live.binding.tvBackRoom)
        driver.runUntil(PlayerVideoSlideActivity::class.java) { room.live.roomInfoNew?.anchorId == 20001L }
    }

    /** Maintenance starts while the member is in a room: their next request shows its notice, which a refresh closes once it is over. */
    @Test
    fun maintenanceShowsItsNoticeInTheRoomUntilARefreshFindsItOver() {
        val room = enterRoom("Lucky night")
        backend.state.status = 2
        try {
            driver.tap(room.live.binding.giftBt)
            driver.runUntil(PlayerVideoSlideActivity::class.java) { backend.state.maintenanceAnnouncement in driver.visibleTexts() }
            assertTrue("Maintenance notice" in driver.visibleTexts())
            val refresh = driver.dialogs().last().findViewById<TextView>(R.id.negative)
            driver.tap(refresh)
            assertTrue(backend.state.maintenanceAnnouncement in driver.visibleTexts())
            backend.state.status = 1
            driver.tap(refresh)
            driver.runUntil(PlayerVideoSlideActivity::class.java) { backend.state.maintenanceAnnouncement !in driver.visibleTexts() }
        } finally {
            backend.state.status = 1
        }
    }

    /** Each test ends by leaving the room it is in, as a user does: a room left open would still hear the next test's events. */
    @After
    fun leaveTheRoom() {
        val room = runCatching { driver.current }.getOrNull() as? PlayerVideoSlideActivity ?: return
        room.finish()
        driver.step()
    }

    /** The member's MQTT client is connected and has had time to subscribe its topics. */
    private fun mqttSubscribed() {
        driver.runUntil(PlayerVideoSlideActivity::class.java) { MqttManager.getInstance().isConnected }
        repeat(20) { driver.step() }
    }

    /** The gift at [position] of the panel, scrolled to as a user does (a cell is taller than the list). */
    private fun giftCell(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        driver.step()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun rankingPage(room: PlayerVideoSlideActivity): LoadRankingFragment? =
        room.supportFragmentManager.fragments.filterIsInstance<LoadRankingDialog>().firstOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<LoadRankingFragment>()
            ?.firstOrNull { it.requireArguments().getInt("dataType") == 0 }

    @Test
    fun noticesOpenFromTheRoomAndListTheirRecords() {
        val room = enterRoom("Lucky night")
        driver.tap(room.live.binding.ivNotification)
        driver.runUntil(PlayerVideoSlideActivity::class.java) { "System upgrade" in driver.visibleTexts() }
        val inbox = room.supportFragmentManager.fragments.filterIsInstance<LiveNoticeDialog>().single()
        driver.tap(clickableAncestor(find(inbox.binding.rv) { it is TextView && it.text.toString() == "System upgrade" }!!))
        val detail = driver.runUntil(PlayerVideoSlideActivity::class.java) {
            inbox.childFragmentManager.fragments.any { it is LiveNoticeDetailDialog }
        }.let { inbox.childFragmentManager.fragments.filterIsInstance<LiveNoticeDetailDialog>().single() }
        driver.runUntil(PlayerVideoSlideActivity::class.java) { (detail.binding.rv.adapter?.itemCount ?: 0) > 0 }
        assertEquals("System upgrade", detail.binding.rv.bindingAdapter.getModel<NotificationDetailModel.Record>(0).title)
    }

    @Test
    fun anActivityButtonOfTheRoomOpensItsPage() {
        val room = enterRoom("Lucky night")
        val strip = room.live.binding.rvSales
        driver.runUntil(PlayerVideoSlideActivity::class.java) { strip.childCount > 0 }
        driver.tap(strip.getChildAt(0))
        driver.runUntil(PlayerVideoSlideActivity::class.java) { driver.dialogs().any { it is WebViewDialog } }
        assertTrue(driver.dialogs().filterIsInstance<WebViewDialog>().single().url.endsWith("/files/activity.html"))
    }

    /**
     * A super admin taps another member's line in the room's chat; the menu of that member's card
     * makes them the room's manager and no longer, bans them from the room and lets them in, mutes them.
     * The anchor's card copies the anchor's contact.
     */
    @Test
    fun aSuperAdminModeratesAMemberFromTheirCardInTheChat() {
        val room = enterRoom("Lucky night")
        val other = backend.state.accounts.first { it.memberId != UserConfig.memberId && !it.visitor }
        backend.state.live.superAdmins += UserConfig.memberId
        val key = 20001L to other.memberId
        try {
            val line = chatLineOf(other, "hi all")
            fun fromTheCard(button: Int, done: () -> Boolean) {
                driver.tap(cardMenu(line).findViewById(button))
                driver.runUntil(PlayerVideoSlideActivity::class.java) { done() && cardOf(it) == null }
            }
            fromTheCard(R.id.btn_set_admin) { key in backend.state.live.managers }
            fromTheCard(R.id.btn_set_admin) { key !in backend.state.live.managers }
            fromTheCard(R.id.btn_black) { key in backend.state.live.banned }
            assertEquals("Done", ShadowToast.getTextOfLatestToast())
            fromTheCard(R.id.btn_black) { key !in backend.state.live.banned }
            fromTheCard(R.id.btn_banned) { key in backend.state.live.muted }
            // the anchor's card: its menu shows the contact the room's socket gave, which is copied
            driver.tap(room.live.binding.headContent)
            val card = driver.runUntil(PlayerVideoSlideActivity::class.java) { room.live.anchorInfoDialog?.view != null }.let { room.live.anchorInfoDialog!! }
            driver.tap(card.requireView().findViewById(R.id.btn_menu))
            driver.tap(driver.dialogs().filterIsInstance<BottomSheetGridDialog>().single().findViewById(R.id.btn_contact))
            val contact = driver.runUntil(PlayerVideoSlideActivity::class.java) { card.childFragmentManager.fragments.any { it is AnchorContaceDialog && it.view != null } }
                .let { card.childFragmentManager.fragments.single { it is AnchorContaceDialog } }
            driver.tap(contact.requireView().findViewById(R.id.btn_ok))
            val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
            assertEquals("Zalo 0912 345 678", clipboard.primaryClip!!.getItemAt(0).text.toString())
        } finally {
            backend.state.live.superAdmins -= UserConfig.memberId
            backend.state.live.muted -= key
        }
    }

    /** A card's menu offers moderation by the member's own role in the room: none to a plain member, muting alone to the room's manager. */
    @Test
    fun aCardOffersModerationByTheMembersRoleInTheRoom() {
        val room = enterRoom("Lucky night")
        val other = backend.state.accounts.last { it.memberId != UserConfig.memberId && !it.visitor }
        val line = chatLineOf(other, "hello room")
        val moderation = listOf(R.id.btn_black, R.id.btn_banned, R.id.btn_set_admin)
        val plain = cardMenu(line)
        assertEquals(emptyList<Int>(), moderation.filter { plain.findViewById<View>(it).isShown })
        plain.dismiss()
        driver.tap(cardOf(room)!!.requireView().findViewById(R.id.btn_close))
        val key = 20001L to UserConfig.memberId
        backend.state.live.managers += key
        try {
            val manager = cardMenu(line)
            assertEquals(listOf(R.id.btn_banned), moderation.filter { manager.findViewById<View>(it).isShown })
            driver.tap(manager.findViewById(R.id.btn_banned))
            driver.runUntil(PlayerVideoSlideActivity::class.java) { (20001L to other.memberId) in backend.state.live.muted }
        } finally {
            backend.state.live.managers -= key
            backend.state.live.muted -= 20001L to other.memberId
        }
    }

    /** [other]'s line in room 20001's chat, once the room's socket has passed on their [text]. */
    private fun chatLineOf(other: Account, text: String): View {
        driver.runUntil(PlayerVideoSlideActivity::class.java) { roomSocket.say("20001", other, text) > 0 }
        return driver.runUntil(PlayerVideoSlideActivity::class.java) { chatLine(it, text) != null }.let { chatLine(it, text)!! }
    }

    private fun chatLine(room: PlayerVideoSlideActivity, text: String): View? =
        find(room.live.binding.danmuRecycler) { it is TextView && it.text.toString().endsWith(text) }

    private fun cardOf(room: PlayerVideoSlideActivity) = room.supportFragmentManager.findFragmentByTag("UserInfoDialog")

    /** Taps a member's chat [line], then the menu button of the card it opens: the card's menu. */
    private fun cardMenu(line: View): BottomSheetGridDialog {
        Thread.sleep(1_100) // a chat line takes one tap a second
        driver.tap(clickableAncestor(line))
        val card = driver.runUntil(PlayerVideoSlideActivity::class.java) { cardOf(it)?.view != null }.let { cardOf(it)!! }
        driver.tap(card.requireView().findViewById(R.id.btn_menu))
        return driver.dialogs().filterIsInstance<BottomSheetGridDialog>().single()
    }

    /** A member without a region is told to choose one in the room; the tip's button leads to the regions, and the room closes. */
    @Test
    fun aMemberWithoutARegionIsSentFromTheRoomToChooseOne() {
        val room = enterRoom("Lucky night")
        val member = backend.state.accounts.single { it.memberId == UserConfig.memberId }
        val area = member.area
        member.area = ""
        try {
            driver.tap(room.live.binding.giftBt)
            driver.runUntil(PlayerVideoSlideActivity::class.java) { "Please choose your region first" in driver.visibleTexts() }
            driver.tap(driver.dialogs().last().findViewById(R.id.dialogRightBt))
            val regions = driver.runUntil(SelectRegionActivity::class.java)
            assertTrue(regions.intent.getBooleanExtra("isForce", false))
            assertTrue(room.isFinishing)
            regions.finish()
        } finally {
            member.area = area
        }
    }

    /** While the app is disabled, the room's next request shows the tip, whose button closes the app. */
    @Test
    fun aDisabledAppShowsItsTipInTheRoomAndCloses() {
        val room = enterRoom("Lucky night")
        backend.state.status = 3
        try {
            driver.tap(room.live.binding.giftBt)
            driver.runUntil(PlayerVideoSlideActivity::class.java) { "The server is under maintenance" in driver.visibleTexts() }
            val tip = driver.dialogs().last()
            driver.tap(tip.findViewById(R.id.positive))
            assertTrue(room.isFinishing)
            tip.dismiss()
        } finally {
            backend.state.status = 1
        }
    }

    /** The room's red packet, open now, is grabbed from its activity button; the amount shows and is paid into the wallet. */
    @Test
    fun aRedPacketOfTheRoomIsGrabbedIntoTheWallet() {
        val room = enterRoom("Lucky night")
        val binding = room.live.binding
        val member = backend.state.accounts.single { it.memberId == UserConfig.memberId }
        val before = member.balance
        val strip = binding.rvSales
        fun packet() = (0 until strip.childCount).map(strip::getChildAt).firstOrNull {
            (strip.adapter as ActivitySummerAdapter).getRealData(strip.getChildAdapterPosition(it)).hoverButton.jumpModule == 6
        }
        // the strip shows one button a page: the member swipes to the red packet's
        driver.runUntil(PlayerVideoSlideActivity::class.java) { strip.childCount > 0 }
        strip.scrollToPosition(1)
        driver.tap(driver.runUntil(PlayerVideoSlideActivity::class.java) { packet() != null }.let { packet()!! })
        driver.runUntil(PlayerVideoSlideActivity::class.java) { binding.openRedPacket.isShown }
        driver.tap(binding.openRedPacket)
        driver.runUntil(PlayerVideoSlideActivity::class.java) { binding.okRedPacket.isShown }
        assertEquals("8.88", (binding.okRedPacket as TextView).text.toString())
        assertEquals(before + 888, member.balance)
        assertEquals(View.GONE, binding.openRedPacket.visibility)
    }

    /** A password room asks its PIN: a wrong one is refused and asked again, the right one opens the room (its pay gate first). */
    @Test
    fun aPasswordRoomOpensOnlyToItsPin() {
        val room = enterRoom("Chat and dice")
        fun pinDialog() = driver.dialogs().filterIsInstance<RoomPasswordInputDialog>().singleOrNull()
        fun enter(pin: String) {
            pinDialog()!!.findViewById<EditText>(R.id.input).setText(pin)
            driver.tap(pinDialog()!!.findViewById(R.id.dialog_password_input_yes))
        }
        driver.runUntil(PlayerVideoSlideActivity::class.java) { pinDialog() != null }
        enter("1111")
        driver.runUntil(PlayerVideoSlideActivity::class.java) { ShadowToast.getTextOfLatestToast() == backend.state.text("ENU", "code_1206") }
        assertFalse(room.live.isPlaying)
        enter("2468")
        driver.runUntil(PlayerVideoSlideActivity::class.java) { pinDialog() == null && room.live.payDialogDialog.isShowing }
    }

    /** The count picked (10) is the count sent, and the room's message of the gift plays its animation; the custom cell takes a typed count. */
    @Test
    fun aGiftOfAChosenCountIsSentAndItsAnimationPlays() {
        val room = enterRoom("Sing with me")
        val binding = room.live.binding
        val member = backend.state.accounts.single { it.memberId == UserConfig.memberId }
        val before = member.balance
        member.balance = 10_000
        try {
            mqttSubscribed()
            driver.tap(binding.giftBt)
            driver.runUntil(PlayerVideoSlideActivity::class.java) { (binding.liveGiftRecycler.adapter?.itemCount ?: 0) > 0 }
            repeat(3) { driver.step() }
            driver.tap(giftCell(binding.liveGiftRecycler, 0))
            fun pick(cell: Int) {
                driver.tap(binding.giftCountTextview)
                driver.tap(driver.runUntil(PlayerVideoSlideActivity::class.java) { countPicker(it) != null }.let { countPicker(it)!! }.findViewById(cell))
            }
            pick(R.id.layer10)
            assertEquals("10", binding.giftCountTextview.text.toString())
            driver.tap(binding.senGift)
            driver.runUntil(PlayerVideoSlideActivity::class.java) { backend.state.live.sent.any { it.anchorId == 20002L } }
            assertEquals(10, backend.state.live.sent.last().count)
            assertEquals(9_000L, member.balance)
            // the room's message of the gift loads its animation into the gift view and plays it
            driver.runUntil(PlayerVideoSlideActivity::class.java) { binding.svgaId.drawable is SVGADrawable }
            // a count of one's own
            pick(R.id.layerInput)
            val input = driver.runUntil(PlayerVideoSlideActivity::class.java) { countInput(it) != null }.let { countInput(it)!! }
            input.findViewById<EditText>(R.id.giftCountEditview).setText("3")
            driver.tap(input.findViewById(R.id.giftCountSendBt))
            assertEquals(3, room.live.giftCount)
            assertEquals("3", binding.giftCountTextview.text.toString())
        } finally {
            member.balance = before
            backend.state.live.sent.removeIf { it.anchorId == 20002L }
        }
    }

    private fun countPicker(room: PlayerVideoSlideActivity) =
        room.supportFragmentManager.fragments.filterIsInstance<GiftCountDialog>().firstOrNull()?.view

    private fun countInput(room: PlayerVideoSlideActivity) =
        room.supportFragmentManager.fragments.filterIsInstance<BottomGiftCountInputDialog>().firstOrNull()?.view

    /** A member who watches a while without following the anchor is reminded, and following from the reminder follows. */
    @Test
    fun aMemberWatchingWithoutFollowingIsRemindedAndFollowsFromTheReminder() {
        val room = enterRoom("Sing with me")
        val member = backend.state.accounts.single { it.memberId == UserConfig.memberId }
        try {
            driver.runUntil(PlayerVideoSlideActivity::class.java) { room.live.isPlaying && room.live.binding.loadingLayout.visibility == View.GONE }
            watch(LiveManager.FOLLOW_REMIND_MILLIS / 1000)
            val reminder = driver.runUntil(PlayerVideoSlideActivity::class.java) { followReminder() != null }.let { followReminder()!! }
            assertTrue("Follow" in driver.visibleTexts())
            driver.tap(reminder.findViewById(R.id.btnFollow))
            driver.runUntil(PlayerVideoSlideActivity::class.java) { 20002L in member.follows && room.live.binding.btnFollow.visibility == View.GONE }
            assertEquals(null, followReminder())
        } finally {
            member.follows -= 20002L
        }
    }

    private fun followReminder() = driver.dialogs().map { it.window!!.decorView }.firstOrNull { it.findViewById<View>(R.id.tvGuanzhu) != null }

    /** Lets [seconds] of the room's time pass, then turns the app once. */
    private fun watch(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        driver.step()
    }

    /** The paid minute runs down as the room plays: renewed by itself while the wallet pays, then the gate again and the stream stopped. */
    @Test
    fun thePaidMinutesRunDownAndRenewUntilTheWalletCantPay() {
        val room = enterRoom("Cockfight live")
        val gate = room.live.payDialogDialog
        val member = backend.state.accounts.single { it.memberId == UserConfig.memberId }
        val before = member.balance
        try {
            // the gate shows the fee (5.00 a minute) and the member's balance in money
            driver.runUntil(PlayerVideoSlideActivity::class.java) { gate.isShowing && gate.binding.tvExcess.text.toString() == before.toString().formatMoney() }
            assertEquals("5", gate.binding.title.text.toString())
            member.balance = 1_000
            driver.tap(gate.binding.autoCheck)
            driver.tap(gate.binding.payBt)
            driver.runUntil(PlayerVideoSlideActivity::class.java) { room.live.isPlaying && !gate.isShowing }
            assertEquals(500L, member.balance)
            // the minute is up: renewed from the wallet, the stream plays on
            watch(60)
            driver.runUntil(PlayerVideoSlideActivity::class.java) { member.balance == 0L && !room.live.mViewModel.liveDuration.value!!.isOver }
            assertTrue(room.live.isPlaying)
            // the next is up with the wallet empty: the gate, the stream stopped
            driver.runUntil(PlayerVideoSlideActivity::class.java, 60) { watch(5); gate.isShowing }
            assertFalse(room.live.isPlaying)
        } finally {
            UserConfig.autoFee = false
            backend.state.live.paidUntil.clear()
            member.balance = before
        }
    }

    /** A room whose stream gives nothing: once the player's reconnects fail, the stream-failed view, whose retry plays the stream once it comes. */
    @Test
    fun aStreamThatGivesNothingShowsTheFailedViewWhoseRetryPlaysIt() {
        val lan = backend.state.anchors.single { it.anchorId == 20001L }
        lan.streaming = false
        try {
            val room = enterRoom("Lucky night")
            val binding = room.live.binding
            driver.runUntil(PlayerVideoSlideActivity::class.java) { binding.leaveLayout.isShown }
            assertTrue(driver.visibleTexts().containsAll(listOf("The stream failed", "Retry")))
            assertFalse(room.live.isPlaying || binding.loadingLayout.isShown || binding.netWeakTips.isShown)
            lan.streaming = true
            driver.tap(binding.btnReload)
            driver.runUntil(PlayerVideoSlideActivity::class.java) { room.live.isPlaying && binding.loadingLayout.visibility == View.GONE }
            assertFalse(binding.leaveLayout.isShown)
        } finally {
            lan.streaming = true
        }
    }
}
