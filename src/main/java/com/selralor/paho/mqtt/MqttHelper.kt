/*
 * Connects MQTT traffic to the player's messaging layer, with three jobs. It builds topic strings
 * by filling `{...}` placeholders in fixed templates, in order. It parses incoming
 * `MqttMessageEvent` payloads and `SocketResponse.orgMsg` text into `JSONObject`s or typed
 * objects. It sends room commands as JSON strings through `PlayerMessageManager.instance`, and
 * nothing is sent when that instance is null. The typed `cast` and `serialization` helpers return
 * null on any parse failure, while the `json()` helpers let the `JSONObject` exception propagate.
 */
package com.selralor.paho.mqtt

import com.selralor.paho.mqtt.model.MqttMessageEvent
import com.selralor.paho.mqtt.model.MqttPubInRoom
import com.selralor.paho.mqtt.model.MqttPubLeaveRoom
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.component.player.PlayerMessageManager
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.model.gson
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.json.JSONObject

/**
 * 用来进行 mqtt 事件 和 其他业务连接的桥接
 */
object MqttHelper {

    /**
     * Matches a brace pair with no closing brace inside, such as `{merchantId}`. The name between
     * the braces is never read.
     */
    private val regex = Regex("\\{[^}]*\\}") // 编译一次正则表达式

    /**
     * 拼接字符串 ,慎用
     */
    fun topic(topic: String, vararg args: Any) = buildString {
        // One iterator is shared across all matches, so arguments fill placeholders strictly by
        // position. For example, `topic("a@{x}/b@{y}", 7, "r")` gives `"a@7/b@r"`. Placeholders
        // left over once the arguments run out become empty, and surplus arguments are ignored.
        val iterator = args.iterator()
        append(topic.replace(regex) {
            if (iterator.hasNext()) iterator.next().toString() else ""
        })
    }


    // <editor-fold defaultstate="collapsed" desc="定义消息订阅 topic ">

    /**
     * >>>>> 消息的指令码
     */
    fun MqttMessageEvent.cmd(): Int {
        // Returns 0 when the payload has no `cmd` field, but an invalid JSON payload still throws
        // from `json()`.
        return json().optInt("cmd", 0)
    }

    /** The command code of [message], the same as message.cmd(). */
    @JvmName("cmdOf")
    fun cmd(message: MqttMessageEvent): Int = message.cmd()

    /**
     * >>>>> 消息转为 json
     */
    fun MqttMessageEvent.json(): JSONObject {
        // Payload bytes are decoded with the platform default charset. Text that is not a JSON
        // object makes the `JSONObject` constructor throw `JSONException`.
        return JSONObject(String(message.payload))
    }

