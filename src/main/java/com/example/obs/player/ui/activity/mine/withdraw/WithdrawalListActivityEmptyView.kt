/*
 * Finds the contact button inside this view and makes its clicks open the activity's online
 * service screen.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import android.widget.Button
import com.example.obs.player.R

/**
 * WithdrawalListActivity 的空布局联系客服按钮设置
 */
fun View.setupEmptyContact(activity: WithdrawalListActivity) {
    findViewById<Button>(R.id.btnContact).setOnClickListener(ContactClickListener(activity))
}
