/*
 * Item-click callback that marks the clicked row as checked in the adapter it was given.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.BindingAdapter

internal class MenuClickHandler(private val setup: BindingAdapter) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        // The row's current position in the layout is used.
        setup.setChecked(p1.layoutPosition, true)
    }

}
