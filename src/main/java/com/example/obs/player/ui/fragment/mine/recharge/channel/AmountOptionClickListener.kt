package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.brv.f_2
import com.example.obs.player.model.PayChannelData

/**
 * 点击金额选项时把该金额填入输入框。
 */
private class AmountOptionClickListener(
    private val fragment: RechargeAgentFragment
): f_2.a_2.(Int) -> Unit {
    override fun invoke(onFastClick: f_2.a_2, i: Int) {
        // This cast throws ClassCastException if the bound item is not an AmountOption.
        val option = onFastClick.r() as PayChannelData.AmountOption
        fragment.viewModel.display.setInputAmount(option.amount, true)
    }
}
