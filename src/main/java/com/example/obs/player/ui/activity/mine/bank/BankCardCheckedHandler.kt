/*
 * Mirrors an adapter check-state change into the isDefault flag of the BankCardModel at that
 * position.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.BankCardModel

/** RecyclerView 的 onChecked 回调：选中状态切换时同步更新 BankCardModel.isDefault. */
internal class BankCardCheckedHandler(
    private val setup: BindingAdapter
) : (Int, Boolean, Boolean) -> Unit {
    override fun invoke(pos: Int, isChecked: Boolean, isAll: Boolean) {
        val model = setup.getModel<BankCardModel>(pos)
        model.isDefault = isChecked
        // notifyChange makes data-bound views redraw with the new flag.
        model.notifyChange()
    }
}
