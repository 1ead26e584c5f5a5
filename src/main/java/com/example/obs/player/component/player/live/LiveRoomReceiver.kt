package com.example.obs.player.component.player.live

import com.drake.net.utils.scopeNetLife
import com.example.obs.player.constant.CmdConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.model.danmu.MyWinBean
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.model.gson
import com.example.obs.player.ui.fragment.mine.share.ShareEvent
import com.selralor.paho.mqtt.MqttHelper
import com.selralor.paho.mqtt.model.MqttMessageEvent
import com.selralor.paho.mqtt.model.MqttSubGift
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * What the room on screen hears on the EventBus while it is on ([LiveManager.onAdd] to
 * [LiveManager.onRemove]): the merchant's broadcasts over MQTT (played by [BroadcastCollector]),
 * the gifts sent in the room (cmd 40001 on the room's topic, their animation through [showAnchorGift]),
 * the member's winning notice (tip the anchor, [MyWinListener]) and a share made from the room
 * (its reward, [fetchShareReward]).
 */
class LiveRoomReceiver(private val manager: LiveManager) {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMqttMessage(event: MqttMessageEvent) {
        val room = manager.roomInfoNew?.anchorId?.toString()
        if (room != null && event.topic == MqttHelper.topicForSignedAnchorRoom(UserConfig.merchantId, room) &&
            runCatching { MqttHelper.cmd(event) }.getOrNull() == CmdConstant.GIFT) {
            val gift = runCatching { gson.fromJson(String(event.message.payload, Charsets.UTF_8), MqttSubGift::class.java) }.getOrNull() ?: return
            manager.launch { showAnchorGift(gift) }
            return
        }
        if (event.topic != MqttHelper.topicForBroadcast(UserConfig.merchantId)) return
        val text = String(event.message.payload, Charsets.UTF_8)
        val response = try {
            gson.fromJson(text, SocketResponse::class.java).apply { orgMsg = text }
        } catch (e: Exception) {
            return
        }
        manager.broadcastFlow.tryEmit(response)
    }

    /** A gift sent in the room ([showAnchorGift]): its animation plays. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGift(bean: GiftBean) {
        manager.launch { manager.playGiftAnimation(bean) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMyWin(bean: MyWinBean) {
        val view = manager.getBinding()?.enterMyWin ?: return
        view.setmOnListener(MyWinListener(bean, manager))
        view.setContent(bean.msg?.toString().orEmpty())
        view.start()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShare(event: ShareEvent) {
        val shareType = event.shareType.toIntOrNull() ?: return
        manager.activity.scopeNetLife { manager.fetchShareReward(0, shareType) }.catch(ShareSuccessErrorHandler)
    }
}
