package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.CmdConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.model.gson
import com.example.obs.player.utils.GoodsListProvider
import com.google.gson.Gson
import com.selralor.paho.mqtt.MqttHelper
import com.selralor.paho.mqtt.MqttManager
import com.selralor.paho.mqtt.model.MqttSubGameBet
import org.json.JSONObject

/**
 * State of the bet sheet (the order confirmation of a game): the orders, the period and its
 * closing time, the balance and the answer to the last order. A live-room order also tells the
 * room over MQTT, so others can follow the bet.
 */
class GameOrderDialogViewModel : ViewModel() {
    var goodsId: String? = null
    var goodsName: String? = null
    var anchorId: String? = null
    var videoId: String? = null
    val gson = Gson()

    val orderList = MutableLiveData<List<PlayerGameOrderDto>>()
    val periodsTime = MutableLiveData<LotteryPeriodsTimeDto>()
    val orderResponse = MutableLiveData<MicroServerResponse<OrderResultDto>>()
    val balance = MutableLiveData<String>()

    /** Sets the stake of bet [position] of the first order to [pokerChip] per bet, in hundredths. */
    fun updatePosition(position: Int, pokerChip: Long) {
        val orders = orderList.value ?: return
        val product = orders[0].orderArr.byteTypeList[position]
        product.payMoney = FormatUtils.multiple100(pokerChip * product.betNum)
        orderList.value = orders
    }

    fun updateMoney(excess: String) {
        balance.value = excess
    }

    fun loadBalance() {
        scopeNet {
            balance.value = Post<MemberWalletsDto>("/finance-service/member-wallets/get").await().balance
        }
    }

    fun loadPeriods() {
        scopeNet {
            periodsTime.value = Post<LotteryPeriodsTimeDto>("/issue-service/game-issue/current-next/get") {
                setQuery("gameId", goodsId.orEmpty())
            }.await()
        }
    }

    /** Places [order] as a live-room order when the sheet was opened in a room, else as a plain one. */
    fun addOrder(betType: String, order: PlayerGameOrderDto) {
        if (anchorId != null) {
            val block = AddLiveGameOrderBlock(this, betType, gson, order, orderResponse, goodsId.orEmpty())
            scopeNet { block(this) }.catch(AddLiveGameOrderErrorHandler(orderResponse))
        } else {
            scopeNet { addGameOrderRequest(this@GameOrderDialogViewModel, orderResponse, betType, order) }
                .catch(AddGameOrderErrorHandler(orderResponse))
        }
    }

    /** Tells the room about a placed order; the order itself is what a tap on the message re-bets. */
    fun sendMqtt(order: PlayerGameOrderDto, goodId: String, vipId: String) = publishBet(anchorId, order, goodId, vipId)
}

/**
 * Tells room [anchorId] (none: nothing) about a placed [order] of game [goodId]: who bet, the stakes times
 * their multiples, the areas the game is played in, and the order, which a tap on the message re-bets.
 */
fun publishBet(anchorId: String?, order: PlayerGameOrderDto, goodId: String, vipId: String) {
    val anchor = anchorId ?: return
    val amount = order.orderArr.byteTypeList.sumOf { it.payMoney * it.getmMultiple() }
    val result = MqttSubGameBet.Result(
        memberId = UserConfig.memberId.toString(),
        nickname = UserConfig.getUserData().nickname,
        gameId = goodId,
        gameName = order.orderArr.gameName.orEmpty(),
        amount = amount.toString(),
        followBet = gson.toJson(order),
        gArea = order.getgArea() ?: GoodsListProvider.goodsList.firstOrNull { it.gameId == goodId }?.area.orEmpty(),
    )
    val message = JSONObject(gson.toJson(MqttSubGameBet(CmdConstant.GAME, result))).put("vipId", vipId)
    MqttManager.getInstance().publish(MqttHelper.topicForSignedAnchorRoom(UserConfig.merchantId, anchor), message.toString())
}
