package com.example.obs.player

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.backend.BackendServer
import com.example.obs.backend.BankCard
import com.example.obs.backend.MqttBroker
import com.example.obs.backend.misc
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.message.NotificationActivity
import com.example.obs.player.ui.activity.message.NotificationDetailActivity
import com.example.obs.player.ui.activity.mine.BecomeFamilyActivity
import com.example.obs.player.ui.activity.mine.HelpActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.model.HomeBannerModel
import com.bigkoo.convenientbanner.ConvenientBanner
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import org.robolectric.Shadows.shadowOf
import com.example.obs.player.ui.activity.mine.HelpContentActivity
import com.example.obs.player.ui.activity.mine.bank.BankManageActivity
import com.example.obs.player.ui.activity.mine.bank.BankSelectActivity
import com.example.obs.player.ui.activity.mine.bank.BindBankActivity
import com.example.obs.player.ui.activity.mine.bank.CurrencySelectActivity
import com.example.obs.player.utils.LoadResourceUtil
import org.robolectric.shadows.ShadowToast
import com.selralor.paho.mqtt.MqttHelper
import com.selralor.paho.mqtt.MqttManager
import com.example.obs.player.ui.activity.mine.promot.InviteCodeActivity
import com.example.obs.player.ui.activity.mine.promot.PromotionActivity
import com.example.obs.player.ui.activity.mine.promot.PosterActivity
import com.example.obs.player.ui.activity.main.YouQianActivity
import com.example.obs.player.ui.activity.player.PlayerVideoSlideActivity
import com.example.obs.player.model.LivesModel
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawResultActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity
import com.example.obs.player.ui.fragment.mine.UserCenterFragment
import com.example.obs.player.ui.fragment.mine.share.ShareDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The jobs of the inbox, promotion, sharing, help, recruitment, customer service, session states and member messages, and
 * withdrawing to and managing bank cards, each reached from the app's start as a guest, click by click. */
