/*
 * Sends requests through the app's own request functions to a BackendServer started once for the
 * class, so the app's Net setup handles each answer. The first test logs in with tokens the
 * backend issued and reads a wallet balance back through the converter. The second logs in with
 * tokens the backend does not know, then pumps the main looper until the app shows its toast, and
 * checks that the user ended up logged out.
 */
package com.example.obs.player.component.net

import android.os.Looper
import com.drake.net.utils.scopeNet
import com.example.obs.backend.BackendServer
import com.example.obs.backend.BackendState
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.memberWalletsPost
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A request block of the app goes to the backend (a stand-in on loopback) under the app's own Net setup. */
@RunWith(RobolectricTestRunner::class)
class NetRequestTest {
    /**
     * A single server serves every test of the class and is started before any of them.
     */
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
        }
    }

    @Test
    fun theAnswerIsConvertedByTheAppsConverter() {
        // The member is created directly in the backend's state, and its issued tokens are given
        // to UserConfig so the request carries them.
        val member = backend.state.newAccount("net-wallet", BackendState.digest("secret1"), "VN").apply { balance = 123456 }
        val token = backend.state.issueTokens(member)
        UserConfig.login(LoginData(accessToken = token.access, refreshToken = token.refresh, memberId = member.memberId))
        val wallets = runBlocking { memberWalletsPost(Api.getMemberWallets).await() }
        // The number 123456 set on the backend comes back as the string "123456".
        assertEquals("123456", wallets.balance)
    }

    @Test
    fun aRefusedLoginIsEndedAndTheBackendsMessageShown() {
        UserConfig.login(LoginData(accessToken = "unknown", refreshToken = "unknown"))
        // scopeNet runs asynchronously, so the failure shows only later, through the app's own
        // error handling.
        scopeNet { memberWalletsPost(Api.getMemberWallets).await() }
        // A ten-second deadline, in nanoseconds, so a missing toast fails the assertion instead of
        // hanging.
        val end = System.nanoTime() + 10_000_000_000
        while (ShadowToast.getTextOfLatestToast() == null && System.nanoTime() < end) {
            // The toast is posted to the main thread, so the looper has to be idled; the sleep
            // leaves the request's thread time to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertEquals("Please log in again", ShadowToast.getTextOfLatestToast())
        assertFalse(UserConfig.isLogin)
    }
}
