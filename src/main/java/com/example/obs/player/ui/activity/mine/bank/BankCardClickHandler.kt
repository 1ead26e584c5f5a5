/*
 * Handles a tap on a bank card row by marking that position checked in the adapter, then asking
 * the activity to make that card the default.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.BankCardModel

/** RecyclerView 的 onClick 回调：单击某张银行卡 → setChecked(true) + setDefaultBankCard. */
internal class BankCardClickHandler(
    private val setup: BindingAdapter,
    private val activity: BankManageActivity
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewType: Int) {
        // layoutPosition is read at tap time, so the model matches the row currently shown.
        val model = setup.getModel<BankCardModel>(holder.layoutPosition)
        setup.setChecked(holder.layoutPosition, true)
        activity.setDefaultBankCard(model)
    }
}
