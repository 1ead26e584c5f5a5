// Stand-in for the Engine library (com.drake.engine): the data-binding dialog base. setContentView
// with a layout inflates it into [binding], then initView() and initData() run.
package com.drake.engine.base

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class EngineDialog<B : ViewDataBinding>(context: Context, themeResId: Int = 0) :
    AppCompatDialog(context, themeResId) {

    lateinit var binding: B

    override fun setContentView(@LayoutRes layoutResID: Int) {
        binding = DataBindingUtil.inflate(layoutInflater, layoutResID, null, false)
            ?: throw IllegalArgumentException("layout $layoutResID is not a data binding layout")
        setContentView(binding.root)
        initView()
        initData()
    }

    abstract fun initView()

    abstract fun initData()
}
