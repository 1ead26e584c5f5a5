/*
 * Forwards every click on the empty view to the activity's online service.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View

/**
 * 空布局联系客服点击监听器
 */
internal class ContactClickListener(private val activity: WithdrawalListActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.openOnlineService()
    }
}
