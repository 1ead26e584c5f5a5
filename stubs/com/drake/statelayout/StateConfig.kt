// Stand-in for the StateLayout library (com.drake.statelayout): the app-wide layouts and callbacks
// every StateLayout uses.
package com.drake.statelayout

import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

object StateConfig {
    @LayoutRes
    var loadingLayout: Int = View.NO_ID

    @LayoutRes
    var emptyLayout: Int = View.NO_ID

    @LayoutRes
    var errorLayout: Int = View.NO_ID

    internal var retryIds: IntArray = IntArray(0)
        private set

    internal var onEmpty: (View.(tag: Any?) -> Unit)? = null
        private set

    /** Views with these ids in the empty and error layouts start loading again when clicked. */
    fun setRetryIds(@IdRes vararg ids: Int) {
        retryIds = ids
    }

    /** Called with the empty view each time a StateLayout shows it. */
    fun onEmpty(block: View.(tag: Any?) -> Unit) {
        onEmpty = block
    }
}
