package com.example.obs.player

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
 * would. It prints the texts each screen shows, goes on as a guest at the login choice, scrolls the
 * home page down to its hot lives and writes the main screen to target/start/main.png.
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

    /** Whether a text view of [root] shows all of [text] on the screen (not clipped off by its list). */
    private fun onScreen(root: View, text: String): Boolean = when {
        root is TextView && root.text.toString() == text -> Rect().let { root.getGlobalVisibleRect(it) && it.height() == root.height }
        root is ViewGroup -> (0 until root.childCount).any { onScreen(root.getChildAt(it), text) }
        else -> false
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
        val main = driver.runUntil(MainActivity::class.java, 60) { "Featured games" in driver.visibleTexts() }
        // the hot lives follow the banners and games: the user scrolls the home page's list down to them
        val home = main.binding.root.findViewById<RecyclerView>(R.id.rv)
        driver.runUntil(MainActivity::class.java, 60) {
            onScreen(home, "Lucky night").also { if (!it) home.scrollBy(0, 100) }
        }
        val file = File("target/start/main.png").absoluteFile
        driver.screenshot(file)
        println("\nscreenshot of the main screen: $file")
    }
}
