/*
 * Turns live-room socket and MQTT messages into display beans or localized strings. Each adapter
 * parses the raw JSON, reads its optional "result" object and copies fields into a bean. Text
 * comes from translate, which looks up a template by command and fills "{key}" placeholders from
 * result. Methods that call both parse the same text twice, and a malformed body makes the
 * JSONObject constructor throw JSONException out of the adapter.
 */
package com.selralor.paho.mqtt

import android.text.TextUtils
import com.selralor.paho.mqtt.model.MqttMessageEvent
import com.example.obs.player.model.ChangeFeeBean
import com.example.obs.player.model.asInt
import com.example.obs.player.model.asString
import com.example.obs.player.model.danmu.AnchorCardBean
import com.example.obs.player.model.danmu.CancelAdminBean
import com.example.obs.player.model.danmu.ChangeToyBean
import com.example.obs.player.model.danmu.ProgressChangeBean
import com.example.obs.player.model.danmu.SetAdminBean
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.model.danmu.SystemBean
import com.example.obs.player.utils.LoadResourceUtil
import com.example.obs.player.utils.ResCodeMsgUtil
import org.json.JSONObject

/** 处理消息需要的转换 */
object MqttAdapter {

    fun adapterSystemError(socketResponse: SocketResponse): String {
        // Command 501 always uses the fixed subcommand "50119" and skips placeholder filling;
        // every other command goes through translate.
        return if (socketResponse.cmd == 501) {
            message(socketResponse.cmd, "50119")
        } else {
            translate(socketResponse)
        }
    }

    //禁言
    fun adapterForbidChat(socketResponse: SocketResponse): SystemBean {
        val systemBean = SystemBean()
        var msg = translate(socketResponse)
        // Replacements are case-sensitive and run on the already-filled text, so a role word
        // inside a substituted value such as a nickname is localized too.
        msg = msg.replace("super admin", LoadResourceUtil.getInstance().getString("common.superManage"))
        msg = msg.replace("anchor", LoadResourceUtil.getInstance().getString("common.anchor"))
        msg = msg.replace("room manager", LoadResourceUtil.getInstance().getString("common.moderator"))
        systemBean.msg = msg
        systemBean.code = socketResponse.cmd.toString()
        return systemBean
    }

    //取消禁言
    fun adapterForbidChatCancel(socketResponse: SocketResponse): SystemBean {
        val systemBean = SystemBean()
        systemBean.msg = translate(socketResponse)
        systemBean.code = socketResponse.cmd.toString()
        return systemBean
    }

    fun adapterPlayerGetCard(socketResponse: SocketResponse): SystemBean =
        remarkAdapterFor(6101112, SystemBean().also {
            it.msg = translate(socketResponse)
            it.code = socketResponse.cmd.toString()
        })

    fun adapterRoomBlackList(socketResponse: SocketResponse): SystemBean {
        val systemBean = SystemBean()
        systemBean.msg = translate(socketResponse)
        systemBean.code = socketResponse.cmd.toString()
        return systemBean
    }

    //set admin member
    fun adapterRoomManagerAdd(socketResponse: SocketResponse): SetAdminBean {
        val setAdminBean = SetAdminBean()
        val result = json(socketResponse).optJSONObject("result")
        setAdminBean.msg = translate(socketResponse)
        // uid and vip stay null when result is absent, and become "" when only the key is missing.
        setAdminBean.uid = result?.optString("memberId")
        setAdminBean.vip = result?.optString("vipLevelId")
        // The command is fixed here rather than copied from socketResponse.cmd.
        setAdminBean.cmd = 11010
        return setAdminBean
    }

    //delete admin member
    fun adapterRoomManagerDelete(socketResponse: SocketResponse): CancelAdminBean {
        val cancelAdminBean = CancelAdminBean()
        val jo = json(socketResponse).optJSONObject("result")
        cancelAdminBean.msg = translate(socketResponse)
        cancelAdminBean.uid = jo?.optString("memberId")
        cancelAdminBean.vip = jo?.optString("vipLevelId")
        cancelAdminBean.cmd = 11011
        return cancelAdminBean
    }

    fun adapterActiveRedPacket(socketResponse: SocketResponse): ProgressChangeBean {
        val bean = ProgressChangeBean()
        val e = json(socketResponse).optJSONObject("result")
        // Without a result object the bean keeps its constructor defaults, and a missing key reads
        // as 0.
        if (e != null) {
            bean.activityId = e.optInt("activityId")
            bean.bar = e.optInt("bar")
        }
        return bean
    }

    fun adapterAnchorChangeToy(socketResponse: SocketResponse): ChangeToyBean {
        val changeToyBean = ChangeToyBean()
        val params = json(socketResponse).optJSONObject("result")
        if (params != null) {
            val open = params.optBoolean("isOpen", false)
            // A missing isOpen counts as closed. The suffix follows the flag directly: open gives
            // "1", closed gives "0". msg stays unset when result is absent.
            changeToyBean.type = open.asString()
            changeToyBean.msg = translate(socketResponse, suffix = if (!open) "0" else "1")
        }
        return changeToyBean
    }

