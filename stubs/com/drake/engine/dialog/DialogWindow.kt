// Stand-in for the Engine library (com.drake.engine): sizing a DialogFragment's window.
package com.drake.engine.dialog

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/** Lets the dialog take the full screen width (its height still wraps the content). */
fun DialogFragment.setWidthNoLimit() {
    dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
