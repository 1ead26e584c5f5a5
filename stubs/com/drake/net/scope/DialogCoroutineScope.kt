// Stand-in for the Net library (com.drake.net): the scope of scopeDialog. A dialog shows while the
// block runs; closing the dialog cancels the scope, and the dialog closes when the block ends.
package com.drake.net.scope

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.drake.net.NetConfig
import kotlinx.coroutines.CoroutineDispatcher

open class DialogCoroutineScope(
    val activity: FragmentActivity,
    var dialog: Dialog? = null,
    val cancelable: Boolean = true,
    dispatcher: CoroutineDispatcher,
) : NetCoroutineScope(activity, dispatcher = dispatcher) {

    override fun start() {
        if (activity.isFinishing) return
        val dialog = dialog ?: NetConfig.dialogFactory.onCreate(activity)
        this.dialog = dialog
        dialog.setOnDismissListener { cancel() }
        dialog.setCancelable(cancelable)
        dialog.show()
    }

    override fun finally(e: Throwable?) {
        super.finally(e)
        activity.runOnUiThread { dialog?.takeIf { it.isShowing }?.dismiss() }
    }
}
