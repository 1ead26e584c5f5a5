// Stand-in for the Net library (com.drake.net): a toast from any thread; a new one replaces the last.
package com.drake.net.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.drake.net.NetConfig

private var lastToast: Toast? = null

fun toast(message: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
    message ?: return
    val show = Runnable {
        lastToast?.cancel()
        lastToast = Toast.makeText(NetConfig.app, message, duration).apply { show() }
    }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}
