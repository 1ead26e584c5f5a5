package com.example.obs.player.utils

import android.content.Context
import android.telephony.TelephonyManager
import com.drake.engine.base.app
import com.example.obs.player.model.RegionFlagsModel
import java.util.Currency
import java.util.Locale

/**
 * A country or region by its ISO 3166 code ([abbr]), with its calling code and currency. Names are
 * given in the language the app uses. [ALL] lists every region that has a calling code; two
 * regions are equal when their codes are.
 */
class Region private constructor(
    val abbr: String,
    val phoneCode: String,
) {
    /** ISO 4217 code of the region's currency, "" when it has none. */
    val currency: String
        get() = try {
            Currency.getInstance(Locale("", abbr)).currencyCode
        } catch (e: Exception) {
            ""
        }

    /** The region's name in the language of the app, or its code when that is unknown. */
    val localizeName: String
        get() {
            val name = Locale("", abbr).getDisplayCountry(displayLocale())
            return if (name.isNullOrEmpty()) abbr else name
        }

    /** Url of the region's flag image, once the server sent the flags. */
    val flag: String
        get() = flags[abbr] ?: ""

    /** Section letters of a region list in this region's script: A to Z. */
    fun alphabet(): List<String> = ('A'..'Z').map { it.toString() }

    override fun equals(other: Any?) = other is Region && other.abbr == abbr

    override fun hashCode() = abbr.hashCode()

    override fun toString() = abbr

    companion object {
        /** Calling codes by ISO code (ITU-T E.164 assignments). */
        private const val CALLING_CODES =
            "AD376,AE971,AF93,AG1,AI1,AL355,AM374,AO244,AR54,AS1,AT43,AU61,AW297,AZ994,BA387,BB1," +
            "BD880,BE32,BF226,BG359,BH973,BI257,BJ229,BM1,BN673,BO591,BR55,BS1,BT975,BW267,BY375," +
            "BZ501,CA1,CD243,CF236,CG242,CH41,CI225,CK682,CL56,CM237,CN86,CO57,CR506,CU53,CV238," +
            "CY357,CZ420,DE49,DJ253,DK45,DM1,DO1,DZ213,EC593,EE372,EG20,ER291,ES34,ET251,FI358," +
            "FJ679,FM691,FO298,FR33,GA241,GB44,GD1,GE995,GF594,GH233,GI350,GL299,GM220,GN224,GP590," +
            "GQ240,GR30,GT502,GU1,GW245,GY592,HK852,HN504,HR385,HT509,HU36,ID62,IE353,IL972,IN91," +
            "IQ964,IR98,IS354,IT39,JM1,JO962,JP81,KE254,KG996,KH855,KI686,KM269,KN1,KP850,KR82," +
            "KW965,KY1,KZ7,LA856,LB961,LC1,LI423,LK94,LR231,LS266,LT370,LU352,LV371,LY218,MA212," +
            "MC377,MD373,ME382,MG261,MH692,MK389,ML223,MM95,MN976,MO853,MQ596,MR222,MS1,MT356,MU230," +
            "MV960,MW265,MX52,MY60,MZ258,NA264,NC687,NE227,NG234,NI505,NL31,NO47,NP977,NR674,NZ64," +
            "OM968,PA507,PE51,PF689,PG675,PH63,PK92,PL48,PR1,PS970,PT351,PW680,PY595,QA974,RE262," +
            "RO40,RS381,RU7,RW250,SA966,SB677,SC248,SD249,SE46,SG65,SI386,SK421,SL232,SM378,SN221," +
            "SO252,SR597,SS211,ST239,SV503,SY963,SZ268,TC1,TD235,TG228,TH66,TJ992,TL670,TM993,TN216," +
            "TO676,TR90,TT1,TV688,TW886,TZ255,UA380,UG256,US1,UY598,UZ998,VA39,VC1,VE58,VG1,VI1," +
            "VN84,VU678,WS685,YE967,ZA27,ZM260,ZW263"

        private val flags = HashMap<String, String>()

        private var systemAbbr: String? = null

        @JvmField
        val ALL: List<Region> = CALLING_CODES.split(",").map {
            Region(it.substring(0, 2), it.substring(2))
        }

        private val byAbbr: Map<String, Region> = ALL.associateBy { it.abbr }

        /** The region of the device: its SIM or network country, else the locale's. */
        @JvmStatic
        val system: Region
            get() = byAbbr[systemAbbr ?: Locale.getDefault().country.uppercase(Locale.ROOT)] ?: byAbbr.getValue("US")

        /** Reads the device's country; the region lookups work before it too. */
        @JvmStatic
        fun initialize(context: Context) {
            val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            val country = listOf(telephony?.simCountryIso, telephony?.networkCountryIso, Locale.getDefault().country)
                .firstOrNull { !it.isNullOrEmpty() && byAbbr.containsKey(it.uppercase(Locale.ROOT)) }
            systemAbbr = country?.uppercase(Locale.ROOT)
        }

        /** The region of a code, any case; an unknown or empty code gives the device's region. */
        @JvmStatic
        fun getInstance(abbr: String?): Region =
            abbr?.let { byAbbr[it.trim().uppercase(Locale.ROOT)] } ?: system

        /** The region of a code as the server names it, also one this app does not list. */
        @JvmStatic
        fun direct(abbr: String): Region =
            byAbbr[abbr.trim().uppercase(Locale.ROOT)] ?: Region(abbr.trim().uppercase(Locale.ROOT), "")

        /** Keeps the flag image of each region the server sent. */
        @JvmStatic
        fun setFlags(model: RegionFlagsModel) {
            model.records.forEach { flags[it.code.uppercase(Locale.ROOT)] = it.flag }
        }

        private fun displayLocale(): Locale = try {
            app.resources.configuration.locales[0]
        } catch (e: Exception) {
            Locale.getDefault()
        }
    }
}
