package com.example.obs.player.ui.widget.custom;

import android.text.InputFilter;
import android.text.Spanned;

public final class LoginTextSecondaryInputFilter implements InputFilter {

    public static final LoginTextSecondaryInputFilter INSTANCE
            = new LoginTextSecondaryInputFilter();

    private LoginTextSecondaryInputFilter() {}

    @Override
    public final CharSequence
    filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // This holds no state, so one instance serves every field. All filtering is decided by
        // LoginEditTextView.maxLengthSpaceFilter.
        return LoginEditTextView.maxLengthSpaceFilter( source,  start,  end,  dest,  dstart,  dend);
    }
}
