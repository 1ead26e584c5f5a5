package com.example.obs.player.ui.fragment

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.example.obs.backend.Anchor
import com.example.obs.backend.BackendServer
import com.example.obs.backend.MqttBroker
import com.example.obs.player.AppDriver
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LivesModel
import com.example.obs.player.ui.activity.live.SearchLiveActivity
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.fragment.home.HomeFragment
import com.example.obs.player.ui.fragment.live.HotRegionActivity
import com.example.obs.player.ui.fragment.live.RegionLiveListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The home hot page, the live tab with its filters and hot areas, the live search: from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class DiscoveryTest {
    companion object {
        private lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer().start()
            MqttBroker(backend.state).start()
        }
    }

    private val driver = AppDriver()


    /** Launches the app and goes on as a guest until the home page shows its lives. */
    private fun mainAsGuest(): MainActivity {
        driver.launch()
        driver.tap(driver.runUntil(LoginOrRegisterActivity::class.java).binding.loginTypeVisitor)
        return driver.runUntil(MainActivity::class.java, 60) { "Lucky night" in driver.visibleTexts() }.also { repeat(5) { driver.step() } }
    }

    /** Closes the notices shown on the first visit of the home page. */
    private fun closeNotices() = driver.dialogs().forEach { driver.tap(it.findViewById(R.id.btn_ok)) }

    /** The shown view of [root] whose text is [text]. */
    private fun find(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /** Taps the row with id [row] around the text [text] on the dialogs in front or else the screen. */
    private fun tapRow(text: String, row: Int) {
        val roots = driver.dialogs().mapNotNull { it.window?.decorView } + driver.current.window.decorView
        var view: View = roots.firstNotNullOfOrNull { find(it, text) } ?: throw AssertionError("no '$text' in ${driver.visibleTexts()}")
        while (view.id != row) view = view.parent as View
        driver.tap(view)
    }

    @Test
    fun hotPageShowsTheStartupDataAndLeadsToTheLiveTab() {
        HomeFragment.loaded = false
        AppConfig.isFirst = true
        val main = mainAsGuest()
        val texts = driver.visibleTexts()
        assertTrue(texts.toString(), "Featured games" in texts && "Live now" in texts && "Sing with me" in texts)
        // a logged-in user's first visit shows the notices' contents
        assertTrue(texts.toString(), backend.state.notices.single()["content"] in texts)
        closeNotices()
        // the "more" of the lives' title opens the live tab
        driver.tap((find(main.window.decorView, "Live now")!!.parent as View).findViewById(R.id.tvMore))
        assertEquals(1, main.binding.vp.currentItem)
    }

    /** Drags a finger up over [view], from near its bottom to near its top. */
    private fun swipeUp(view: View) {
        val t = SystemClock.uptimeMillis()
        val x = view.width / 2f
        val ys = (0..10).map { view.height * (0.9f - 0.08f * it) }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, ys.first(), 0))
        for (i in 1..10) view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * i, MotionEvent.ACTION_MOVE, x, ys[i], 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, ys.last(), 0))
    }

    @Test
    fun hotLivesLoadPageByPageUntilAllAreShown() {
        // 60 lives: the home page asks for 50 a page
        val quiet = (0 until 50).map { Anchor(30000L + it, "Quiet $it", "VN", "Quiet room $it", "1").apply { onlineCount = 100L - it } }
        backend.state.anchors += quiet
        try {
            val main = mainAsGuest()
            closeNotices()
            val page = main.binding.root.findViewById<View>(R.id.page)
            driver.runUntil(MainActivity::class.java, 60) { (find(page, "Quiet room 49") != null).also { if (!it) swipeUp(page) } }
            val lives = page.findViewById<RecyclerView>(R.id.rv).bindingAdapter.models!!.filterIsInstance<LivesModel.Record>()
            assertEquals(60, lives.distinctBy { it.anchorId }.size)
            assertTrue(find(page, "All loaded") != null)
        } finally {
            backend.state.anchors -= quiet.toSet()
        }
    }

    @Test
    fun firstRunConsentShowsToALoggedOutUserUntilAgreed() {
        AppConfig.isAgreeProtocol = false
        // the merchant lets logged-out users from the start into the main screen
        backend.state.openIndex = "1"
        val main = try {
            driver.launch()
            driver.runUntil(MainActivity::class.java, 60) { driver.dialogs().isNotEmpty() }
        } finally {
            backend.state.openIndex = "0"
        }
        assertFalse(UserConfig.isLogin)
        driver.tap(driver.dialogs().single().findViewById(R.id.btn_ok))
        assertTrue(AppConfig.isAgreeProtocol)
        assertTrue(driver.dialogs().isEmpty())
        assertFalse(main.isFinishing)
    }

    @Test
    fun liveTabFiltersByAreaAndOpensAHotAreasLives() {
        val main = mainAsGuest()
        closeNotices()
        driver.tap(main.binding.bottomLive)
        driver.runUntil(MainActivity::class.java) { "Fish, prawn, crab" in driver.visibleTexts() }
        // the area label shows the area lists; tapped again it opens the area filter
        repeat(2) { driver.tap(find(main.binding.root.findViewById(R.id.mi_live_label_list), "Areas")!!) }
        driver.runUntil(MainActivity::class.java) { driver.dialogs().any { find(it.window!!.decorView, "Thailand") != null } }
        tapRow("Thailand", R.id.llRegion)
        val lists = main.binding.root.findViewById<View>(R.id.vp_country_list)
        driver.runUntil(MainActivity::class.java) { find(lists, "Lucky night") == null && find(lists, "Fish, prawn, crab") != null }
        assertEquals("TH", AppConfig.liveCurrentRegion.abbr)
        assertTrue(driver.dialogs().isEmpty())
        // the game label likewise: the games page keeps the lives of the game chosen, in the area chosen
        repeat(2) { driver.tap(find(main.binding.root.findViewById(R.id.mi_live_label_list), "Games")!!) }
        driver.runUntil(MainActivity::class.java) { driver.dialogs().any { find(it.window!!.decorView, "Fish Prawn Crab") != null } }
        tapRow("Fish Prawn Crab", R.id.llGame)
        driver.runUntil(MainActivity::class.java) { find(lists, "Sing with me") == null && find(lists, "Fish, prawn, crab") != null }
        assertEquals(3L, AppConfig.liveCurrentGame.gameId)
        // the hot areas lead to the lives of the area chosen
        driver.tap(main.binding.root.findViewById(R.id.tvHotPagerMore))
        driver.runUntil(HotRegionActivity::class.java) { "India" in driver.visibleTexts() }
        tapRow("India", R.id.iv_hot_country_item)
        driver.runUntil(RegionLiveListActivity::class.java) { "Racing hour" in driver.visibleTexts() }
        assertFalse("Fish, prawn, crab" in driver.visibleTexts())
    }

    @Test
    fun searchFindsLivesByAnchorOrTitleAndRefusesAnEmptyWord() {
        val main = mainAsGuest()
        closeNotices()
        driver.tap(main.binding.bottomLive)
        driver.tap(main.binding.root.findViewById(R.id.ivSearch))
        val search = driver.runUntil(SearchLiveActivity::class.java)
        val input = search.findViewById<EditText>(R.id.search_content)
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        driver.step()
        assertEquals("Enter a name to search", ShadowToast.getTextOfLatestToast())
        input.setText("mai")
        driver.tap(search.findViewById(R.id.button_search))
        driver.runUntil(SearchLiveActivity::class.java) { "Sing with me" in driver.visibleTexts() }
        assertFalse("Lucky night" in driver.visibleTexts())
    }
}
