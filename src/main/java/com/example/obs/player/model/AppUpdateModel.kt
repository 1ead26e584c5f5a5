package com.example.obs.player.model

import com.drake.engine.base.app
import kotlinx.serialization.Serializable

/**
 * The latest app version of this client and the maintenance state: [status] true means the
 * service is under maintenance, with [maintainContent] to show and [customerService] to contact.
 */
@Serializable
data class AppUpdateModel(
    var version: Int = 0,
    var displayVersion: String = "",
    var downloadUrl: String = "",
    var forceUpdate: Boolean = false,
    var updateContent: String = "",
    var status: Boolean = false,
    var maintainContent: String = "",
    var customerService: String = "",
) : java.io.Serializable {
    /** True when the server has a newer version than the one running. */
    @Suppress("DEPRECATION")
    fun needDialog(): Boolean = version > app.packageManager.getPackageInfo(app.packageName, 0).versionCode
}
