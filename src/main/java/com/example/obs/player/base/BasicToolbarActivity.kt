/*
 * Empty toolbar activity base; passes the layout id, default 0, to EngineToolbarActivity.
 */
package com.example.obs.player.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drake.engine.base.EngineToolbarActivity

abstract class BasicToolbarActivity<B : ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) : EngineToolbarActivity<B>(contentLayoutId) {

}
