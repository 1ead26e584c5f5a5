/*
 * Tests the "me" tab and the screens reached from it under Robolectric, against a backend server
 * started once for the class. Most UI tests open the tab as a guest through openMeTab, wait until
 * the header shows the server's nickname for the member, then tap the list's fourth row to reach
 * the settings. Each test drives screens by tapping views and setting text, then checks the UI
 * (toasts, clipboard, shown texts) and the backend's account state. changePassword sets the member
 * field that the password assertions read, so it has to run first. The language and region each
 * test may change in AppConfig are set back after it.
 */
package com.example.obs.player.ui.fragment.mine

import android.content.ClipboardManager
import com.example.obs.backend.Account
import com.example.obs.backend.BackendServer
import com.example.obs.backend.BackendState
import com.example.obs.player.AppDriver
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.main.ModifyUserInfoActivity
import com.example.obs.player.ui.activity.main.SplashActivity
import com.example.obs.player.ui.activity.mine.EditPasswordActivity
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.activity.mine.PricingMethodActivity
import com.example.obs.player.ui.activity.mine.SelectLanguageActivity
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.ui.widget.TitleBarView
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.EditPasswordViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The "me" tab, the profile, the settings hub, the two passwords, the language, the region and the pricing currency. */
@RunWith(RobolectricTestRunner::class)
class MeTabTest {
    /**
     * One server serves every test of the class, and nothing here resets its state between tests.
     */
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
     * JUnit 4 builds a new instance for each test method, so these hold the settings as they were
     * before that test ran.
     */
    private val language = AppConfig.currentLanguage
    private val region = AppConfig.currentRegion

    /** The app's settings outlive a test: the language and region chosen here are set back. */
    @After
    fun restoreSettings() {
        AppConfig.currentLanguage = language
        AppConfig.currentRegion = region
    }

    private fun openSettings(): SettingActivity {
        val me = driver.openMeTab()
        // Tapping rows before the profile has loaded could hit a list that is not yet filled; the
        // nickname match shows it has loaded, and row 3 is the one that opens the settings.
        driver.runUntil(me.requireActivity().javaClass) { me.binding.textView4.text == backend.state.member().nickname }
        driver.tap(driver.row(me.binding.recyclerView2, 3))
        return driver.runUntil(SettingActivity::class.java)
    }

    /** The member, as the settings open; the password screen once "done" is tapped. */
    private lateinit var member: Account

    private fun changePassword(type: Int, old: String, new: String): EditPasswordActivity {
        val settings = openSettings()
        member = backend.state.member()
        // Only the login password is reset on the server to the digest of old, so the old field
        // matches it. The pay password keeps its stored value, which is why "000000" is refused in
        // the pay test.
        if (type == EditPasswordViewModel.EDIT_LOGIN) member.password = BackendState.digest(old)
        driver.tap(if (type == EditPasswordViewModel.EDIT_PAY) settings.binding.tvPayPwd else settings.binding.tvPwd)
        val screen = driver.runUntil(EditPasswordActivity::class.java)
        screen.binding.oldPassword.setText(old)
        screen.binding.newPassword.setText(new)
        screen.binding.checkPassword.setText(new)
        // Clearing the toasts first means a toast seen afterwards comes from this submit alone.
        ShadowToast.reset()
        driver.tap(screen.binding.changePasswordDone)
        return screen
    }

    @Test
    fun loginPasswordIsChangedAndTheMemberLogsInAgain() {
        changePassword(EditPasswordViewModel.EDIT_LOGIN, "123456", "654321")
        driver.runUntil(LoginOrRegisterActivity::class.java)
        // member is the Account taken before the change; its password is read again after the app
        // has returned to the login screen.
        assertEquals(BackendState.digest("654321"), member.password)
    }

