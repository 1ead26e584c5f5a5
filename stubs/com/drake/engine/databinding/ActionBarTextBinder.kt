// Stand-in for the Engine library (com.drake.engine): the binding EngineToolbarBinding applies to the
// title bar's texts.
package com.drake.engine.databinding

import android.text.TextUtils
import android.widget.TextView

object ActionBarTextBinder {
    /** One line each; a long title scrolls (marquee), long actions are cut with an ellipsis. */
    @JvmStatic
    fun bindActionBar(title: TextView, left: TextView, right: TextView) {
        title.isSingleLine = true
        title.ellipsize = TextUtils.TruncateAt.MARQUEE
        title.marqueeRepeatLimit = -1
        title.isSelected = true
        for (action in arrayOf(left, right)) {
            action.isSingleLine = true
            action.ellipsize = TextUtils.TruncateAt.END
        }
    }
}