    fun adapterAnchorChangeFee(socketResponse: SocketResponse): ChangeFeeBean {
        val changeFeeBean = ChangeFeeBean()
        val params = json(socketResponse).optJSONObject("result")
        if (params != null) {
            val isFree = params.optBoolean("isFree", false)
            changeFeeBean.type = isFree.asInt()
            changeFeeBean.liveId = params.optString("liveId")
            // The suffix is the inverse of the flag: isFree=true picks suffix "0" and false picks
            // "1", the opposite of adapterAnchorChangeToy.
            changeFeeBean.msg = translate(socketResponse, suffix = if (isFree) "0" else "1")
        }
        return changeFeeBean
    }

    fun adapterAnchorCard(socketResponse: SocketResponse): AnchorCardBean {
        val changeFeeBean = AnchorCardBean()
        val params = json(socketResponse).optJSONObject("result")
        if (params != null) {
            // optString returns "" rather than null for a missing key, so anchorCard is set
            // whenever result exists.
            params.optString("card")?.apply {
                changeFeeBean.anchorCard = this
            }
        }
        return changeFeeBean
    }


    fun adapterSendMessageLevel(socketResponse: SocketResponse): String {
        val format = LoadResourceUtil.getInstance().getString("live.room.speak.vip.format")
        val params = json(socketResponse).optJSONObject("result")
        // A missing result or chatLevel yields level 0, and the value is substituted into the
        // resource format string.
        val level = params?.optInt("chatLevel") ?: 0
        return format.format(level)
    }


    fun adapterUserVideoPayNotice(socketResponse: SocketResponse): String =
        json(socketResponse).optJSONObject("result")?.optString("liveId", "").orEmpty()


    //消息封装
    private fun message(cmd: Int, subCommand: String? = null) =
        if (TextUtils.isEmpty(subCommand)) ResCodeMsgUtil.getPlayerMessage(cmd)
        else ResCodeMsgUtil.getPlayerMessage(cmd, subCommand)

    private fun json(response: SocketResponse) = JSONObject(response.orgMsg)

    //消息封装
    fun translate(socketResponse: SocketResponse, subCommand: String? = null, suffix: String? = null): String {
        val cmd = socketResponse.cmd
        // Lookup precedence is subCommand, then suffix, then the bare command. Passing both makes
        // the suffix ignored.
        var message = if (!TextUtils.isEmpty(subCommand)) {
            ResCodeMsgUtil.getPlayerMessage(cmd, subCommand)
        } else if (!TextUtils.isEmpty(suffix)) {
            ResCodeMsgUtil.getPlayerMessageSuffix(cmd, suffix)
        } else {
            ResCodeMsgUtil.getPlayerMessage(cmd)
        }

        val result = json(socketResponse).optJSONObject("result")
        if (result != null) {
            // Each "{name}" is replaced by result's value for name, and a missing key gives "".
            // Example: template "{nick} joined" with result {"nick":"Ann"} gives "Ann joined";
            // without nick it gives " joined".
            message = regex.replace(message) { matchResult ->
                result.opt(matchResult.value.removeSurrounding("{", "}"))?.toString() ?: ""
            }
        }
        return message ?: ""
    }


    fun translate(mqttMessage: MqttMessageEvent, subCommand: String? = null, suffix: String? = null): String {
        // Same flow as the SocketResponse overload, but the command comes from MqttHelper and the
        // JSON from the MQTT payload.
        val cmd = MqttHelper.cmd(mqttMessage)

        var message = if (!TextUtils.isEmpty(subCommand)) {
            ResCodeMsgUtil.getPlayerMessage(cmd, subCommand)
        } else if (!TextUtils.isEmpty(suffix)) {
            ResCodeMsgUtil.getPlayerMessageSuffix(cmd, suffix)
        } else {
            ResCodeMsgUtil.getPlayerMessage(cmd)
        }

        val result = json(mqttMessage).optJSONObject("result")
        if (result != null) {
            message = regex.replace(message) { matchResult ->
                result.opt(matchResult.value.removeSurrounding("{", "}"))?.toString() ?: ""
            }
        }
        return message ?: ""
    }

    private inline fun <reified T> remarkAdapterFor(origin: Int, value: T): T {
        return value
    }

    private fun json(mqttMessageEvent: MqttMessageEvent) =
        JSONObject(String(mqttMessageEvent.message.payload, Charsets.UTF_8))

    /**
     * Matches from "{" up to the first following "}", so a placeholder never spans another closing
     * brace.
     */
    private val regex = "\\{[^}]*\\}".toRegex()

    /**
     * Reads result from the MQTT payload, then delegates to the JSONObject overload.
     */
    private fun adapter(
        mqttMessageEvent: MqttMessageEvent,
        cmd: Int,
        subCommand: String?,
        vararg pairs: Pair<String, String>,
    ) = adapter(json(mqttMessageEvent).optJSONObject("result"), cmd, subCommand, *pairs)

    // Replaces each "{key}" placeholder with the value read from the result under the mapped field name
    private fun adapter(
        result: JSONObject?,
        cmd: Int,
        subCommand: String?,
        vararg pairs: Pair<String, String>,
    ): String {
        // Unlike translate, this fills only the listed pairs, and the match is case-insensitive.
        // Placeholders not listed remain in the text. A null result returns the raw template, and
        // a missing field becomes "".
        var message = message(cmd, subCommand)
        if (result != null) {
            pairs.map { it.first to result.optString(it.second) }.forEach { pair ->
                message = message.replace("{${pair.first}}", pair.second, true)
            }
        }
        return message
    }

    /**
     * Builds a pair whose placeholder name and JSON field name are the same.
     */
    private fun pair(string: String) = string to string
}
