/*
 * Runnable that holds a manager and a ChatUserBean captured at construction and, when run, hands
 * both to LiveManager.runUserTask.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.model.danmu.ChatUserBean;

public final class LiveUserTask implements Runnable {

    public final LiveManager manager;

    public final ChatUserBean user;

    public LiveUserTask(LiveManager manager, ChatUserBean user) {
        this.manager = manager;
        this.user = user;
    }

    @Override
    public final void run() {
        LiveManager.runUserTask(manager, user);
    }
}
