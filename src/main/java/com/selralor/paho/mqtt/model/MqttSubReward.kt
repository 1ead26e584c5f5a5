package com.selralor.paho.mqtt.model

/**
 * The user won in the room's game: the game, the period, the amount (hundredths) and the tip
 * amounts offered for the anchor.
 */
data class MqttSubReward(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(
        var anchorId: String = "",
        var gameId: String = "",
        var gameName: String = "",
        var issue: String = "",
        var money: String = "0",
        var list: List<String> = emptyList(),
    )
}
