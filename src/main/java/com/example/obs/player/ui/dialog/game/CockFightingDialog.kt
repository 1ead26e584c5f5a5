/*
 * Runs the cockfight bet sheet. onCreateView wires the table, the clicks and two observers,
 * registers with EventBus, and loads the game and the balance. The game model answer lays out the
 * table through LoadModelData. Live fight events patch lastCockFightingDto and pass it to
 * updateData, which sets allowBetting on each row. placeOrder sends one order for the picked rows
 * of the first bet group, and the order answer clears those picks.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.CockFightingDto
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.databinding.DialogGameCockfightingBinding
import com.example.obs.player.model.CockFightingModel
import com.example.obs.player.vm.game.LiveGameViewModel
import com.selralor.paho.mqtt.model.CockFightingPrize
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Betting on the room's cockfight: the current fight's two teams and state, a table of bets that
 * is closed whenever the fight takes no bets, the rules and the history of fights.
 */
class CockFightingDialog : LiveGameSheet<LiveGameViewModel>(LiveGameViewModel::class.java) {
    /**
     * Null until onCreateView, so every later access goes through ?. and skips its work when the
     * binding is missing.
     */
    var binding: DialogGameCockfightingBinding? = null
    /**
     * The fight that bets go to: its issue is sent with orders and its allowBetting gates
     * placeOrder.
     */
    var lastCockFightingDto: CockFightingDto? = null
    override val balanceView get() = binding?.balance

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b: DialogGameCockfightingBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_game_cockfighting, container, false)
        binding = b
        b.lifecycleOwner = this
        val vm = viewModel!!
        setupChips(b.rvPokerChip, vm)
        b.touzhuBt.setOnClickListener { placeOrder() }
        b.llBack.setOnClickListener { backToPicker() }
        b.imgQuestionMark.setOnClickListener { CockfightingDscDialog(vm.gameId).show(childFragmentManager, "CockfightingDscDialog") }
        b.lotteryHis.setOnClickListener { CockfightingHisDialog().show(childFragmentManager, "CockfightingHisDialog") }
        b.coin.setOnClickListener { showRechargePrompt() }
        vm.gameModel.observe(this, CockFightingGameModelResponseListener(this))
        vm.orderResult.observe(this, CockFightingOrderResponseListener(this))
        observeBalance(vm)
        // Paired with unregister in onDestroyView, so each view registers once; EventBus rejects
        // registering the same subscriber twice.
        EventBus.getDefault().register(this)
        vm.loadGameModel()
        vm.loadBalance()
        return b.root
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Empty when the binding or adapter is missing or the adapter is not a BindingAdapter. Only
     * CockFightingModel rows count.
     */
    private fun models(): List<CockFightingModel> = (binding?.rvTable?.adapter as? BindingAdapter)?.models.orEmpty().filterIsInstance<CockFightingModel>()

    /** Shows the fight [dto]: its state and teams, and the table open or closed. */
    fun updateData(dto: CockFightingDto?) {
        dto ?: return
        // These shared values are overwritten by every fight shown, from any instance.
        gameStatusStr = dto.statusStr
        leftTeamName = dto.leftTeamName
        rightTeamName = dto.rightTeamName
        binding?.tvStatusStr?.text = dto.statusStr
        binding?.tvHelper?.text = String.format("%s VS %s", dto.leftTeamName, dto.rightTeamName)
        models().forEach {
            it.allowBetting = dto.allowBetting
            // Only an explicit false clears picks. A null value is copied onto the rows but keeps
            // their picks.
            if (dto.allowBetting == false) it.betType?.isSelected = false
        }
        binding?.rvTable?.adapter?.notifyDataSetChanged()
    }

    /** A new fight, or bets opened or closed: the current fight is read again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCockFightingPrize(event: CockFightingPrize) {
        // Only the event's non-null fields overwrite the stored fight. With no stored fight,
        // updateData gets null and nothing changes.
        val result = event.result ?: return
        lastCockFightingDto?.let {
            if (result.id != null) it.issue = result.id!!
            if (result.allowBetting != null) it.allowBetting = result.allowBetting
        }
        updateData(lastCockFightingDto)
    }

    private fun placeOrder() {
        val vm = viewModel ?: return
        val model = vm.gameModel.value?.data ?: return
        // Only the first bet group is ordered, with every picked row sent in one call.
        val group = model.betTypeGroupDTOList.firstOrNull() ?: return
        // Only false blocks the order; a null allowBetting does not.
        if (lastCockFightingDto?.allowBetting == false) {
            showToast(getStringResource("game.closed.hint"))
            return
        }
        val bets = models().mapNotNull { it.betType }.filter { it.isSelected }
        if (bets.isEmpty()) {
            showToast(getStringResource("game.select.bet"))
            return
        }
        // A missing chip returns without a message.
        val chip = vm.pokerChip.value ?: return
        vm.addOrder("0", buildOrder(model, group, bets, lastCockFightingDto?.issue, chip))
    }

    companion object {
        /** The state text and teams of the current fight, shared with the room's bet sheet. */
        @JvmStatic
        var gameStatusStr: String? = null

        @JvmStatic
        var leftTeamName: String? = null

        @JvmStatic
        var rightTeamName: String? = null

        @JvmStatic
        fun getInstance(gameId: String?, anchorId: String?, videoId: String?) = CockFightingDialog().forGame(gameId, anchorId, videoId)

        /** The game's bets: the table is laid out and the current fight read. */
        @JvmStatic
        fun handleGameModelResponse(dialog: CockFightingDialog, response: MicroServerResponse<*>?) {
            val data = response?.data as? PlayerGameBeiJingSaiCheDto ?: return
            // LoadModelData runs in a scope tied to the dialog's lifecycle.
            dialog.scopeNetLife { LoadModelData(data, dialog) }
        }

        /** The answer to an order. */
        @JvmStatic
        fun handleOrderResponse(dialog: CockFightingDialog, response: MicroServerResponse<*>?) {
            response ?: return
            val result = response.data as? OrderResultDto
            // Success needs both isSuccess and an OrderResultDto. Otherwise orderRefused gets the
            // error along with a callback that opens the recharge prompt.
            if (response.isSuccess && result != null) {
                dialog.showToast(dialog.getStringResource("game.bet.success"))
                dialog.refreshAmount(result.excess)
                // Only the picks are cleared; each row's allowBetting stays as it is.
                dialog.models().forEach { it.betType?.isSelected = false }
                dialog.binding?.rvTable?.adapter?.notifyDataSetChanged()
            } else {
                dialog.orderRefused(response.error) { dialog.showRechargePrompt() }
            }
        }
    }
}
