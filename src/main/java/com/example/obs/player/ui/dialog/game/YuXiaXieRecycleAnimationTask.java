/*
 * Runnable that defers a recycle animation: it captures a dialog and one lottery history DTO, then
 * passes both to YuXiaXieGameDialogNew.showRecycleAnimation when run.
 */
package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto;

public final class YuXiaXieRecycleAnimationTask implements Runnable {
    public final YuXiaXieGameDialogNew dialog;
    /**
     * Final, so a later run still uses this record even if newer history exists by then.
     */
    public final LiveLotteryHisNewDto lotteryHistory;

    public YuXiaXieRecycleAnimationTask(YuXiaXieGameDialogNew yuXiaXieGameDialogNew, LiveLotteryHisNewDto liveLotteryHisNewDto) {
        this.dialog = yuXiaXieGameDialogNew;
        this.lotteryHistory = liveLotteryHisNewDto;
    }

    @Override
    public final void run() {
        int i = 5 | 6;
        YuXiaXieGameDialogNew.showRecycleAnimation(this.dialog, this.lotteryHistory);
    }
}
