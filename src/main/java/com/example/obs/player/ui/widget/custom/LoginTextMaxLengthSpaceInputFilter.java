/*
 * Singleton InputFilter with no state that forwards every filter call, all six arguments
 * unchanged, to LoginEditTextView.maxLengthSpaceFilter and returns its result as the replacement
 * text.
 */
package com.example.obs.player.ui.widget.custom;

import android.text.InputFilter;
import android.text.Spanned;

public final class LoginTextMaxLengthSpaceInputFilter implements InputFilter {

    public static final LoginTextMaxLengthSpaceInputFilter INSTANCE
            = new LoginTextMaxLengthSpaceInputFilter();

    private LoginTextMaxLengthSpaceInputFilter() {}

    @Override
    public final CharSequence
    filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return LoginEditTextView.maxLengthSpaceFilter( source,  start,  end,  dest,  dstart,  dend);
    }
}
