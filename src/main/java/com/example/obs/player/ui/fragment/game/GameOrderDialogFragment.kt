/*
 * Shows the handed-in orders as a bottom sheet, keeps the open period and its countdown, applies
 * one multiple to every bet and places each order through GameOrderDialogViewModel. onCreate fills
 * the view model from the arguments, and onCreateView attaches observers, registers for EventBus
 * draw events, then asks for the period and the balance. The observers, click listeners and
 * delayed tasks are helper objects that hold this fragment; the companion's static functions take
 * the fragment as their first argument and do the work. Placing orders sets pending to the number
 * of orders sent, and each answer lowers it. The sheet reports success and closes only after the
 * last answer of a batch in which no answer failed.
 */
package com.example.obs.player.ui.fragment.game

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.obs.player.adapter.GameOrderAdapter
import com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.databinding.DialogPlayerGameOrderBinding
import com.example.obs.player.model.danmu.OpenLotteryBean
import com.example.obs.player.model.formatMoney
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.dialog.game.openRecharge
import com.example.obs.player.ui.widget.MultiLineRadioGroup
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog
import com.example.obs.player.vm.game.GameOrderDialogViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The bet sheet: the orders handed in (one row per bet, its stake editable), the period they go to
 * with its countdown, a multiple for all bets, the bets' count and total, the balance, and the
 * order button, which places every order for the open period. Arguments: orderList, orderType,
 * roomId (the anchor of a live room), videoId, goodsId, goodsName.
 */
open class GameOrderDialogFragment : BottomDialogFragment() {
    /**
     * Set in onCreateView, so it can't be touched before the view exists, because lateinit throws
     * when read unset.
     */
    lateinit var binding: DialogPlayerGameOrderBinding
    /**
     * Set in onCreate and never cleared, which is why the view code reads it with !!.
     */
    var viewModel: GameOrderDialogViewModel? = null
    /**
     * Created in onCreateView before initView, which puts it on the recycler.
     */
    var adapter: GameOrderAdapter? = null

    /** The period open for bets. */
    var mPeriods: String? = null
    /**
     * Set only through setClosing; onOrderClick shows the closed toast instead of placing orders
     * while it is true.
     */
    private var isClosing = false
    /**
     * One of MULTIPLES, starting at 1; written into every order and product on a radio change and
     * again when orders are placed.
     */
    private var multiple = 1
    /**
     * The number of addOrder calls still waiting for an answer; a second tap while it is above 0
     * does nothing.
     */
    private var pending = 0
    /**
     * Reset when a batch starts and set by any failed answer in it; it holds back the success
     * report even after every answer is in.
     */
    private var failed = false
    /**
     * Cancelled before a new one replaces it and in onDestroyView.
     */
    private var timer: GameOrderCountDownTimer? = null
    /**
     * Runs on the main thread; its posted tasks are dropped in onDestroyView, so a delayed period
     * request can't outlive the view.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * When set, success goes to it instead of a toast.
     */
    private var onGameOrderListener: OnGameOrderListener? = null

    /**
     * onAddOrderSuccess receives the message and the balance left after the last order;
     * onClearAllOrder follows it.
     */
    interface OnGameOrderListener {
        fun onAddOrderSuccess(message: String?, balance: String)
        fun onClearAllOrder()
    }

    fun setOnGameOrderListener(listener: OnGameOrderListener?) {
        onGameOrderListener = listener
    }

