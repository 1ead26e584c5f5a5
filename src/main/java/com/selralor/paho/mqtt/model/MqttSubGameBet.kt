package com.selralor.paho.mqtt.model

/** Someone in the room bet on the room's game; amount in hundredths. followBet is what a tap re-bets. */
data class MqttSubGameBet(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(
        var memberId: String = "",
        var nickname: String = "",
        var gameId: String = "",
        var gameName: String = "",
        var amount: String = "0",
        var followBet: String = "",
        var gArea: String = "",
    )
}
