/*
 * Counts an order as at most two bets: one if any option in the first group is selected, and one
 * if any option in any later group is selected. The result is 0, 1 or 2, however many options are
 * picked.
 */
package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;

public class LhcHxGameViewModel extends GameDefaultVieModel {
    @Override
    public int getOrderQuantity() {
        // With no group list there is nothing selected, so the count is 0.
        if(groupListBean == null) return 0;
        boolean containsXiao = false,containsWei = false;
        for (int i = 0; i < groupListBean.getValue().getBetTypeGroups().size(); i++) {
            for (BetTypes bt : groupListBean.getValue().getBetTypeGroups().get(i).getBetTypes()) {
                if(bt.isSelect()){
                    // Group index 0 sets one flag, and every other index sets the other flag.
                    if(i == 0){
                        containsXiao = true;
                    }else{
                        containsWei = true;
                    }

                }
            }
        }
        //生肖和尾数各计一注
        int totalCount = 0;
        if(containsWei){
            totalCount++;
        }
        if(containsXiao){
            totalCount++;
        }
        return totalCount;
    }
}
