// Stand-in for the live rooms' message server (the room WebSocket the app's PlayerMessageManager
// opens at the merchant configuration's "wsUrl"): a plain RFC 6455 server over a ServerSocket on
// this machine's loopback. It gives a login key (cmd 10000), logs a member into a room when the
// login's "limit" is their last login's jti signed with that key (cmd 10001), answers the heartbeat
// (999) and sends a chat message (30001) to every member in the same room, as the real server does;
// it tells a member entering a room the anchor's contact (11009), refuses a muted member's chat and
// mutes (30002) or unmutes (30003) a member when a room manager or super admin asks; it tells the
// members in a cockfight room when a fight opens to bets and when it closes (50004).
package com.example.obs.backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.concurrent.thread

class RoomSocket(private val state: BackendState) {
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val members = CopyOnWriteArrayList<Member>()

    /** A chat message the server passed on: the room (anchor id), the sender and the text. */
    data class Chat(val anchorId: String, val memberId: Long, val content: String)

    /** The chat messages passed on, oldest first. */
    val chats = CopyOnWriteArrayList<Chat>()

    /** The cockfight's period and whether it takes bets, as last seen. */
    private var fight: Pair<Long, Boolean>? = null

    private class Member(val out: OutputStream) {
        var key = ""
        var anchorId = ""
        var account: Account? = null
    }

    /** Starts on a free loopback port and tells the stand-in's configuration its url. */
    fun start(): RoomSocket {
        thread(isDaemon = true, name = "room-socket") {
            while (true) {
                val socket = try { server.accept() } catch (e: IOException) { break }
                thread(isDaemon = true, name = "room-socket-member") { serve(socket) }
            }
        }
        thread(isDaemon = true, name = "room-socket-fights") {
            while (!server.isClosed) {
                Thread.sleep(200)
                tellFights()
            }
        }
        state.roomSocketUrl = "ws://127.0.0.1:${server.localPort}/room"
        state.log("room socket on ${state.roomSocketUrl}")
        return this
    }

    fun stop() {
        server.close()
        state.roomSocketUrl = ""
    }

