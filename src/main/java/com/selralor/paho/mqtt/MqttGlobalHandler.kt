/*
 * Routes each incoming MQTT message: the raw topic and message are reposted on the default
 * EventBus, then the payload is parsed as JSON and its integer cmd picks one action: post a
 * balance, set the user's VIP level, post a win notice, or reload the goods list. Any exception,
 * such as a non-JSON payload, is swallowed by the outer catch.
 */
package com.selralor.paho.mqtt

import com.drake.net.utils.scopeNet
import com.selralor.paho.mqtt.model.MqttMessageEvent
import com.selralor.paho.mqtt.model.MqttSubAmount
import com.selralor.paho.mqtt.model.MqttSubReward
import com.example.obs.player.model.danmu.MyWinBean
import com.example.obs.player.model.formatMoney
import com.example.obs.player.utils.LoadResourceUtil
import com.selralor.paho.mqtt.model.MqttSubVipChange
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.danmu.AmountBean
import com.example.obs.player.model.gson
import com.example.obs.player.utils.GoodsListProvider
import kotlinx.coroutines.cancel
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class MqttGlobalHandler {
    fun messageArrived(topic: String?, message: MqttMessage?) {
        // A null topic or message means nothing is posted or parsed.
        if (topic != null && message != null) {
            try {
                val event = MqttMessageEvent(topic, message)
                EventBus.getDefault().post(MqttMessageEvent(topic, message))
                // The raw event is posted before parsing, so subscribers still get payloads that
                // are not JSON or lack cmd.
                val obj = JSONObject(String(message.payload))
                // A cmd not matched below does nothing beyond the raw repost.
                if (obj.has("cmd")) {
                    when (obj.getInt("cmd")) {
                        // 余额
                        10009 -> {
                            // A failed parse leaves amountBean null, yet an AmountBean with a null
                            // amount is still posted.
                            val amountBean = try {
                                gson.fromJson(
                                    String(event.message.payload),
                                    MqttSubAmount::class.java
                                )
                            } catch (e: Exception) {
                                null
                            }
                            val amount = AmountBean()
                            amount.amount = amountBean?.result?.balance
                            EventBus.getDefault().post(amount)
                        }

                        // vip
                        10010 -> {
                            val result = try {
                                gson.fromJson(
                                    String(event.message.payload),
                                    MqttSubVipChange::class.java
                                )
                            } catch (e: Exception) {
                                null
                            }
                            // A missing result or level sets vipId to 0 rather than keeping the
                            // old value.
                            UserConfig.userData.vipId = result?.result?.vipLevelId ?: 0
                        }
                        // 中奖: the member won in a room game, the room offers to tip the anchor
                        11016 -> gson.fromJson(String(message.payload), MqttSubReward::class.java)?.result?.let {
                            EventBus.getDefault().post(MyWinBean().apply {
                                goodId = it.gameId
                                list = it.list
                                period = it.issue
                                anchorId = it.anchorId
                                // The localized template's {gameName} and {money} placeholders are
                                // filled, with money passed through formatMoney.
                                msg = LoadResourceUtil.getInstance().getString("cmd_11016")
                                    .replace("{gameName}", it.gameName).replace("{money}", it.money.formatMoney())
                            })
                        }
                        // 商品变化
                        20002 -> {
                            scopeNet {
                                GoodsListProvider.getGoodsList(true)
                                // The scope is cancelled after the reload returns, and in catch
                                // when it fails.
                                cancel()
                            }.catch {
                                cancel()
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
    }
}
