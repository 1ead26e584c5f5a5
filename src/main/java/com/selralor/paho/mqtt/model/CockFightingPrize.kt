package com.selralor.paho.mqtt.model

/** The current cockfight's period changed: its id and whether bets are open. */
data class CockFightingPrize(var cmd: Int = 0, var result: Result? = null) {
    data class Result(var id: String? = null, var allowBetting: Boolean? = null)
}
