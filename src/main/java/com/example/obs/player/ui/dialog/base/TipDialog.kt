/*
 * A tip dialog with a scrollable message and cancel and confirm buttons, each wired to its own
 * click listener. The companion's onCancelClick and onConfirmClick both only dismiss the dialog.
 * Width is set in onCreate from the shorter screen side minus 80dp.
 */
package com.example.obs.player.ui.dialog.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.text.method.ScrollingMovementMethod
import com.drake.engine.base.EngineDialog
import com.drake.engine.base.app
import com.drake.engine.utils.dp
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.utils.languageString
import kotlin.math.min

class TipDialog(context: Context, themeResId: Int = 0) :
    EngineDialog<DialogTipBinding>(context, themeResId) {

    override fun initView() {
        binding.negative.setOnClickListener(TipDialogCancelClickListener(this))
        binding.positive.setOnClickListener(TipDialogConfirmClickListener(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_tip)
        // 设置dialog宽度
        window?.let {
            val params = it.attributes
            val metric = app.resources.displayMetrics
            // At 1080 by 2340 px and density 3 this gives 1080 - 240 = 840 px, the same in either
            // orientation.
            params.width = min(metric.widthPixels, metric.heightPixels) - 80.dp
            it.attributes = params
        }
        binding.negative.languageString("common.cancel")
        binding.positive.languageString("common.confirm")
        binding.dialog = this
        // Lets a long message be scrolled by touch inside its text view.
        binding.message.movementMethod = ScrollingMovementMethod.getInstance()
        window?.setBackgroundDrawableResource(R.drawable.bg_radius_8dp)
    }

    override fun initData() {
    }

    companion object {
        @JvmStatic
        fun onCancelClick(dialog: TipDialog, view: View) {
            dialog.dismiss()
        }

        @JvmStatic
        fun onConfirmClick(dialog: TipDialog, view: View) {
            dialog.dismiss()
        }
    }
}
