/*
 * Checks how Region looks up regions by code, which currency unit follows from a region, how
 * language-pack texts are found for the locale in use, and how FormatUtils writes money. setUp
 * sets app to the Robolectric application before each test, and the language test passes it to
 * LoadResourceUtil.init.
 */
package com.example.obs.player.utils

import android.app.Application
import com.drake.engine.base.app
import com.example.obs.player.constant.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale

/** Region and language choose what the app shows and sends; money text follows the pricing rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegionFormatTest {
    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
    }

    @Test
    fun regionsAreLookedUpByCodeAndKeptAsTheAppRegion() {
        // The lookup ignores case: "vn" gives the region whose abbr is "VN".
        val vietnam = Region.getInstance("vn")
        assertEquals("VN", vietnam.abbr)
        assertEquals("84", vietnam.phoneCode)
        assertEquals("VND", BZUtil.bzUnit(vietnam))
        // getInstance falls back to Region.system for an unknown code, while direct keeps that
        // code, upper-cased.
        assertEquals(Region.system, Region.getInstance("ZZ"))
        assertEquals("ZZ", Region.direct("zz").abbr)
        // bzUnit() with no argument follows AppConfig.currentRegion, so setting Thailand gives
        // THB.
        AppConfig.currentRegion = Region.getInstance("th")
        assertEquals("THB", BZUtil.bzUnit())
    }

    @Test
    fun languagePackTextsFollowTheLanguageInUse() {
        val resources = LoadResourceUtil.getInstance()
        resources.init(app)
        // A pack saved under "VIT" serves the vi locale; a key it lacks comes back as the key
        // itself.
        resources.saveLanguage("VIT", """{"common.confirm":"Xác nhận"}""")
        resources.changeLanguage(Locale("vi"))
        assertEquals("Xác nhận", languageString("common.confirm"))
        assertEquals("common.cancel", languageString("common.cancel"))
        // no English pack is kept: the one the app ships stands in
        resources.changeLanguage(Locale.ENGLISH)
        assertEquals("Confirm", languageString("common.confirm"))
    }

    @Test
    fun moneyIsShownInUnitsOfTheServersHundredths() {
        // Server values are hundredths: "123456" gives 1234.56, and "99.9" (0.999) gives 0.99, so
        // the value is not rounded up to 1.00.
        assertEquals("1234.56", FormatUtils.formatMoney("123456"))
        assertEquals("0.99", FormatUtils.formatMoney("99.9"))
        assertEquals("1.5K", FormatUtils.formatMoneyWithSuffix("1500", false))
        // Dividing by zero yields "0" rather than an exception.
        assertEquals("0", FormatUtils.div("1", "0", java.math.RoundingMode.DOWN, 2))
        assertEquals("250.00", FormatUtils.mul("100", "2.5", 2))
    }
}
