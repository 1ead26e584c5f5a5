/*
 * java8.util Consumer bound to one dialog and one history record. Each accepted element is cast to
 * String and passed, with both captured values, to ToubaoGameDialog.acceptHistoryItem.
 */
package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto;

import java8.util.function.Consumer;

public final class ToubaoGameSelectConsumer implements Consumer {
    private final ToubaoGameDialog dialog;
    private final LiveLotteryHisNewDto history;

    public ToubaoGameSelectConsumer(ToubaoGameDialog dialog, LiveLotteryHisNewDto history) {
        this.dialog = dialog;
        this.history = history;
    }

    @Override
    public final void accept(Object obj) {
        ToubaoGameDialog.acceptHistoryItem(this.dialog, this.history, (String) obj);
    }
}
