/*
 * Carries the room settings message: a command number, two notices defaulting to empty, and the
 * amounts, cycle time and chat level held as strings defaulting to "0".
 */
package com.selralor.paho.mqtt.model

/** The room's settings, sent after the login. */
data class MqttSubRoomInfo(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(
        var betAmount: String = "0",
        var openNotice: String = "",
        var cycleNotice: String = "",
        var giftAmount: String = "0",
        var cycleTime: String = "0",
        var chatLevel: String = "0",
    )
}
