// The real-time message broker that the backend stand-in names to the app (BackendState.mqttUrl),
// for the tests and the start: moquette (served) in this process on the loopback. A client logs
// in as the app does, with its member id as user name and its access token as password, checked
// against the stand-in's tokens. What the stand-in publishes (BackendState.publish: winning notices,
// broadcasts) goes out through it as the server's messages.
package com.example.obs.backend

import io.moquette.broker.Server
import io.netty.buffer.Unpooled
import io.netty.handler.codec.mqtt.MqttMessageBuilders
import io.netty.handler.codec.mqtt.MqttQoS
import io.moquette.broker.config.MemoryConfig
import io.moquette.broker.security.IAuthenticator
import io.moquette.broker.security.IAuthorizatorPolicy
import io.moquette.broker.subscriptions.Topic
import java.net.InetAddress
import java.net.ServerSocket
import java.util.Properties

class MqttBroker(private val state: BackendState) {
    private val server = Server()

    /** Starts on a free loopback port and tells the stand-in's configuration its url. */
    fun start(): MqttBroker {
        val port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val settings = Properties().apply {
            setProperty("host", "127.0.0.1")
            setProperty("port", port.toString())
            setProperty("websocket_port", "disabled")
            setProperty("persistence_enabled", "false")
            setProperty("telemetry_enabled", "false")
            setProperty("allow_anonymous", "false")
        }
        val members = IAuthenticator { _, username, password ->
            val token = password?.toString(Charsets.UTF_8).orEmpty()
            synchronized(state) { state.memberOfToken(token)?.memberId?.toString() == username }
        }
        val everyone = object : IAuthorizatorPolicy {
            override fun canWrite(topic: Topic, user: String?, client: String?) = true
            override fun canRead(topic: Topic, user: String?, client: String?) = true
        }
        server.startServer(MemoryConfig(settings), emptyList(), null, members, everyone)
        state.mqttUrl = "tcp://127.0.0.1:$port"
        state.publish = { topic, text ->
            server.internalPublish(MqttMessageBuilders.publish().topicName(topic).qos(MqttQoS.AT_LEAST_ONCE)
                .payload(Unpooled.copiedBuffer(text.toByteArray(Charsets.UTF_8))).build(), "backend")
        }
        state.log("MQTT broker on ${state.mqttUrl}")
        return this
    }

    /** Publishes [payload] on [topic] as another client does (e.g. another viewer's message in a room). */
    fun publish(topic: String, payload: String) {
        server.internalPublish(io.netty.handler.codec.mqtt.MqttMessageBuilders.publish().topicName(topic)
            .qos(io.netty.handler.codec.mqtt.MqttQoS.AT_MOST_ONCE).retained(false)
            .payload(io.netty.buffer.Unpooled.copiedBuffer(payload, Charsets.UTF_8)).build(), "backend")
    }

    /** The ids of the clients connected now. */
    fun connectedClients(): List<String> = server.listConnectedClients().mapNotNull { it.clientID }

    fun stop() {
        server.stopServer()
        state.mqttUrl = ""
    }
}
