package com.example.obs.player.vm

import androidx.lifecycle.ViewModel
import com.drake.net.utils.withIO
import com.drake.tooltip.toast
import com.example.obs.player.constant.Constant
import com.example.obs.player.ui.activity.mine.ModifyTradePasswordBlock
import com.example.obs.player.ui.activity.mine.modifyPassword
import com.example.obs.player.ui.activity.mine.putRequest
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope

/**
 * The model of the password screen: [editType] [EDIT_LOGIN] changes the login password (the user
 * logs in again after it), [EDIT_PAY] the pay (trade) password.
 */
class EditPasswordViewModel : ViewModel() {

    var editType: Int = EDIT_LOGIN

    /** The key of the message telling what is wrong with the three fields, or null when they may be sent. */
    fun check(oldPassword: String, newPassword: String, checkPassword: String): String? = when {
        oldPassword.isEmpty() -> "setting.current.PSW.PH"
        newPassword.isEmpty() -> "setting.new.PSW.PH"
        checkPassword.isEmpty() -> "setting.confirm.PSW.PH"
        newPassword != checkPassword -> "setting.retyped.PSW.not.match"
        else -> null
    }

    /** Sends the change; a refused one throws the server's error. */
    suspend fun submit(scope: CoroutineScope, oldPassword: String, newPassword: String) {
        if (editType == EDIT_PAY) {
            withIO { putRequest(PAY_PASSWORD_PATH, null, ModifyTradePasswordBlock(oldPassword, newPassword)) }
            Constant.HAD_CHANGE_PAY_PASSWORD = true
            toast(languageString("toast.modify.success"))
        } else {
            scope.modifyPassword(oldPassword, newPassword)
        }
    }

    companion object {
        const val EDIT_LOGIN = 0
        const val EDIT_PAY = 1
        const val PAY_PASSWORD_PATH = "/membership-service/members/pay-password"
    }
}
