package com.selralor.paho.mqtt.model

/** Posted when the user entered a live room: the anchor whose room it is. */
data class MqttPubInRoom(val anchorId: String?, val merchantId: String? = null)
