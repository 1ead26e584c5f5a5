/*
 * Drives the app with AppDriver from launch against one BackendServer and MqttBroker started for
 * the whole class, checking that a normal start reaches MainActivity and that maintenance halts on
 * the splash. Both tests share that backend's state, so the @After resets its status before the
 * next test.
 */
package com.example.obs.player.ui.activity.main

import com.example.obs.backend.BackendServer
import com.example.obs.backend.MqttBroker
import com.example.obs.player.AppDriver
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.utils.languageString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The start, from the launcher activity under App, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
            // The broker is given the same state object, so it serves what the server holds.
            MqttBroker(backend.state).start()
        }
    }

    @After
    fun openServer() {
        // The maintenance test sets status 2; resetting it here, even when that test fails, keeps
        // the next test's start from being stopped.
        backend.state.status = 1
    }

    @Test
    fun launcherLeadsThroughAdvertAndLoginToMain() {
        val driver = AppDriver()
        driver.launch()
        driver.runUntil(SplashAdvertActivity::class.java)
        // the start kept the stand-in's configuration and its language pack
        assertEquals(backend.state.mqttUrl, AppConfig.serverStatus.mqttUrl)
        assertEquals(backend.state.systemArea, AppConfig.serverStatus.systemArea)
        assertEquals("Confirm", languageString("common.confirm"))
        val login = driver.runUntil(LoginOrRegisterActivity::class.java)
        driver.tap(login.binding.loginTypeVisitor)
        driver.runUntil(MainActivity::class.java)
        assertTrue(UserConfig.isLogin)
        // A visitor login leaves a record keyed by this device's id.
        assertTrue(backend.state.findVisitor(UserConfig.getDeviceId()) != null)
    }

    @Test
    fun maintenanceStopsTheStartWithItsNotice() {
        // Set before launch so that the start's first request already meets maintenance.
        backend.state.status = 2
        val driver = AppDriver()
        driver.launch()
        driver.runUntil(SplashActivity::class.java) { driver.dialogs().isNotEmpty() }
        // Thirty more steps give any move past the splash time to happen; the asserts below show
        // none did.
        repeat(30) { driver.step() }
        assertTrue(driver.current is SplashActivity)
        assertFalse(driver.current.isFinishing)
        assertTrue(backend.state.maintenanceAnnouncement in driver.visibleTexts())
        // a first start: no language pack is kept yet, and the dialog shows the words of the pack the app ships
        assertFalse(File(driver.current.filesDir, "language").exists())
        assertTrue(driver.visibleTexts().toString(), driver.visibleTexts().containsAll(listOf("Maintenance notice", "Refresh", "Contact service")))
    }
}
