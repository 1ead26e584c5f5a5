/*
 * On click, opens the web view screen from the top activity, titled with the localized online
 * service label and loading the model's customer service URL.
 */
package com.example.obs.player.component.player.live

import android.content.Intent
import android.view.View
import com.drake.engine.base.topActivity
import com.drake.serialize.intent.putExtras
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.utils.languageString

class MaintenanceActionClickListener(private val model: AppUpdateModel) : View.OnClickListener {
    override fun onClick(it: View) {
        // Nothing opens when topActivity is null.
        topActivity?.let { v ->
            val __pairs: Array<Pair<String, Any?>> =
                arrayOf(
                    "title" to languageString("UC.online.service"),
                    "url" to model.customerService
                )
            val intent = Intent(v, WebViewActivity::class.java)
            // Each pair becomes an intent extra under its key, so the web view reads "title" and
            // "url".
            if (__pairs.isNotEmpty()) {
                intent.putExtras(*__pairs)
            }
            // Started from the top activity's context, not from the clicked view's.
            v.startActivity(intent)
        }
    }
}
