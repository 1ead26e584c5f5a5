package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.base.BaseFragment;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;

import java.util.List;

/**
 * A bet panel of the full-screen lottery game (GameMainActivity): it holds the member's picks for
 * one play group, counts the bets they make, picks at random or clears them, and turns them into
 * the order of a period.
 */
public abstract class GameBaseFragment extends BaseFragment {

    /**
     * The order of the picks at pokerNum a bet for period gameIssue, or null (after a toast) when
     * the picks make no bet.
     */
    public abstract List<PlayerGameOrderDto> generateOrder(long pokerNum, String gameIssue);

    /** The bets the current picks make. */
    public abstract int getOrderQuantity();

    /** Replaces the picks with random ones. */
    public abstract void randomSelect();

    /** Clears the picks. */
    public abstract void reSet();
}
