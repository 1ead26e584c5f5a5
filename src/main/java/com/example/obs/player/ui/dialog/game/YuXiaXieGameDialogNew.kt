/*
 * Drives a three-dice bet sheet in a live room: it shows one bet group's bet types in a
 * three-column grid, lets the user pick one bet, and sends that bet with the current chip. Data
 * from the view model arrives through LiveData observers, each routed into a companion function.
 * Bet groups fill the grid, a period starts a countdown, and a lottery result goes either to the
 * dice overlay or to the history strip, depending on whether that overlay is visible. Most UI
 * steps are posted to handler as small Runnable tasks instead of running inline. isClickable, the
 * intercept flag on linearLayout61 and the countdown timer together gate betting within each
 * period.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.component.data.NextIssueBean
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.GameYuxiaxieBinding
import com.example.obs.player.model.Chip
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.vm.game.LiveGameViewModel
import com.example.obs.player.vm.game.publishBet

/**
 * Yu-Xia-Xie (fish-prawn-crab) in a live room: three tables of bets (one page per group of the
 * game), a countdown to the period's close, then the three dice of the draw.
 */
class YuXiaXieGameDialogNew : LiveGameSheet<LiveGameViewModel>(LiveGameViewModel::class.java) {
    lateinit var binding: GameYuxiaxieBinding
    /**
     * Index into the game model's bet group list, set only by onRadioCheckedChanged to 0, 1 or 2
     * and read through group().
     */
    var gameIndex = 0
    /** False from a period's close until the next period opens. */
    var isClickable = true
    /**
     * The one bet currently highlighted. Its isSelected flag is true while it is held here and is
     * cleared whenever it is replaced or dropped, so this field marks at most one cell.
     */
    private var picked: PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes? = null
    /**
     * Issue of the running period, set by startCountdown. It is sent with each order and handed to
     * the view model as beforePeriods when the countdown ends.
     */
    private var mPeriods: String? = null
    /**
     * Observer for the order just sent, kept so it can be removed before the next order or once
     * its response arrives.
     */
    private var orderObserver: YuXiaXieOrderObserver? = null
    override val balanceView get() = binding.balance

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.game_yuxiaxie, container, false)
        binding.lifecycleOwner = this
        binding.setIsShowBetSuffix(true)
        // viewModel must be set by now; a null here throws.
        val vm = viewModel!!
        setupChips(binding.rvPokerChip, vm, binding.pokerTxt)
        binding.rvTable.grid(3).setup {
            addType<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>(TableLayoutSelector(this@YuXiaXieGameDialogNew))
            onBind {
                val bet = getModel<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>()
                findView<TextView>(R.id.tvOdd).text = bet.dynamicOdds
                itemView.findViewById<TextView>(R.id.tvGameName)?.text = bet.betTypeName
                // The tag carries the bet to addOrder, which reads it from the tapped view instead
                // of using a position.
                itemView.tag = bet
                itemView.setBackgroundResource(if (bet.isSelected) R.drawable.box_line_green_select_ltrb else R.drawable.box_line_green)
            }
            onClick(R.id.root) { ItemClickHandler(this@YuXiaXieGameDialogNew).invoke(this, modelPosition) }
        }
        val click = YuXiaXieClickListener(this)
        listOf(binding.touzhuBt, binding.llBack, binding.ivRecharge, binding.imgQuestionMark, binding.lotteryHis, binding.imgRanking)
            .forEach { it.setOnClickListener(click) }
        binding.rdGroup.setOnCheckedChangeListener(YuXiaXieGameDialogCheckedChange(this))
        // lotteryResult gets two observers. onDrawResponse acts only while motionInclude is
        // visible and onLotteryHisResponse only while it is hidden, so each result is handled by
        // one of them.
        vm.gameModel.observe(this, YuXiaXieGameDialogBetGroupsObserver(this))
        vm.periods.observe(this, YuXiaXieStatusObserver(this))
        vm.lotteryResult.observe(this, YuXiaXieGameDialogDrawObserver(this))
        vm.lotteryResult.observe(this, YuXiaXieGameDialogLotteryHisObserver(this))
        observeBalance(vm)
        // Loading starts from a posted task, after the view returned below is fully set up.
        handler.post(YuXiaXieGameDialogNewStartTask(this))
        return binding.root
    }

    /**
     * Null when the model isn't loaded or has no group at gameIndex, for example index 2 when the
     * model has only two groups.
     */
    private fun group() = viewModel?.gameModel?.value?.data?.betTypeGroupDTOList?.getOrNull(gameIndex)

    /** Picks the bet of the tapped table cell; a bet is placed with the bet button. */
    fun addOrder(view: View) {
        picked?.isSelected = false
        picked = view.tag as? PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes
        picked?.isSelected = true
        // Quantity is 1 while a bet is picked and 0 after tapping a view whose tag holds no bet.
        viewModel?.selectProductQuantity?.value = if (picked == null) 0 else 1
    }

    /** Back to betting: dice hidden, pick cleared, countdown and balance reloaded. */
    fun backToAfter() {
        binding.motionInclude.root.visibility = View.GONE
        // The three tasks run after this call returns: the pick is cleared, the period is
        // requested again and the balance is refreshed.
        handler.post(YuXiaXieClearPickTask(this))
        handler.post(YuXiaXieLoadPeriodsTask(this))
        handler.post(YuXiaXieRefreshAmountTask(this))
    }

    /** Shows [result] as the last draw. */
    fun refreshLotteryHis(result: LiveLotteryHisNewDto?) {
        result ?: return
        binding.lotteryHis.removeAllViews()
        // Empty entries are dropped, so "3,,1" adds two views, "3" and "1".
        result.winNumber.split(",").filter { it.isNotBlank() }.forEach {
            binding.lotteryHis.addView(TextView(requireContext()).apply { text = it; setPadding(6, 0, 6, 0) })
        }
    }

    private fun showRecharge() {
        val dialog = ConfirmRechargeDialog()
        dialog.onRightClick = YuXiaXieGameDialogRechargeClick(this, dialog)
        dialog.show(childFragmentManager, "ConfirmRechargeDialog")
    }

    private fun startCountdown(bean: NextIssueBean) {
        // A new period replaces any running countdown, so two timers never tick at once.
        timer?.cancel()
        mPeriods = bean.currentIssue
        // Time left, used as milliseconds by CountDownTimer: nextTime 60000 and currentTime 45000
        // give 15000, which means fifteen ticks one second apart.
        val left = bean.nextTime - bean.currentTime
        // Already past the close: betting is shut and the period is requested again one second
        // later.
        if (left <= 0) {
            handler.post(YuXiaXieCloseBettingTask(this))
            handler.postDelayed(YuXiaXieLoadPeriodsTask(this), 1000)
            return
        }
        handler.post(YuXiaXieOpenBettingTask(this))
        timer = object : CountDownTimer(left, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The close is posted only once, because after the first close isClickable is
                // false on later ticks.
                val closing = millisUntilFinished <= ToubaoGameDialog.CLOSING_MILLIS
                if (closing && isClickable) handler.post(YuXiaXieCloseBettingTask(this@YuXiaXieGameDialogNew))
                handler.post(YuXiaXieGameRunnable(binding.txCountdown, this@YuXiaXieGameDialogNew, binding.frameAlarmLayout, binding.txCountdown))
                // Whole seconds left, rounded down: 9500 ms shows 9.
                binding.alarmTxt.text = (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                // The finished issue is stored and the result is marked stale. Showing the overlay
                // then routes lotteryResult to onDrawResponse, which keeps polling until the flag
                // turns true.
                viewModel?.beforePeriods = mPeriods
                viewModel?.isRefreshLotteryResult = false
                binding.motionInclude.root.visibility = View.VISIBLE
                handler.postDelayed(YuXiaXieLoadLotteryResultTask(this@YuXiaXieGameDialogNew), 1000)
            }
        }.start()
    }

    companion object {
        @JvmStatic
        fun getInstance(gameId: String?, anchorId: String?, videoId: String?) = YuXiaXieGameDialogNew().forGame(gameId, anchorId, videoId)

        @JvmStatic
        fun handleClick(dialog: YuXiaXieGameDialogNew, view: View) {
            val b = dialog.binding
            // Any other view, which among those wired here means lotteryHis and imgRanking, opens
            // the draw history.
            when (view) {
                b.touzhuBt -> placeOrder(dialog)
                b.llBack -> dialog.backToPicker()
                b.ivRecharge -> dialog.showRecharge()
                b.imgQuestionMark -> dialog.handler.post(YuXiaXieShowRulesTask(dialog))
                else -> dialog.handler.post(YuXiaXieShowDrawHistoryTask(dialog))
            }
        }

        private fun placeOrder(dialog: YuXiaXieGameDialogNew) {
            // A missing view model, model, group or chip ends the order silently. Only a missing
            // pick or a closed period shows a toast.
            val vm = dialog.viewModel ?: return
            val model = vm.gameModel.value?.data ?: return
            val group = dialog.group() ?: return
            val bet = dialog.picked
            if (bet == null) {
                dialog.showToast(dialog.getStringResource("game.select.bet"))
                return
            }
            if (!dialog.isClickable) {
                dialog.showToast(dialog.getStringResource("game.closed.hint"))
                return
            }
            val chip: Chip = vm.pokerChip.value ?: return
            val order = buildOrder(model, group, listOf(bet), dialog.mPeriods, chip)
            // The old observer is removed and the old result cleared before observing again. The
            // new observer is then handed null, which handleOrderResponse skips, not the last
            // order's result.
            dialog.orderObserver?.let { vm.orderResult.removeObserver(it) }
            vm.orderResult.value = null
            val observer = YuXiaXieOrderObserver(dialog, order, model)
            dialog.orderObserver = observer
            vm.orderResult.observe(dialog, observer)
            vm.addOrder("0", order)
        }

        @JvmStatic
        fun handleOrderResponse(
            dialog: YuXiaXieGameDialogNew,
            order: PlayerGameOrderDto,
            model: PlayerGameBeiJingSaiCheDto,
            response: MicroServerResponse<*>?,
        ) {
            // Null, including the value that placeOrder resets, is skipped and leaves the observer
            // in place.
            response ?: return
            // Each order gets one response, because the observer is removed on the first non-null
            // value.
            dialog.orderObserver?.let { dialog.viewModel?.orderResult?.removeObserver(it) }
            dialog.orderObserver = null
            if (response.isSuccess) {
                dialog.showToast(dialog.getStringResource("game.bet.success"))
                (response.data as? OrderResultDto)?.let { dialog.refreshAmount(it.excess) }
                publishBet(dialog.viewModel?.anchorId, order, model.gameModelDTO.gameId, UserConfig.getUserData().vipId.toString())
            } else {
                // On failure, orderRefused gets the error and a callback that opens the recharge
                // prompt.
                dialog.orderRefused(response.error) { dialog.showRecharge() }
            }
        }

        /** The period: its countdown starts. */
        @JvmStatic
        fun handleStatusResponse(dialog: YuXiaXieGameDialogNew, response: MicroServerResponse<*>?) {
            // Data of any other type is ignored, and any running countdown keeps going.
            val bean = response?.data as? NextIssueBean ?: return
            dialog.startCountdown(bean)
        }

        /** The game's bet groups: the page of [gameIndex] fills the table. */
        @JvmStatic
        fun onBetGroupsResponse(dialog: YuXiaXieGameDialogNew, response: MicroServerResponse<*>?) {
            val model = response?.data as? PlayerGameBeiJingSaiCheDto
            // The loading layout stays visible until data is a PlayerGameBeiJingSaiCheDto.
            dialog.binding.loadLayout.visibility = if (model == null) View.VISIBLE else View.GONE
            // each page's button reads its bet group
            listOf(dialog.binding.radioButton0, dialog.binding.radioButton1, dialog.binding.radioButton2)
                .forEachIndexed { i, page -> page.text = model?.betTypeGroupDTOList?.getOrNull(i)?.betTypeGroupName }
            // With fewer than three groups, the spare page buttons get null text.
            dialog.binding.rvTable.models = dialog.group()?.betTypes
        }

        /** The draw of the closed period: the dice show, then betting resumes. */
        @JvmStatic
        fun onDrawResponse(dialog: YuXiaXieGameDialogNew, response: MicroServerResponse<*>?) {
            val result = response?.data as? LiveLotteryHisNewDto ?: return
            // Results that arrive while the overlay is hidden are left to onLotteryHisResponse.
            if (dialog.binding.motionInclude.root.visibility != View.VISIBLE) return
            // Until the view model marks the result as fresh, the request is repeated every
            // second.
            if (dialog.viewModel?.isRefreshLotteryResult != true) {
                dialog.handler.postDelayed(YuXiaXieLoadLotteryResultTask(dialog), 1000)
                return
            }
            // The dice images take the comma-split numbers in order as contentDescription. A
            // missing number leaves null: "2,4" leaves imgRight with null.
            val dice = result.winNumber.split(",")
            listOf(dialog.binding.imgLeft, dialog.binding.imgMiddle, dialog.binding.imgRight).forEachIndexed { i, v ->
                v.contentDescription = dice.getOrNull(i)
            }
            dialog.handler.post(YuXiaXieRecycleAnimationTask(dialog, result))
        }

        /** The last draw, in the history strip. */
        @JvmStatic
        fun onLotteryHisResponse(dialog: YuXiaXieGameDialogNew, response: MicroServerResponse<*>?) {
            // While the dice overlay is up, results go to onDrawResponse, and the strip keeps
            // showing the previous draw.
            if (dialog.binding.motionInclude.root.visibility == View.VISIBLE) return
            dialog.refreshLotteryHis(response?.data as? LiveLotteryHisNewDto)
        }

        @JvmStatic
        fun showRecycleAnimation(dialog: YuXiaXieGameDialogNew, history: LiveLotteryHisNewDto) {
            ShowRecycleAnimationCallback(dialog, history).invoke(true)
        }

        /** A page of the radio group shows its bet group. */
        @JvmStatic
        fun onRadioCheckedChanged(dialog: YuXiaXieGameDialogNew, group: RadioGroup, checkedId: Int) {
            // Any other id, including radioButton0, selects page 0.
            dialog.gameIndex = when (checkedId) {
                R.id.radioButton1 -> 1
                R.id.radioButton2 -> 2
                else -> 0
            }
            // The clear is posted, so the new models are set first and the clear's
            // notifyDataSetChanged then redraws them.
            dialog.handler.post(YuXiaXieClearPickTask(dialog))
            dialog.binding.rvTable.models = dialog.group()?.betTypes
        }

        @JvmStatic
        fun onRechargeConfirmClick(dialog: YuXiaXieGameDialogNew, rechargeDialog: ConfirmRechargeDialog, view: View) {
            // The prompt is closed before the recharge screen opens.
            rechargeDialog.dismiss()
            dialog.openRecharge()
        }

        /** Shows the closing countdown in [textView] once the period closes, else the alarm clock. */
        @JvmStatic
        fun updateViews(textView: TextView, dialog: YuXiaXieGameDialogNew, firstView: View, secondView: View) {
            // The two views swap on isClickable: exactly one is visible and the other is gone.
            firstView.visibility = if (dialog.isClickable) View.VISIBLE else View.GONE
            secondView.visibility = if (dialog.isClickable) View.GONE else View.VISIBLE
            textView.text = dialog.binding.alarmTxt.text
        }

        @JvmStatic
        fun runStartTask(dialog: YuXiaXieGameDialogNew) = dialog.loadAll()

        @JvmStatic
        fun runLoadPeriodsTask(dialog: YuXiaXieGameDialogNew) {
            dialog.viewModel?.loadPeriods()
        }

        @JvmStatic
        fun runLoadLotteryResultTask(dialog: YuXiaXieGameDialogNew) {
            dialog.viewModel?.loadLotteryResult()
        }

        @JvmStatic
        fun runBackToBettingTask(dialog: YuXiaXieGameDialogNew) = dialog.backToAfter()

        @JvmStatic
        fun runRefreshAmountTask(dialog: YuXiaXieGameDialogNew) = dialog.refreshAmount()

        /** Clears the pick and the table's highlight. */
        @JvmStatic
        fun runClearPickTask(dialog: YuXiaXieGameDialogNew) {
            dialog.picked?.isSelected = false
            dialog.picked = null
            dialog.viewModel?.selectProductQuantity?.value = 0
            // Every cell is redrawn, because onBind picks each background from isSelected.
            dialog.binding.rvTable.adapter?.notifyDataSetChanged()
        }

        /** The game's rules. */
        @JvmStatic
        fun runShowRulesTask(dialog: YuXiaXieGameDialogNew) {
            val task = GameInstructionsRuleTask(dialog)
            // The task runs in a coroutine scope bound to this sheet's lifecycle.
            dialog.scopeNetLife { task(this) }
        }

        /** The game's draw history. */
        @JvmStatic
        fun runShowDrawHistoryTask(dialog: YuXiaXieGameDialogNew) {
            // gameId is passed as is, and may be null when no view model is set.
            GoodsHisDialog.getDialogGoodsHis(dialog.viewModel?.gameId).show(dialog.childFragmentManager, "GoodsHisDialog")
        }

        @JvmStatic
        fun runOpenBettingTask(dialog: YuXiaXieGameDialogNew) {
            // isClickable and the intercept flag change together here and in runCloseBettingTask.
            // placeOrder and the countdown read isClickable.
            dialog.isClickable = true
            dialog.binding.linearLayout61.setIntercept(false)
        }

        @JvmStatic
        fun runCloseBettingTask(dialog: YuXiaXieGameDialogNew) {
            // Later taps on the bet button get the closed-period toast until runOpenBettingTask
            // runs.
            dialog.isClickable = false
            dialog.binding.linearLayout61.setIntercept(true)
        }
    }
}
