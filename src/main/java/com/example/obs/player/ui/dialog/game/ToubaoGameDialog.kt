/*
 * Runs a sic-bo betting sheet over a LiveGameViewModel: five cells toggle bet types, and the bet
 * button turns the picked types and the current chip into one order through buildOrder and
 * addOrder. Nearly all behaviour sits in static companion methods, which small listener, observer
 * and Runnable classes call with this dialog, so LiveData updates and handler posts come back
 * through them. Bets are refused while isClosing or lotteryAnimIng is set. The dice roll polls for
 * the draw, showDrawResult lights the winning cells, and three seconds later backToAfter clears
 * the picks and reloads the period and balance.
 */
package com.example.obs.player.ui.dialog.game

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.adapter.PokerChipAdapter
import com.example.obs.player.component.data.NextIssueBean
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogGameYuxiaxieTbBinding
import com.example.obs.player.model.Chip
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.utils.StreamHelper
import com.example.obs.player.vm.game.LiveGameViewModel
import com.example.obs.player.vm.game.publishBet
import java.util.concurrent.CountDownLatch

/**
 * Toubao (sic-bo) in a live room: five bets on the sum of three dice (big, small, odd, even,
 * triple), a countdown to the period's close, the dice shaken when it closes and the draw shown
 * with the winning bets lit.
 */
