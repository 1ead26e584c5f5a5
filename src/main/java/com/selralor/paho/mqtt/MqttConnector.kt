/*
 * Runs one repeating timer that calls MqttManager's connect at once and then every 2000 ms, until
 * stop cancels and clears it.
 */
package com.selralor.paho.mqtt

import java.util.Timer
import kotlin.concurrent.timer

object MqttConnector {
    private var reconnectTimer: Timer? = null

    fun reconnect() {
        // Further calls while a timer exists start no second one.
        if (reconnectTimer == null) {
            reconnectTimer = timer(
                "MQTT Reconnect Timer",
                initialDelay = 0, period = 2000
            ) {
                MqttManager.getInstance().connect()
            }
        }
    }

    /** Stops retrying, once connected or shut down. */
    fun stop() {
        reconnectTimer?.cancel()
        reconnectTimer = null
    }
}
