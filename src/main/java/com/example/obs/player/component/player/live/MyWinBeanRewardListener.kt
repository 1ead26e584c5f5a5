/*
 * Sends a reward request for one win whenever one of the dialog's four buttons is pressed, then
 * dismisses the dialog. Each request carries that win's period and goods id.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.danmu.MyWinBean
import com.example.obs.player.ui.dialog.game.GiveRewardDialog

class MyWinBeanRewardListener(
    private val liveManager: LiveManager,
    private val bean: MyWinBean,
    private val dialog: GiveRewardDialog
) : GiveRewardDialog.OnListener {
    /**
     * Each button sends its own code from "1" to "4", along with the value the dialog passes.
     */
    override fun click01(value: String) {
        liveManager.addRewardInfo("1", bean.period, value, bean.goodId)
        dialog.dismiss()
    }

    override fun click02(value: String) {
        liveManager.addRewardInfo("2", bean.period, value, bean.goodId)
        dialog.dismiss()
    }

    override fun click03(value: String) {
        liveManager.addRewardInfo("3", bean.period, value, bean.goodId)
        dialog.dismiss()
    }

    override fun click04(value: String) {
        liveManager.addRewardInfo("4", bean.period, value, bean.goodId)
        dialog.dismiss()
    }
}
