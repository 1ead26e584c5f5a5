/*
 * Gathers the content of every selected bet type across all groups and keeps the group id of the
 * selection. Based on GameUtils checks of that id, it builds every combination of 4, 3 or 2 of
 * those contents with GameMathUtils.combinationStr. It returns how many combinations were
 * produced.
 */
package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.utils.GameMathUtils;
import com.example.obs.player.utils.GameUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 六合彩  连码
 */
public class LhcLMGameViewModel extends GameDefaultVieModel {

    @Override
    public int getOrderQuantity() {
        if (groupListBean == null) return 0;
        List<String> selectStrs = new ArrayList<>();
        String betTypeGroupId = "";
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : groupListBean.getValue().getBetTypeGroups()) {
            for (BetTypes bt : group.getBetTypes()) {
                if (bt.isSelect()) {
                    // This ends as the id of the last group, in iteration order, that has a
                    // selection. With nothing selected it stays empty.
                    betTypeGroupId = group.getBetTypeGroupId();
                    selectStrs.add(bt.getBetTypeContent());
                }
            }
        }
        //使用组合计算有多少注
        int size = selectStrs.size();
        String[] datas = new String[size];
        // Converts the list to an array because combinationStr works on an array, with size as the
        // number of elements to use.
        selectStrs.toArray(datas);
        List<String> result = new ArrayList<>();

        // An id that matches none of the three checks leaves result empty, so 0 is returned.
        if (GameUtils.checkLHC_4qz(betTypeGroupId)) {//总数最少选择四个
            int n = 4;//n是指一组中有多少个数字
            String[] temp = new String[n];
            GameMathUtils.combinationStr(datas, temp, 0, size, 0, n, result);
        } else if (GameUtils.checkLHC_3qz_3z2_3z3(betTypeGroupId)) {//总数最少选择三个
            int n = 3;//n是指一组中有多少个数字
            String[] temp = new String[n];
            GameMathUtils.combinationStr(datas, temp, 0, size, 0, n, result);
        } else if (GameUtils.checkLHC_2qzTc_2ztzt_2ztz2(betTypeGroupId)) {//总数最少选择两个
            int n = 2;//n是指一组中有多少个数字
            String[] temp = new String[n];
            GameMathUtils.combinationStr(datas, temp, 0, size, 0, n, result);
        }
        return result.size();
    }
}
