// Stand-in for the Engine library (com.drake.engine): an EngineActivity with a title bar
// (EngineToolbarBinding, layout_engine_toolbar) above the content: a back action on the left, the
// activity title, and a free action on the right.
package com.drake.engine.base

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drake.engine.databinding.EngineToolbarBinding

abstract class EngineToolbarActivity<B : ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) :
    EngineActivity<B>(contentLayoutId) {

    private lateinit var toolbarBinding: EngineToolbarBinding

    val actionLeft: TextView get() = toolbarBinding.actionLeft
    val actionTitle: TextView get() = toolbarBinding.actionTitle
    val actionRight: TextView get() = toolbarBinding.actionRight

    override fun setContentView(view: View) {
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        toolbarBinding = EngineToolbarBinding.inflate(layoutInflater, root, true)
        root.addView(view, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        actionTitle.text = title
        actionLeft.setOnClickListener(ToolbarClickListener(this))
        super.setContentView(root)
    }

    override fun onTitleChanged(title: CharSequence?, color: Int) {
        super.onTitleChanged(title, color)
        if (::toolbarBinding.isInitialized) actionTitle.text = title
    }

    /** The left action: goes back unless the activity does something else. */
    open fun onBack(v: View) {
        onBackPressed()
    }

    companion object {
        @JvmStatic
        fun onToolbarClick(activity: EngineToolbarActivity<*>, view: View) {
            activity.onBack(view)
        }
    }
}
