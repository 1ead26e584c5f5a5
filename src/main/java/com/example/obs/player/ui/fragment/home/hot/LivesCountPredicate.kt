package com.example.obs.player.ui.fragment.home.hot

import com.drake.brv.f_2
import com.example.obs.player.model.LivesModel

/**
 * 已加載的直播數量少於總數時返回true
 * */
internal class LivesCountPredicate(
    private val fragment:HotFragment,
    private val homeLivesModel:LivesModel):(f_2)->Boolean{
    /**
     * Ignores the adapter data and compares the loaded count with the reported total.
     */
    override fun invoke(adapterData:f_2): Boolean {
        return fragment.totalLives.size<homeLivesModel.total
    }
}
