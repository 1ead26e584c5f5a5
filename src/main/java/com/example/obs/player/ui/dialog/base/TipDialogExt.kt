/*
 * Builds and shows tip dialogs from an activity or fragment. Each builder creates the dialog, runs
 * the caller's block on its binding, shows it, and adds a lifecycle observer that dismisses it on
 * the host's ON_DESTROY. Fragment variants go through requireActivity, which throws if the
 * fragment is not attached.
 */
@file:JvmName("TipDialogKt")

package com.example.obs.player.ui.dialog.base

import android.app.Dialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.example.obs.player.databinding.DialogIosStyleTipsBinding
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.example.obs.player.databinding.DialogTipBinding

/**
 * Returns null without building anything when the activity is finishing; otherwise returns the
 * shown dialog.
 */
fun FragmentActivity.tipDialog(block: DialogTipBinding.(TipDialog) -> Unit): TipDialog? {
    if (isFinishing) {
        // Activity 已 finishing 时不显示弹窗，只记录异常
        Firebase.crashlytics.recordException(IllegalStateException("Activity $this is finished when show tip dialog"))
        return null
    }

    val dialog = TipDialog(this)
    dialog.create()
    // The block runs after create() and before show(), so its settings are in place when the
    // dialog first appears.
    dialog.binding.block(dialog)
    dialog.show()
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dialog.dismiss()
            }
        }
    })
    return dialog
}
fun Fragment.tipDialog(block: DialogTipBinding.(TipDialog) -> Unit): TipDialog? =
    requireActivity().tipDialog(block)
/**
 * The safe call makes this do nothing when the binding's dialog is null.
 */
fun DialogTipBinding.dismiss() {
    dialog?.dismiss()
}

/**
 * 设置当前弹窗是否可以取消
 */
fun DialogTipBinding.setCancelable(cancelable: Boolean) {
    dialog?.setCancelable(cancelable)
}
/**
 * Unlike tipDialog, this has no finishing check, returns nothing, and adds the observer before
 * show().
 */
fun FragmentActivity.iosStyleTipDialog(block: DialogIosStyleTipsBinding.(IosStyleTipDialog) -> Unit) {
    val dialog = IosStyleTipDialog(this)
    dialog.create()
    dialog.binding.block(dialog)
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dialog.dismiss()
            }
        }
    })
    dialog.show()
}
fun Fragment.iosStyleTipDialog(block: DialogIosStyleTipsBinding.(IosStyleTipDialog) -> Unit) =
    requireActivity().iosStyleTipDialog(block)
fun DialogIosStyleTipsBinding.dismiss() {
    dialog?.dismiss()
}
