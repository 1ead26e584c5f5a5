/*
 * Fetches the latest client version record from the CMS service in a coroutine launched on
 * LiveManager, then runs a MaintenanceModelTask built from it on the top activity's UI thread;
 * showMaintenanceTip opens a tip dialog set up by MaintenanceDialogSetup, and both steps stop
 * quietly when no top activity exists.
 */
package com.example.obs.player.component.player.live

import com.drake.engine.base.topActivity
import com.drake.net.Post
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.ui.dialog.base.tipDialog
import kotlinx.coroutines.launch

fun LiveManager.loadMaintenanceModel() {
    launch {
        val model = Post<AppUpdateModel>("/cms-service/app-versions/client/latest").await()
        val activity = topActivity ?: return@launch // 当前activity 为null,直接返回
        val runnable = MaintenanceModelTask(model, this@loadMaintenanceModel)
        activity.runOnUiThread(runnable)
    }
}

internal fun showMaintenanceTip(
    model: AppUpdateModel,
    manager: LiveManager
) {
    val activity = topActivity ?: return // 当前activity 为null,直接返回
    activity.tipDialog(MaintenanceDialogSetup(model, manager))
}
