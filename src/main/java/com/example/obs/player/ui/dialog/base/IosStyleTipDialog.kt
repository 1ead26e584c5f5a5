/*
 * A tip dialog with cancel and confirm buttons. Cancel simply dismisses, and confirm goes to
 * IosStyleTipClickListener. The companion's onConfirmClick dismisses the dialog it is given.
 */
package com.example.obs.player.ui.dialog.base

import android.content.Context
import android.os.Bundle
import android.view.View
import com.drake.engine.base.EngineDialog
import com.drake.engine.base.app
import com.drake.engine.utils.dp
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogIosStyleTipsBinding
import com.example.obs.player.utils.languageString
import kotlin.math.min

class IosStyleTipDialog(context: Context) :
    EngineDialog<DialogIosStyleTipsBinding>(context) {

    override fun initView() {
        binding.negative.setOnClickListener {
            dismiss()
        }
        binding.positive.setOnClickListener(IosStyleTipClickListener(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_ios_style_tips)
        // 设置dialog宽度
        window?.let {
            val params = it.attributes
            val metric = app.resources.displayMetrics
            // Width comes from the shorter screen side, so it is the same in portrait and
            // landscape: 1080 by 2340 px at density 3 gives 1080 - 390 = 690 px.
            params.width = min(metric.widthPixels, metric.heightPixels) - 130.dp
            it.attributes = params
        }
        binding.negative.languageString("common.cancel")
        binding.positive.languageString("common.confirm")
        // Hands the dialog to the layout's binding so the layout's expressions can reach it.
        binding.dialog = this
        window?.setBackgroundDrawableResource(R.drawable.bg_radius_10dp)
    }

    override fun initData() {
    }

    companion object {
        @JvmStatic
        fun onConfirmClick(dialog: IosStyleTipDialog, view: View) {
            dialog.dismiss()
        }
    }
}
