package com.selralor.paho.mqtt.model

/** A member sent the anchor a gift; giftAmount in hundredths. */
data class MqttSubGift(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(
        var memberId: String = "",
        var nickname: String = "",
        var imgUrl: String = "",
        var giftId: String = "",
        var giftNumber: Int = 0,
        var giftRank: String = "0",
        var giftAmount: String = "0",
        var userRole: Int = 0,
        var vipLevelId: Int = 0,
    )
}
