package com.example.obs.player.ui.activity.mine.wallet

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.example.obs.backend.Account
import com.drake.net.NetConfig
import com.drake.statelayout.StateLayout
import com.example.obs.backend.BackendServer
import com.example.obs.backend.DigitalWallet
import com.example.obs.backend.misc
import com.example.obs.backend.me
import com.example.obs.backend.wallet
import com.example.obs.player.AppDriver
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawActivity
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawalConfirmActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalFinallyConfirmActivity
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeScreenshotActivity
import com.example.obs.player.ui.fragment.mine.UserCenterFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02
import com.example.obs.player.ui.widget.dialog.RecycleAllDialog
import com.example.obs.player.utils.languageString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Each from the Me tab: the wallet, a bank transfer and a digital coin recharge, binding a digital wallet, moving balance to a game platform and back. */
@RunWith(RobolectricTestRunner::class)
class WalletTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
        }
    }

    private val driver = AppDriver()
    private lateinit var member: Account

    /** Logs in as a guest through the app's own login, with 1000 coins in the main wallet and no digital wallet. */
    @Before
    fun login() {
        driver.launch()
        driver.tap(driver.runUntil(LoginOrRegisterActivity::class.java).binding.loginTypeVisitor)
        driver.runUntil(MainActivity::class.java)
        member = backend.state.accounts.single { it.memberId == UserConfig.memberId }
        member.balance = 100_000
        // the guest is the same member in each test: no digital wallet an earlier test bound
        backend.state.wallet.wallets.removeAll { it.memberId == member.memberId }
    }

    /** Opens the Me tab from the bottom bar; a guest is first asked to bind, and goes on with cancel. */
    private fun meTab(): UserCenterFragment {
        val main = driver.runUntil(MainActivity::class.java)
        val me = main.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single()
        driver.tap(main.binding.bottomMy)
        val hint = { driver.dialogs().mapNotNull { it.findViewById<View>(R.id.cancel) }.firstOrNull() }
        driver.runUntil(MainActivity::class.java) { hint() != null || me.binding.conHeadMoney.isShown }
        hint()?.let { driver.tap(it) }
        driver.runUntil(MainActivity::class.java) { me.binding.conHeadMoney.isShown }
        return me
    }

    /** From the Me tab's recharge, the form of the [channel] tapped in the channel list. */
    private inline fun <reified F : androidx.fragment.app.Fragment> rechargeForm(channel: String): F {
        driver.tap(meTab().binding.btnRecharge)
        val channels = driver.runUntil(RechargeChannelActivity::class.java) { channel in driver.visibleTexts() }
        driver.tap(channels.binding.rv.row(channel))
        val recharge = driver.runUntil(RechargeActivity::class.java) { it.supportFragmentManager.fragments.any { f -> f is F } }
        return recharge.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /** Types [text] into [view] as a user does, taking the time a throttled button wants between taps. */
    private fun type(view: EditText, text: String) {
        view.setText(text)
        repeat(6) { driver.step() }
    }

    private fun RecyclerView.row(text: String): View {
        driver.runUntil(Activity::class.java) { text in driver.visibleTexts() }
        return (0 until childCount).map { getChildAt(it) }.first { row -> text in texts(row) }
    }

    private fun texts(view: View): List<String> =
        if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? android.widget.TextView)?.text?.toString())

    @Test
    fun walletShowsTheBalanceAndAsksAGuestToBindBeforeWithdrawing() {
        driver.tap(meTab().binding.conHeadMoney)
        val wallet = driver.runUntil(WalletActivity::class.java) { it.binding.goldCoin.text.toString() == "1,000" }
        driver.tap(wallet.binding.llWithdrawal)
        driver.runUntil(WalletActivity::class.java) { languageString("tourist.tips") in driver.visibleTexts() }
    }

    @Test
    fun bankTransferRechargeIsOrderedAndEndsOnTheResult() {
        val form = rechargeForm<RechargeFragment02>("Bank transfer")
        val recharge = form.requireActivity()
        // a coin is worth 0.04 dollars, as withdrawing reads the rate: 3 dollars are 75 coins, below the
        // channel's 100 coins: refused on the form, no order
        assertEquals("1 = 0.04 USD", form.binding.tvConversionRation.text.toString())
        type(form.binding.editText, "3")
        driver.tap(form.binding.textView11)
        assertEquals(View.VISIBLE, form.binding.errorMoneyShowText.visibility)
        // 100 dollars are 2,500 coins, and the transfer's 2% bonus
        type(form.binding.editText, "100")
        assertEquals("2,550", form.binding.actualMoney.text.toString())
        driver.tap(form.binding.textView11)
        driver.runUntil(RechargeActivity::class.java) { driver.dialogs().any { it.findViewById<View>(R.id.btnRight) != null } }
        driver.tap(driver.dialogs().last().findViewById(R.id.btnRight))
        driver.runUntil(RechargeResultActivity::class.java)
        val order = backend.state.wallet.deposits.single { it.rechargeType == 1 }
        assertEquals(2_500L, order.coins)
        assertEquals("10000", order.amount)
        assertTrue(recharge.isFinishing)
        // once the channel pays it, the coins are in the wallet and in the member's records
        backend.state.wallet.confirm(backend.state, order.orderId)
        assertEquals(350_000L, member.balance)
        assertEquals(5 to 250_000L, backend.state.me.changes.last { it.memberId == member.memberId }.let { it.incomeType to it.amount })
    }

    /** The agent form takes its amount in the currency its sign gives: 10 dollars bring 250 coins at 0.04 a coin. */
    @Test
    fun agentRechargeShowsTheCoinsOfTheAmountInTheCurrency() {
        val form = rechargeForm<RechargeAgentFragment>("Recharge agent")
        type(form.binding.etInputAmount, "10")
        assertEquals("250", form.binding.tvCoinsArriveTextContent.text.toString())
    }

    @Test
    fun digitalCoinRechargeSendsThePaymentScreenshotPickedInTheGallery() {
        val app = RuntimeEnvironment.getApplication()
        Gallery.picture = File(app.cacheDir, "payment.png").apply {
            val bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        Robolectric.setupContentProvider(Gallery::class.java, MediaStore.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        driver.tap(meTab().binding.btnRecharge)
        val channels = driver.runUntil(RechargeChannelActivity::class.java) { "Bank transfer" in driver.visibleTexts() }
        channels.binding.rv.scrollToPosition(4)
        driver.tap(channels.binding.rv.row("Digital coin"))
        val recharge = driver.runUntil(RechargeActivity::class.java) { it.supportFragmentManager.fragments.any { f -> f is RechargeDigitCoinFragment } }
        val form = recharge.supportFragmentManager.fragments.filterIsInstance<RechargeDigitCoinFragment>().single()
        type(form.binding.etInputAmount, "100")
        driver.tap(form.binding.btnNext)
        val screenshot = driver.runUntil(RechargeScreenshotActivity::class.java)
        // nothing can be sent before the screenshot is uploaded, and no result shows yet
        assertFalse(screenshot.binding.btnFinish.isEnabled)
        assertFalse(screenshot.binding.btnBackHome.isShown)
        fun upload() {
            driver.tap(screenshot.binding.flUploadPicture)
            val gallery = driver.runUntil(Activity::class.java) { it.findViewById<View>(R.id.btnCheck)?.isShown == true }
            driver.tap(gallery.findViewById(R.id.btnCheck))
            driver.tap(gallery.findViewById(R.id.ps_complete_select))
            driver.runUntil(RechargeScreenshotActivity::class.java) { it.binding.btnFinish.isEnabled }
        }
        upload()
        // a deleted screenshot can't be sent: it is to be picked again
        driver.tap(screenshot.binding.btnDelete)
        assertFalse(screenshot.binding.btnFinish.isEnabled)
        upload()
        driver.tap(screenshot.binding.btnFinish)
        // the order is placed once: the form gives way to the result, with no second "Done" to tap
        driver.runUntil(RechargeScreenshotActivity::class.java) { it.binding.btnBackHome.isShown }
        assertFalse(screenshot.binding.btnFinish.isShown)
        // 100 coins entered are 4 USDT at the dollar's 0.04 a coin, which the stand-in credits as 100 coins
        val order = backend.state.wallet.deposits.single { it.rechargeType == 6 }
        assertEquals(100L, order.coins)
        val upload = backend.state.me.uploads[order.details.getValue("depositImg").substringAfterLast('/')]!!
        assertTrue(upload.contentEquals(Gallery.picture.readBytes()))
    }

    @Test
    fun digitalWalletIsBoundWithTheTypePickedAndBecomesTheDefault() {
        val settingsRow = meTab().binding.recyclerView2.row(languageString("UC.row.setting"))
        driver.tap(settingsRow)
        driver.tap(driver.runUntil(SettingActivity::class.java).binding.tvDigitalCurrency)
        val list = driver.runUntil(DigitalWalletActivity::class.java) { it.binding.title.rightTextView.isShown }
        driver.tap(list.binding.title.rightTextView)
        val bind = driver.runUntil(BindDigitalWalletActivity::class.java)
        // with no network the types' list shows the error view, which loads it again once tapped
        val host = NetConfig.host
        NetConfig.host = "http://127.0.0.1:1"
        val types = try {
            driver.tap(bind.binding.flDigitalWalletType)
            driver.runUntil(DigitalWalletTypeActivity::class.java) { it.binding.state.status == StateLayout.Status.ERROR }
        } finally {
            NetConfig.host = host
        }
        driver.tap(types.findViewById(R.id.ivImage))
        driver.runUntil(DigitalWalletTypeActivity::class.java) { it.binding.rv.childCount == 2 }
        driver.tap(types.binding.rv.getChildAt(1))
        driver.runUntil(BindDigitalWalletActivity::class.java) { it.binding.tvWalletTypeText.text.toString() == "USDT-ERC20" }
        type(bind.binding.tvDigitalWalletAddressContent, "0xabc")
        // without the pay password nothing is sent; a wrong one is refused
        driver.tap(bind.binding.btnDigitalBind)
        type(bind.binding.etDigitalWalletPassword, "654321")
        driver.tap(bind.binding.btnDigitalBind)
        repeat(10) { driver.step() }
        assertTrue(backend.state.wallet.wallets.isEmpty())
        assertTrue(driver.current is BindDigitalWalletActivity)
        type(bind.binding.etDigitalWalletPassword, "123456")
        driver.tap(bind.binding.btnDigitalBind)
        val bound = driver.runUntil(DigitalWalletActivity::class.java) { it.binding.rv.childCount == 1 }
        // the wallet's row reads its type and its address
        assertTrue(texts(bound.binding.rv.getChildAt(0)).containsAll(listOf("USDT-ERC20", "0xabc")))
        val wallet = backend.state.wallet.wallets.single()
        assertEquals(2L, wallet.walletType)
        assertEquals("0xabc", wallet.address)
        assertTrue(wallet.defaulted)
    }

    @Test
    fun withdrawalToTheDefaultDigitalWalletTakesThePayPassword() {
        val book = backend.state.wallet
        book.wallets += DigitalWallet(book.newId(), member.memberId, 1, "TXabc", true, "")
        driver.tap(meTab().binding.btnWithdraw)
        val list = driver.runUntil(WithdrawalListActivity::class.java) { "USDT" in driver.visibleTexts() }
        driver.tap(list.binding.rv.row("USDT"))
        val form = driver.runUntil(DCWithdrawActivity::class.java) { it.binding.m != null && it.model.dcList.isNotEmpty() }
        type(form.binding.etInputAmount, "250")
        driver.tap(form.binding.tvNext)
        val confirm = driver.runUntil(DCWithdrawalConfirmActivity::class.java)
        // a wrong pay password is refused: no order, nothing taken
        type(confirm.binding.etPassword, "654321")
        driver.tap(confirm.binding.tvNext)
        driver.runUntil(DCWithdrawalConfirmActivity::class.java) { ShadowToast.getTextOfLatestToast() == backend.state.text("ENU", "code_1010") }
        assertEquals(100_000L, member.balance)
        type(confirm.binding.etPassword, "123456")
        driver.tap(confirm.binding.tvNext)
        driver.runUntil(WithdrawalFinallyConfirmActivity::class.java)
        val order = backend.state.misc.withdrawals.single { it.memberId == member.memberId }
        assertEquals(25_000L to "TXabc", order.amount to order.target)
        assertEquals(75_000L, member.balance)
        assertEquals(4 to -25_000L, backend.state.me.changes.last { it.memberId == member.memberId }.let { it.incomeType to it.amount })
    }

    @Test
    fun balanceMovesIntoAPlatformAndBackAtItsRates() {
        driver.tap(meTab().binding.btnExchange)
        val screen = driver.runUntil(ConversionActivity::class.java) { it.binding.rv.childCount == 2 }
        // 10 units into Live Casino (2 units a coin) cost 5 coins
        driver.tap(screen.binding.rv.row("Live Casino").findViewById(R.id.tvConversion))
        val dialog = driver.dialogs().last()
        val input = dialog.findViewById<EditText>(R.id.et_input)
        input.setText("1000000")
        driver.tap(dialog.findViewById(R.id.btn_ok))
        assertEquals(100_000L, member.balance)
        input.setText("10")
        driver.tap(dialog.findViewById(R.id.btn_ok))
        driver.runUntil(ConversionActivity::class.java) { driver.dialogs().isEmpty() && member.platformBalances[8L] == 1000L }
        assertEquals(99_500L, member.balance)
        // back out at 0.5 coins a unit: 4 units give 2 coins
        driver.runUntil(ConversionActivity::class.java) { "10" in driver.visibleTexts() }
        driver.tap(screen.binding.rv.row("Live Casino").findViewById(R.id.tvTransferOut))
        val out = driver.dialogs().last()
        out.findViewById<EditText>(R.id.et_input).setText("4")
        driver.tap(out.findViewById(R.id.btn_ok))
        driver.runUntil(ConversionActivity::class.java) { member.platformBalances[8L] == 600L }
        assertEquals(99_700L, member.balance)
        // recover all: the 6 units left come back at the same rate, 3 coins
        driver.runUntil(ConversionActivity::class.java) { "6" in driver.visibleTexts() }
        driver.tap(screen.binding.btnReturnAll)
        val all = screen.supportFragmentManager.findFragmentByTag("recycleAll") as RecycleAllDialog
        driver.runUntil(ConversionActivity::class.java) { all.binding.tvTotalMoney.text.toString() == "3" }
        driver.tap(all.binding.btnConfirm)
        driver.runUntil(ConversionActivity::class.java) { driver.dialogs().isEmpty() && member.platformBalances.isEmpty() }
        assertEquals(100_000L, member.balance)
        // each move is in the member's records: out to the platform, then back twice
        assertEquals(listOf(11 to -500L, 12 to 200L, 12 to 300L),
            backend.state.me.changes.filter { it.memberId == member.memberId && it.incomeType > 10 }.map { it.incomeType to it.amount })
        // "All" fills what the main wallet covers, 1000 units of Slots Hub (1 unit a coin), which the dialog takes
        driver.tap(screen.binding.rv.row("Slots Hub").findViewById(R.id.tvConversion))
        val allIn = driver.dialogs().last()
        driver.tap(allIn.findViewById(R.id.btn_all_in))
        driver.tap(allIn.findViewById(R.id.btn_ok))
        driver.runUntil(ConversionActivity::class.java) { driver.dialogs().isEmpty() && member.platformBalances[7L] == 100_000L }
        assertEquals(0L, member.balance)
        // auto-recover on: recovered at once, and recover all is off while it is on; then off again
        driver.tap(screen.binding.isAutoSwitch)
        driver.runUntil(ConversionActivity::class.java) { UserConfig.isAuto == 1 && driver.dialogs().isEmpty() && member.balance == 100_000L }
        assertFalse(screen.binding.btnReturnAll.isEnabled)
        driver.tap(screen.binding.isAutoSwitch)
        assertEquals(0, UserConfig.isAuto)
        assertTrue(screen.binding.btnReturnAll.isEnabled)
    }
}

/** The device's media store as the gallery reads it: one picture, [picture], on the first page. */
class Gallery : ContentProvider() {
    companion object {
        lateinit var picture: File
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, queryArgs: Bundle?, signal: CancellationSignal?): Cursor =
        if ((queryArgs?.getInt(ContentResolver.QUERY_ARG_OFFSET) ?: 0) > 0) MatrixCursor(projection ?: arrayOf())
        else query(uri, projection, null, null, null)

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val columns = projection ?: arrayOf("_id", "_data", "mime_type")
        return MatrixCursor(columns).apply {
            addRow(columns.map { column ->
                when (column) {
                    "_id", "bucket_id" -> 1L
                    "_data" -> picture.absolutePath
                    "mime_type" -> "image/png"
                    "width", "height" -> 20
                    "_size" -> picture.length()
                    "_display_name" -> picture.name
                    "bucket_display_name" -> "Camera"
                    "date_added" -> picture.lastModified() / 1000
                    else -> 0
                }
            }.toTypedArray())
        }
    }

    override fun getType(uri: Uri) = "image/png"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
