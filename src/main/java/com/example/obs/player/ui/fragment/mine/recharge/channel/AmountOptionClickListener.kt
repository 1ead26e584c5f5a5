/*
 * Fills the amount input from a tapped preset amount row, through the fragment's view model
 * display.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.PayChannelData

/**
 * 点击金额选项时把该金额填入输入框。
 */
class AmountOptionClickListener(
    private val fragment: RechargeAgentFragment
): (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(onFastClick: BindingAdapter.BindingViewHolder, i: Int) {
        // Precondition: the row's model must be an AmountOption, or this cast throws.
        val option = onFastClick.getModel<Any>() as PayChannelData.AmountOption
        fragment.viewModel.display.setInputAmount(option.amount, true)
    }
}
