package com.example.obs.player.ui.fragment.home.hot

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.LivesModel

/**
 * 已加載的直播數量少於總數時返回true
 * */
// hasMore check for addData: more pages remain while fewer lives are loaded than the reported total
internal class LivesCountPredicate(
    private val fragment:HotFragment,
    private val homeLivesModel:LivesModel):(BindingAdapter)->Boolean{
    /**
     * Ignores the adapter data and compares the loaded count with the reported total.
     */
    override fun invoke(adapterData:BindingAdapter): Boolean {
        // With 50 lives loaded and a total of 120 this returns true; at 120 it returns false.
        return fragment.totalLives.size<homeLivesModel.total
    }
}
