package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.adapter.player.LiveChatAdapter
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.CmdConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.danmu.LiveChatBean
import com.google.gson.Gson
import com.selralor.paho.mqtt.MqttHelper
import com.selralor.paho.mqtt.model.MqttMessageEvent
import com.selralor.paho.mqtt.model.MqttSubGameBet
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The room's chat list ([LiveChatAdapter] on the room's danmu list) with the bets placed in the
 * room ([CmdConstant.GAME] messages on the room's topic): each bet row has its "follow" button,
 * which opens the bet sheet with the same order.
 */
class RoomBetChat(private val manager: LiveManager, room: IntoRoomRefactor) {
    private val topic = MqttHelper.topicForSignedAnchorRoom(UserConfig.merchantId, room.anchorId.toString())
    val adapter = LiveChatAdapter(ArrayList(), manager.activity, room.anchorId.toString(), room.liveId.toString())

    init {
        manager.binding.danmuRecycler.adapter = adapter
        // a tap on a member's chat line opens their card; on a bet that is played in its own sheet, that game
        adapter.setOnClickItemListener(object : LiveChatAdapter.OnClickItemListener {
            override fun onClickDanmaku(v: View, bean: LiveChatBean) = manager.openUserCard(bean.uid)
            override fun onClickSpecialItem(goodId: PlayerGameOrderDto) = manager.showGameDialog(goodId.orderArr.gameId)
        })
        EventBus.getDefault().register(this)
    }

    fun close() = EventBus.getDefault().unregister(this)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessage(event: MqttMessageEvent) {
        if (event.topic != topic || runCatching { MqttHelper.cmd(event) }.getOrNull() != CmdConstant.GAME) return
        val bet = runCatching { Gson().fromJson(String(event.message.payload), MqttSubGameBet::class.java).result }.getOrNull() ?: return
        val amount = (bet.amount.toLongOrNull() ?: 0) / 100
        adapter.addData(
            LiveChatBean().setItemType(4).setUid(bet.memberId).setNickname(bet.nickname)
                .setMessage("${bet.nickname} ${bet.gameName} $amount").setFollowBet(bet.followBet)
                .setgArea(bet.gArea).setGameId(bet.gameId)
        )
        manager.getBinding()?.danmuRecycler?.scrollToPosition(adapter.itemCount - 1)
    }
}
