/*
 * Opens a user-center activity when a navigation row is tapped. The target is chosen by the row's
 * position in the list, not by its model.
 */
package com.example.obs.player.ui.fragment.mine

import android.content.Intent
import com.drake.brv.BindingAdapter
import com.example.obs.player.ui.activity.mine.UserFollowActivity
import com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity
import com.example.obs.player.ui.activity.mine.order.GameReportActivity
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity

/**
 * 导航菜单项点击监听器
 *
 * 处理用户中心导航菜单项的点击事件
 */
class NavigationClickListener(private val fragment: UserCenterFragment) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, modelPosition: Int) {
        // Positions 0 to 3 each map to one activity. Any other position does nothing.
        when (holder.layoutPosition) {
            0 -> open(ExchangeRecordActivity::class.java)
            1 -> open(GameReportActivity::class.java)
            2 -> open(GameHistoryActivity::class.java)
            3 -> open(UserFollowActivity::class.java)
        }
    }

    private fun open(`class`: Class<*>) {
        // With no context, such as after the fragment detaches, a bare Intent with no target is
        // started instead.
        val intent = fragment.context?.let { Intent(it, `class`) } ?: Intent()
        fragment.startActivity(intent)
    }
}