    /**
     * >>>>> 数据转为实体
     */
    inline fun <reified T> MqttMessageEvent.cast(): T? {
        val text = String(message.payload)
        return try {
            // Because `T` is reified, the class passed to gson is the caller's type argument. Any
            // parse exception becomes null instead of reaching the caller.
            gson.fromJson(text, T::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * >>>>> 数据转为实体
     */
    inline fun <reified T> MqttMessageEvent.serialization(): T? {
        return try {
            val text = String(message.payload)
            // The target type is inferred from the reified return type `T`. Catching `Throwable`
            // turns serialization errors, as well as any other failure, into null.
            MyJsonConverter.jsonDecoder.decodeFromString(text)
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * >>>>> 获取包含系统错误码的 每段
     */
    var SYSTEM_ERRORS = 501..800

    /**
     * 通过 userId 来拼接 用户信息主题 PRD/merchant@{merchantId}/member@{memberId}
     */
    fun topicForUser(merchantId: Long, userId: Long): String {
        // For example, `merchantId` 5 and `userId` 9 give `"PRD/merchant@5/member@9"`.
        return topic("PRD/merchant@{merchantId}/member@{memberId}", merchantId, userId)
    }

    /**
     * 通过 merchantId 和 anchorId 来拼接 主播房间主题 PRD/merchant@{merchantId}/room@{roomId}
     */
    fun topicForSignedAnchorRoom(merchantId: Long, anchorId: String): String {
        return topic("PRD/merchant@{merchantId}/room@{roomId}", merchantId, anchorId)
    }

    /**
     * 通过 anchorId 来拼接 平台主播房间主题 PRD/merchant@888/room@{roomId}
     */
    fun topicForPlatformAnchorRoom(anchorId: String): String {
        // The merchant segment is fixed in the template, so the only argument fills `{roomId}`.
        return topic("PRD/merchant@888/room@{roomId}", anchorId)
    }

    /**
     * 通过 anchorId 和 merchantId 来拼接 平台主播房下的商户主题 PRD/merchant@888/room@{roomId}/merchant@{merchantId}
     */
    fun topicForPlatformMerchantAnchorRoom(merchantId: Long, anchorId: String): String {
        // `anchorId` is passed first because `{roomId}` appears before `{merchantId}` in the
        // template, and filling is positional.
        return topic("PRD/merchant@888/room@{roomId}/merchant@{merchantId}", anchorId, merchantId)
    }


    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="定义消息发布主题">


    /**
     * 商户广播主题
     */
    fun topicForBroadcast(merchantId: Long): String {
        return topic("PRD/merchant@{merchantId}/room@broadcast", merchantId)
    }

    /**
     * 通过 merchantId 来拼接 商户主题
     */
    fun topicForMerchant(merchantId: Long): String {
        return topic("PRD/merchant@{merchantId}", merchantId)
    }

    fun topicForMsgCenter(merchantId: String): String {
        return topic("PRD/merchant@{merchantId}/service@messaging-service", merchantId)
    }

    /**
     * 通过 gameId 来拼接  游戏主题
     */
    fun topicForGame(gameId: String): String {
        return topic("PRD/game@{gameId}", gameId)
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="MQTT的指令">


    /**
     * 离开房间的指令
     */
    fun leaveLiveRoom(pubInRoom: MqttPubInRoom) {
        // No leave message is sent without an `anchorId`.
        if (pubInRoom.anchorId == null) return
        PlayerMessageManager.instance?.sendMessage(MqttPubLeaveRoom(anchorId = pubInRoom.anchorId.toString(),
            merchantId = pubInRoom.merchantId.toString()))
    }

    /**
     * 关注主播的指令
     */
    fun roomFollow(merchantId: Any, anchorId: Any, memberId: Any) {
        // The JSON object is serialized to a string before sending. Only `cmd`, `anchorId` and
        // `memberId` go into the payload.
        PlayerMessageManager.instance?.sendMessage(buildJsonObject {
            put(KEY_CMD, 10003)
            put(KEY_ANCHOR_ID, anchorId.toString())
            put(KEY_MEMBER_ID, memberId.toString())
        }.toString())
    }

    /**
     * 禁言用户的指令
     */
    fun forbidChat(merchantId: Any, anchorId: Any, operatorId: Any, memberId: Any) {
        PlayerMessageManager.instance?.sendMessage(buildJsonObject {
            // This payload has the same shape as the one in `forbidChatCancel`; only the `cmd`
            // value differs.
            put(KEY_CMD, 30002)
            put(KEY_ANCHOR_ID, anchorId.toString())
            put(KEY_OPERATOR_ID, operatorId.toString())
            put(KEY_MEMBER_ID, memberId.toString())
        }.toString())
    }

    /**
     * 解除禁言用户的指令
     */
    fun forbidChatCancel(
        merchantId: Any,
        anchorId: Any,
        operatorId: Any,
        memberId: Any,
    ) {
        PlayerMessageManager.instance?.sendMessage(buildJsonObject {
            put(KEY_CMD, 30003)
            put(KEY_ANCHOR_ID, anchorId.toString())
            put(KEY_OPERATOR_ID, operatorId.toString())
            put(KEY_MEMBER_ID, memberId.toString())
        }.toString())
    }

    // </editor-fold>


    private const val KEY_CMD = "cmd"

    private const val KEY_ANCHOR_ID = "anchorId"

    private const val KEY_OPERATOR_ID = "operatorId"

    private const val KEY_MEMBER_ID = "memberId"

    // <editor-fold defaultstate="collapsed" desc="SocketResponse 的扩展">


    fun SocketResponse.json(): JSONObject {
        // `orgMsg` must be JSON object text, otherwise the constructor throws.
        return JSONObject(this.orgMsg)
    }

    /**
     * >>>>> 数据转为实体
     */
    inline fun <reified T> SocketResponse.cast(): T? {
        return try {
            // As with the MQTT variant, any gson exception here yields null.
            gson.fromJson(this.orgMsg, T::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * >>>>> 数据转为实体
     */
    inline fun <reified T> SocketResponse.serialization(): T? {
        return try {
            MyJsonConverter.jsonDecoder.decodeFromString(this.orgMsg)
        } catch (e: Throwable) {
            null
        }
    }
    // </editor-fold>

}
