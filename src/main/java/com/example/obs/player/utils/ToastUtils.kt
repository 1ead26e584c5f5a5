/*
 * Shows a short, centered custom toast built from a layout inflated on every call. One Toast
 * instance is kept in this object and reused across calls. The first call creates it with the
 * application context and fixes its gravity and duration.
 */
package com.example.obs.player.utils

import android.app.Activity
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import com.example.obs.player.R
import com.example.obs.player.base.App

object ToastUtils {
    private var toast: Toast? = null

    fun toastMessage(activity: Activity, messages: String?) {
        val view = activity.layoutInflater.inflate(R.layout.toast_message02, null)
        val tv_toast = view.findViewById<TextView>(R.id.tv01)
        tv_toast.text = messages
        if (toast == null) {
            toast = Toast(App.application)
            toast?.setGravity(Gravity.CENTER, 12, 20)
            toast?.setDuration(Toast.LENGTH_SHORT)
        }
        // A new view is attached on every call, so the shared toast always shows the latest
        // message.
        toast?.setView(view)
        toast?.show()
    }
}
