/*
 * Click listener that sends the captured RegisterActivity and the clicked view to the static
 * RegisterActivity.handleClick.
 */
package com.example.obs.player.ui.activity.login;

import android.view.View;

public final class RegisterClickListener implements View.OnClickListener {

    public final RegisterActivity activity;

    public RegisterClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RegisterActivity.handleClick(this.activity, view);
    }
}
