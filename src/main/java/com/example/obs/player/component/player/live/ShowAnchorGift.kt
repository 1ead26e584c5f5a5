/*
 * Turns an MQTT gift message into a GiftBean and posts it on the default EventBus. The bean mixes
 * fields from the message with display data from the matching local gift entry.
 */
package com.example.obs.player.component.player.live

import com.selralor.paho.mqtt.model.MqttSubGift
import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.utils.GiftListProvider
import org.greenrobot.eventbus.EventBus

suspend fun showAnchorGift(gift: MqttSubGift) {
    val list = GiftListProvider.getGiftList()
    // Gifts missing from the local gift list are not shown
    val bean = list.find { it.id == gift.result.giftId } ?: return

    val giftBean = GiftBean()
    giftBean.nickName = gift.result.nickname
    giftBean.uid = gift.result.memberId
    giftBean.giftCount = gift.result.giftNumber
    // Both giftCount and num take the message's gift number.
    giftBean.num = gift.result.giftNumber
    giftBean.giftImg = bean.imgUrl
    giftBean.giftRank = gift.result.giftRank.toInt()
    giftBean.userRole = gift.result.userRole
    giftBean.isBarrage = bean.isBarrage()
    giftBean.vip = gift.result.vipLevelId.toString()
    giftBean.headImg = gift.result.imgUrl
    giftBean.giftName = bean.giftName
    giftBean.totalGiftSum = gift.result.giftAmount
    giftBean.giftId = gift.result.giftId
    // stopTime comes from the local gift entry; if it is null, the !! throws.
    giftBean.stopTime = bean.stopTime!!.toLong()
    EventBus.getDefault().post(giftBean)
}
