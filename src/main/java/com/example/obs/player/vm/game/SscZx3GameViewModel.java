/*
 * Uses only the group at index Constant.LM_METHOD_CHECK_RADIO. The first bet type of that group
 * nests sub-groups, and each sub-group has its own getLeast(). The order count adds up, over the
 * sub-groups, the number of combinations of size getLeast() built from the selected contents.
 * randomSelect clears through reSet, then selects exactly getLeast() distinct options in each
 * sub-group. reSet clears only those nested options. When the group list is not longer than that
 * index, all three methods do nothing and the count is 0.
 */
package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.utils.GameMathUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 时时彩  直选三
 */
public class SscZx3GameViewModel extends GameDefaultVieModel {

    @Override
    public int getOrderQuantity() {
        // Only this method checks for null. randomSelect and reSet read groupListBean directly, so
        // they need it to be set.
        if (groupListBean == null) return 0;
        int totals = 0;

        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groupsList = this.groupListBean.getValue().getBetTypeGroups();
        // The list must be longer than the index before get is called with it.
        if (groupsList.size() > Constant.LM_METHOD_CHECK_RADIO) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = groupsList.get(Constant.LM_METHOD_CHECK_RADIO);
            // The sub-groups come from the first bet type of the chosen group, not from the group
            // itself.
            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betGroupsList = betTypeGroups.getBetTypes().get(0).getBetTypeGroups();

            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypes : betGroupsList) {
                List<String> selectStrs = new ArrayList<>();
                for (BetTypes bt : betTypes.getBetTypes()) {
                    if (bt.isSelect())
                        selectStrs.add(bt.getBetTypeContent());
                }

                //使用组合计算有多少注
                int size = selectStrs.size();
                String[] data = new String[size];
                selectStrs.toArray(data);
                List<String> result = new ArrayList<>();
                // Each sub-group sets its own combination size, and temp holds one combination
                // while they are being built.
                int n = betTypes.getLeast();//n是指一组中有多少个数字
                String[] temp = new String[n];
                GameMathUtils.combinationStr(data, temp, 0, size, 0, n, result);
                int count = result.size();
                // The total is the sum over the sub-groups. For example, if one sub-group gives 3
                // combinations and another gives 1, the total is 4.
                totals += count;
            }
        }
        return totals;
    }

    @Override
    public void randomSelect() {
        // Clearing first means each sub-group ends with exactly getLeast() selections.
        reSet();
        Random random = new Random();
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groupsList = this.groupListBean.getValue().getBetTypeGroups();
        if (groupsList.size() > Constant.LM_METHOD_CHECK_RADIO) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = groupsList.get(Constant.LM_METHOD_CHECK_RADIO);
            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betGroupsList = betTypeGroups.getBetTypes().get(0).getBetTypeGroups();
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bt : betGroupsList) {
                int count = 0;
                int least = bt.getLeast();
                // Draws that land on an option that is already selected are retried until
                // getLeast() distinct options are set.
                while (count < least) {
                    int i = random.nextInt(bt.getBetTypes().size());
                    if (bt.getBetTypes().get(i).isSelect())
                        continue;
                    bt.getBetTypes().get(i).setSelect(true);
                    count++;
                }
            }
        }

    }

    @Override
    public void reSet() {
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groupsList = this.groupListBean.getValue().getBetTypeGroups();
        if (groupsList.size() > Constant.LM_METHOD_CHECK_RADIO) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = groupsList.get(Constant.LM_METHOD_CHECK_RADIO);
            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betGroupsList = betTypeGroups.getBetTypes().get(0).getBetTypeGroups();
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bt : betGroupsList) {
                // Clears only the nested sub-group options that getOrderQuantity and randomSelect
                // use.
                List<BetTypes> betTypes = bt.getBetTypes();
                for (BetTypes betType : betTypes) {
                    betType.setSelect(false);
                }
            }
        }
    }
}
