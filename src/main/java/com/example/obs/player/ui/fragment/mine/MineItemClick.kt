/*
 * Handles taps on the fragment's list rows by the row's layout position. Row 0 runs
 * MineUserClickBlock inside the fragment's dialog scope. Rows 1 to 3 each open an activity, and
 * any other row does nothing.
 */
package com.example.obs.player.ui.fragment.mine

import android.content.Intent
import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeDialog
import com.example.obs.player.ui.activity.mine.BecomeFamilyActivity
import com.example.obs.player.ui.activity.mine.HelpActivity
import com.example.obs.player.ui.activity.mine.SettingActivity

internal class MineItemClick constructor(private val fragment: UserCenterFragment) :
    ((BindingAdapter.BindingViewHolder, Int) -> Unit) {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // Branches on the holder's layoutPosition; the position argument is not read.
        when (holder.layoutPosition) {
            0 -> {
                fragment.scopeDialog {
                    MineUserClickBlock(fragment).invoke(this)
                }
            }
            1 -> startPage(BecomeFamilyActivity::class.java)
            2 -> startPage(HelpActivity::class.java)
            3 -> startPage(SettingActivity::class.java)
        }

    }

    /**
     * Starts the given activity class through the fragment, so the fragment receives any result.
     */
    private fun startPage(activity: Class<*>) {
        val context = fragment.context
        // Without a context an empty intent is started instead
        val intent = if (context != null) Intent(context, activity) else Intent()
        fragment.startActivity(intent)
    }

}
