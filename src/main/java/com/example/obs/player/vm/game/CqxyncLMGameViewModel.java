package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.utils.GameMathUtils;

import java.util.Random;

/**
 * The linked-number plays of CqxyncLmGameFragment. The method checked on its panel
 * (Constant.LM_METHOD_CHECK_RADIO) sets how many numbers one bet takes: 2 for methods 0 to 2, 3
 * for 3 to 5, 4 for 6 and 5 for 7. The straight methods (1 and 4) count ordered picks, the others
 * unordered ones.
 */
public class CqxyncLMGameViewModel extends GameDefaultVieModel {

    /** The numbers one bet of the checked method takes. */
    public static int needed() {
        switch (Constant.LM_METHOD_CHECK_RADIO) {
            case 0:
            case 1:
            case 2:
                return 2;
            case 3:
            case 4:
            case 5:
                return 3;
            case 6:
                return 4;
            case 7:
                return 5;
            default:
                return 1;
        }
    }

    @Override
    public int getOrderQuantity() {
        int count = super.getOrderQuantity();
        int n = needed();
        if (count < n) return 0;
        if (Constant.LM_METHOD_CHECK_RADIO == 1 || Constant.LM_METHOD_CHECK_RADIO == 4) {
            return GameMathUtils.straight(count, n);
        }
        return GameMathUtils.combination(count, n);
    }

    /** Clears the picks, then picks as many different numbers as one bet takes, in the shown group. */
    @Override
    public void randomSelect() {
        reSet();
        if (groupListBean.getValue() == null) return;
        if (groupListBean.getValue().getBetTypeGroups().size() <= Constant.LM_METHOD_CHECK_RADIO) return;
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group = groupListBean.getValue().getBetTypeGroups().get(Constant.LM_METHOD_CHECK_RADIO);
        if (group == null || group.getBetTypes().size() < needed()) return;
        Random random = new Random();
        int count = 0;
        while (count < needed()) {
            BetTypes betType = group.getBetTypes().get(random.nextInt(group.getBetTypes().size()));
            if (betType.isSelect()) continue;
            betType.setSelect(true);
            count++;
        }
    }
}
