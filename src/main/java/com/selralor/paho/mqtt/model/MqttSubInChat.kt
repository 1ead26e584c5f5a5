/*
 * Pairs a command number with a Result holding the chat sender and text.
 */
package com.selralor.paho.mqtt.model

/** A chat message of the room. */
data class MqttSubInChat(var cmd: Int = 0, var result: Result = Result()) {
    /**
     * Every property has a default, so a Result can be built with no arguments.
     */
    data class Result(
        var memberId: String = "",
        var nickname: String = "",
        var imgUrl: String = "",
        var content: String = "",
        var vipLevelId: Int = 0,
        var userRole: Int = 0,
        var giftRank: String = "0",
    )
}
