/*
 * Runs the ten-car racing bet sheet of a live room. onCreateView builds three bet pages, the draw
 * strip and the click and data wiring, then posts the start task that loads everything. Each bet's
 * isSelected flag is stored on the model object, so picks survive page switches, and selected()
 * reads them across all groups. The periods answer feeds startCountdown, whose timer sets
 * isClosing, and that flag blocks both picking and ordering. The static companion methods are the
 * entry points for the Java click listeners and observers, and each one takes the dialog as its
 * first argument.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.example.obs.player.R
import com.example.obs.player.adapter.player.BjscNumberAdapter
import com.example.obs.player.component.data.NextIssueBean
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.databinding.DialogBeiJingSaiCheBinding
import com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel

/**
 * Beijing racing (ten cars, PK10-style) in a live room: three pages of bets (one per bet group of
 * the game), the period's countdown, the last draw's order of the cars. The room's other lottery
 * games bet in it too (LiveManager.showGameDialog).
 */
class BeiJingSaiCheGameDialog : LiveGameSheet<BeiJingSaiCheGameNewViewModel>(BeiJingSaiCheGameNewViewModel::class.java) {
    /**
     * Set first in onCreateView. pages and every handler read it, so none of them may run before
     * the view is created.
     */
    lateinit var binding: DialogBeiJingSaiCheBinding
    /**
     * Issue of the current period, taken from the last periods answer in startCountdown and sent
     * with every order. It stays null until that answer arrives.
     */
    private var mPeriods: String? = null
    /**
     * True from the closing threshold until the next countdown starts. While it is true, taps on
     * bets and on the order button only show the closed hint.
     */
    private var isClosing = false
    /**
     * Holds the last draw's numbers for the horizontal strip built in onCreateView.
     */
    private val numbers = BjscNumberAdapter()
    /**
     * Lazy because binding is only set in onCreateView. Page index i shows bet group i and matches
     * the gameIndex values 0 to 2.
     */
    private val pages by lazy { listOf(binding.gameOne, binding.gameTwo, binding.gameThree) }
    override val balanceView get() = binding.balance

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bei_jing_sai_che, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.setIsShowBetSuffix(true)
        // The !! throws if the base class has no view model at this point.
        val vm = viewModel!!
        setupChips(binding.rvPokerChip, vm, binding.pokerTxt)
        pages.forEach { page ->
            page.grid(4).setup {
                addType<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>(R.layout.item_live_bet_type)
                onBind {
                    val bet = getModel<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>()
                    findView<TextView>(R.id.tvGameName).text = bet.betTypeName
                    findView<TextView>(R.id.tvOdd).text = bet.dynamicOdds
                    // The cell's frame reflects the flag stored on the bet itself, so a rebind
                    // after a notify or a page switch redraws the pick.
                    itemView.setBackgroundResource(if (bet.isSelected) R.drawable.box_line_green_select_ltrb else R.drawable.box_line_green)
                }
                onClick(R.id.root) {
                    // Nothing changes while closing, so a pick can't be added in the last seconds.
                    if (isClosing) {
                        showToast(getStringResource("game.closed.hint"))
                        return@onClick
                    }
                    val bet = getModel<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>()
                    bet.isSelected = !bet.isSelected
                    notifyItemChanged(modelPosition)
                    // The count covers all groups, not just this page: two picks on page one and
                    // one on page three give 3.
                    vm.selectProductQuantity.value = selected().size
                }
            }
        }
        // The draw strip is built in code and put into the lotteryHis container, which has its own
        // click for the draw history.
        val history = RecyclerView(requireContext())
        history.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        history.adapter = numbers
        binding.lotteryHis.addView(history)
        binding.touzhuBt.setOnClickListener(BeiJingSaiCheClickListener(this))
        binding.menuOne.setOnClickListener(BeiJingSaiCheMenuOneClickListener(this))
        binding.menuTwo.setOnClickListener(BeiJingSaiCheMenuTwoClickListener(this))
        binding.menuThree.setOnClickListener(BeiJingSaiCheMenuThreeClickListener(this))
        binding.gameBack.setOnClickListener(BeiJingSaiCheBackToPickerClickListener(this))
        binding.ivRecharge.setOnClickListener(BeiJingSaiCheRechargeClickListener(this))
        binding.pokerTxt.setOnClickListener(BeiJingSaiCheChipPickerClickListener(this))
        binding.lotteryHis.setOnClickListener(BeiJingSaiCheDrawHistoryClickListener(this))
        binding.changeBack.setOnClickListener(BeiJingSaiCheCloseClickListener(this))
        binding.flCurrency.setOnClickListener(BeiJingSaiCheRefreshAmountClickListener(this))
        vm.gameIndex.observe(this, BeiJingSaiCheIntegerListener(this))
        vm.gameModel.observe(this, BeiJingSaiCheResponseObserver(this))
        vm.orderResult.observe(this, BeiJingSaiCheResponseListener(this))
        vm.periods.observe(this, BeiJingSaiCheStatusObserver(this))
        vm.lotteryResult.observe(this) { showDraw(it?.data) }
        observeBalance(vm)
        // Posted to handler rather than called here, so loading starts after this method has
        // returned.
        handler.post(BeiJingSaiCheStartTask(this))
        return binding.root
    }

    /**
     * Empty whenever the view model, its answer or its data is missing, so selected and
     * clearSelection then do nothing.
     */
    private fun groups() = viewModel?.gameModel?.value?.data?.betTypeGroupDTOList.orEmpty()

    /**
     * Yields one (group, bet) pair per picked bet, in group order and then bet order. The pair
     * lets handleClick split the picks back into one order per group.
     */
    private fun selected() = groups().flatMap { g -> g.betTypes.filter { it.isSelected }.map { g to it } }

    /**
     * Called after an accepted order: every flag is reset, all three pages are redrawn and the
     * count is set to zero.
     */
    private fun clearSelection() {
        groups().forEach { g -> g.betTypes.forEach { it.isSelected = false } }
        pages.forEach { it.adapter?.notifyDataSetChanged() }
        viewModel?.selectProductQuantity?.value = 0
    }

    private fun showDraw(draw: LiveLotteryHisNewDto?) {
        // A null draw keeps what is already shown.
        draw ?: return
        binding.textView65.text = draw.issue
        // Empty parts are dropped, so "03,07,,10" gives three numbers and a trailing comma adds
        // none.
        numbers.setNewData(draw.winNumber.split(",").filter { it.isNotBlank() })
    }

    private fun startCountdown(bean: NextIssueBean) {
        // The earlier timer is cancelled first so that only one countdown ticks at a time.
        timer?.cancel()
        mPeriods = bean.currentIssue
        binding.goodsName.text = viewModel?.gameModel?.value?.data?.gameModelDTO?.gameName
        // Milliseconds left in the period, the unit CountDownTimer takes. A nextTime 90000 after
        // currentTime gives 90000, about 90 seconds of ticks.
        val left = bean.nextTime - bean.currentTime
        // The period is already over, so bets stay blocked and no timer starts. One second later
        // the next period, the last draw and the balance are loaded.
        if (left <= 0) {
            isClosing = true
            handler.postDelayed({
                viewModel?.loadPeriods()
                viewModel?.loadLotteryResult()
                refreshAmount()
            }, 1000)
            return
        }
        isClosing = false
        timer = object : CountDownTimer(left, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Once the time left is at most ToubaoGameDialog.CLOSING_MILLIS, the sheet counts
                // as closed and the text turns to the closing notice. Before that it shows whole
                // seconds, so 59999 ms reads 59.
                isClosing = millisUntilFinished <= ToubaoGameDialog.CLOSING_MILLIS
                binding.countDownText.text = if (isClosing) getStringResource("game.closed.closing")
                else (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                // Same reload as in the expired case, one second after the end.
                isClosing = true
                handler.postDelayed({
                    viewModel?.loadPeriods()
                    viewModel?.loadLotteryResult()
                    refreshAmount()
                }, 1000)
            }
        }.start()
    }

    /**
     * Entry points marked JvmStatic so the Java listener classes can call them as static methods.
     */
    companion object {
        @JvmStatic
        fun getInstance(gameId: String?, anchorId: String?, videoId: String?) = BeiJingSaiCheGameDialog().forGame(gameId, anchorId, videoId)

        /** Places one order per bet group with the chip on each picked bet of it. */
        @JvmStatic
        fun handleClick(dialog: BeiJingSaiCheGameDialog, view: View) {
            // Checks run in order: view model and game data, at least one pick, not closing, then
            // a chip. A missing chip returns without a message.
            val vm = dialog.viewModel ?: return
            val model = vm.gameModel.value?.data ?: return
            val picks = dialog.selected()
            if (picks.isEmpty()) {
                dialog.showToast(dialog.getStringResource("game.select.bet"))
                return
            }
            if (dialog.isClosing) {
                dialog.showToast(dialog.getStringResource("game.closed.hint"))
                return
            }
            val chip = vm.pokerChip.value ?: return
            // groupBy keeps the order in which groups first appear. Picks in groups one and three
            // give two addOrder calls, each with only its own group's bets and the chip.
            picks.groupBy({ it.first }, { it.second }).forEach { (group, bets) ->
                vm.addOrder("0", buildOrder(model, group, bets, dialog.mPeriods, chip))
            }
        }

        @JvmStatic
        fun handleMenuOneClick(dialog: BeiJingSaiCheGameDialog, view: View) {
            // Index 0, 1 or 2 is the bet group and page that handleIntegerChange uses.
            dialog.viewModel?.gameIndex?.value = 0
        }

        @JvmStatic
        fun handleMenuTwoClick(dialog: BeiJingSaiCheGameDialog, view: View) {
            dialog.viewModel?.gameIndex?.value = 1
        }

        @JvmStatic
        fun handleMenuThreeClick(dialog: BeiJingSaiCheGameDialog, view: View) {
            dialog.viewModel?.gameIndex?.value = 2
        }

        /** Back to the room's game picker. */
        @JvmStatic
        fun handleBackToPickerClick(dialog: BeiJingSaiCheGameDialog, view: View) = dialog.backToPicker()

        @JvmStatic
        fun handleRechargeClick(dialog: BeiJingSaiCheGameDialog, view: View) = dialog.showRechargePrompt()

        @JvmStatic
        fun handleChipPickerClick(dialog: BeiJingSaiCheGameDialog, view: View) = dialog.showChipPicker()

        @JvmStatic
        fun handleDrawHistoryClick(dialog: BeiJingSaiCheGameDialog, view: View) {
            // Opened with childFragmentManager so it belongs to this dialog.
            GoodsHisDialog.getDialogGoodsHis(dialog.viewModel?.gameId).show(dialog.childFragmentManager, "GoodsHisDialog")
        }

        @JvmStatic
        fun handleCloseClick(dialog: BeiJingSaiCheGameDialog, view: View) = dialog.dismiss()

        @JvmStatic
        fun handleRefreshAmountClick(dialog: BeiJingSaiCheGameDialog, view: View) = dialog.refreshAmount()

        /** The page of bet group [index] shows its bets. */
        @JvmStatic
        fun handleIntegerChange(dialog: BeiJingSaiCheGameDialog, index: Int?) {
            // A null index counts as 0. An index beyond the three pages does nothing, and a
            // missing group leaves the page with no models.
            val page = dialog.pages.getOrNull(index ?: 0) ?: return
            page.models = dialog.groups().getOrNull(index ?: 0)?.betTypes
        }

        /** The game's bet groups, or the answer to an order. */
        @JvmStatic
        fun handleResponse(dialog: BeiJingSaiCheGameDialog, response: MicroServerResponse<*>?) {
            response ?: return
            // Both the game model and the order result arrive here, told apart by the type of
            // data. Any other data, including none, goes to orderRefused with a callback that
            // opens the recharge prompt.
            when (val data = response.data) {
                is PlayerGameBeiJingSaiCheDto -> {
                    dialog.binding.loadLayout.visibility = View.GONE
                    // If there are fewer than three groups, the remaining pages get null models.
                    dialog.pages.forEachIndexed { i, page -> page.models = data.betTypeGroupDTOList.getOrNull(i)?.betTypes }
                    // each menu opens a page and reads its play's name
                    listOf(dialog.binding.menuOne, dialog.binding.menuTwo, dialog.binding.menuThree)
                        .forEachIndexed { i, menu -> menu.text = data.betTypeGroupDTOList.getOrNull(i)?.betTypeGroupName }
                }
                is OrderResultDto -> {
                    // An accepted order: the balance is updated from excess and all picks are
                    // cleared.
                    dialog.showToast(dialog.getStringResource("game.bet.success"))
                    dialog.refreshAmount(data.excess)
                    dialog.clearSelection()
                }
                else -> dialog.orderRefused(response.error) { dialog.showRechargePrompt() }
            }
        }

        @JvmStatic
        fun handleStatusResponse(dialog: BeiJingSaiCheGameDialog, response: MicroServerResponse<*>?) {
            // Only a NextIssueBean starts a countdown; any other answer is ignored.
            val bean = response?.data as? NextIssueBean ?: return
            dialog.startCountdown(bean)
        }

        @JvmStatic
        fun runStartTask(dialog: BeiJingSaiCheGameDialog) = dialog.loadAll()
    }
}