class ToubaoGameDialog : LiveGameSheet<LiveGameViewModel>(LiveGameViewModel::class.java) {
    /**
     * The lazy lists and balanceView read it, so none of them may be touched before onCreateView.
     */
    lateinit var binding: DialogGameYuxiaxieTbBinding
    /**
     * Set here when a period has no time left and reset by startCountdown for each new period;
     * toggle and handleClick refuse bets while it holds.
     */
    var isClosing = false
    /**
     * True from the start of the dice roll until showDrawResult; it also blocks bets, keeps
     * handleDrawPollResponse polling and stops handleLastDrawResponse from redrawing the history
     * strip.
     */
    var lotteryAnimIng = false
    /**
     * The current issue from the last period response; handleClick puts it on the order.
     */
    var mPeriods: String? = null
    private var chipAdapter: PokerChipAdapter? = null
    /**
     * The single observer waiting for the latest order's result, kept so it can be detached.
     */
    private var orderObserver: ToubaoOrderResponseListener? = null
    /**
     * Positions 0 to 4 pair cells, win markers, odds labels and bet types by index.
     */
    private val cells by lazy { listOf(binding.fl1, binding.fl2, binding.fl3, binding.fl4, binding.fl5) }
    private val wins by lazy { listOf(binding.fl1Win, binding.fl2Win, binding.fl3Win, binding.fl4Win, binding.fl5Win) }
    private val odds by lazy { listOf(binding.fl1Txt, binding.fl2Txt, binding.fl3Txt, binding.fl4Txt, binding.fl5Txt) }
    override val balanceView get() = binding.balance

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_game_yuxiaxie_tb, container, false)
        // Lets the LiveData that the layout binds to update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.setIsShowBetSuffix(true)
        // Set in onCreate, which runs before onCreateView.
        val vm = viewModel!!
        // Sets the view model's chip to the adapter's selected one and shows its stake in
        // pokerTxt.
        chipAdapter = setupChips(binding.rvPokerChip, vm, binding.pokerTxt)
        binding.touzhuBt.setOnClickListener(ToubaoGameClickListener(this))
        binding.fl1.setOnClickListener(ToubaoBigBetClickListener(this))
        binding.fl2.setOnClickListener(ToubaoSmallBetClickListener(this))
        binding.fl3.setOnClickListener(ToubaoOddBetClickListener(this))
        binding.fl4.setOnClickListener(ToubaoEvenBetClickListener(this))
        binding.fl5.setOnClickListener(ToubaoTripleBetClickListener(this))
        binding.pokerTxt.setOnClickListener(ToubaoChipPickerClickListener(this))
        binding.ivRecharge.setOnClickListener(ToubaoRechargeClickListener(this))
        binding.lotteryHis.setOnClickListener(ToubaoDrawHistoryClickListener(this))
        binding.llBack.setOnClickListener(ToubaoBackToPickerClickListener(this))
        // Two observers on the picked count: one drives the count text and the bet button, the
        // other drives the chip stack.
        vm.selectProductQuantity.observe(this, ToubaoQuantityIntegerListener(this))
        vm.selectProductQuantity.observe(this, ToubaoTopChipIntegerListener(this))
        vm.gameModel.observe(this, ToubaoOddsResponseListener(this))
        vm.periods.observe(this, ToubaoPeriodResponseListener(this))
        // Both draw observers get every lotteryResult value: one drives polling during a roll, the
        // other refreshes the history strip outside one.
        vm.lotteryResult.observe(this, ToubaoDrawPollResponseListener(this))
        vm.lotteryResult.observe(this, ToubaoLastDrawResponseListener(this))
        observeBalance(vm)
        // Posted so the first load starts after the view is returned; LiveGameSheet.onDestroyView
        // drops pending posts.
        handler.post(ToubaoLoadAllTask(this))
        return binding.root
    }

    private fun selectedBets(): List<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes> =
        betTypes().filter { it.isSelected }

    /**
     * Empty until the game model loads; only the first group's bet types are used.
     */
    private fun betTypes(): List<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes> =
        viewModel?.gameModel?.value?.data?.betTypeGroupDTOList?.firstOrNull()?.betTypes.orEmpty()

    /** Flips bet [index]; betting is refused while the period is closing or the dice roll. */
    private fun toggle(index: Int) {
        if (isClosing || lotteryAnimIng) {
            showToast(getStringResource("game.closed.hint"))
            return
        }
        // An index past the loaded bet types, as before the model arrives, is ignored.
        val bet = betTypes().getOrNull(index) ?: return
        bet.isSelected = !bet.isSelected
        cells[index].isSelected = bet.isSelected
        // The new count enables the bet button when it is above zero and shows the chip stack.
        viewModel!!.selectProductQuantity.value = selectedBets().size
    }

    private fun clearSelection() {
        betTypes().forEach { it.isSelected = false }
        cells.forEach { it.isSelected = false }
        // Zero disables the bet button through handleQuantityIntegerChange.
        viewModel!!.selectProductQuantity.value = 0
    }

    private fun showRecharge() {
        val dialog = ConfirmRechargeDialog()
        // Yes goes to handleConfirmRechargeClick, which dismisses this prompt before opening the
        // recharge screen.
        dialog.onRightClick = ToubaoConfirmRechargeClickListener(this, dialog)
        dialog.show(childFragmentManager, "ConfirmRechargeDialog")
    }

    /** Shakes the dice while the draw of the closed period is awaited. */
    fun startDrawAnimWithMotionLayout() {
        // Set first so that bets are refused for the whole roll.
        lotteryAnimIng = true
        // Cleared so that handleDrawPollResponse keeps asking until the view model marks a fresh
        // result.
        viewModel!!.isRefreshLotteryResult = false
        binding.flResult.visibility = View.GONE
        binding.svgKj.visibility = View.VISIBLE
        // One turn of the dice image over 3000 ms.
        val anim = ValueAnimator.ofFloat(0f, 360f).setDuration(3000)
        anim.addUpdateListener { binding.imgTou.rotation = it.animatedValue as Float }
        anim.addListener(DrawAnimListener(this))
        anim.start()
        // The first request for the draw; each response then passes through
        // handleDrawPollResponse.
        handler.post(ToubaoLoadLotteryResultTask(this))
    }

    /** Shows the dice and the sum of [result] and lights the bets it wins. */
    fun showDrawResult(result: LiveLotteryHisNewDto?) {
        lotteryAnimIng = false
        binding.svgKj.visibility = View.GONE
        // With no draw there is nothing to light, so betting resumes at once.
        if (result == null) {
            backToAfter()
            return
        }
        handler.post(ToubaoGameHistoryRunnable(this, result))
        // Blank parts are dropped: "3,5,6" gives three dice and ",," gives none.
        val dice = result.winNumber.split(",").filter { it.isNotBlank() }
        val images = listOf(binding.flResultImg1, binding.flResultImg2, binding.flResultImg3)
        // take(3) keeps the index within the three images.
        dice.take(3).forEachIndexed { i, n -> showDie(images[i], n) }
        val sum = StreamHelper.stream(dice).mapToInt(ToubaoStringToIntMapper.INSTANCE).sum()
        binding.flResultTxt1.text = sum.toString()
        binding.flResult.visibility = View.VISIBLE
        // A triple needs exactly three equal dice and beats big and small. "4,4,4" sums to 12 and
        // wins even and triple; "1,2,6" sums to 9 and wins small and odd.
        val triple = dice.size == 3 && dice.distinct().size == 1
        val won = listOf(!triple && sum >= 11, !triple && sum <= 10, sum % 2 == 1, sum % 2 == 0, triple)
        wins.forEachIndexed { i, v -> v.visibility = if (won[i]) View.VISIBLE else View.INVISIBLE }
        // The result stays up for 3000 ms before betting resumes.
        handler.postDelayed(ToubaoBackToBettingTask(this), 3000)
    }

    /** Back to betting on the next period: result hidden, picks cleared, countdown and balance reloaded. */
    fun backToAfter() {
        binding.flResult.visibility = View.GONE
        binding.svgKj.visibility = View.GONE
        handler.post(ToubaoResetBetsTask(this))
        handler.post(ToubaoLoadPeriodsTask(this))
        refreshAmount()
    }

    private fun showDie(view: ImageView, n: String) {
        // Every die gets the same drawable; its number is carried only in contentDescription.
        view.setImageResource(R.drawable.shape_poker_chip_item_select)
        view.contentDescription = n
    }

    private fun startCountdown(bean: NextIssueBean) {
        // Cancelling first keeps only one timer running when a new period arrives.
        timer?.cancel()
        mPeriods = bean.currentIssue
        // The time left is in milliseconds, the same unit as CLOSING_MILLIS and the handler
        // delays.
        val left = bean.nextTime - bean.currentTime
        isClosing = false
        binding.txStartGame.text = bean.currentIssue
        // A period with no time left refuses bets and asks for the next period every second until
        // one arrives with time left.
        if (left <= 0) {
            binding.txCountdown.visibility = View.GONE
            isClosing = true
            handler.postDelayed(ToubaoLoadPeriodsTask(this), 1000)
            return
        }
        // For example, left 20000 passes false; left 3000 passes true, and the post below loads
        // the next period 4000 ms later.
        timer = ClosingCountDownTimer(this, CLOSING_MILLIS, left <= CLOSING_MILLIS, left).also { it.start() }
        // a period already closing ends without the dice (ClosingCountDownTimer): the sheet moves to the next period itself
        if (left <= CLOSING_MILLIS) handler.postDelayed(ToubaoLoadPeriodsTask(this), left + 1000)
    }

    /**
     * Static entry points for the forwarding classes, each taking the dialog as its first
     * argument.
     */
    companion object {
        /** The last seconds of a period, in which no more bets are taken. */
        const val CLOSING_MILLIS = 5000L

        @JvmStatic
        fun getInstance(gameId: String?, anchorId: String?, videoId: String?) = ToubaoGameDialog().forGame(gameId, anchorId, videoId)

        /** Places one order with the chip on each picked bet. */
        @JvmStatic
        fun handleClick(dialog: ToubaoGameDialog, view: View) {
            // A missing view model, model or group ends silently; an empty pick and then a closing
            // period each end with a toast.
            val vm = dialog.viewModel ?: return
            val model = vm.gameModel.value?.data ?: return
            val group = model.betTypeGroupDTOList.firstOrNull() ?: return
            val bets = dialog.selectedBets()
            if (bets.isEmpty()) {
                dialog.showToast(dialog.getStringResource("game.select.bet"))
                return
            }
            if (dialog.isClosing || dialog.lotteryAnimIng) {
                dialog.showToast(dialog.getStringResource("game.closed.hint"))
                return
            }
            val chip: Chip = vm.pokerChip.value ?: return
            // Each bet stakes the chip scaled by FormatUtils.multiple100, and the total is that
            // stake times the bet count, e.g. twice the stake for two bets.
            val order = buildOrder(model, group, bets, dialog.mPeriods, chip)
            // Only one order is awaited at a time.
            dialog.orderObserver?.let { vm.orderResult.removeObserver(it) }
            // Cleared before observing because LiveData hands a new observer its current value;
            // handleOrderResponse skips null, so an earlier result is never taken for this order.
            vm.orderResult.value = null
            val listener = ToubaoOrderResponseListener(dialog, System.currentTimeMillis(), order, model)
            dialog.orderObserver = listener
            vm.orderResult.observe(dialog, listener)
            vm.addOrder("0", order)
        }

        /**
         * Big, small, odd, even and triple pass 0 to 4 to toggle.
         */
        @JvmStatic
        fun handleBigBetClick(dialog: ToubaoGameDialog, view: View) = dialog.toggle(0)

        @JvmStatic
        fun handleSmallBetClick(dialog: ToubaoGameDialog, view: View) = dialog.toggle(1)

        @JvmStatic
        fun handleOddBetClick(dialog: ToubaoGameDialog, view: View) = dialog.toggle(2)

        @JvmStatic
        fun handleEvenBetClick(dialog: ToubaoGameDialog, view: View) = dialog.toggle(3)

        @JvmStatic
        fun handleTripleBetClick(dialog: ToubaoGameDialog, view: View) = dialog.toggle(4)

        /** The chip picker; the picked chip becomes the stake. */
        @JvmStatic
        fun handleChipPickerClick(dialog: ToubaoGameDialog, view: View) = dialog.showChipPicker { dialog.handler.post(ToubaoScrollToChipTask(dialog)) }

        @JvmStatic
        fun handleRechargeClick(dialog: ToubaoGameDialog, view: View) = dialog.showRecharge()

        /** The draw history of this game. */
        @JvmStatic
        fun handleDrawHistoryClick(dialog: ToubaoGameDialog, view: View) {
            // Opened as a child of this sheet for the view model's game id.
            GoodsHisDialog.getDialogGoodsHis(dialog.viewModel?.gameId).show(dialog.childFragmentManager, "GoodsHisDialog")
        }

        /** Back to the room's game picker. */
        @JvmStatic
        fun handleBackToPickerClick(dialog: ToubaoGameDialog, view: View) = dialog.backToPicker()

        @JvmStatic
        fun handleConfirmRechargeClick(dialog: ToubaoGameDialog, rechargeDialog: ConfirmRechargeDialog, view: View) {
            rechargeDialog.dismiss()
            dialog.openRecharge()
        }

        @JvmStatic
        fun handleQuantityIntegerChange(dialog: ToubaoGameDialog, num: Int?) {
            // Null counts as zero; the bet button is enabled only for one pick or more.
            dialog.binding.quantity.text = (num ?: 0).toString()
            dialog.binding.touzhuBt.isEnabled = (num ?: 0) > 0
        }

        /** The picked bets are shown on the chip stack only while there are any. */
        @JvmStatic
        fun handleTopChipIntegerChange(dialog: ToubaoGameDialog, num: Int?) {
            // INVISIBLE keeps the stack's space in the layout.
            dialog.binding.topChip.visibility = if ((num ?: 0) > 0) View.VISIBLE else View.INVISIBLE
        }

        /** The game's bet types: their odds go on the five cells. */
        @JvmStatic
        fun handleOddsResponse(dialog: ToubaoGameDialog, response: MicroServerResponse<*>?) {
            // The loading layout stays up until a bet model arrives; the odds come from the stored
            // bet types, and any beyond five are skipped.
            val model = response?.data as? PlayerGameBeiJingSaiCheDto
            dialog.binding.loadLayout.visibility = if (model == null) View.VISIBLE else View.GONE
            if (model == null) return
            dialog.betTypes().forEachIndexed { i, bet ->
                if (i < dialog.odds.size) dialog.odds[i].text = bet.dynamicOdds
            }
        }

        @JvmStatic
        fun handlePeriodResponse(dialog: ToubaoGameDialog, response: MicroServerResponse<*>?) {
            // Data that is not a NextIssueBean leaves the countdown as it is.
            val bean = response?.data as? NextIssueBean ?: return
            dialog.startCountdown(bean)
        }

        /** The draw of the closed period, once it is in, is shown when the dice stop. */
        @JvmStatic
        fun handleDrawPollResponse(dialog: ToubaoGameDialog, response: MicroServerResponse<*>?) {
            // Outside a roll this does nothing; during one it asks again every 1000 ms until
            // isRefreshLotteryResult is true.
            if (dialog.lotteryAnimIng && dialog.viewModel?.isRefreshLotteryResult != true) {
                dialog.handler.postDelayed(ToubaoLoadLotteryResultTask(dialog), 1000)
            }
        }

        /** The last draw goes in the history strip. */
        @JvmStatic
        fun handleLastDrawResponse(dialog: ToubaoGameDialog, response: MicroServerResponse<*>?) {
            val history = response?.data as? LiveLotteryHisNewDto ?: return
            // During a roll the strip is left alone; showDrawResult fills it with the new draw.
            if (!dialog.lotteryAnimIng) dialog.handler.post(ToubaoGameHistoryRunnable(dialog, history))
        }

        @JvmStatic
        fun handleOrderResponse(
            dialog: ToubaoGameDialog,
            orderId: Long,
            order: PlayerGameOrderDto,
            model: PlayerGameBeiJingSaiCheDto,
            response: MicroServerResponse<*>?,
        ) {
            // The null that handleClick sets before observing is ignored here.
            response ?: return
            // Detached on the first real response, so each order is handled once.
            dialog.orderObserver?.let { dialog.viewModel?.orderResult?.removeObserver(it) }
            dialog.orderObserver = null
            if (response.isSuccess) {
                // On success the balance is set from the order's excess without another request,
                // and the picks are cleared.
                dialog.showToast(dialog.getStringResource("game.bet.success"))
                (response.data as? OrderResultDto)?.let { dialog.refreshAmount(it.excess) }
                dialog.clearSelection()
                // The placed order is also published for the room's anchor, together with the
                // user's vipId.
                publishBet(dialog.viewModel?.anchorId, order, model.gameModelDTO.gameId, UserConfig.getUserData().vipId.toString())
            } else {
                // A P6001 refusal opens the recharge prompt; other errors show their message.
                dialog.orderRefused(response.error) { dialog.showRecharge() }
            }
        }

        @JvmStatic
        fun applyHistory(dialog: ToubaoGameDialog, history: LiveLotteryHisNewDto) {
            // The strip is rebuilt from scratch, one number at a time, through
            // ToubaoGameSelectConsumer.
            dialog.binding.lotteryHis.removeAllViews()
            history.winNumber.split(",").filter { it.isNotBlank() }.forEach(ToubaoGameSelectConsumer(dialog, history)::accept)
            dialog.binding.textView65.text = history.issue
        }

        /** One die of the last draw in the history strip. */
        @JvmStatic
        fun acceptHistoryItem(dialog: ToubaoGameDialog, history: LiveLotteryHisNewDto, number: String) {
            val text = android.widget.TextView(dialog.requireContext())
            text.text = number
            text.setPadding(6, 0, 6, 0)
            dialog.binding.lotteryHis.addView(text)
        }

        /**
         * Surrounding spaces are trimmed and anything unparsable counts as 0: " 5" gives 5, "x"
         * gives 0.
         */
        @JvmStatic
        fun toIntValue(number: String): Int = number.trim().toIntOrNull() ?: 0

        /** First load: bet types, period, last draw, balance. */
        @JvmStatic
        fun runLoadAllTask(dialog: ToubaoGameDialog) = dialog.loadAll()

        /** Asks for the draw of the closed period. */
        @JvmStatic
        fun runLoadLotteryResultTask(dialog: ToubaoGameDialog) {
            // Its response reaches both handleDrawPollResponse and handleLastDrawResponse.
            dialog.viewModel?.loadLotteryResult()
        }

        @JvmStatic
        fun runBackToBettingTask(dialog: ToubaoGameDialog) = dialog.backToAfter()

        @JvmStatic
        fun runLoadPeriodsTask(dialog: ToubaoGameDialog) {
            // The response reaches handlePeriodResponse, which restarts the countdown.
            dialog.viewModel?.loadPeriods()
        }

        @JvmStatic
        fun runResetBetsTask(dialog: ToubaoGameDialog) {
            // Also hides the win markers left from the last draw.
            dialog.wins.forEach { it.visibility = View.INVISIBLE }
            dialog.clearSelection()
        }

        /** Scrolls the chip row to the picked chip. */
        @JvmStatic
        fun runScrollToChipTask(dialog: ToubaoGameDialog) {
            val chip = dialog.viewModel?.pokerChip?.value ?: return
            val index = LiveGameViewModel.CHIPS.indexOfFirst { it.id == chip.id }
            // A chip that is not in CHIPS leaves the row where it is.
            if (index < 0) return
            // Added before the scroll starts, so the listener sees this scroll.
            dialog.binding.rvPokerChip.addOnScrollListener(SelectViewScrollListener(CountDownLatch(1), dialog))
            dialog.binding.rvPokerChip.smoothScrollToPosition(index)
            dialog.binding.topChip.text = chip.number.toString()
        }
    }
}
