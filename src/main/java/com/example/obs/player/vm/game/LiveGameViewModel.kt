package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import com.drake.net.utils.withIO
import com.example.obs.player.R
import com.example.obs.player.component.data.NextIssueBean
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.data.getIssueCurrentNextAsync
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.Chip
import com.google.gson.Gson

/**
 * State of a live room's game sheet (Toubao, Yu-Xia-Xie): the game's bet types, the current
 * period and its countdown, the last draw, the chosen chip, how many bets are picked, the balance;
 * orders go out through [requestAddOrder].
 */
open class LiveGameViewModel : ViewModel() {
    var gameId: String? = null
    var anchorId: String? = null
    var videoId: String? = null
    val gson = Gson()

    val pokerChip = MutableLiveData(AppConfig.lastChip ?: CHIPS[0])
    val selectProductQuantity = MutableLiveData(0)
    val gameModel = MutableLiveData<MicroServerResponse<PlayerGameBeiJingSaiCheDto>>()
    val periods = MutableLiveData<MicroServerResponse<NextIssueBean>>()
    val lotteryResult = MutableLiveData<MicroServerResponse<LiveLotteryHisNewDto>>()
    val orderResult = MutableLiveData<MicroServerResponse<OrderResultDto>>()
    val balance = MutableLiveData<String>()

    /** The period whose draw is awaited once betting on it has closed. */
    var beforePeriods: String? = null
    /** Set when a draw for [beforePeriods] has come in and is to be shown after the animation. */
    var isRefreshLotteryResult = false

    fun loadGameModel() {
        scopeNet {
            val model = withIO { postLoadModelPlayerGame("/order-service/game/live-game-json/get", null, LoadModelResultBlock(this@LiveGameViewModel)) }
            gameModel.value = MicroServerResponse(model, true, null)
        }.catch { gameModel.value = MicroServerResponse(null, false, it) }
    }

    fun loadPeriods() {
        scopeNet {
            periods.value = MicroServerResponse(getIssueCurrentNextAsync(gameId.orEmpty()).await(), true, null)
        }.catch { periods.value = MicroServerResponse(null, false, it) }
    }

    fun loadLotteryResult() {
        scopeNet {
            val result = withIO { postLotteryHis("/order-service/lottery/history/get/" + gameId.orEmpty()) }
            isRefreshLotteryResult = result.issue == beforePeriods
            lotteryResult.value = MicroServerResponse(result, true, null)
        }.catch { lotteryResult.value = MicroServerResponse(null, false, it) }
    }

    fun loadBalance() {
        scopeNet {
            balance.value = Post<MemberWalletsDto>("/finance-service/member-wallets/get").await().balance
        }
    }

    fun addOrder(betType: String, order: PlayerGameOrderDto) {
        scopeNet { requestAddOrder(orderResult, this@LiveGameViewModel, betType, order) }
            .catch(AddOrderErrorHandler(orderResult))
    }

    fun updateUserMoney(excess: String) {
        balance.postValue(excess)
    }

    companion object {
        /** The fixed chips of the game sheets; the last one takes an amount the user types. */
        @JvmField
        val CHIPS = listOf(
            Chip(1, 10, R.drawable.shape_poker_chip_item_select, R.drawable.shape_poker_chip_item_select, false),
            Chip(2, 50, R.drawable.shape_poker_chip_item_select, R.drawable.shape_poker_chip_item_select, false),
            Chip(3, 100, R.drawable.shape_poker_chip_item_select, R.drawable.shape_poker_chip_item_select, false),
            Chip(4, 500, R.drawable.shape_poker_chip_item_select, R.drawable.shape_poker_chip_item_select, false),
            Chip(5, 1000, R.drawable.shape_poker_chip_item_select, R.drawable.shape_poker_chip_item_select, false),
            Chip(6, 0, R.drawable.shape_poker_chip_item_select, R.drawable.shape_poker_chip_item_select, true),
        )
    }
}
