/*
 * Handles a ResponseThrowable by setting the verify-code error from its localized value, then
 * clearing the activation-code field. The tip action attached to that error is built from the
 * error given to the constructor, not from the handled throwable.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.databinding.ActivityVerifySmsBinding

class VerifyEmailErrorBlock(
    private val activity: VerifySMSActivity,
    private val error: Throwable,
) : (ResponseThrowable) -> Unit {

    override fun invoke(it: ResponseThrowable) {
        //重置输入框状态
        activity.register.setVerifyCodeError(it.localizedValue, VerifyEmailErrorTipAction(activity, error))
        (activity.binding as ActivityVerifySmsBinding).etActivationCode.text?.clear()
    }
}
