package com.selralor.paho.mqtt.model

/** A member tipped the anchor; income in hundredths. */
data class MqttSubAnchorReward(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(var nickname: String = "", var income: String = "0")
}
