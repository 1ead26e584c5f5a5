package com.selralor.paho.mqtt.model

/** Leaving a live room (cmd 10005), sent to the room's server and posted on the EventBus. */
data class MqttPubLeaveRoom(
    val anchorId: String,
    val merchantId: String,
    val cmd: Int = 10005,
)
