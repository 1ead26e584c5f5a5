/*
 * Runs the activity's refresh block in a scope tied to the StateLayout each time the layout calls
 * it. A failure other than cancellation switches auto exchange off in the adapter, the switch
 * icon, the activity flag and the stored setting.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.utils.scope
import com.drake.statelayout.StateLayout
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import kotlinx.coroutines.CancellationException

class ConversionActivityRefreshListener(
    private val activity: ConversionActivity
) : Function2<StateLayout, Any?, Unit> {

    override fun invoke(stateLayout: StateLayout, tag: Any?) {
        stateLayout.scope(block = refreshBlock(activity)).finally { e ->
            // A failed refresh switches automatic recovery off
            if (e != null && e !is CancellationException) {
                activity.adapter.setAutoExchange(false)
                activity.binding.isAutoSwitch.setImageResource(R.drawable.bg_switch_recover_off)
                activity.isAutoRecover = false
                // Redraws the rows after the adapter's auto-exchange flag changes.
                activity.adapter.notifyDataSetChanged()
                UserConfig.setAuto(0)
            }
        }
    }
}
