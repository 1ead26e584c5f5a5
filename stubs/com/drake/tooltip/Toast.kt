// Stand-in for the Tooltip library (com.drake.tooltip): toasts from any thread; a new toast replaces
// the one still showing.
package com.drake.tooltip

import android.os.Handler
import android.os.Looper

/** Shows [message] (nothing for null or empty text). */
fun toast(message: CharSequence?) {
    if (message.isNullOrEmpty()) return
    val show = Runnable {
        ToastConfig.toast?.cancel()
        ToastConfig.toast = ToastConfig.factory.onCreate(ToastConfig.application, message)?.also { it.show() }
    }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}
