package com.example.obs.player.vm.game;

import androidx.lifecycle.ViewModel;

/**
 * Keeps the id of the chip the chip picker opened with across configuration changes; -1 when none.
 */
public class PokerChipSelectViewModel extends ViewModel {
    private int currentPokerChipId = -1;

    public int getCurrentPokerChipId() {
        return currentPokerChipId;
    }

    public void setCurrentPokerChipId(int currentPokerChipId) {
        this.currentPokerChipId = currentPokerChipId;
    }
}
