package com.selralor.paho.mqtt.model

/** A draw of the room's game: the numbers, how to show them and the next period. */
data class MqttPubGamePrize(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(
        var gameId: String = "",
        var gameName: String = "",
        var gameIssue: String = "",
        var winNumber: String = "",
        var showType: Int = 0,
        var nextIssue: String = "",
        var nextIssueTime: String = "",
    )
}
