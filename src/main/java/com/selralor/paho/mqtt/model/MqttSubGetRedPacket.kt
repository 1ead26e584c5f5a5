package com.selralor.paho.mqtt.model

/** A member got a red packet; income in hundredths. */
data class MqttSubGetRedPacket(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(var nickname: String = "", var income: String = "0")
}
