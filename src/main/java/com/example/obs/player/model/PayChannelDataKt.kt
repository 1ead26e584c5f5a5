@file:JvmName("PayChannelDataKt")

package com.example.obs.player.model

private val list = listOf(
    PayChannelData.RechargeContact(
        "阿明的Facebook联系方式",
        "https://upload.wikimedia.org/wikipedia/commons/thumb/b/b8/2021_Facebook_icon.svg/1200px-2021_Facebook_icon.svg.png",
        "Facebook",
        "fb://feed",
    )
)

/**
 * Fixed sample agent whose only contact is the one in list above.
 */
val MOCK_RECHARGE_AGENT = PayChannelData.RechargeAgent(
    "阿明代充", 10000000L, list
)
