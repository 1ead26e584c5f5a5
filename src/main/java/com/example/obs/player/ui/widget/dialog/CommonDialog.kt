/*
 * A centered dialog whose content is inflated from dialog_common and bound once at construction.
 * Each setter changes one part of the view (title, button texts, tip image or visibility) and
 * returns the dialog for chaining. The right and left buttons call onYes and onCancel on the
 * stored listener, passing this dialog. The click handlers do not dismiss the dialog themselves.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogCommonBinding
import com.example.obs.player.ui.dialog.base.CenterDialog

/**
 * 通用弹窗，可自定义按钮文字、弹窗文字
 */
class CommonDialog(
    context: Context
) : CenterDialog(context) {

    /**
     * The layout is inflated without a parent and bound; !! throws if no binding is produced.
     */
    private var binding: DialogCommonBinding =
        DataBindingUtil.bind<DialogCommonBinding>(LayoutInflater.from(context).inflate(R.layout.dialog_common, null))!!

    private var tipOnClickListener: TipOnClickListener? = null


    /**
     * Runs after the binding initializer because initializers and init blocks run in declaration
     * order. The handlers read tipOnClickListener when clicked, so a listener set later still
     * takes effect.
     */
    init {
        //设置按钮点击监听
        binding.dialogRightBt.setOnClickListener { tipOnClickListener?.onYes(this) }
        binding.dialogLeftBt.setOnClickListener { tipOnClickListener?.onCancel(this) }
        setContentView(binding.root)
    }

    fun setTitle(title: String?): CommonDialog {
        binding.dialogTipTitle.text = title
        return this
    }

    fun setLeftBtText(text: String?): CommonDialog {
        binding.dialogLeftBt.text = text
        return this
    }

    /**
     * 设置提示图片
     */
    fun setTipImageResId(@DrawableRes resId: Int): CommonDialog {
        binding.ivTip.setImageResource(resId)
        return this
    }

    interface TipOnClickListener {
        fun onYes(dialog: Dialog)
        /**
         * The empty default lets an implementer supply only onYes.
         */
        fun onCancel(dialog: Dialog) {
        }
    }

    fun setTipOnClickListener(tipOnClickListener: TipOnClickListener?): CommonDialog {
        this.tipOnClickListener = tipOnClickListener
        return this
    }

    /**
     * Also hides lin together with the left button.
     */
    fun hideLeftBt(): CommonDialog {
        binding.dialogLeftBt.visibility = View.GONE
        binding.lin.visibility = View.GONE
        return this
    }

    /***
     * 显示图片提示
     */
    fun showTipImageView(): CommonDialog {
        // setTipImageResId does not change visibility; this call is what sets ivTip to VISIBLE.
        binding.ivTip.visibility = View.VISIBLE
        return this
    }

    fun setRightBtText(yesText: String?): CommonDialog {
        binding.dialogRightBt.text = yesText
        return this
    }
}