    /**
     * Covers the unchecked cast of the serialized list and the deprecated getSerializable.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        viewModel = ViewModelProvider(this)[GameOrderDialogViewModel::class.java].apply {
            goodsId = args.getString("goodsId")
            goodsName = args.getString("goodsName")
            anchorId = args.getString("roomId")
            videoId = args.getString("videoId")
            // The view model outlives the fragment across recreation, so the list is seeded only
            // once; edits such as deleted rows aren't replaced by the arguments. as? leaves null
            // if the argument isn't a list.
            if (orderList.value == null) orderList.value = args.getSerializable("orderList") as? List<PlayerGameOrderDto>
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogPlayerGameOrderBinding.inflate(inflater, container, false)
        // getInt gives 0 when orderType is missing.
        adapter = GameOrderAdapter(requireContext()).apply { setLiveGame(requireArguments().getInt("orderType")) }
        initView()
        val vm = viewModel!!
        // Tied to viewLifecycleOwner, so the observers stop with the view and aren't doubled when
        // it is rebuilt.
        vm.orderList.observe(viewLifecycleOwner, GameOrderListObserver(this))
        vm.periodsTime.observe(viewLifecycleOwner, GameOrderPeriodsObserver(this))
        vm.orderResponse.observe(viewLifecycleOwner, GameOrderResponseObserver(this))
        vm.balance.observe(viewLifecycleOwner) { binding.balance.text = it.formatMoney() }
        // Paired with unregister in onDestroyView; EventBus throws when the same subscriber
        // registers twice.
        EventBus.getDefault().register(this)
        subOpenInfo()
        // Called after the observers are attached, so the results reach them.
        vm.loadPeriods()
        vm.loadBalance()
        return binding.root
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        timer?.cancel()
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /** The sheet's texts, its list and its buttons. */
    open fun initView() {
        binding.textView49.text = getStringResource("game.bet.list")
        binding.text1.text = getStringResource("game.bet.quantity")
        binding.text4.text = getStringResource("game.bet.total")
        binding.balanceName.text = getStringResource("game.balance")
        binding.placeAnOrder.text = getStringResource("game.bet.confirm")
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = adapter
        // The rows are the products of the first order only. Deleting removes from that list, and
        // setting the same list back fires the list observer, which redraws the rows and totals.
        adapter!!.setmOnDelateOrderListener(object : GameOrderAdapter.OnDelateOrderListener {
            override fun onDeletePosition(position: Int) {
                // Nothing to delete when the list hasn't been set.
                val orders = viewModel!!.orderList.value ?: return
                orders[0].orderArr.byteTypeList.removeAt(position)
                viewModel!!.orderList.value = orders
            }

            override fun onUpdatePosition(position: Int) {
                // The chip dialog's listener is given the row position, so it knows which stake to
                // change.
                val dialog = PokerChipInputDialog(requireContext())
                dialog.setOnPokerChipListener(GameOrderPokerChipListener(this@GameOrderDialogFragment, position))
                dialog.show()
            }
        })
        binding.close.setOnClickListener(GameOrderActionClickListener(this))
        binding.llScrollRadioGroup.setOnCheckedChangeListener(GameOrderCheckedChangeListener(this))
        binding.placeAnOrder.setOnClickListener(GameOrderClickListener(this))
    }

    /** Follows the draws of the game: a draw of it opens the next period. */
    open fun subOpenInfo() {
        // Subclasses that override this without calling super never follow draws.
        followDraws = true
    }

    private var followDraws = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpenLottery(bean: OpenLotteryBean) {
        // Delivered on the main thread; only a draw of this sheet's game asks for the next period.
        if (followDraws && bean.goodId == viewModel?.goodsId) viewModel?.loadPeriods()
    }

    /** Betting is closed (or open again): the order button refuses while it is. */
    fun setClosing(closing: Boolean) {
        isClosing = closing
        // Half alpha only shows the state; the refusal itself is in onOrderClick.
        binding.placeAnOrder.alpha = if (closing) 0.5f else 1f
    }

    /** The orders go to period [periods] from now on. */
    fun setChangePeriods(periods: String?) {
        mPeriods = periods
        notifyPeriods(String.format(getStringResource("game.bet.distance.format"), periods))
    }

    fun notifyPeriods(text: String) {
        binding.qishu.text = text
    }

    /**
     * JvmOverloads lets Java callers pass only the text.
     */
    @JvmOverloads
    fun notifyTime(text: String, closing: Boolean = false) {
        binding.qishuCloseTime.text = text
        if (closing) {
            setClosing(true)
            // the next period opens as this one closes: ask for it a moment later
            handler.postDelayed(GameOrderRunnable(this), 1000)
        }
    }

    /** The bets' count and total (stakes times the multiple), in the sheet's bottom row. */
    private fun showTotals() {
        // The count is the adapter's rows, not the number of order objects.
        val orders = viewModel!!.orderList.value.orEmpty()
        binding.quantity.text = adapter!!.itemCount.toString()
        binding.orderMoney.text = totalMoney(orders).toString().formatMoney()
    }

    /**
     * For each order, the sum over its products of stake times that product's multiple. For
     * example, stakes 10 and 5 at multiple 2 give 30. A null product list counts 0.
     */
    private fun totalMoney(orders: List<PlayerGameOrderDto>) =
        orders.sumOf { o -> o.orderArr.byteTypeList.orEmpty().sumOf { it.payMoney * it.getmMultiple() } }

    private fun showRecharge() {
        val dialog = ConfirmRechargeDialog()
        dialog.onRightClick = GameOrderRechargeClickListener(this, dialog)
        dialog.show(childFragmentManager, "ConfirmRechargeDialog")
    }

