/*
 * Finishes the verification activity when the error tip dialog is cancelled, through
 * ErrorTipDialogInit.finishOnCancel.
 */
package com.example.obs.player.ui.activity.login

import android.content.DialogInterface

internal class VerifySmsCancelListener(
    private val activity: VerifySMSActivity
) : DialogInterface.OnCancelListener {

    override fun onCancel(dialog: DialogInterface) {
        ErrorTipDialogInit.finishOnCancel(activity = activity, dialog)
    }
}
