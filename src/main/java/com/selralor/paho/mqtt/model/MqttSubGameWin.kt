package com.selralor.paho.mqtt.model

/** Someone in the room won a game; income in hundredths. */
data class MqttSubGameWin(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(var nickname: String = "", var gameName: String = "", var income: String = "0")
}