    companion object {
        /** The multiples of the five buttons of the multiple row. */
        private val MULTIPLES = intArrayOf(1, 2, 5, 10, 20)

        @JvmStatic
        fun onActionClick(fragment: GameOrderDialogFragment, view: View) {
            fragment.dismiss()
        }

        @JvmStatic
        fun onRadioCheckedChanged(fragment: GameOrderDialogFragment, group: MultiLineRadioGroup, checkedId: Int) {
            val b = fragment.binding
            // Maps the checked button to its position among the five. For example, llScroll03
            // gives index 2, which is multiple 5. Any other id gives -1 and is ignored.
            val index = listOf(b.llScroll01, b.llScroll02, b.llScroll03, b.llScroll04, b.llScroll05).indexOfFirst { it.id == checkedId }
            if (index < 0) return
            fragment.multiple = MULTIPLES[index]
            fragment.viewModel!!.orderList.value?.forEach { order ->
                order.orderArr.multiple = fragment.multiple
                order.orderArr.byteTypeList.forEach { it.setmMultiple(fragment.multiple) }
            }
            // Setting the same list back fires the observer, so the totals are recomputed with the
            // new multiple.
            fragment.viewModel!!.orderList.value = fragment.viewModel!!.orderList.value
        }

        /** Places every order for the open period; a balance short of the total asks to recharge. */
        @JvmStatic
        fun onOrderClick(fragment: GameOrderDialogFragment, view: View) {
            val vm = fragment.viewModel!!
            // Orders without products are neither sent nor counted.
            val orders = vm.orderList.value.orEmpty().filter { !it.orderArr.byteTypeList.isNullOrEmpty() }
            // Returns silently while a batch is still waiting, so a double tap can't send the
            // orders twice.
            if (orders.isEmpty() || fragment.pending > 0) return
            if (fragment.isClosing || fragment.mPeriods.isNullOrEmpty()) {
                fragment.showToast(fragment.getStringResource("game.closed"))
                return
            }
            val total = fragment.totalMoney(orders)
            // A balance that is missing or doesn't parse skips the check, and the orders are sent
            // anyway.
            val balance = vm.balance.value?.toBigDecimalOrNull()
            // For example, a balance of 20 against a total of 30 opens the recharge prompt and
            // sends nothing.
            if (balance != null && balance < total.toBigDecimal()) {
                fragment.showRecharge()
                return
            }
            // Set before any call, so every answer has a slot to count down.
            fragment.pending = orders.size
            fragment.failed = false
            orders.forEach { order ->
                order.orderArr.gameIssue = fragment.mPeriods
                order.orderArr.multiple = fragment.multiple
                // Each order carries only its own total, written to both fields.
                val money = fragment.totalMoney(listOf(order)).toString()
                order.orderArr.totalMoney = money
                order.orderArr.betTotalMoney = money
                vm.addOrder("0", order)
            }
        }

        @JvmStatic
        fun onRechargeClick(fragment: GameOrderDialogFragment, dialog: ConfirmRechargeDialog, view: View) {
            dialog.dismiss()
            fragment.openRecharge()
        }

        @JvmStatic
        fun onListChanged(fragment: GameOrderDialogFragment, list: List<PlayerGameOrderDto>?) {
            fragment.adapter!!.dataList = list
            fragment.adapter!!.notifyDataSetChanged()
            fragment.showTotals()
        }

        /** A new period: its number, and the countdown to its close. */
        @JvmStatic
        fun onPeriodsTimeChanged(fragment: GameOrderDialogFragment, dto: LotteryPeriodsTimeDto?) {
            // A null period is ignored and the old countdown keeps running.
            dto ?: return
            // Cancels the old countdown first, so two timers can't drive the same text.
            fragment.timer?.cancel()
            fragment.setChangePeriods(dto.currentPeriods)
            // For example, a close time of 1000 and a now time of 400 leave 600; betting stays
            // open and a countdown from 600 starts. A value of 0 or less closes betting with no
            // timer.
            val left = dto.closeTime - dto.nowTime
            fragment.setClosing(left <= 0)
            if (left > 0) fragment.timer = GameOrderCountDownTimer(left, fragment).also { it.start() }
        }

        /** An order's answer: the balance after it, and once all are in, the success told and the sheet closed. */
        @JvmStatic
        fun onOrderResponse(fragment: GameOrderDialogFragment, response: MicroServerResponse<OrderResultDto>) {
            // Floored at 0, so an extra answer can't push the count negative.
            fragment.pending = 0.coerceAtLeast(fragment.pending - 1)
            val result = response.data
            if (!response.isSuccess || result == null) {
                fragment.failed = true
                val error = response.error
                // A failure with no error object is taken as a short balance and opens the
                // recharge prompt; otherwise the error's message is shown, or the generic failure
                // text.
                if (error == null) fragment.showRecharge()
                else fragment.showToast(error.message ?: fragment.getStringResource("game.bet.fail"))
                return
            }
            // Each successful answer updates the shown balance, even within a batch that fails
            // later.
            fragment.viewModel!!.updateMoney(result.excess)
            // Waits for the remaining answers. After any failure the sheet stays open, with the
            // failure already shown.
            if (fragment.pending > 0 || fragment.failed) return
            val message = fragment.getStringResource("game.bet.success")
            val listener = fragment.onGameOrderListener
            if (listener != null) {
                listener.onAddOrderSuccess(message, result.excess)
                listener.onClearAllOrder()
            } else {
                fragment.showToast(message)
            }
            fragment.dismiss()
        }

        /** The period has closed: ask for the next one. */
        @JvmStatic
        fun runTask(fragment: GameOrderDialogFragment) {
            // Does nothing when there is no view model.
            fragment.viewModel?.loadPeriods()
        }
    }
}