@RunWith(RobolectricTestRunner::class)
class MiscJobsTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
            MqttBroker(backend.state).start()
        }
    }

    private val driver = AppDriver()


    private fun loginAsGuest(): MainActivity {
        driver.launch()
        driver.tap(driver.runUntil(LoginOrRegisterActivity::class.java).binding.loginTypeVisitor)
        val main = driver.runUntil(MainActivity::class.java) { it.findViewById<View>(R.id.banner)?.isShown == true }
        driver.step()
        // the app's first login shows the merchant's notices over the home page: each is closed
        driver.dialogs().mapNotNull { it.findViewById<View>(R.id.btn_ok) }.forEach { driver.tap(it) }
        return main
    }

    /** The "Me" tab, after a guest login (a guest's first visit asks to bind an account: declined). */
    private fun meTab(): UserCenterFragment {
        val main = loginAsGuest()
        driver.tap(main.binding.bottomMy)
        val me = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        driver.runUntil(MainActivity::class.java) { driver.dialogs().isNotEmpty() || me.binding.btnWithdraw.isShown }
        driver.dialogs().singleOrNull()?.let { driver.tap(it.findViewById(R.id.cancel)) }
        driver.runUntil(MainActivity::class.java) { me.binding.btnWithdraw.isShown }
        return me
    }

    private fun back() {
        (driver.current as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        driver.step()
    }

    private fun RecyclerView.row(text: String): View =
        (0 until childCount).map { getChildAt(it) }.first { row -> texts(row).any { text in it } }

    private fun texts(view: View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Home's message button opens the inbox; a notice type lists its notices, which then count as read. */
    @Test
    fun inboxListsTheNoticesOfAType() {
        val main = loginAsGuest()
        driver.tap(main.findViewById(R.id.btn_chat))
        val inbox = driver.runUntil(NotificationActivity::class.java) { "System upgrade" in driver.visibleTexts() }
        driver.tap(inbox.binding.rv.row("System upgrade"))
        driver.runUntil(NotificationDetailActivity::class.java) { "System upgrade" in driver.visibleTexts() }
        val notice = backend.state.misc.messages.first { it.title == "System upgrade" }
        assertTrue(notice.id in backend.state.misc.read[UserConfig.memberId].orEmpty())
    }

    /** Home's invite banner opens the promotion page with the member's invite code; "all codes" lists each code, whose poster holds its link. */
    @Test
    fun promotionShowsTheInviteCodeAndItsFigures() {
        val banner = loginAsGuest().findViewById<ConvenientBanner<HomeBannerModel>>(R.id.banner)
        val pages = banner.getChildAt(0) as RecyclerView
        val shown = (pages.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val banners = backend.state.banners
        val invite = shown - shown % banners.size + banners.indexOfFirst { it["jumpType"] == 3 } // swiped to the invite banner
        pages.scrollToPosition(invite)
        driver.step()
        driver.tap(pages.layoutManager!!.findViewByPosition(invite)!!)
        val page = driver.runUntil(PromotionActivity::class.java) { it.binding.tvCode.text.isNotEmpty() }
        val code = backend.state.misc.inviteCodes[UserConfig.memberId]!!.first()
        assertEquals(code, page.binding.tvCode.text.toString())
        driver.tap(page.binding.tvAllCode)
        val list = driver.runUntil(InviteCodeActivity::class.java) { code in driver.visibleTexts() }
        assertEquals(1, list.binding.rvInvitecode.adapter!!.itemCount)
        // a code's poster holds its invite link; each refresh turns to the poster after the last one given
        driver.tap(list.binding.rvInvitecode.row(code).findViewById(R.id.textView100))
        val poster = driver.runUntil(PosterActivity::class.java) { it.binding.tvLink.text.endsWith("invite/$code.html") }
        driver.tap(poster.binding.rlRefresh)
        driver.runUntil(PosterActivity::class.java) { it.binding.tvLink.text.endsWith("invite/$code.html?poster=2") }
        driver.tap(poster.binding.rlRefresh)
        driver.runUntil(PosterActivity::class.java) { it.binding.tvLink.text.endsWith("invite/$code.html?poster=3") }
    }

    /** A paid room's gate offers "earn money": the page shows the member's invite code and the friends it brought. */
    @Test
    fun paidRoomsGateOpensTheEarnMoneyPage() {
        val main = loginAsGuest()
        val code = "E4RN01"
        backend.state.misc.inviteCodes[UserConfig.memberId] = mutableListOf(code)
        backend.state.accounts.first { it.memberId != UserConfig.memberId }.inviteCode = code // a friend it brought
        val live = backend.state.anchors.first { it.payType != 1 }.liveName
        fun hot() = find(main.window.decorView) { it is RecyclerView && it.isShown && it.adapter is BindingAdapter &&
            (it as RecyclerView).bindingAdapter.models.orEmpty().any { m -> m is LivesModel.Record && m.liveName == live } } as RecyclerView?
        val hot = driver.runUntil(MainActivity::class.java, 60) { hot() != null }.let { hot()!! }
        hot.scrollToPosition(hot.bindingAdapter.models!!.indexOfFirst { it is LivesModel.Record && it.liveName == live })
        driver.step()
        var title = find(hot) { it is android.widget.TextView && it.isShown && it.text.toString() == live }!!
        while (!title.isClickable) title = title.parent as View
        driver.tap(title)
        val room = driver.runUntil(PlayerVideoSlideActivity::class.java) { it.live.payDialogDialog.isShowing }
        driver.tap(room.live.payDialogDialog.binding.layoutShare)
        val page = driver.runUntil(YouQianActivity::class.java) { it.binding.con31.text.isNotEmpty() }
        assertEquals(code to "1", page.binding.con31.text.toString() to page.binding.con43.text.toString())
    }

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    /** Me's "Invite" opens the share sheet, and with it the version cache; "Link" copies the invite link, and the server counts the share. */
    @Test
    fun shareSheetCopiesTheInviteLink() {
        val me = meTab()
        driver.tap(me.binding.btnMakeMoney)
        driver.runUntil(MainActivity::class.java) { "Messenger" in driver.visibleTexts() }
        val sheet = me.childFragmentManager.fragments.filterIsInstance<ShareDialogFragment>().single()
        driver.tap(sheet.requireView().findViewById<RecyclerView>(R.id.rvShare).row("Link"))
        driver.runUntil(MainActivity::class.java) { backend.state.misc.shares.isNotEmpty() && !sheet.isAdded }
        val clip = (me.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip, clip.contains("invite/" + backend.state.misc.inviteCodes[UserConfig.memberId]!!.first()))
        assertEquals(UserConfig.memberId to 3, backend.state.misc.shares.last())
    }

    /** N2: Me's "Help" lists the questions; a question opens its answer. */
    @Test
    fun helpCenterOpensAnAnswer() {
        driver.tap(meTab().binding.recyclerView2.row("Help"))
        val help = driver.runUntil(HelpActivity::class.java) { "How do I withdraw?" in driver.visibleTexts() }
        driver.tap(help.binding.rv.row("How do I withdraw?"))
        val answer = driver.runUntil(HelpContentActivity::class.java)
        assertEquals(backend.state.misc.help[1]["content"], answer.intent.getStringExtra("content"))
    }

    /** Me's "Online service" opens customer service; "Become a family" loads the merchant's anchor link. */
    @Test
    fun customerServiceAndRecruitmentPage() {
        val me = meTab()
        driver.tap(me.binding.recyclerView2.row("Online service"))
        val service = driver.runUntil(WebViewActivity::class.java)
        assertTrue(service.intent.getStringExtra("url")!!.endsWith("/files/service.html"))
        back()
        driver.runUntil(MainActivity::class.java)
        driver.tap(me.binding.recyclerView2.row("Become a family"))
        val page = driver.runUntil(BecomeFamilyActivity::class.java)
        driver.runUntil(BecomeFamilyActivity::class.java) { shadowOf(page.binding.wv).lastLoadedUrl.orEmpty().endsWith("/files/anchor.html") }
    }

    /** W3: Me's "Withdraw" lists the merchant's ways in the member's currency; the bank card way pays to the default card. */
    @Test
    fun withdrawToTheBankCard() {
        val me = meTab()
        val misc = backend.state.misc
        val account = backend.state.accounts.first { it.memberId == UserConfig.memberId }.apply { balance = 100_000 }
        misc.cards += BankCard(misc.id(), UserConfig.memberId, "Lan", "USD", "VN", "BIDV", "9704000033334444").apply { isDefault = true }
        driver.tap(me.binding.btnWithdraw)
        val list = driver.runUntil(WithdrawalListActivity::class.java) { "Bank card" in driver.visibleTexts() }
        assertEquals("USD", list.binding.tvCurrencyCode.text.toString())
        driver.tap(list.binding.rv.row("Bank card"))
        val form = driver.runUntil(WithdrawActivity::class.java) { it.binding.constraintBankInfo.isShown && it.binding.tvBalance.text.toString() == "1,000" }
        driver.tap(form.binding.tvChange) // the amount in coins
        val zero = form.binding.tvPreviewVal.text.toString()
        form.binding.etInputAmount.setText("250")
        form.binding.etInputAmount.setText("")
        assertEquals(zero, form.binding.tvPreviewVal.text.toString()) // emptied, the preview is the unit's own zero again
        form.binding.etInputAmount.setText("250")
        form.binding.payPassword.setText("123456")
        driver.tap(form.binding.withdrawBt)
        driver.runUntil(WithdrawResultActivity::class.java)
        val order = misc.withdrawals.single { it.memberId == UserConfig.memberId }
        assertEquals(25_000L to "9704000033334444", order.amount to order.target)
        assertEquals(75_000L, account.balance)
    }

    /** Settings' bank cards show the member's cards; a tap makes another card the default one. */
    @Test
    fun bankCardListSetsTheDefaultCard() {
        val me = meTab()
        val misc = backend.state.misc
        misc.cards.removeAll { it.memberId == UserConfig.memberId }
        misc.cards += BankCard(misc.id(), UserConfig.memberId, "Lan", UserConfig.getCurrencyCode(), "VN", "Vietcombank", "9704000011112222").apply { isDefault = true }
        misc.cards += BankCard(misc.id(), UserConfig.memberId, "Lan", UserConfig.getCurrencyCode(), "VN", "BIDV", "9704000033334444")
        driver.tap(me.binding.recyclerView2.row("Settings"))
        driver.tap(driver.runUntil(SettingActivity::class.java).binding.tvBank)
        val manage = driver.runUntil(BankManageActivity::class.java) { "BIDV" in driver.visibleTexts() }
        driver.tap(manage.binding.rv.row("BIDV"))
        driver.runUntil(BankManageActivity::class.java) { misc.cards.filter { it.memberId == UserConfig.memberId && it.isDefault }.map { it.bankName } == listOf("BIDV") }
    }

    /**
     * Settings' bank cards add a card in the currency picked, of a bank picked from the area's list; the form refuses an
     * empty name or no bank before it asks the server, a wrong pay password is refused there.
     */
    @Test
    fun bankCardIsBoundWithTheBankPickedFromTheList() {
        val me = meTab()
        // the guest is the same member in each test: no card an earlier test gave it
        backend.state.misc.cards.removeAll { it.memberId == UserConfig.memberId }
        driver.tap(me.binding.recyclerView2.row("Settings"))
        driver.tap(driver.runUntil(SettingActivity::class.java).binding.tvBank)
        val manage = driver.runUntil(BankManageActivity::class.java) { it.binding.title.rightTextView.isShown }
        driver.tap(manage.binding.title.rightTextView)
        val currencies = driver.runUntil(CurrencySelectActivity::class.java) { it.binding.rv.childCount > 0 }
        driver.tap(currencies.binding.rv.row("USD"))
        val form = driver.runUntil(BindBankActivity::class.java)
        driver.tap(form.binding.bindBt)
        assertEquals(LoadResourceUtil.getInstance().getString("card.toast.realName.verify.empty"), ShadowToast.getTextOfLatestToast())
        form.binding.edName.setText("Lan")
        driver.tap(form.binding.bindBt)
        assertEquals(LoadResourceUtil.getInstance().getString("card.bankAccount.select"), ShadowToast.getTextOfLatestToast())
        driver.tap(form.binding.selectBank)
        val banks = driver.runUntil(BankSelectActivity::class.java) { "BIDV" in driver.visibleTexts() }
        driver.tap(banks.binding.rv.row("BIDV"))
        driver.runUntil(BindBankActivity::class.java) { it.binding.bankName.text.toString() == "BIDV" }
        form.binding.edNum.setText("9704000055556666")
        form.binding.edPayPassword.setText("654321")
        driver.tap(form.binding.bindBt)
        driver.runUntil(BindBankActivity::class.java) { ShadowToast.getTextOfLatestToast() == backend.state.text("ENU", "code_1010") }
        assertTrue(backend.state.misc.cards.none { it.memberId == UserConfig.memberId })
        form.binding.edPayPassword.setText("123456")
        driver.tap(form.binding.bindBt)
        // back on the list, the card just bound is in it
        driver.runUntil(BankManageActivity::class.java) { "BIDV" in driver.visibleTexts() }
        val card = backend.state.misc.cards.single { it.memberId == UserConfig.memberId }
        assertEquals(listOf("BIDV", "USD", "9704000055556666"), listOf(card.bankName, card.currency, card.cardNumber))
    }

    /** A message on the member's topic reaches the app: a VIP change (cmd 10010) sets the member's level. */
    @Test
    fun memberTopicMessageSetsTheVipLevel() {
        loginAsGuest()
        val topic = MqttHelper.topicForUser(UserConfig.merchantId, UserConfig.memberId)
        driver.runUntil(MainActivity::class.java) { MqttManager.getInstance().publish(topic, """{"cmd":10010,"result":{"vipLevelId":7}}""") }
        driver.runUntil(MainActivity::class.java) { UserConfig.userData.vipId == 7 }
    }

    /** A refused session (tokens gone) logs the member out; maintenance shows its notice until a refresh finds it over. */
    @Test
    fun sessionStatesTheServerReportsAreHandled() {
        val main = loginAsGuest()
        backend.state.status = 2
        driver.tap(main.findViewById(R.id.btn_chat))
        driver.runUntil(NotificationActivity::class.java) { backend.state.maintenanceAnnouncement in driver.visibleTexts() }
        backend.state.status = 1
        driver.tap(driver.dialogs().single().findViewById(R.id.negative))
        driver.runUntil(NotificationActivity::class.java) { driver.dialogs().isEmpty() }

        backend.state.revokeTokens(backend.state.accounts.first { it.memberId == UserConfig.memberId })
        (driver.current as NotificationActivity).binding.page.refresh()
        driver.runUntil(LoginOrRegisterActivity::class.java) { !UserConfig.isLogin() }
    }
}
