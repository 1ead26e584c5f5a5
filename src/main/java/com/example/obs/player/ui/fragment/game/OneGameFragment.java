package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.GameProductAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.vm.game.GameDefaultVieModel;

/**
 * The panel of a play group whose bet types are picked one by one, each pick one bet (the plain
 * plays); YNGameFragment builds on it for the plays with their own rules. The group and the game
 * come as the arguments "group" and "gameModel".
 */
public class OneGameFragment extends GameDefaultFragment {

    protected GameProductAdapter adapter;

    public static OneGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList group, GameDetailModel gameModel) {
        return withGroup(new OneGameFragment(), group, gameModel);
    }

    /** A tap on a bet type (its pick already toggled by the adapter) recounts the bets. */
    public static void onBetTypeItemClick(OneGameFragment fragment, BetTypes betType, int position) {
        fragment.mViewModel.postUpdate();
    }

    @Override
    public BaseRecyclerAdapter getAdapter() {
        if (adapter == null) {
            adapter = groupAdapter(mViewModel, new OneGameItemClickListener(this));
        }
        return adapter;
    }

    @Override
    public GameDefaultVieModel getViewModel() {
        return groupViewModel(GameDefaultVieModel.class);
    }

    /** These plays have no method panel. */
    @Override
    protected void show(int index) {
    }
}
