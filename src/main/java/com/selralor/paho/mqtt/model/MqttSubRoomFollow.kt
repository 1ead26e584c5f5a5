/*
 * Carries a follow notice: a command number plus the follower's nickname, image, role and VIP
 * level.
 */
package com.selralor.paho.mqtt.model

/** A member followed the anchor. */
data class MqttSubRoomFollow(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(var nickname: String = "", var imgUrl: String = "", var userRole: Int = 0, var vipLevelId: Int = 0)
}
