/*
 * Handles a tap on a table cell. When the dialog allows clicks, it adds an order for the tapped
 * view and then gives only that view the selected background.
 */
package com.example.obs.player.ui.dialog.game

import com.drake.brv.BindingAdapter
import com.example.obs.player.R

class ItemClickHandler(private val dialog: YuXiaXieGameDialogNew) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, index: Int) {
        if (!dialog.isClickable) return

        dialog.addOrder(holder.itemView)
        
        // Only attached children are repainted, so cells scrolled off screen keep whatever
        // background they last had.
        dialog.binding.rvTable.apply {
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                val isSelected = child == holder.itemView
                child.setBackgroundResource(
                    if (isSelected) R.drawable.box_line_green_select_ltrb
                    else R.drawable.box_line_green
                )
            }
        }
    }
}
