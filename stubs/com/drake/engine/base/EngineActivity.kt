// Stand-in for the Engine library (com.drake.engine): the data-binding activity base. The layout
// given to the constructor is inflated through DataBindingUtil into [binding], then initView() and
// initData() run.
package com.drake.engine.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

abstract class EngineActivity<B : ViewDataBinding>(@LayoutRes private val contentLayoutId: Int = 0) :
    FinishBroadcastActivity(), View.OnClickListener {

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (contentLayoutId != 0) setContentView(contentLayoutId)
    }

    override fun setContentView(@LayoutRes layoutResID: Int) {
        binding = DataBindingUtil.inflate(layoutInflater, layoutResID, null, false)
            ?: throw IllegalArgumentException("layout $layoutResID is not a data binding layout")
        setContentView(binding.root)
        binding.lifecycleOwner = this
        initView()
        initData()
    }

    abstract fun initView()

    abstract fun initData()

    override fun onClick(v: View) {}

    fun requireActivity(): FragmentActivity = this
}
