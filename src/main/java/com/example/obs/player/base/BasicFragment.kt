package com.example.obs.player.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drake.engine.base.f_2

/**
 * Adds nothing; the layout id, default 0, goes straight to f_2.
 */
abstract class BasicFragment<B : ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) :
    f_2<B>(contentLayoutId) {
}
