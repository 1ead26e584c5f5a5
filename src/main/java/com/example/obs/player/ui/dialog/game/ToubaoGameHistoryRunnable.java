/*
 * Runnable that captures a dialog and one lottery history record at construction and, each time it
 * runs, passes both to ToubaoGameDialog.applyHistory.
 */
package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto;

public final class ToubaoGameHistoryRunnable implements Runnable {
    private final ToubaoGameDialog dialog;
    private final LiveLotteryHisNewDto history;

    public ToubaoGameHistoryRunnable(ToubaoGameDialog dialog, LiveLotteryHisNewDto liveLotteryHisNewDto) {
        this.dialog = dialog;
        this.history = liveLotteryHisNewDto;
    }

    @Override
    public final void run() {
        ToubaoGameDialog.applyHistory(this.dialog, this.history);
    }
}
