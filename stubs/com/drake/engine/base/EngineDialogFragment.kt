// Stand-in for the Engine library (com.drake.engine): the data-binding DialogFragment base. The view
// made by onCreateView is bound into [binding], then initView() and initData() run.
package com.drake.engine.base

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class EngineDialogFragment<B : ViewDataBinding> : DialogFragment(), View.OnClickListener {

    lateinit var binding: B

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind(view) ?: throw IllegalArgumentException("the dialog view is not a data binding layout")
        binding.lifecycleOwner = viewLifecycleOwner
        initView()
        initData()
    }

    abstract fun initView()

    abstract fun initData()

    override fun onClick(v: View) {}
}
