/*
 * An AppCompatEditText whose three standard view constructors pass straight through, so it can be
 * created in code or inflated from XML, with or without a default style attribute.
 */
package com.example.obs.player.ui.widget.qmui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The app's text field. */
public class AppEditTextView extends AppCompatEditText {
    public AppEditTextView(Context context) {
        super(context);
    }

    public AppEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
