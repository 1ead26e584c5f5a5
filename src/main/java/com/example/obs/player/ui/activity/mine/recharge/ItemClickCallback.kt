/*
 * Checks the row whose view was clicked, regardless of which view id fired.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.brv.BindingAdapter

internal class ItemClickCallback(private val adapter: BindingAdapter) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
  override fun invoke(itemHolder: BindingAdapter.BindingViewHolder, viewId: Int) {
    // layoutPosition is the holder's current position.
    adapter.setChecked(itemHolder.layoutPosition, true)
  }
}
