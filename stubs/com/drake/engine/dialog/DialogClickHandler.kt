// Stand-in for the Engine library (com.drake.engine): what its dialog buttons' click listeners
// (First..SixthDialogClickListener, in the tree) run: the button's callback, given the dialog.
package com.drake.engine.dialog

import android.content.DialogInterface

object DialogClickHandler {
    @JvmStatic
    fun onFirstDialogClick(callback: (DialogInterface) -> Unit, dialog: DialogInterface, which: Int) = callback(dialog)

    @JvmStatic
    fun onSecondDialogClick(callback: (DialogInterface) -> Unit, dialog: DialogInterface, which: Int) = callback(dialog)

    @JvmStatic
    fun onThirdDialogClick(callback: (DialogInterface) -> Unit, dialog: DialogInterface, which: Int) = callback(dialog)

    @JvmStatic
    fun onFourthDialogClick(callback: (DialogInterface) -> Unit, dialog: DialogInterface, which: Int) = callback(dialog)

    @JvmStatic
    fun onFifthDialogClick(callback: (DialogInterface) -> Unit, dialog: DialogInterface, which: Int) = callback(dialog)

    @JvmStatic
    fun onSixthDialogClick(callback: (DialogInterface) -> Unit, dialog: DialogInterface, which: Int) = callback(dialog)
}
