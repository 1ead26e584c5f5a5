/*
 * Asks the server whether a reset-password or access attempt is allowed before running the
 * caller's block, inside a dialog-backed coroutine scope. The endpoint comes from the model's kind
 * flags and the body from its phone or email flags.
 */
package com.example.obs.player.utils

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.onResponseException
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.tipDialog

object AccessLimitHelper {

    fun checkAccessLimit(activity: FragmentActivity, m: RegisterModel, block: () -> Unit) {
        activity.scopeDialog {
            // Reset kind is checked first, so if both kind flags are true, the reset endpoint is
            // used.
            val url = when {
                m.isResetLimitKind -> {
                    "/membership-service/players/reset-password/limit"
                }
                m.isAccessLimitKind -> {
                    "/membership-service/players/access/limit"
                }
                else -> null
            }
            // No limit check applies to this kind, continue directly
            if (url == null) {
                block()
                return@scopeDialog
            }

            Post<String>(url) {
                // If the model is neither phone nor email kind, the request is sent without a JSON
                // body.
                when {
                    m.isPhoneKind -> {
                        json("mobile" to m.username, "phoneAreaCode" to m.phoneAreaCode, "isChangeContactWay" to m.isChangeBindKind, "isChange" to m.isChangeBindStep2, "checkType" to m.checkType)
                    }
                    m.isEmailKind -> {
                        json("email" to m.username, "isChangeContactWay" to m.isChangeBindKind, "isChange" to m.isChangeBindStep2, "checkType" to m.checkType)
                    }
                }
            }.await()
            // Runs only after await returns without throwing.
            block()
        }.catch {
            it.printStackTrace()

            // A true result from onResponseException skips block. Any other failure still lets the
            // caller continue.
            if (!it.onResponseException { throwable ->
                    activity.tipDialog {
                        title.languageString("common.hint")
                        message.text = throwable.localizedValue
                        // Only the confirm button is shown, and it just closes the dialog.
                        negative.visibility = View.GONE
                        positive.languageString("common.confirm")
                        positive.setOnClickListener { dismiss() }
                    }
                }) {
                block()
            }
        }
    }
}
