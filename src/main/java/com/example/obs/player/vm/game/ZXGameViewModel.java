/*
 * Works on exactly the first two groups. The first bet type of each of these groups nests position
 * sub-groups. For the first group, the selected contents are parsed as ints and split into two
 * lists: sub-group 0, and all the rest. For the second group they are split into three lists:
 * sub-group 0, sub-group 1, and the rest. Each set of lists is passed to
 * GameMathUtils.getTotalSize, and the two results are added. randomSelect clears through reSet,
 * then selects one option per sub-group, avoiding names already picked in an earlier sub-group of
 * the same group. reSet clears both groups.
 */
package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.utils.GameMathUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ZXGameViewModel extends GameDefaultVieModel {

    @Override
    public int getOrderQuantity() {
        // There is no null guard here. This method needs groupListBean set, at least two groups,
        // and selected contents that parse as ints, otherwise Integer.parseInt throws
        // NumberFormatException.
        int totals = 0;

        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groupsList = this.groupListBean.getValue().getBetTypeGroups();

        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups firGroup = groupsList.get(0);
        BetTypes groupR = firGroup.getBetTypes().get(0);

        List<Integer> geList = new ArrayList<>();
        List<Integer> sheList = new ArrayList<>();
        List<Integer> guoList = new ArrayList<>();
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> firstList = groupR.getBetTypeGroups();
        for (int j = 0; j < firstList.size(); j++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups dw = groupR.getBetTypeGroups().get(j);
            List<BetTypes> types = dw.getBetTypes();
            for (BetTypes type : types) {
                if (type.isSelect()) {
                    // In the first group, sub-group 0 fills geList and every later sub-group fills
                    // sheList.
                    if (j == 0)
                        geList.add(Integer.parseInt(type.getBetTypeContent()));
                    else {
                        sheList.add(Integer.parseInt(type.getBetTypeContent()));
                    }
                }
            }
        }
        // The count for the first group comes from its two position lists.
        totals += GameMathUtils.getTotalSize(geList, sheList);

        // The lists are cleared so they can be reused for the second group. guoList has not been
        // used yet, so it is still empty.
        geList.clear();
        sheList.clear();
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups secondGroup = groupsList.get(1);
        BetTypes groupT = secondGroup.getBetTypes().get(0);

        for (int j = 0; j < groupT.getBetTypeGroups().size(); j++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups dw = groupT.getBetTypeGroups().get(j);
            List<BetTypes> types = dw.getBetTypes();
            for (BetTypes type : types) {
                if (type.isSelect()) {
                    // Sub-groups 0 and 1 fill their own lists, and every sub-group from index 2
                    // onward goes into guoList.
                    if (j == 0)
                        geList.add(Integer.parseInt(type.getBetTypeContent()));
                    else if (j == 1) {
                        sheList.add(Integer.parseInt(type.getBetTypeContent()));
                    } else {
                        guoList.add(Integer.parseInt(type.getBetTypeContent()));
                    }
                }
            }
        }
        // Adds the second group's count, taken from its three position lists.
        totals += GameMathUtils.getTotalSize(geList, sheList, guoList);

        return totals;
    }

    @Override
    public void randomSelect() {
        // Clearing first means each sub-group ends with exactly one selection.
        reSet();
        Random random = new Random();

        // Holds the names picked so far in the current group, so that its sub-groups get different
        // names.
        List<String> selectStr = new ArrayList<>();
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groupsList = this.groupListBean.getValue().getBetTypeGroups();
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups firstGroup = groupsList.get(0);
        BetTypes fist = firstGroup.getBetTypes().get(0);
        for (int i = 0; i < fist.getBetTypeGroups().size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups wgroup = fist.getBetTypeGroups().get(i);
            int radio = random.nextInt(wgroup.getBetTypes().size());
            // Redraws until the name is unused, so each sub-group must offer at least one name
            // that has not been taken yet.
            while (true) {
                if (true == (selectStr.contains(wgroup.getBetTypes().get(radio).getBetTypeName()))) {
                    radio = random.nextInt(wgroup.getBetTypes().size());
                } else {
                    break;
                }
            }

            wgroup.getBetTypes().get(radio).setSelect(true);
            selectStr.add(wgroup.getBetTypes().get(radio).getBetTypeName());
        }
        // Cleared so that the second group is only checked against its own picks.
        selectStr.clear();
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groupsf = groupsList.get(1);
        BetTypes second = groupsf.getBetTypes().get(0);
        for (int i = 0; i < second.getBetTypeGroups().size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups wgroup = second.getBetTypeGroups().get(i);
            int radio = random.nextInt(wgroup.getBetTypes().size());
            while (true) {
                if (true == (selectStr.contains(wgroup.getBetTypes().get(radio).getBetTypeName()))) {
                    radio = random.nextInt(wgroup.getBetTypes().size());
                } else {
                    break;
                }
            }

            wgroup.getBetTypes().get(radio).setSelect(true);
            selectStr.add(wgroup.getBetTypes().get(radio).getBetTypeName());
        }
    }

    @Override
    public void reSet() {
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groupsList = this.groupListBean.getValue().getBetTypeGroups();
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups firstGroup = groupsList.get(0);
        BetTypes fist = firstGroup.getBetTypes().get(0);
        for (int i = 0; i < fist.getBetTypeGroups().size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups wgroup = fist.getBetTypeGroups().get(i);
            for (BetTypes betType : wgroup.getBetTypes()) {
                // Only options that are currently selected are set to false, and the others are
                // already false.
                if (betType.isSelect())
                    betType.setSelect(false);
            }
        }
        // The fist variable is reused to clear the second group's sub-groups the same way.
        fist = groupsList.get(1).getBetTypes().get(0);
        for (int i = 0; i < fist.getBetTypeGroups().size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups wgroup = fist.getBetTypeGroups().get(i);
            for (BetTypes betType : wgroup.getBetTypes()) {
                if (betType.isSelect())
                    betType.setSelect(false);
            }
        }
    }
}
