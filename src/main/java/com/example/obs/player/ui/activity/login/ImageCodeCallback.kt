/*
 * Saves the entered image code on the activity's register, then starts the SMS code login, whose
 * request sends that code.
 */
package com.example.obs.player.ui.activity.login

internal class ImageCodeCallback(
    private val activity: VerifySMSActivity
) : (String) -> Unit {

    override fun invoke(imageCode: String) {
        activity.register.imageCode = imageCode
        //请求登录接口
        activity.smsCodeLogin()
    }
}
