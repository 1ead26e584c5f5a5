package com.selralor.paho.mqtt.model

/** The member's VIP level changed (cmd 10010). */
data class MqttSubVipChange(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(var vipLevelId: Int = 0)
}
