package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;

import java.util.List;
import java.util.Random;

/**
 * The position plays (two, three and four positions) of BDFSGameFragment: each group's first bet
 * type holds one sub-group per position, and a bet is one digit for every position, paid as many
 * times as the play has lines (27, 23 or 20), as BDFSGameFragment.generateOrder counts it.
 */
public class BDFSGameViewModel extends GameDefaultVieModel {

    /** The lines each bet of the group at that index covers. */
    private static final int[] LINES = {27, 23, 20};

    @Override
    public int getOrderQuantity() {
        if (groupListBean.getValue() == null) return 0;
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groups = groupListBean.getValue().getBetTypeGroups();
        int totals = 0;
        for (int g = 0; g < groups.size() && g < LINES.length; g++) {
            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> positions = positions(groups.get(g));
            if (positions == null || positions.isEmpty()) continue;
            int product = 1;
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups position : positions) {
                int picked = 0;
                for (BetTypes betType : position.getBetTypes()) {
                    if (betType.isSelect()) picked++;
                }
                product *= picked;
            }
            totals += product * LINES[g];
        }
        return totals;
    }

    /** Clears the picks, then picks one digit for every position of the first play. */
    @Override
    public void randomSelect() {
        reSet();
        if (groupListBean.getValue() == null || groupListBean.getValue().getBetTypeGroups().isEmpty()) return;
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> positions = positions(groupListBean.getValue().getBetTypeGroups().get(0));
        if (positions == null) return;
        Random random = new Random();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups position : positions) {
            if (!position.getBetTypes().isEmpty()) {
                position.getBetTypes().get(random.nextInt(position.getBetTypes().size())).setSelect(true);
            }
        }
    }

    @Override
    public void reSet() {
        if (groupListBean.getValue() == null) return;
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : groupListBean.getValue().getBetTypeGroups()) {
            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> positions = positions(group);
            if (positions == null) continue;
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups position : positions) {
                for (BetTypes betType : position.getBetTypes()) {
                    betType.setSelect(false);
                }
            }
        }
    }

    /** The positions of a play: the sub-groups of its first bet type. */
    private static List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> positions(GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group) {
        if (group == null || group.getBetTypes().isEmpty()) return null;
        return group.getBetTypes().get(0).getBetTypeGroups();
    }
}
