/*
 * Loads the platform balances when the view is created, then fills the list and total. Each
 * platform becomes a RecycleBean (recoverable unless it is flagged as a tip), and only those with
 * a positive score are kept. The total adds up only the recoverable beans, each converted at its
 * platform's rate out. Confirm runs loadRecycleAllBalance under a loading dialog on the activity;
 * cancel only dismisses.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.adapter.RecycleAllAdapter
import com.example.obs.player.base.BaseCenterDialog
import com.example.obs.player.databinding.DialogRecycleAllBinding
import com.example.obs.player.model.GameRateData
import com.example.obs.player.model.PlatformBalanceData
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.stream.Collectors

/**
 * Recover all: lists the game platforms that hold a balance, with what each brings back to the main
 * wallet at its rate out, and their total; confirming moves every balance back.
 */
class RecycleAllDialog(private val gameRate: List<GameRateData>) : BaseCenterDialog() {
    lateinit var binding: DialogRecycleAllBinding
    /**
     * The adapter is created on first use in onCreateView and gets the same rate list that the
     * totals use.
     */
    private val adapter by lazy { RecycleAllAdapter(gameRate) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogRecycleAllBinding.inflate(inflater, container, false)
        binding.tvTitle.text = languageString("conversion.recycle.all")
        binding.btnCancel.text = languageString("common.cancel")
        binding.btnConfirm.text = languageString("common.confirm")
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = adapter
        binding.btnConfirm.setOnClickListener(RecycleAllClickListener(this))
        binding.btnCancel.setOnClickListener(RecycleAllAltClickListener(this))
        // The request is cancelled at ON_DESTROY, so a late reply cannot write into a destroyed
        // view.
        scopeNetLife(Lifecycle.Event.ON_DESTROY) {
            val data = Post<PlatformBalanceData>("/game-service/game/platform-balance/get").await()
            // Platforms with zero or negative scores are dropped before the list is shown.
            val list = generateRecycleBean(data.platformList)
            adapter.setNewData(list)
            binding.tvTotalMoney.text = FormatUtils.formatMoney(getTotalMoney(list)).toValidZero()
        }
        return binding.root
    }

    /** The platforms that hold a balance, each marked recoverable unless the platform flags a tip. */
    fun generateRecycleBean(platformList: List<PlatformBalanceData.Platform>): List<RecycleAllAdapter.RecycleBean> =
        platformList.stream().map { PlatformFunction.instance.apply(it) as RecycleAllAdapter.RecycleBean }
            .filter { RecycleBeanHasBalancePredicate.instance.test(it) }.collect(Collectors.toList())

    /** What the recoverable platforms bring back to the main wallet, in hundredths of a coin. */
    fun getTotalMoney(list: List<RecycleAllAdapter.RecycleBean>): String {
        // The rates are wrapped in an ObjectRef because RecycleAllDialogFunction takes the ref,
        // and mapRecycleBean reads the list back from ref.element.
        val ref = kotlin.jvm.internal.Ref.ObjectRef<List<GameRateData>>()
        ref.element = gameRate
        val toCoins = RecycleAllDialogFunction(ref, this)
        // Platforms flagged as tips are listed but left out of the total. The reduce starts at
        // zero, so an empty list gives "0". For example, scores 1 000 at rate 0.5 and 333 at rate
        // 1.5 give 500 + 499 = 999.
        return list.stream().filter { RecycleBeanRecoverablePredicate.instance.test(it) }.map { toCoins.apply(it) as BigDecimal }
            .reduce(BigDecimal.ZERO) { a, b -> RecycleAllSumOperator.instance.apply(a, b) as BigDecimal }.toPlainString()
    }

    companion object {
        @JvmStatic
        fun convertPlatform(platform: PlatformBalanceData.Platform) = RecycleAllAdapter.RecycleBean(!platform.isTip, platform)

        @JvmStatic
        fun hasBalance(bean: RecycleAllAdapter.RecycleBean) = bean.platforms.score > 0

        @JvmStatic
        fun isRecoverable(bean: RecycleAllAdapter.RecycleBean) = bean.isSuccess

        /** What [bean]'s platform balance brings back at the platform's rate out (1 when it has none), in hundredths of a coin. */
        @JvmStatic
        fun mapRecycleBean(ref: kotlin.jvm.internal.Ref.ObjectRef<*>, dialog: RecycleAllDialog, bean: RecycleAllAdapter.RecycleBean): BigDecimal {
            // The first rate with a matching platformId is used. With no match the rate is 1.0, so
            // the score passes unchanged.
            val rate = (ref.element as List<*>).filterIsInstance<GameRateData>()
                .firstOrNull { it.platformId == bean.platforms.platformId }?.exchangeOutRate ?: 1.0
            // The result is cut toward zero to a whole number, so 333 × 1.5 = 499.5 becomes 499.
            return BigDecimal.valueOf(bean.platforms.score).multiply(BigDecimal.valueOf(rate))
                .setScale(0, RoundingMode.DOWN)
        }

        @JvmStatic
        fun addAmounts(a: BigDecimal, b: BigDecimal): BigDecimal = a.add(b)

        @JvmStatic
        fun handleClick(dialog: RecycleAllDialog, view: View) {
            // The recovery runs in a loading-dialog scope tied to the activity, not to this
            // dialog.
            dialog.requireActivity().scopeDialog { loadRecycleAllBalance(dialog) }
        }

        @JvmStatic
        fun handleAltClick(dialog: RecycleAllDialog, view: View) {
            // Cancel only closes the dialog; no request is made.
            dialog.dismiss()
        }
    }
}
