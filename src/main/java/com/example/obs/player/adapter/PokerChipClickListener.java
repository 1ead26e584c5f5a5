/*
 * Ties one chip and its row position to a click. A click calls PokerChipAdapter.onChipClick with
 * that chip, the position and the clicked view.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.Chip;

public final class PokerChipClickListener implements View.OnClickListener {
    public final PokerChipAdapter adapter;
    public final Chip chip;
    /**
     * Stored at construction; the chip and the position travel together, so both describe the row
     * as it was when bound.
     */
    public final int position;

    public PokerChipClickListener(PokerChipAdapter pokerChipAdapter, Chip chip, int position) {
        this.adapter = pokerChipAdapter;
        this.chip = chip;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.adapter.onChipClick(this.chip, this.position, view);
    }
}
