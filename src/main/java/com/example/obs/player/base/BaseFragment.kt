/*
 * Base fragment that throttles repeated clicks within 2 seconds and shows a single loading bubble
 * dialog on the UI thread, keeping the dialog and its pending message as fields shared by the
 * public calls and the companion tasks.
 */
package com.example.obs.player.base

import androidx.fragment.app.Fragment
import com.drake.tooltip.dialog.BubbleDialog
import com.example.obs.player.utils.languageString

abstract class BaseFragment : Fragment() {
    /**
     * 处理快速点击2
     *
     */
    private val lastClickTime = LongArray(1)

    protected fun noMoreClick2(): Boolean {
        val curTime = System.currentTimeMillis()
        // The stamp is updated even when a click is rejected, so steady tapping keeps extending
        // the block: taps at 0, 1500 and 3000 ms return false, true, true.
        if (curTime - lastClickTime[0] < 2000) {
            /// 快速点击
            showToast(getLanguageString("toast.click.fast2"))
            lastClickTime[0] = System.currentTimeMillis()
            return true
        }
        lastClickTime[0] = System.currentTimeMillis()
        return false
    }

    protected fun getLanguageString(name: String?): String {
        return languageString(name)
    }

    private var tipDialog: BubbleDialog? = null

    private var loadMsg: String? = null

    /**
     * 显示加载进度dialog
     */
    fun showLoadDialog(msg: String?) {
        if (activity?.isFinishing == true) {
            return
        }
        // Stored before posting because runTaskOne reads loadMsg when it runs, falling back to the
        // loading text when it is null.
        loadMsg = msg
        activity?.runOnUiThread(BaseFragmentTaskOne(this))

    }
    fun showLoadDialog() {
        if (activity == null) {
            return
        }
        if (activity?.isFinishing == true) {
            return
        }
        activity?.runOnUiThread(BaseFragmentTaskTwo(this))

    }
    fun cancelLoadToast() {
        if (tipDialog != null) {
            tipDialog?.cancel()
            tipDialog = null
        }
    }
    /**
     * 通过BaseActivity显示toast
     * @param msg
     */
    fun showToast(msg: String?) {
        // Toasts are dropped silently when the host is not a BaseActivity.
        if (activity is BaseActivity) {
            (activity as BaseActivity?)?.showToast(msg)
        }
    }

    companion object {
        @JvmStatic
        fun runTaskOne(fragment: BaseFragment) = with(fragment) {
            if (null != tipDialog) {
                // Dismissing the old dialog first keeps only one referenced; requireActivity below
                // throws if the fragment is detached.
                tipDialog?.dismiss()
            }
            tipDialog = BubbleDialog(
                requireActivity(), loadMsg ?: languageString("toast.loading")
            )
            tipDialog?.show()
        }

        @JvmStatic
        fun runTaskTwo(fragment: BaseFragment) = with(fragment) {
            showLoadDialog(getLanguageString("toast.loading"))
        }
    }
}
