package com.selralor.paho.mqtt

import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.selralor.paho.mqtt.model.MqttPubInRoom
import com.selralor.paho.mqtt.model.MqttPubLeaveRoom
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The logged-in member's MQTT connection, over the Paho client, to the broker the merchant
 * configuration names (AppConfig.serverStatus.mqttUrl). The member logs in with their id and
 * token. Once connected it subscribes the member's, the merchant's and the broadcast topics, and
 * the room topic while the member is in a room (MqttPubInRoom / MqttPubLeaveRoom on the
 * EventBus); every message goes to [MqttGlobalHandler]. A lost connection is retried by
 * [MqttConnector].
 */
class MqttManager private constructor() {

    companion object {
        private const val QOS = 1

        @Volatile
        private var instance: MqttManager? = null

        @JvmStatic
        fun getInstance(): MqttManager = instance ?: synchronized(this) {
            instance ?: MqttManager().also { instance = it }
        }
    }

    private var client: MqttAsyncClient? = null
    private val handler = MqttGlobalHandler()
    private var roomTopic: String? = null

    init {
        EventBus.getDefault().register(this)
    }

    val isConnected: Boolean
        get() = client?.isConnected == true

    /** Connects as the logged-in member; does nothing without a login, a broker or while connected. */
    @Synchronized
    fun connect() {
        val url = AppConfig.serverStatus.mqttUrl
        if (!UserConfig.isLogin || url.isEmpty() || isConnected) return
        val current = client ?: MqttAsyncClient(url, "android-${UserConfig.memberId}-${System.currentTimeMillis()}", MemoryPersistence()).also {
            it.setCallback(callback)
            client = it
        }
        val options = MqttConnectOptions().apply {
            isCleanSession = true
            keepAliveInterval = 30
            connectionTimeout = 10
            userName = UserConfig.memberId.toString()
            password = UserConfig.loginData.accessToken.toCharArray()
        }
        try {
            current.connect(options, null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {}

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                    if (client === current) MqttConnector.reconnect()
                }
            })
        } catch (e: MqttException) {
            MqttConnector.reconnect()
        }
    }

    /** Subscribes a topic; false when not connected. */
    fun subscribe(topic: String): Boolean {
        val current = client?.takeIf { it.isConnected } ?: return false
        return try {
            current.subscribe(topic, QOS)
            true
        } catch (e: MqttException) {
            false
        }
    }

    fun unsubscribe(topic: String) {
        try {
            client?.takeIf { it.isConnected }?.unsubscribe(topic)
        } catch (e: MqttException) {
        }
    }

    /** Publishes a text message; false when not connected. */
    fun publish(topic: String, payload: String): Boolean {
        val current = client?.takeIf { it.isConnected } ?: return false
        return try {
            current.publish(topic, MqttMessage(payload.toByteArray(Charsets.UTF_8)).apply { qos = QOS })
            true
        } catch (e: MqttException) {
            false
        }
    }

    /** Disconnects, stops retrying and forgets the client, as on logout. */
    @Synchronized
    fun shutDownAndRelease() {
        MqttConnector.stop()
        val current = client ?: return
        client = null
        roomTopic = null
        try {
            if (current.isConnected) current.disconnectForcibly(1000) else current.disconnectForcibly(0, 0, false)
            current.close()
        } catch (e: MqttException) {
        }
    }

    @Subscribe
    fun onEnterRoom(event: MqttPubInRoom) {
        val anchorId = event.anchorId ?: return
        roomTopic?.let { unsubscribe(it) }
        roomTopic = MqttHelper.topicForSignedAnchorRoom(UserConfig.merchantId, anchorId).also { subscribe(it) }
    }

    @Subscribe
    fun onLeaveRoom(event: MqttPubLeaveRoom) {
        roomTopic?.let { unsubscribe(it) }
        roomTopic = null
    }

    private fun subscribeAll() {
        val merchantId = UserConfig.merchantId
        subscribe(MqttHelper.topicForUser(merchantId, UserConfig.memberId))
        subscribe(MqttHelper.topicForMerchant(merchantId))
        subscribe(MqttHelper.topicForBroadcast(merchantId))
        subscribe(MqttHelper.topicForMsgCenter(merchantId.toString()))
        roomTopic?.let { subscribe(it) }
    }

    private val callback = object : MqttCallbackExtended {
        override fun connectComplete(reconnect: Boolean, serverURI: String?) {
            MqttConnector.stop()
            subscribeAll()
            EventBus.getDefault().post(MqttConnected())
        }

        override fun connectionLost(cause: Throwable?) {
            MqttConnector.reconnect()
        }

        override fun messageArrived(topic: String?, message: MqttMessage?) {
            handler.messageArrived(topic, message)
        }

        override fun deliveryComplete(token: IMqttDeliveryToken?) {}
    }
}
