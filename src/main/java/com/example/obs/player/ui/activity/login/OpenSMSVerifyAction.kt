/*
 * Starts VerifySMSActivity from the given FragmentActivity, passing the RegisterModel as the
 * "register" extra, then calls the optional success callback.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.putExtras
import com.example.obs.player.model.RegisterModel

/**
 * 打开短信验证页面，并把注册信息通过 "register" 传入，成功后执行 [success]。
 */
internal class OpenSMSVerifyAction(
    private val activity: FragmentActivity,
    private val model: RegisterModel,
    private val success: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        // The activity is held as a plain Context, so the launch steps below apply to any kind of
        // context.
        val context: Context = activity
        val params = arrayOf<Pair<String, Any?>>("register" to model)
        val intent = Intent(context, VerifySMSActivity::class.java)
        if (params.isNotEmpty()) {
            intent.putExtras(*params)
        }
        // 非 Activity 的 Context 启动页面时需要额外处理 Intent
        if (context !is Activity) {
            intent.newTask()
        }
        context.startActivity(intent)
        // success runs as soon as startActivity returns, without waiting for the verification page
        // to finish. A null callback is skipped.
        success?.invoke()
    }
}
