/*
 * Forwards a click on the tip dialog to SplashActivity$showFailDialog$1.onDialogClick, handing
 * over the binding, activity, tip reference and error given at construction plus the clicked view.
 */
package com.example.obs.player.ui.activity.main

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import kotlin.jvm.internal.Ref

class FailDialogClickListener(
    val binding: DialogTipBinding,
    val activity: SplashActivity,
    val tipRef: Ref.ObjectRef<*>,
    val error: Throwable
) : View.OnClickListener {
    override fun onClick(v: View) {
        `SplashActivity$showFailDialog$1`.onDialogClick(
            binding,
            activity,
            tipRef,
            error,
            v
        )
    }

}
