package com.selralor.paho.mqtt.model

/** The login to a room's message server (cmd 10001): the room's anchor and the signed token. */
class MqttPubLoginData {
    var cmd: Int = 10001
    var anchorId: String? = null
    var limit: String? = null
}