    @Test
    fun copyIdCopiesTheIdTheHeaderShows() {
        val me = driver.openMeTab()
        val member = backend.state.member()
        driver.runUntil(me.requireActivity().javaClass) { me.binding.textView4.text == member.nickname }
        // The header adds an "ID:" prefix, but the copy button puts only the bare username on the
        // clipboard.
        assertEquals("ID:${member.username}", me.binding.platformId.text.toString())
        driver.tap(me.binding.platformIdcopy)
        val clipboard = me.requireContext().getSystemService(ClipboardManager::class.java)
        assertEquals(member.username, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun payPasswordIsChangedOnlyWithTheCurrentOne() {
        val screen = changePassword(EditPasswordViewModel.EDIT_PAY, "000000", "222222")
        // The wrong current password leaves the screen open; the toast shown is the server's
        // English text for code_1101, and the stored pay password is still the digest of "123456".
        driver.runUntil(EditPasswordActivity::class.java) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(backend.state.text("ENU", "code_1101"), ShadowToast.getTextOfLatestToast())
        assertEquals(BackendState.digest("123456"), member.payPassword)
        // The new and confirm fields still hold "222222", so only the current password is
        // corrected before the second submit.
        screen.binding.oldPassword.setText("123456")
        driver.tap(screen.binding.changePasswordDone)
        driver.runUntil(SettingActivity::class.java)
        assertEquals(BackendState.digest("222222"), member.payPassword)
    }

    @Test
    fun passwordFieldsAreCheckedBeforeSending() {
        val model = EditPasswordViewModel()
        // check returns the key of the first rule that fails and null when all pass. With old "1",
        // new "2" and confirm "", it reports the empty confirm rather than a mismatch, so
        // emptiness is checked before matching.
        assertEquals("setting.current.PSW.PH", model.check("", "1", "1"))
        assertEquals("setting.confirm.PSW.PH", model.check("1", "2", ""))
        assertEquals("setting.retyped.PSW.not.match", model.check("1", "2", "3"))
        assertNull(model.check("1", "2", "2"))
    }

    @Test
    fun nicknameIsEditedFromTheProfile() {
        val settings = openSettings()
        driver.tap(settings.binding.tvProfile)
        val profile = driver.runUntil(EditProfileActivity::class.java)
        driver.tap(profile.binding.llNickname)
        val edit = driver.runUntil(ModifyUserInfoActivity::class.java)
        edit.binding.editText.setText("Lucky Star")
        driver.tap(edit.binding.title.rightTextView)
        driver.runUntil(EditProfileActivity::class.java) { backend.state.member().nickname == "Lucky Star" }
    }

    @Test
    fun pricingCurrencyIsChosenInTheSettings() {
        val settings = openSettings()
        driver.tap(settings.binding.llUseCurrency)
        // Waiting for more than one row makes sure that row 1, the second currency, exists before
        // it is tapped; the choice counts as saved once the member's priceMethod is no longer
        // "GOLD".
        val pricing = driver.runUntil(PricingMethodActivity::class.java) { it.binding.rvPricingMethod.childCount > 1 }
        driver.tap(driver.row(pricing.binding.rvPricingMethod, 1))
        driver.tap(pricing.binding.title.rightTextView)
        driver.runUntil(SettingActivity::class.java) { backend.state.member().priceMethod != "GOLD" }
    }

    /** Confirms a choice in the title bar, then the dialogs that warn of the app's restart. */
    private fun confirmAndRestart(title: TitleBarView, vararg buttons: Int) {
        // Each button id is tapped, in the order given, on the last of the open dialogs once a
        // dialog shows. The region choice passes two ids and the language choice passes one.
        driver.tap(title.rightTextView)
        for (button in buttons) {
            driver.runUntil(driver.current.javaClass) { driver.dialogs().isNotEmpty() }
            driver.tap(driver.dialogs().last().findViewById(button))
        }
    }

    @Test
    fun regionIsChangedInTheSettings() {
        val settings = openSettings()
        driver.tap(settings.binding.llRegion)
        val regions = driver.runUntil(SelectRegionActivity::class.java)
        // The search narrows the list so that row 0 is Thailand.
        regions.binding.etSearch.setText("Thailand")
        driver.tap(driver.row(regions.binding.rv, 0))
        confirmAndRestart(regions.binding.title, R.id.next, R.id.dialogBt)
        // the app starts again, in the region the server keeps for the member
        driver.runUntil(SplashActivity::class.java)
        driver.runUntil(MainActivity::class.java)
        assertEquals("TH", backend.state.member().area)
        assertEquals("TH", AppConfig.currentRegion.abbr)
    }

    @Test
    fun languageIsChangedInTheSettings() {
        val settings = openSettings()
        driver.tap(settings.binding.llLang)
        val languages = driver.runUntil(SelectLanguageActivity::class.java) { "繁體中文" in driver.visibleTexts() }
        // The row index is the position of "CHT" among the keys of the server's language packs, so
        // this relies on the list showing the languages in that same order.
        driver.tap(driver.row(languages.binding.rv, backend.state.texts.keys.indexOf("CHT")))
        confirmAndRestart(languages.binding.title, R.id.next)
        // the app starts again, in the language chosen: the "me" tab shows the texts of that language's pack, no keys
        val main = driver.runUntil(MainActivity::class.java) { languageString("common.confirm") == "確認" }
        driver.tap(main.binding.bottomMy)
        val pack = backend.state.texts.getValue("CHT")
        val shown = listOf("UC.wallet", "UC.row.record", "UC.row.setting", "UC.action.recharge").map { pack.getValue(it) }
        driver.runUntil(MainActivity::class.java) { driver.visibleTexts().containsAll(shown) }
        // Any shown text that equals a key of the pack would be an untranslated key.
        assertEquals(emptyList<String>(), driver.visibleTexts().filter { it in pack.keys })
    }
}
