/*
 * Maps a possibly null recharge contact to an agent AppLauncher, so it can be passed wherever a
 * contact-to-launcher function is expected.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.example.obs.player.model.PayChannelData.RechargeContact
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentViewModel.AppLauncher
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentViewModel.RechargeDisplayModel

internal class AgentLauncherFactory(
    private val displayModel: RechargeDisplayModel
) : (RechargeContact?) -> AppLauncher {
    override fun invoke(contact: RechargeContact?): AppLauncher {
        // The channel's popup description goes through safeHtmlString before it reaches the
        // launcher, while the contact is passed on unchanged, even when null.
        return AppLauncher.getAgentLauncher(
            contact,
            displayModel.safeHtmlString(displayModel.channel.descPopupContent)
        )
    }
}
