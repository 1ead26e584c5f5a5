// Stand-in for the app's backend (the server behind https://api.host.example/502/api, which can't
// be had): a small HTTP server on this machine's loopback that answers the endpoints the app calls,
// under the same base path "/502/api", in the envelope the app's converter reads. Each answer is
// computed from what was sent and from the server's own state (BackendState). Tests start it in
// their own process on a free port; `main` starts it for a run.
package com.example.obs.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.concurrent.Executors

/**
 * The server. Success: HTTP 200 with `{"data": …}`. Failure: `{"errorCode", "message",
 * "localizedValue"}` (the message from the language pack's "code_<errorCode>" in the caller's
 * language), with HTTP 200 for a refused business request, 400 for a missing parameter, 401 for a
 * missing or expired token, 402 for the account and server states the app's DisabledInterceptor
 * handles (G10002 account disabled, G10005 maintenance). Files (version-cached json, images) are
 * served as they are under `/502/api/files/`.
 */
class BackendServer @JvmOverloads constructor(val state: BackendState = BackendState(), port: Int = 0) {
    private val routes = Routes().apply {
        // One route table per area of the app; later areas add their own line.
        startRoutes(state)
        accountRoutes(state)
        betRoutes(state)
        liveRoutes(state)
        meRoutes(state)
        gamesRoutes(state)
        walletRoutes(state)
        miscRoutes(state)
    }
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = server.address.port

    /** What the app's NetConfig host must be set to. */
    val baseUrl: String get() = "http://127.0.0.1:$port$BASE_PATH"

