package com.selralor.paho.mqtt.model

/** A chat message sent to the room (cmd 30001). */
data class MqttPubChat(val cmd: Int, val content: String)
