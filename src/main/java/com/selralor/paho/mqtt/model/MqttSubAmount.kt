package com.selralor.paho.mqtt.model

/** The member's balance changed (cmd 10009); balance in hundredths. */
data class MqttSubAmount(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(var balance: String = "0")
}