    /**
     * Starts answering, sets the system property [HOST_PROPERTY] to [baseUrl] (the setting that
     * points the app's base host here) and keeps this process's other calls on the loopback (see
     * [keepCallsOnLoopback]). Start it before the app's App.onCreate builds its HTTP client.
     */
    fun start(): BackendServer {
        server.executor = Executors.newCachedThreadPool { Thread(it, "backend").apply { isDaemon = true } }
        server.createContext("/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
        keepCallsOnLoopback()
        System.setProperty(HOST_PROPERTY, baseUrl)
        state.log("listening on $baseUrl")
        return this
    }

    fun stop() {
        if (System.getProperty(HOST_PROPERTY) == baseUrl) System.clearProperty(HOST_PROPERTY)
        server.stop(0)
    }

    private fun answer(exchange: HttpExchange) {
        val path = URLDecoder.decode(exchange.requestURI.rawPath, "UTF-8").trim()
        val method = exchange.requestMethod
        if (!path.startsWith("$BASE_PATH/")) return send(exchange, 404, Fail("404", "not under $BASE_PATH: $path").json(state, "ENU"))
        val call = Call(exchange, state, path.removePrefix(BASE_PATH))
        val (status, body) = try {
            // A handler that throws Pass leaves the request to the next route of the same path.
            var skip = 0
            var result: Any? = null
            while (true) {
                val found = routes.find(method, call.path, skip++) ?: throw Fail("404", "no such endpoint: $method ${call.path}", 404)
                call.pathParams = found.second
                result = try { synchronized(state) { found.first.handler(call) } } catch (e: Pass) { continue }
                break
            }
            when (result) {
                is Raw -> {
                    exchange.responseHeaders.set("Content-Type", result.contentType)
                    exchange.sendResponseHeaders(200, result.bytes.size.toLong())
                    exchange.responseBody.write(result.bytes)
                    state.log("$method ${call.path} -> 200 (${result.contentType})")
                    return
                }
                else -> 200 to JsonObject(mapOf("data" to toJson(result))).toString()
            }
        } catch (e: Fail) {
            e.status to e.json(state, call.language)
        } catch (e: Exception) {
            e.printStackTrace()
            500 to Fail("500", e.toString()).json(state, call.language)
        }
        state.log("$method ${call.path} ${call.params} -> $status ${body.take(300)}")
        send(exchange, status, body)
    }

    private fun send(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        const val BASE_PATH = "/502/api"

        /** The system property the app reads for its base host ("http://127.0.0.1:port/502/api"). */
        const val HOST_PROPERTY = "obs.api.host"

        /**
         * Sends every connection of this process to an address other than the loopback to a closed
         * loopback port, so it fails at once instead of leaving the machine (the app's IP lookup,
         * the fallback host list, images on outside hosts). The app's code tolerates those failures.
         */
        @JvmStatic
        fun keepCallsOnLoopback() {
            val current = ProxySelector.getDefault()
            if (current is LoopbackOnly) return
            val closed = java.net.ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
            ProxySelector.setDefault(LoopbackOnly(closed))
        }

        /** Starts the stand-in: `[port]` (default 8502); prints its base url. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(port = args.firstOrNull()?.toInt() ?: 8502).start()
            RoomSocket(server.state).start()
            println("backend stand-in: ${server.baseUrl}")
        }
    }

    private class LoopbackOnly(private val closedPort: Int) : ProxySelector() {
        override fun select(uri: URI): List<Proxy> {
            val host = uri.host ?: return listOf(Proxy.NO_PROXY)
            if (host == "localhost" || host.startsWith("127.") || host == "::1" || host == "[::1]") return listOf(Proxy.NO_PROXY)
            val type = if (uri.scheme == "socket") Proxy.Type.SOCKS else Proxy.Type.HTTP
            return listOf(Proxy(type, InetSocketAddress(InetAddress.getLoopbackAddress(), closedPort)))
        }

        override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {}
    }
}

/** A refused request: the error code the app's callers test, its message and the HTTP status. */
class Fail(val code: String, message: String, val status: Int = 200) : Exception(message) {
    fun json(state: BackendState, language: String): String = JsonObject(
        mapOf(
            "errorCode" to JsonPrimitive(code),
            "message" to JsonPrimitive(message),
            "localizedValue" to JsonPrimitive(state.text(language, "code_$code") ?: message),
        )
    ).toString()
}

/** Thrown by a handler that leaves the request to the next route of the same path (areas sharing a path). */
class Pass : Exception()

/** An answer sent as it is, outside the envelope: a file or an image. */
class Raw(val bytes: ByteArray, val contentType: String) {
    companion object {
        fun json(value: Any?) = Raw(toJson(value).toString().toByteArray(), "application/json; charset=utf-8")
    }
}

/** The route table: handlers by method and path; "{name}" in a path segment ("{id}", "{name}.json") matches its text. */
class Routes {
    class Route(val method: String, val segments: List<String>, val handler: Call.() -> Any?)

    private val routes = ArrayList<Route>()

    fun add(method: String, path: String, handler: Call.() -> Any?) {
        routes += Route(method, path.trim('/').split('/'), handler)
    }

    fun post(path: String, handler: Call.() -> Any?) = add("POST", path, handler)
    fun get(path: String, handler: Call.() -> Any?) = add("GET", path, handler)
    fun put(path: String, handler: Call.() -> Any?) = add("PUT", path, handler)
    fun delete(path: String, handler: Call.() -> Any?) = add("DELETE", path, handler)

    /** The route of [method] and [path], after the first [skip] that match it. */
    fun find(method: String, path: String, skip: Int = 0): Pair<Route, Map<String, String>>? {
        var skipped = 0
        val segments = path.trim('/').split('/')
        for (route in routes) {
            if (route.method != method || route.segments.size != segments.size) continue
            val params = HashMap<String, String>()
            val matches = route.segments.indices.all { i ->
                val s = route.segments[i]
                val open = s.indexOf('{')
                val close = s.indexOf('}')
                if (open < 0 || close < open) return@all s == segments[i]
                val prefix = s.substring(0, open)
                val suffix = s.substring(close + 1)
                val segment = segments[i]
                if (segment.length <= prefix.length + suffix.length || !segment.startsWith(prefix) || !segment.endsWith(suffix)) return@all false
                params[s.substring(open + 1, close)] = segment.substring(prefix.length, segment.length - suffix.length)
                true
            }
            if (matches && skipped++ == skip) return route to params
        }
        return null
    }
}

/**
 * One request as the handlers read it: its parameters (query, form or json body, merged), the
 * headers the app's request interceptor sets (Authorization, lt, area, deviceId …) and the member
 * its token names.
 */
class Call(private val exchange: HttpExchange, val state: BackendState, val path: String) {
    var pathParams: Map<String, String> = emptyMap()
    val params: Map<String, String>

    /** The json body, when one was sent. */
    val json: JsonObject?

    /** The file parts of a multipart body, by part name. */
    val files = HashMap<String, ByteArray>()

    init {
        val map = LinkedHashMap<String, String>()
        exchange.requestURI.rawQuery?.let { map.putAll(form(it)) }
        val bodyBytes = exchange.requestBody.readBytes()
        val body = bodyBytes.toString(Charsets.UTF_8)
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        json = if (type.contains("json")) runCatching { BackendState.json.parseToJsonElement(body) as? JsonObject }.getOrNull() else null
        json?.forEach { (k, v) -> map[k] = if (v is JsonPrimitive) v.contentOrNull.orEmpty() else v.toString() }
        if (type.contains("x-www-form-urlencoded")) map.putAll(form(body))
        if (type.contains("multipart/form-data")) multipart(bodyBytes, type.substringAfter("boundary=").trim('"'), map)
        params = map
    }

    /** Puts the text parts of a multipart body into [map], its file parts into [files]. */
    private fun multipart(body: ByteArray, boundary: String, map: MutableMap<String, String>) {
        val text = String(body, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary").drop(1)) {
            val headEnd = part.indexOf("\r\n\r\n")
            if (headEnd < 0) continue
            val head = part.substring(0, headEnd)
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val content = part.substring(headEnd + 4).removeSuffix("\r\n")
            if (head.contains("filename=")) files[name] = content.toByteArray(Charsets.ISO_8859_1)
            else map[name] = String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
        }
    }

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    fun param(name: String): String? = params[name] ?: pathParams[name]

    /** The parameter, refused with 400 when it is missing or blank. */
    fun required(name: String): String = param(name)?.takeIf { it.isNotBlank() } ?: throw Fail("1000", "$name is required", 400)

    fun int(name: String, default: Int): Int = param(name)?.toIntOrNull() ?: default

    val language: String get() = header("lt")?.takeIf { it.isNotEmpty() } ?: "ENU"
    val area: String get() = header("area").orEmpty()
    val deviceId: String get() = header("deviceId").orEmpty()

    /** Absolute url of a file this server serves, as the app's version cache fetches it. */
    fun fileUrl(name: String): String = "http://${header("Host")}${BackendServer.BASE_PATH}/files/$name"

    /** The member of the bearer token, or null without a valid one. */
    val memberOrNull: Account?
        get() = header("Authorization")?.removePrefix("Bearer ")?.trim()?.let { state.memberOfToken(it) }

    /**
     * The member of the bearer token: 401 without a valid one; 402 G10005 while the server is in
     * maintenance, G10002 when the account is disabled, G10004 while the app is disabled (status 3),
     * G10008 while the member has no region (but for choosing one).
     */
    val member: Account
        get() {
            val account = memberOrNull ?: throw Fail("401", "token missing or expired", 401)
            if (state.status == 2) throw Fail("G10005", "the server is under maintenance", 402)
            if (account.disabled) throw Fail("G10002", "this account is disabled", 402)
            if (state.status == 3) throw Fail("G10004", "the app is disabled", 402)
            if (account.area.isEmpty() && path != "/membership-service/members") throw Fail("G10008", "choose a region first", 402)
            account.lastSeen = System.currentTimeMillis()
            return account
        }

    private fun form(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }.associate {
        val i = it.indexOf('=')
        val key = if (i < 0) it else it.substring(0, i)
        URLDecoder.decode(key, "UTF-8") to if (i < 0) "" else URLDecoder.decode(it.substring(i + 1), "UTF-8")
    }
}

/** Json of maps, lists, strings, numbers, booleans and json elements. */
fun toJson(value: Any?): JsonElement = when (value) {
    null, Unit -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    is Array<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}
