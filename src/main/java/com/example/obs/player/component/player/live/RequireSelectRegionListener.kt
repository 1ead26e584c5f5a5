/*
 * Confirm-button listener for a CommonDialog that opens SelectRegionActivity with the isForce
 * extra set to true, then dismisses the dialog and finishes the LiveManager's activity.
 */
package com.example.obs.player.component.player.live

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.putExtras
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import com.example.obs.player.ui.widget.dialog.CommonDialog

/**
 * @Description:  需要选择地区
 */
class RequireSelectRegionListener(private val manager: LiveManager) : CommonDialog.TipOnClickListener {
    override fun onYes(dialog: Dialog) {
        val context = manager.activity
        // Safe cast: null when manager.activity is not an Activity, which selects the newTask() branch
        // below.
        val activity = context as? Activity
        val clazz = SelectRegionActivity::class.java
        val extras = arrayOf("isForce" to true)
        //打开Activity
        val intent = Intent(context, clazz)
        if (extras.isNotEmpty()) intent.putExtras(*extras)
        // Android requires FLAG_ACTIVITY_NEW_TASK when a non-Activity context starts an activity,
        // so newTask() is set only in that case; from an Activity the new screen joins the current
        // task.
        if (activity == null) intent.newTask()
        // The region screen is started before the current activity is finished.
        context.startActivity(intent)
        dialog.dismiss()
        // 结束当前播放者,退出播放页
        manager.activity.finish()
    }
}