    private fun serve(socket: Socket) = socket.use {
        val input = DataInputStream(socket.getInputStream().buffered())
        val headers = generateSequence { readLine(input) }.takeWhile { it.isNotEmpty() }
            .mapNotNull { line -> line.split(":", limit = 2).takeIf { it.size == 2 }?.let { it[0].trim().lowercase() to it[1].trim() } }.toMap()
        val key = headers["sec-websocket-key"] ?: return
        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + GUID).toByteArray()))
        val member = Member(socket.getOutputStream())
        member.out.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
        member.out.flush()
        members += member
        try {
            while (true) {
                val head = input.readUnsignedByte()
                val second = input.readUnsignedByte()
                var length = (second and 0x7f).toLong()
                if (length == 126L) length = input.readUnsignedShort().toLong() else if (length == 127L) length = input.readLong()
                val mask = ByteArray(4).also { if (second and 0x80 != 0) input.readFully(it) }
                val payload = ByteArray(length.toInt()).also { input.readFully(it) }
                for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                when (head and 0x0f) {
                    1 -> answer(member, String(payload, Charsets.UTF_8))
                    8 -> { send(member, 8, payload); break }
                    9 -> send(member, 10, payload)
                }
            }
        } catch (e: IOException) {
        } finally {
            members -= member
        }
    }

    private fun answer(member: Member, text: String) {
        val message = Json.parseToJsonElement(text).jsonObject
        fun field(name: String) = message[name]?.jsonPrimitive?.contentOrNull.orEmpty()
        when (message["cmd"]?.jsonPrimitive?.intOrNull) {
            10000 -> {
                member.key = state.randomHex(8)
                send(member, mapOf("cmd" to 10000, "result" to member.key))
            }
            10001 -> {
                val anchorId = field("anchorId")
                val account = synchronized(state) {
                    state.accounts.firstOrNull { it.jti.isNotEmpty() && sign(it.jti + anchorId + WS_SECURITY, member.key) == field("limit") }
                }
                if (account == null) return send(member, mapOf("cmd" to 501, "result" to "login refused"))
                member.account = account
                member.anchorId = anchorId
                send(member, mapOf("cmd" to 10001, "result" to "ok"))
                state.anchors.firstOrNull { it.anchorId.toString() == anchorId && it.card.isNotEmpty() }?.let { send(member, mapOf("cmd" to 11009, "result" to mapOf("card" to it.card))) }
            }
            999 -> send(member, mapOf("cmd" to 10001))
            30001 -> {
                val account = member.account ?: return send(member, mapOf("cmd" to 501, "result" to "not logged in"))
                val content = field("content")
                if (((member.anchorId.toLongOrNull() ?: 0L) to account.memberId) in state.live.muted) return send(member, mapOf("cmd" to 501, "result" to "muted"))
                chats += Chat(member.anchorId, account.memberId, content)
                state.log("room ${member.anchorId}: ${account.memberId} says $content")
                say(member.anchorId, account, content)
            }
            30002, 30003 -> {
                val account = member.account ?: return send(member, mapOf("cmd" to 501, "result" to "not logged in"))
                val anchorId = field("anchorId").toLongOrNull() ?: 0L
                if (account.memberId !in state.live.superAdmins && (anchorId to account.memberId) !in state.live.managers) return send(member, mapOf("cmd" to 501, "result" to "not a moderator"))
                val target = state.accounts.firstOrNull { it.memberId.toString() == field("memberId") } ?: return send(member, mapOf("cmd" to 501, "result" to "no member"))
                val cmd = field("cmd").toInt()
                if (cmd == 30002) state.live.muted += anchorId to target.memberId else state.live.muted -= anchorId to target.memberId
                val notice = mapOf("cmd" to cmd, "result" to mapOf("nickname" to target.nickname, "operatorName" to account.nickname))
                members.filter { it.anchorId == member.anchorId && it.account != null }.forEach { send(it, notice) }
            }
        }
    }

    /** A fight that opened to bets or closed to them (the betting desk's cockfight periods) is told to the cockfight rooms. */
    private fun tellFights() {
        val desk = state.desk
        val now = System.currentTimeMillis()
        val issue = desk.issueAt(now)
        val current = issue to (now < desk.closesAt(issue) - desk.closingMillis)
        if (fight != null && current != fight) {
            val rooms = state.anchors.filter { it.gameId == COCKFIGHT }.map { it.anchorId.toString() }
            val message = mapOf("cmd" to 50004, "result" to mapOf("id" to issue.toString(), "allowBetting" to current.second))
            members.filter { it.anchorId in rooms && it.account != null }.forEach { send(it, message) }
        }
        fight = current
    }

    /** [account]'s chat message [content] to every member in room [anchorId]; how many it reached. */
    fun say(anchorId: String, account: Account, content: String): Int {
        val chat = mapOf(
            "cmd" to 30001,
            "result" to mapOf(
                "memberId" to account.memberId.toString(), "nickname" to account.nickname, "imgUrl" to account.avatarUrl,
                "content" to content, "vipLevelId" to account.vipId, "userRole" to 0, "giftRank" to "0",
            ),
        )
        return members.filter { it.anchorId == anchorId && it.account != null }.onEach { send(it, chat) }.size
    }

    private fun send(member: Member, message: Map<String, Any?>) = send(member, 1, toJson(message).toString().toByteArray())

    /** One unmasked frame of [opcode] (1 text, 8 close, 10 pong); a member gone is left alone. */
    private fun send(member: Member, opcode: Int, payload: ByteArray) = synchronized(member) {
        try {
            member.out.write(0x80 or opcode)
            when {
                payload.size < 126 -> member.out.write(payload.size)
                payload.size < 65536 -> member.out.write(byteArrayOf(126.toByte(), (payload.size shr 8).toByte(), payload.size.toByte()))
                else -> member.out.write(byteArrayOf(127, 0, 0, 0, 0) + java.nio.ByteBuffer.allocate(4).putInt(payload.size).array())
            }
            member.out.write(payload)
            member.out.flush()
        } catch (e: IOException) {
        }
    }

    private fun readLine(input: InputStream): String? {
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0) return if (line.isEmpty()) null else line.toString()
            if (c == '\n'.code) return line.toString().trimEnd('\r')
            line.append(c.toChar())
        }
    }

    companion object {
        private const val GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11"

        /** The secret the app adds to its room login. */
        private const val WS_SECURITY = "WS_SECURITY_PLACEHOLDER"

        /** HMAC-SHA1 of [data] under [key], as lowercase hex, then Base64: the app's signature. */
        fun sign(data: String, key: String): String {
            val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key.toByteArray(), "HmacSHA1")) }
            val hex = mac.doFinal(data.toByteArray()).joinToString("") { "%02x".format(it) }
            return Base64.getEncoder().encodeToString(hex.toByteArray())
        }
    }
}
