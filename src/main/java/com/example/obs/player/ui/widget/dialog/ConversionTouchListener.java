/*
 * Sends a view's touch events to ConversionDialog.handleTouch, together with the dialog and the
 * EditText captured at construction; the boolean it returns tells Android whether the touch was
 * consumed.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public final class ConversionTouchListener implements View.OnTouchListener {
    public final ConversionDialog dialog;

    public final EditText editText;

    public ConversionTouchListener(ConversionDialog dialog, EditText editText) {
        this.dialog = dialog;
        this.editText = editText;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return ConversionDialog.handleTouch(dialog, editText, view, motionEvent);
    }
}
