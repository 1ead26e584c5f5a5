/*
 * Wraps a captured LoginOrRegisterActivity so that any code taking a Runnable can later run
 * LoginOrRegisterActivity.handlePostedTask on that activity.
 */
package com.example.obs.player.ui.activity.login;

public final class LoginOrRegisterRunnable implements Runnable {

    public final LoginOrRegisterActivity activity;

    public LoginOrRegisterRunnable(LoginOrRegisterActivity loginOrRegister) {
        this.activity = loginOrRegister;
    }

    @Override
    public final void run() {
        LoginOrRegisterActivity.handlePostedTask(this.activity);
    }
}
