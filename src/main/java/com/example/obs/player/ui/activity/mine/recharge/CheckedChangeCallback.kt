package com.example.obs.player.ui.activity.mine.recharge

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.PayChannelData

/**
 * Stores the checked state on the pay channel at [index] and switches the pay way when it gets checked.
 */
internal class CheckedChangeCallback(private val adapter: BindingAdapter, private val activity: RechargeActivity) :
    (Int, Boolean, Boolean) -> Unit {
    /**
     * Both checking and unchecking store the flag on the model, so the item state always matches
     * the adapter.
     */
    override fun invoke(index: Int, isChecked: Boolean, byUser: Boolean) {
        val item = adapter.getModel<PayChannelData>(index)
        item.isChecked = isChecked
        // Only a newly checked channel switches the pay way.
        if (isChecked) {
            activity.changePayWay(index)
        }
        item.notifyChange()
    }
}
