package com.example.obs.player.ui.dialog.game

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.adapter.PokerChipAdapter
import com.drake.net.exception.ResponseException
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.model.Chip
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.vm.game.LiveGameViewModel

/*
 * What the live-room game sheets (Toubao, Yu-Xia-Xie, Beijing racing, cockfighting) share: their
 * view model and balance, the chip row, the order they build from the picked bet types, the
 * recharge prompt.
 */

/**
 * A live-room game sheet: its view model (of [modelClass]) is made for the game, anchor and video
 * of its arguments; its balance shows in [balanceView]; its countdown [timer] and [handler] tasks
 * end with its view.
 */
abstract class LiveGameSheet<VM : LiveGameViewModel>(private val modelClass: Class<VM>) : GameParentDialog() {
    var viewModel: VM? = null
    val handler = Handler(Looper.getMainLooper())
    protected var timer: CountDownTimer? = null

    /** Where the balance shows. */
    protected abstract val balanceView: TextView?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isHiddenShadow = true
        viewModel = ViewModelProvider(this)[modelClass].apply {
            gameId = arguments?.getString("gameId")
            anchorId = arguments?.getString("anchorId")
            videoId = arguments?.getString("videoId")
        }
    }

    override fun onDestroyView() {
        timer?.cancel()
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /** The balance the view model reads shows in [balanceView]. */
    protected fun observeBalance(vm: LiveGameViewModel) = vm.balance.observe(this) { balanceView?.text = FormatUtils.formatMoney(it) }

    override fun refreshAmount() {
        viewModel?.loadBalance()
    }

    override fun refreshAmount(amount: String) {
        balanceView?.text = FormatUtils.formatMoney(amount)
    }

    /** First load: bet types, period, last draw, balance. */
    fun loadAll() {
        val vm = viewModel ?: return
        vm.loadGameModel()
        vm.loadPeriods()
        vm.loadLotteryResult()
        vm.loadBalance()
    }

    /** Back to the room's game picker. */
    fun backToPicker() {
        dismiss()
        getOnPlayerGameListener()?.dialogDissmiss()
    }

    /** The chip picker; the picked chip becomes the stake, then [picked] runs. */
    fun showChipPicker(picked: () -> Unit = {}) {
        val picker = PokerChipSelectDialogFragment(LiveGameViewModel.CHIPS)
        picker.arguments = Bundle().apply { putInt("currentPokerChipId", viewModel?.pokerChip?.value?.id ?: -1) }
        picker.onItemSelectListener = object : PokerChipSelectDialogFragment.onItemSelectListener {
            override fun onSelectPokerChip(d: androidx.fragment.app.DialogFragment, chip: Chip) {
                viewModel?.pokerChip?.value = chip
                picked()
            }

            override fun onDismiss() {}
        }
        picker.show(childFragmentManager, "PokerChipSelectDialogFragment")
    }
}

/** This sheet, for the game [gameId] of the anchor [anchorId]'s live [videoId]. */
internal fun <T : LiveGameSheet<*>> T.forGame(gameId: String?, anchorId: String?, videoId: String?): T = apply {
    arguments = Bundle().apply {
        putString("gameId", gameId)
        putString("anchorId", anchorId)
        putString("videoId", videoId)
    }
}

/**
 * Shows the chips in [rv]; the chip the user picks becomes [viewModel]'s chip, whose stake [stake] shows
 * (the custom chip's dialog opens over the activity).
 */
internal fun Fragment.setupChips(rv: RecyclerView, viewModel: LiveGameViewModel, stake: TextView? = null): PokerChipAdapter {
    val adapter = PokerChipAdapter(requireActivity())
    adapter.dataList = LiveGameViewModel.CHIPS
    rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
    rv.adapter = adapter
    adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            viewModel.pokerChip.value = adapter.dataList[adapter.selectPosition]
        }
    })
    viewModel.pokerChip.value = adapter.dataList[adapter.selectPosition]
    if (stake != null) viewModel.pokerChip.observe(this) { stake.text = it?.number?.toString() }
    return adapter
}

/** One order of period [issue] that stakes [chip] (in coins) on each of [betTypes]; money in hundredths. */
internal fun buildOrder(
    model: PlayerGameBeiJingSaiCheDto,
    group: PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList,
    betTypes: List<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>,
    issue: String?,
    chip: Chip,
): PlayerGameOrderDto {
    val stake = FormatUtils.multiple100(chip.number)
    val products = betTypes.map { bet ->
        PlayerGameOrderDto.OrderArrBean.ProductListBean().apply {
            betTypeId = bet.betTypeId
            betTypeGroupId = group.betTypeGroupId
            betTypeGroupName = group.betTypeGroupName
            fatherName = group.fatherName
            betTypeName = bet.betTypeName
            betTypeContent = bet.betTypeContent
            odds = bet.dynamicOdds
            payMoney = stake
        }
    }
    val total = (stake * products.size).toString()
    return PlayerGameOrderDto().apply {
        orderArr = PlayerGameOrderDto.OrderArrBean().apply {
            gameIssue = issue
            gameId = model.gameModelDTO.gameId
            gameName = model.gameModelDTO.gameName
            betTypeGroupId = group.betTypeGroupId
            betTotalMoney = total
            totalMoney = total
            byteTypeList = products
        }
    }
}

/** Asks whether to recharge; yes opens the recharge screen. */
internal fun Fragment.showRechargePrompt() {
    val dialog = ConfirmRechargeDialog()
    dialog.onRightClick = android.view.View.OnClickListener {
        dialog.dismiss()
        openRecharge()
    }
    dialog.show(childFragmentManager, "ConfirmRechargeDialog")
}

internal fun Fragment.openRecharge() {
    startActivity(Intent().setClassName(requireContext(), "com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity"))
}

/** A refused order: a low balance (P6001) asks to recharge through [askRecharge], anything else is told. */
internal fun GameParentDialog.orderRefused(error: Throwable?, askRecharge: () -> Unit) {
    error ?: return
    if (error is ResponseException && error.tag == "P6001") askRecharge()
    else showToast(error.message ?: getStringResource("game.bet.fail"))
}
