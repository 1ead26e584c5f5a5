/*
 * Singleton InputFilter with no state that passes each filter call, arguments unchanged, to
 * LoginEditTextView.inhibitSpaceFilter and returns its result.
 */
package com.example.obs.player.ui.widget.custom;

import android.text.InputFilter;
import android.text.Spanned;

public final class LoginTextInputFilter implements InputFilter {

    public static final  LoginTextInputFilter INSTANCE = new LoginTextInputFilter();

    /**
     * Private, so INSTANCE stays the only object.
     */
    private LoginTextInputFilter() {}

    @Override
    public final CharSequence
    filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend){
        return LoginEditTextView.inhibitSpaceFilter(source, start, end, dest, dstart, dend);
    }

}
