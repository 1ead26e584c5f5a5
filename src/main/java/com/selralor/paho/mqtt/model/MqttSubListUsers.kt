/*
 * Pairs a command number with a Result holding the audience count and its members.
 */
package com.selralor.paho.mqtt.model

/** The audience of the room. */
data class MqttSubListUsers(var cmd: Int = 0, var result: Result = Result()) {
    /**
     * The count is kept as a String, and memberList starts empty.
     */
    data class Result(var memberNumber: String = "0", var memberList: List<Member> = emptyList())

    data class Member(var imgUrl: String = "", var memberId: String = "", var nickname: String = "")
}
