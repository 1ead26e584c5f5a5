package com.example.obs.player.ui.activity.mine.wallet

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.backend.Account
import com.example.obs.backend.BackendServer
import com.example.obs.backend.wallet
import com.example.obs.player.AppDriver
import com.example.obs.player.R
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity
import com.example.obs.player.ui.fragment.mine.UserCenterFragment
import com.example.obs.player.ui.fragment.mine.member
import com.example.obs.player.ui.fragment.mine.openMeTab
import com.example.obs.player.ui.fragment.mine.row
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** W1, W2, W6, W7: the wallet, a bank transfer recharge, binding a digital wallet, moving balance to a game platform. */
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
    private lateinit var me: UserCenterFragment
    private lateinit var member: Account

    /** A guest on the "me" tab, with 1000 coins in the main wallet. */
    @Before
    fun openMe() {
        me = driver.openMeTab()
        member = backend.state.member()
        member.balance = 100_000
    }

    /** The row of [list] that shows [text], once it does. */
    private fun RecyclerView.row(text: String): View {
        driver.runUntil(Activity::class.java) { text in driver.visibleTexts() }
        return (0 until childCount).map { getChildAt(it) }.first { text in texts(it) }
    }

    private fun texts(view: View): List<String> =
        if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    private fun wallet(): WalletActivity {
        driver.tap(me.binding.conHeadMoney)
        return driver.runUntil(WalletActivity::class.java) { it.binding.goldCoin.text.toString() == "1000" }
    }

    @Test
    fun walletShowsTheBalanceAndAsksAGuestToBindBeforeWithdrawing() {
        driver.tap(wallet().binding.llWithdrawal)
        driver.runUntil(WalletActivity::class.java) { backend.state.text("ENU", "tourist.tips") in driver.visibleTexts() }
    }

    @Test
    fun bankTransferRechargeIsOrderedAndEndsOnTheResult() {
        driver.tap(wallet().binding.btnRecharge)
        val channels = driver.runUntil(RechargeChannelActivity::class.java)
        driver.tap(channels.binding.rv.row("Bank transfer"))
        val recharge = driver.runUntil(RechargeActivity::class.java) { it.supportFragmentManager.fragments.any { f -> f is RechargeFragment02 } }
        val form = recharge.supportFragmentManager.fragments.filterIsInstance<RechargeFragment02>().single()
        // 5 dollars, 35 coins at 7 a dollar, is below the channel's 100: refused on the form, no order
        form.binding.editText.setText("5")
        driver.tap(form.binding.textView11)
        assertEquals(View.VISIBLE, form.binding.errorMoneyShowText.visibility)
        form.binding.editText.setText("100")
        driver.tap(form.binding.textView11)
        driver.runUntil(RechargeActivity::class.java) { driver.dialogs().any { it.findViewById<View>(R.id.btnRight) != null } }
        driver.tap(driver.dialogs().last { it.findViewById<View>(R.id.btnRight) != null }.findViewById(R.id.btnRight))
        driver.runUntil(RechargeResultActivity::class.java)
        val order = backend.state.wallet.deposits.single { it.memberId == member.memberId }
        assertEquals(700L, order.coins)
        assertEquals("10000", order.amount)
        assertEquals("PENDING", order.status)
    }

    @Test
    fun digitalWalletIsBoundWithTheTypePickedAndBecomesTheDefault() {
        driver.runUntil(me.requireActivity().javaClass) { me.binding.textView4.text == member.nickname }
        driver.tap(driver.row(me.binding.recyclerView2, 3))
        driver.tap(driver.runUntil(SettingActivity::class.java).binding.tvDigitalCurrency)
        val list = driver.runUntil(DigitalWalletActivity::class.java) { it.binding.title.rightTextView.isShown }
        driver.tap(list.binding.title.rightTextView)
        val bind = driver.runUntil(BindDigitalWalletActivity::class.java)
        driver.tap(bind.binding.flDigitalWalletType)
        val types = driver.runUntil(DigitalWalletTypeActivity::class.java) { it.binding.rv.childCount == 2 }
        driver.tap(types.binding.rv.getChildAt(1))
        driver.runUntil(BindDigitalWalletActivity::class.java) { it.binding.tvWalletTypeText.text.toString() == "USDT-ERC20" }
        bind.binding.tvDigitalWalletAddressContent.setText("0xabc")
        // without the fund pin nothing is sent
        driver.tap(bind.binding.btnDigitalBind)
        assertTrue(backend.state.wallet.wallets.none { it.memberId == member.memberId })
        bind.binding.etDigitalWalletPassword.setText("123456")
        driver.tap(bind.binding.btnDigitalBind)
        driver.runUntil(DigitalWalletActivity::class.java) { it.binding.rv.childCount == 1 }
        val wallet = backend.state.wallet.wallets.single { it.memberId == member.memberId }
        assertEquals(2L, wallet.walletType)
        assertEquals("0xabc", wallet.address)
        assertTrue(wallet.defaulted)
    }

    @Test
    fun balanceMovesIntoAPlatformAndBackAtItsRates() {
        driver.tap(me.binding.btnExchange)
        val screen = driver.runUntil(ConversionActivity::class.java) { it.binding.rv.childCount == 2 }
        // 10 units into Live Casino (2 units a coin) cost 5 coins; more than the wallet holds is refused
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
    }
}
