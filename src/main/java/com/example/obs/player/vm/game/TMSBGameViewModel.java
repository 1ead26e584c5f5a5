/*
 * getOrderQuantity counts one bet for every three selected options. It walks the groups in order
 * with a running counter that carries over from one group to the next. randomSelect clears each
 * group and selects three distinct options in it.
 */
package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;

import java.util.Random;

/**
 * 特码三不中
 */
public class TMSBGameViewModel extends GameDefaultVieModel {

    @Override
    public int getOrderQuantity() {
        if(groupListBean == null) return 0;
        int count = 0,totals = 0;
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupListBean.getValue().getBetTypeGroups()) {
            for (BetTypes betType : betTypeGroups.getBetTypes()) {
                if(betType.isSelect()){
                    count++;
                    // The counter resets after every third selection, so any leftover is dropped.
                    // For example, 7 selections give 2 bets, with 1 left over.
                    if(count >= 3){
                        count = 0;
                        totals++;
                    }
                }
            }
        }

        return totals;
    }

    @Override
    public void randomSelect() {
        // There is no reSet call here, because each group is cleared inside the loop just before
        // its picks.
        Random random = new Random();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bt : groupListBean.getValue().getBetTypeGroups()) {
            if(bt != null){
                for (BetTypes betType : bt.getBetTypes()) {
                    betType.setSelect(false);
                }
                // A group with an empty option list is cleared but gets no selection.
                if(bt.getBetTypes() != null && bt.getBetTypes().size() > 0){
                    int count = 0;
                    // Draws that land on an option that is already selected are retried until
                    // three distinct options are set.
                    while (count < 3) {
                        int i = random.nextInt(bt.getBetTypes().size());
                        if(bt.getBetTypes().get(i).isSelect())
                            continue;
                        bt.getBetTypes().get(i).setSelect(true);
                        count++;
                    }
                }
            }

        }
    }
}
