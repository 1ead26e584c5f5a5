package com.example.obs.player.ui.fragment.mine

import com.example.obs.backend.Account
import com.example.obs.backend.BackendServer
import com.example.obs.backend.BackendState
import com.example.obs.player.AppDriver
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.main.ModifyUserInfoActivity
import com.example.obs.player.ui.activity.mine.EditPasswordActivity
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.activity.mine.PricingMethodActivity
import com.example.obs.player.ui.activity.mine.SettingActivity
import com.example.obs.player.vm.EditPasswordViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** M1–M5, M8: the "me" tab, the profile, the settings hub, the two passwords and the pricing currency. */
@RunWith(RobolectricTestRunner::class)
class MeTabTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
        }
    }

    private val driver = AppDriver()

    private fun openSettings(): SettingActivity {
        val me = driver.openMeTab()
        driver.runUntil(me.requireActivity().javaClass) { me.binding.textView4.text == backend.state.member().nickname }
        driver.tap(driver.row(me.binding.recyclerView2, 3))
        return driver.runUntil(SettingActivity::class.java)
    }

    /** The member, as the settings open; the password screen once "done" is tapped. */
    private lateinit var member: Account

    private fun changePassword(type: Int, old: String, new: String): EditPasswordActivity {
        val settings = openSettings()
        member = backend.state.member()
        if (type == EditPasswordViewModel.EDIT_LOGIN) member.password = BackendState.digest(old)
        driver.tap(if (type == EditPasswordViewModel.EDIT_PAY) settings.binding.tvPayPwd else settings.binding.tvPwd)
        val screen = driver.runUntil(EditPasswordActivity::class.java)
        screen.binding.oldPassword.setText(old)
        screen.binding.newPassword.setText(new)
        screen.binding.checkPassword.setText(new)
        ShadowToast.reset()
        driver.tap(screen.binding.changePasswordDone)
        return screen
    }

    @Test
    fun loginPasswordIsChangedAndTheMemberLogsInAgain() {
        changePassword(EditPasswordViewModel.EDIT_LOGIN, "123456", "654321")
        driver.runUntil(LoginOrRegisterActivity::class.java)
        assertEquals(BackendState.digest("654321"), member.password)
    }

    @Test
    fun payPasswordIsChangedOnlyWithTheCurrentOne() {
        val screen = changePassword(EditPasswordViewModel.EDIT_PAY, "000000", "222222")
        driver.runUntil(EditPasswordActivity::class.java) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(backend.state.text("ENU", "code_1101"), ShadowToast.getTextOfLatestToast())
        assertEquals(BackendState.digest("123456"), member.payPassword)
        screen.binding.oldPassword.setText("123456")
        driver.tap(screen.binding.changePasswordDone)
        driver.runUntil(SettingActivity::class.java)
        assertEquals(BackendState.digest("222222"), member.payPassword)
    }

    @Test
    fun passwordFieldsAreCheckedBeforeSending() {
        val model = EditPasswordViewModel()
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
        val pricing = driver.runUntil(PricingMethodActivity::class.java) { it.binding.rvPricingMethod.childCount > 1 }
        driver.tap(driver.row(pricing.binding.rvPricingMethod, 1))
        driver.tap(pricing.binding.title.rightTextView)
        driver.runUntil(SettingActivity::class.java) { backend.state.member().priceMethod != "GOLD" }
    }
}
