/*
 * Picks a layout that gives every item, at every position, the one layout resource passed in.
 */
package com.example.obs.player.ui.fragment.ranking

import androidx.annotation.LayoutRes

class RankingLayoutType1(@LayoutRes private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(data: Any, index: Int) = layout
}
