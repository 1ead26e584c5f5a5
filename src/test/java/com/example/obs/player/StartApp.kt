package com.example.obs.player

import com.example.obs.backend.BackendServer
import com.example.obs.backend.MqttBroker
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.main.MainActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start of the README ("Start the app"; `mvn -B -ntp test -Pstart`), not a test: the backend
 * stand-in and its MQTT broker start, then the app starts from its launcher under App as Android
 * would. It prints the texts each screen shows, goes on as a guest at the login choice, and writes
 * the main screen, once its home page has loaded, to target/start/main.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
            MqttBroker(backend.state).start()
        }
    }

    @Test
    fun start() {
        var shown = emptyList<String>()
        val driver = AppDriver({ println("\n== ${it.javaClass.simpleName} ==") }) {
            // the texts of the screen in front, each time they change
            val texts = it.visibleTexts()
            if (texts != shown) println(texts)
            shown = texts
        }
        driver.launch()
        val login = driver.runUntil(LoginOrRegisterActivity::class.java)
        repeat(5) { driver.step() }
        println("(tap: ${login.binding.loginTypeVisitor.text})")
        driver.tap(login.binding.loginTypeVisitor)
        driver.runUntil(MainActivity::class.java, 60) { "Featured games" in driver.visibleTexts() }
        val file = File("target/start/main.png").absoluteFile
        driver.screenshot(file)
        println("\nscreenshot of the main screen: $file")
    }
}
