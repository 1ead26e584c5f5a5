package com.example.obs.player.ui.fragment.home.hot

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.LivesModel

// hasMore check for addData: more pages remain while fewer lives are loaded than the reported total
internal class LivesCountPredicate(
    private val fragment: HotFragment,
    private val homeLivesMoreModel: LivesModel
) : (BindingAdapter) -> Boolean {
    override fun invoke(addData: BindingAdapter): Boolean {
        // With 50 lives loaded and a total of 120 this returns true; at 120 it returns false.
        return if (fragment.totalLives.size < homeLivesMoreModel.total) {
            true
        } else false
    }

}
