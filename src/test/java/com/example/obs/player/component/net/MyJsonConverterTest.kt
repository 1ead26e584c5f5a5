/*
 * Feeds hand-built OkHttp responses straight into MyJsonConverter.onConvert and checks what comes
 * back, with no network involved. The response helper wraps each body in a Response for a fixed
 * request URL and can tag that request, which is how a caller asks for the body untouched. One
 * test covers success envelopes, whose "data" object is mapped into the requested type or handed
 * back as JSON text. The other covers error envelopes, which are thrown rather than returned, as a
 * ResponseException or, for an HTTP 400, a RequestParamsException.
 */
package com.example.obs.player.component.net

import android.app.Application
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.model.getLocalizedValue
import com.example.obs.player.model.onResponseException
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Every request of the app reads the backend's answer through this converter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyJsonConverterTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own converter.
     */
    private val converter = MyJsonConverter()

    /**
     * OkHttp refuses to build a Response without a message, hence the empty one; a null tag leaves
     * the request untagged.
     */
    private fun response(code: Int, body: String, tag: Any? = null) = Response.Builder()
        .request(Request.Builder().url("http://127.0.0.1/membership-service/merchants/get/config").tag(tag).build())
        .protocol(Protocol.HTTP_1_1).code(code).message("")
        .body(body.toResponseBody()).build()

    @Test
    fun successEnvelopeGivesItsDataAndRawBodiesStayRaw() {
        // The !! asserts that a success envelope gives a non-null result; the extra "unknown"
        // field must not make the conversion fail.
        val status = converter.onConvert<ServerStatusData>(
            ServerStatusData::class.java,
            response(200, """{"data":{"status":2,"systemArea":"VN","unknown":1,"maintenanceAnnouncement":null}}"""),
        )!!
        assertEquals(2, status.status)
        assertEquals("VN", status.systemArea)
        // A null in the envelope comes out as an empty string.
        assertEquals("", status.maintenanceAnnouncement)
        // With the HttpFlags.ORIGINAL tag the body is returned as is, even though it has no "data"
        // wrapper.
        assertEquals("""{"ip":"1.2.3.4"}""", converter.onConvert<String>(String::class.java, response(200, """{"ip":"1.2.3.4"}""", HttpFlags.ORIGINAL)))
        // Untagged, a String target gets the JSON of the inner data object, not the whole
        // envelope.
        assertEquals("""{"luujy":"u"}""", converter.onConvert<String>(String::class.java, response(200, """{"data":{"luujy":"u"}}""")))
    }

    @Test
    fun businessErrorsBecomeTheExceptionsCallersCatch() {
        try {
            converter.onConvert<ServerStatusData>(ServerStatusData::class.java,
                response(200, """{"errorCode":"P6001","message":"closed","localizedValue":"Betting closed"}"""))
            // Reached only if no exception was thrown.
            fail()
        } catch (e: ResponseException) {
            // The envelope's errorCode becomes the exception's tag, and its localizedValue is what
            // getLocalizedValue gives.
            assertEquals("P6001", e.tag)
            assertEquals("Betting closed", e.getLocalizedValue())
            var seen: ResponseThrowable? = null
            // A matching code makes onResponseException pass the ResponseThrowable to the block
            // and return true; its message is the envelope's "message".
            assertTrue(e.onResponseException("P6001") { seen = it })
            assertEquals("closed", seen!!.message)
        }
        try {
            // An HTTP 400 gives a RequestParamsException instead, whose cause is the
            // ResponseThrowable.
            converter.onConvert<ServerStatusData>(ServerStatusData::class.java,
                response(400, """{"errorCode":"9105","message":"shared already"}"""))
            fail()
        } catch (e: RequestParamsException) {
            assertEquals("9105", e.tag)
            // The body has no localizedValue, so the message text is read back as the localized
            // value.
            assertEquals("shared already", (e.cause as ResponseThrowable).localizedValue)
        }
    }
}
