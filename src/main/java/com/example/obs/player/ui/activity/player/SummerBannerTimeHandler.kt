/*
 * Uses a RedPacketStatus and the banner's ActivityEntity to set the countdown text and progress
 * label of a sales banner, and to decide whether each one is shown.
 */
package com.example.obs.player.ui.activity.player

import android.view.View
import com.example.obs.player.component.data.RedPacketStatus
import com.example.obs.player.databinding.BannerItemSalesBinding
import com.example.obs.player.ui.activity.live.ActivityEntity
import com.example.obs.player.utils.DateTimeUtil

internal class SummerBannerTimeHandler(
    private val binding: BannerItemSalesBinding,
    private val activity: ActivityEntity,
) : (RedPacketStatus) -> Unit {

    override fun invoke(redPacket: RedPacketStatus) {

        val seckill =  redPacket.activityType == 1

        val groupThumbnails = redPacket.activityType == 2 || redPacket.activityType == 3

        val spikeStart = redPacket.type in arrayOf("3", "4", "5")

        // The text is set even when the time view ends up hidden.
        binding.time.text = DateTimeUtil.getHourStrBySec(activity.countDown / 1000 )
        // Shown only when activityType is 1, type is "3", "4" or "5", and countDown is positive;
        // for example, type "2" hides it.
        binding.time.visibility = if (seckill && spikeStart && activity.countDown > 0) View.VISIBLE else View.GONE
        // Needs activityType 2 or 3 and the same type check, but ignores countDown.
        binding.progress.visibility = if (groupThumbnails && spikeStart) View.VISIBLE else View.GONE

        binding.progress.text = activity.progress.toString()
    }
}
