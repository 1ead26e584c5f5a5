package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.GameProductAdapter;
import com.example.obs.player.base.BaseFragment;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.vm.game.GameDefaultVieModel;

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

    /** The panel fragment, given the play group and the game it shows as the arguments "group" and "gameModel". */
    static <T extends GameBaseFragment> T withGroup(T fragment, GameDetailModel.BetTypeGroupDTOList group, GameDetailModel gameModel) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("group", group);
        bundle.putSerializable("gameModel", gameModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    /** The panel's view model of the type, given the group and the game of the arguments, which are then cleared. */
    <T extends GameDefaultVieModel> T groupViewModel(Class<T> type) {
        T viewModel = ViewModelProviders.of(this).get(type);
        if (getArguments().containsKey("group")) {
            viewModel.setGroupListBean((GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group"));
            viewModel.setGameModel((GameDetailModel) getArguments().getSerializable("gameModel"));
        }
        getArguments().clear();
        return viewModel;
    }

    /** The bet types of the view model's group, each tap going to the listener. */
    GameProductAdapter groupAdapter(GameDefaultVieModel viewModel, BaseItemOnClickListener<BetTypes> listener) {
        GameDetailModel.BetTypeGroupDTOList group = viewModel.getGroupListBean().getValue();
        GameProductAdapter adapter = new GameProductAdapter(getContext());
        adapter.setProductGroupId(group.getFatherId());
        adapter.setGoodsId(viewModel.getGameModel().getGameModelDTO().getGameId());
        adapter.setFatherId(group.getFatherId());
        adapter.setBaseItemOnClickListener(listener);
        adapter.setDataList(group.getBetTypeGroups());
        return adapter;
    }
}
