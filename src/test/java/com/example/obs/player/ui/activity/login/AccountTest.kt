/*
 * Drives the app from its launcher through login, registration, password reset and phone binding,
 * then checks both the screens and the BackendServer's state. Each test gets a fresh phone number
 * from a counter in the companion, because all the tests share one backend whose accounts persist
 * for the whole class. The helpers follow the order a user takes: choice() opens the login choice,
 * login() picks phone or email, imageCode() taps a button and answers the image code with the
 * captcha the backend drew, smsCode() types a code taken from the backend's outbox, and
 * setPassword() fills the final screen. Each helper waits with driver.runUntil, so the next helper
 * starts on the screen it expects.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.example.obs.backend.Account
import com.example.obs.backend.BackendServer
import com.example.obs.backend.BackendState
import com.example.obs.backend.MqttBroker
import com.example.obs.player.AppDriver
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.BindSuccessfulActivity
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.dialog.VerifyCodeDialog
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.TitleConfirmDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account jobs (A1-A9), from the app's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * The server and the broker are started once, before any test, and are shared by all of them.
     */
    companion object {
        private lateinit var backend: BackendServer
        /**
         * Being in the companion, this counter outlives each test instance; every test takes the
         * next value, so no two tests register the same number.
         */
        private var next = 912000000L

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
            MqttBroker(backend.state).start()
        }
    }

    /**
     * A getter, because backend is only assigned once the class setup has run.
     */
    private val state: BackendState get() = backend.state
    /**
     * A new driver for each test, since JUnit makes a new instance per test method.
     */
    private val driver = AppDriver()
    private lateinit var mobile: String

    /** A new number for each test. */
    @Before
    fun newNumber() {
        // next++ yields the current value and then increments, so the first test gets 912000000.
        mobile = (next++).toString()
    }

    private fun choice(): LoginOrRegisterActivity {
        driver.launch()
        return driver.runUntil(LoginOrRegisterActivity::class.java)
    }

    /**
     * The code of the region currently picked in the app, so accounts made here match what the
     * login screen sends.
     */
    private fun area() = PhoneRegionActivity.phoneRegion.phoneCode

    private fun phoneAccount(password: String = "secret1"): Account =
        state.newAccount(mobile, BackendState.digest(password), "VN").apply { phoneAreaCode = area(); mobile = this@AccountTest.mobile }

    /** Types [text] into [view], taking the half second a user takes (the app ignores taps closer than that). */
    private fun type(view: EditText, text: String) {
        view.setText(text)
        repeat(5) { driver.step() }
    }

    /** The login screen of [way] ("phone" or "email"), from the login choice. */
    private fun login(way: String): LoginActivity {
        val choice = choice()
        driver.tap(if (way == "email") choice.binding.btnEmailLogin else choice.binding.btnPhoneLogin)
        return driver.runUntil(LoginActivity::class.java)
    }

    /** Taps [view], which opens the image code dialog, and answers it with the code the stand-in drew. */
    private fun imageCode(view: View) {
        // Cleared first so that single() below finds only the captcha drawn for this dialog.
        state.captchas.clear()
        driver.tap(view)
        // Any FragmentActivity is accepted because the dialog opens over login or register screens
        // alike. The wait also requires a captcha to exist, since the dialog can show before its
        // image has been requested.
        val activity = driver.runUntil(FragmentActivity::class.java) {
            it.supportFragmentManager.findFragmentByTag("javaClass") is VerifyCodeDialog && state.captchas.isNotEmpty()
        }
        // The dialog is looked up by the literal tag "javaClass", which is the tag it is shown
        // under.
        val dialog = activity.supportFragmentManager.findFragmentByTag("javaClass") as VerifyCodeDialog
        type(dialog.binding.etImageCode, state.captchas.values.single().code)
        driver.tap(dialog.binding.tvConfirm)
    }

    /** Enters the code the stand-in "sent" to [to] on the code screen. */
    private fun smsCode(to: String, code: String? = null): VerifySMSActivity {
        // This waits until an unused code has gone to that recipient, which is also when the code
        // screen has opened.
        val screen = driver.runUntil(VerifySMSActivity::class.java) { state.outbox.any { c -> c.to == to && !c.used } }
        // With no code given, the last one sent is typed; a given code such as "000000" is typed
        // as is, to test refusal.
        type(screen.binding.etActivationCode, code ?: state.outbox.last { it.to == to }.code)
        driver.tap(screen.binding.btnNex)
        return screen
    }

    /**
     * The cast fails if the newest dialog is not a TipDialog.
     */
    private fun tipConfirm() = (driver.dialogs().last() as TipDialog).binding.positive

    private fun setPassword(password: String) {
        val screen = driver.runUntil(SetPasswordActivity::class.java)
        type(screen.binding.etPassword, password)
        type(screen.binding.etPasswordConfirm, password)
        driver.tap(screen.binding.btnNext)
    }

    @Test
    fun phoneLoginAndImageCodeAfterFailures() {
        val account = phoneAccount()
        val screen = login("phone")
        type(screen.binding.etAccount, mobile)
        // For n = 0, 1 and 2 the backend counts 1, 2 and 3 failures. Each round waits for both the
        // count and the shown error, so the next attempt cannot overlap it.
        repeat(3) { n ->
            type(screen.binding.etPassword, "wrong-$n")
            driver.tap(screen.binding.btnLogin)
            driver.runUntil(LoginActivity::class.java) { account.failedLogins == n + 1 && it.model.errorTipsText == "Wrong account or password" }
        }
        type(screen.binding.etPassword, "secret1")
        // After three failures the login button asks for an image code first.
        imageCode(screen.binding.btnLogin)
        driver.runUntil(MainActivity::class.java)
        assertEquals(account.memberId, UserConfig.memberId)
    }

    @Test
    fun emailLogin() {
        // The "mail" prefix keeps this account's name apart from the phone accounts named by the
        // bare number.
        val account = state.newAccount("mail$mobile", BackendState.digest("secret1"), "VN").apply { email = "u$mobile@example.com" }
        val screen = login("email")
        type(screen.binding.etAccount, account.email)
        type(screen.binding.etPassword, "secret1")
        driver.tap(screen.binding.btnLogin)
        driver.runUntil(MainActivity::class.java)
        assertEquals(account.memberId, UserConfig.memberId)
    }

    @Test
    fun smsLoginRefusesAWrongCodeThenLogsIn() {
        val account = phoneAccount()
        val screen = login("phone")
        type(screen.binding.etAccount, mobile)
        imageCode(screen.binding.btnSmsCodeLogin)
        // The wrong code is sent to the account's phone; the screen must report the error and stay
        // open.
        val sms = smsCode(account.phone, "000000")
        driver.runUntil(VerifySMSActivity::class.java) { sms.register.codeVerifyError }
        assertEquals("The code is wrong or has expired", sms.binding.codeNotMatchTips.text.toString())
        // The second attempt types the last code actually sent.
        smsCode(account.phone)
        driver.runUntil(MainActivity::class.java)
        assertEquals(account.memberId, UserConfig.memberId)
    }

    @Test
    fun pickedCountryCodeShowsOnTheLogin() {
        val screen = login("phone")
        val before = PhoneRegionActivity.phoneRegion
        driver.tap(screen.binding.constraintPhoneRegion)
        val list = driver.runUntil(PhoneRegionActivity::class.java) { it.binding.rvCountryList.childCount > 2 }.binding.rvCountryList
        // Picks the first country row whose selected mark is hidden, that is a region other than
        // the current one. The id check skips children that are not country rows.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { it.id == R.id.item && !it.findViewById<View>(R.id.ivSelected).isShown }
        driver.tap(row)
        driver.runUntil(LoginActivity::class.java)
        assertNotEquals(before.abbr, PhoneRegionActivity.phoneRegion.abbr)
        // The login screen shows the new region's code with a leading plus.
        assertEquals("+${area()}", screen.binding.tvPhoneRegion.text.toString())
    }

    @Test
    fun registerByPhoneLogsTheNewAccountIn() {
        driver.tap(choice().binding.btnRegister)
        val screen = driver.runUntil(RegisterActivity::class.java)
        type(screen.binding.etAccount, mobile)
        driver.tap(screen.binding.btnNext)
        imageCode(tipConfirm())
        // A registration code goes to the number in the form "+code number".
        smsCode("+${area()} $mobile")
        setPassword("secret2")
        driver.runUntil(MainActivity::class.java)
        val account = state.findByPhone(area(), mobile)!!
        // The backend stores the digest of the password set on the last screen.
        assertEquals(BackendState.digest("secret2"), account.password)
        assertEquals(account.memberId, UserConfig.memberId)
    }

    @Test
    fun termsAreLeftOnlyThroughTheirButtons() {
        driver.tap(choice().binding.btnRegister)
        val screen = driver.runUntil(RegisterActivity::class.java)
        driver.tap(screen.binding.tvTerms)
        // The terms are the only dialog expected, which single() below checks.
        driver.runUntil(RegisterActivity::class.java) { driver.dialogs().isNotEmpty() }
        val terms = driver.dialogs().single()
        // back keeps the terms, not agreed
        terms.onBackPressed()
        driver.step()
        assertTrue(terms.isShowing)
        // Only the OK button closes the terms and records the agreement.
        driver.tap(terms.findViewById(R.id.btn_ok))
        assertTrue(AppConfig.isAgreeProtocol)
        assertTrue(driver.dialogs().isEmpty())
    }

    @Test
    fun registeringAnAccountTwiceIsRefused() {
        phoneAccount()
        driver.tap(choice().binding.btnRegister)
        val screen = driver.runUntil(RegisterActivity::class.java)
        type(screen.binding.etAccount, mobile)
        driver.tap(screen.binding.btnNext)
        imageCode(tipConfirm())
        // For a number that is already taken, the code screen opens with its error at once.
        val sms = driver.runUntil(VerifySMSActivity::class.java) { it.register.codeVerifyError }
        assertEquals("This account is already registered", sms.binding.codeNotMatchTips.text.toString())
        // No code may have been sent to the taken number.
        assertTrue(state.outbox.none { it.to.endsWith(mobile) })
    }

    @Test
    fun resetPasswordThenLogInWithIt() {
        val account = phoneAccount()
        val screen = login("phone")
        type(screen.binding.etAccount, mobile)
        imageCode(screen.binding.tvRecoverPassword)
        smsCode(account.phone)
        setPassword("newpass")
        // A new LoginActivity instance is awaited, since the first one may still exist behind it.
        val again = driver.runUntil(LoginActivity::class.java) { it !== screen }
        assertEquals(BackendState.digest("newpass"), account.password)
        type(again.binding.etAccount, mobile)
        type(again.binding.etPassword, "newpass")
        driver.tap(again.binding.btnLogin)
        driver.runUntil(MainActivity::class.java)
        assertEquals(account.memberId, UserConfig.memberId)
    }

    @Test
    fun guestBindsAPhone() {
        driver.tap(choice().binding.loginTypeVisitor)
        val main = driver.runUntil(MainActivity::class.java)
        // the app's settings outlive a test: this device's first guest visit to "Me"
        AppConfig.isGuestFirst = true
        driver.tap(main.binding.bottomMy)
        // The bind prompt is found by its tag, "onceGuestLogin"; its next button leads to the
        // profile.
        val prompt = driver.runUntil(MainActivity::class.java) { it.supportFragmentManager.findFragmentByTag("onceGuestLogin") != null }
            .supportFragmentManager.findFragmentByTag("onceGuestLogin") as TitleConfirmDialogFragment
        driver.tap(prompt.requireView().findViewById(R.id.next))
        val profile = driver.runUntil(EditProfileActivity::class.java)
        driver.tap(profile.binding.llPhone)
        val screen = driver.runUntil(RegisterActivity::class.java)
        type(screen.binding.etAccount, mobile)
        driver.tap(screen.binding.btnNext)
        imageCode(tipConfirm())
        smsCode("+${area()} $mobile")
        driver.runUntil(BindSuccessfulActivity::class.java)
        // The bound number must belong to the guest's own member id, not to a new account.
        assertEquals(UserConfig.memberId, state.findByPhone(area(), mobile)!!.memberId)
    }
}
