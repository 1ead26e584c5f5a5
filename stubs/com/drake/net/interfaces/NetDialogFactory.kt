// Stand-in for the Net library (com.drake.net): makes the dialog that scopeDialog shows while its
// block runs (set with OkHttpClient.Builder.setDialogFactory). The default is a progress dialog.
@file:Suppress("DEPRECATION")

package com.drake.net.interfaces

import android.app.Dialog
import android.app.ProgressDialog
import androidx.fragment.app.FragmentActivity

fun interface NetDialogFactory {

    fun onCreate(activity: FragmentActivity): Dialog

    companion object DEFAULT : NetDialogFactory {
        override fun onCreate(activity: FragmentActivity): Dialog = ProgressDialog(activity).apply {
            setMessage("Loading…")
        }
    }
}
