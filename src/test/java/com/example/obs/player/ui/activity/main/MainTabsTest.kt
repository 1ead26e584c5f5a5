/*
 * Runs the app's main screen against a BackendServer and an MqttBroker that are started once per
 * class and shared by both tests. The first test logs in as a guest and maps each bottom tab to
 * its ViewPager page, 0 to 3. It checks that the first visit to the last tab shows the bind prompt
 * before the pager moves, then waits until the broker lists a client whose id holds the member's
 * id. The second test starts MainActivity with no login, and checks that the gated tab sends the
 * user to the login choice and leaves the pager on page 0.
 */
package com.example.obs.player.ui.activity.main

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.example.obs.backend.BackendServer
import com.example.obs.backend.MqttBroker
import com.example.obs.player.AppDriver
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen's four tabs, its login gate, the guest's bind prompt and the MQTT connection. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    companion object {
        private lateinit var backend: BackendServer
        /**
         * Kept so that the test can ask which clients are connected.
         */
        private lateinit var broker: MqttBroker

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
            broker = MqttBroker(backend.state).start()
        }
    }


    @Test
    fun tabsSwitchForAGuestWhoIsAskedToBindFirst() {
        // The flag is set here because app settings persist between tests; without it, the prompt
        // might not appear.
        AppConfig.isGuestFirst = true
        val driver = AppDriver()
        driver.launch()
        val login = driver.runUntil(LoginOrRegisterActivity::class.java)
        driver.tap(login.binding.loginTypeVisitor)
        val main = driver.runUntil(MainActivity::class.java)
        driver.tap(main.binding.bottomLive)
        assertEquals(1, main.binding.vp.currentItem)
        driver.tap(main.binding.bottomGame)
        assertEquals(2, main.binding.vp.currentItem)
        // a guest's first visit to "me" asks to bind an account; cancelling goes on to the tab
        driver.tap(main.binding.bottomMy)
        driver.runUntil(MainActivity::class.java) { driver.dialogs().isNotEmpty() }
        // While the prompt is open, the pager stays on the game page.
        assertEquals(2, main.binding.vp.currentItem)
        // The prompt shows the backend's text for the "ENU" key "tourist.tips".
        assertTrue(backend.state.text("ENU", "tourist.tips") in driver.visibleTexts())
        driver.tap(driver.dialogs().single().findViewById(R.id.cancel))
        // Cancelling the prompt still moves the pager to the tab that was tapped.
        assertEquals(3, main.binding.vp.currentItem)
        driver.tap(main.binding.bottomHome)
        assertEquals(0, main.binding.vp.currentItem)
        // logged in, the app is connected to the broker as this member
        driver.runUntil(MainActivity::class.java) { broker.connectedClients().any { it.startsWith("android-${UserConfig.memberId}-") } }
    }

    @Test
    fun loginGatedTabSendsALoggedOutUserToLogin() {
        val driver = AppDriver()
        // Started straight from an intent, which skips the launcher and the login choice, so no
        // user is logged in.
        val main = driver.start(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) as MainActivity
        driver.tap(main.binding.bottomMy)
        driver.runUntil(LoginOrRegisterActivity::class.java)
        // The pager does not move to the gated tab.
        assertEquals(0, main.binding.vp.currentItem)
    }
}
