/*
 * Passes each checked-change event from a MultiLineRadioGroup to onCheckedChanged of the
 * RankingFragment given at construction, with the same group and integer arguments unchanged.
 */
package com.example.obs.player.ui.fragment.ranking;

import com.example.obs.player.ui.widget.MultiLineRadioGroup;

public final class RankingCheckedChangeListener implements MultiLineRadioGroup.OnCheckedChangeListener {
    public final RankingFragment fragment;

    public RankingCheckedChangeListener(RankingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(MultiLineRadioGroup defaultView, int i) {
        fragment.onCheckedChanged(defaultView, i);
    }
}
