package com.example.obs.player.component.player.live

import android.content.Intent
import android.view.View
import com.drake.engine.base.a_2
import com.drake.serialize.intent.c_2
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.utils.languageString

class MaintenanceActionClickListener(private val model: AppUpdateModel) : View.OnClickListener {
    override fun onClick(it: View) {
        // Nothing opens when a_2.c() is null.
        a_2.c()?.let { v ->
            val __pairs: Array<Pair<String, Any?>> =
                arrayOf(
                    "title" to languageString("UC.online.service"),
                    "url" to model.customerService
                )
            val intent = Intent(v, WebViewActivity::class.java)
            if (__pairs.isNotEmpty()) {
                c_2.x(intent, *__pairs)
            }
            v.startActivity(intent)
        }
    }
}
