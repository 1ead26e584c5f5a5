/*
 * Works out how many bets the current selections make and handles random picks and clearing. In
 * each group only the first bet type is read: its nested bet types are the options that can be
 * picked, and its property JSON gives how many must be picked. getOrderQuantity adds up, over all
 * groups, a combination of the selected count and that minimum. randomSelect clears the options
 * through reSet, then picks exactly that many distinct options in each group. getLeastSelect and
 * getMoreSelect read the "selectList" object, and any JSON error gives -1.
 */
package com.example.obs.player.vm.game;

import com.drake.logcat.LogCat;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.utils.GameMathUtils;

import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class LMGameViewModel extends GameDefaultVieModel {

    @Override
    public int getOrderQuantity() {
        int totals = 0;
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : groupListBean.getValue().getBetTypeGroups()) {
            // Only the first bet type of a group matters here, and its nested list holds the
            // options that are counted.
            BetTypes bt = betTypeGroup.getBetTypes().get(0);
            String s = bt.getPropertyJson();
            int must = getLeastSelect(s);

            int count = 0;
            for (BetTypes betType : bt.getBetTypes()) {
                if (betType.isSelect())
                    count++;
            }
            // A group with fewer picks than required adds nothing to the total.
            if (count < must)
                continue;
            // For example, 5 selected options with a minimum of 3 adds
            // GameMathUtils.combination(5, 3) to the total.
            totals += GameMathUtils.combination(count, must);
        }
        return totals;
    }

    @Override
    public void randomSelect() {
        // Clearing first means the loop below leaves each group with exactly the minimum number of
        // selections.
        reSet();
        Random random = new Random();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betg : groupListBean.getValue().getBetTypeGroups()) {
            BetTypes bt = betg.getBetTypes().get(0);
            String s = bt.getPropertyJson();
            int bwsz = getLeastSelect(s);

            int count = 0;
            // Draws that land on an option that is already selected are retried. If parsing
            // failed, the value is -1, so the loop never runs and the group stays cleared.
            while (count < bwsz) {
                int i1 = random.nextInt(bt.getBetTypes().size());
                int row = i1;
                BetTypes po = bt.getBetTypes().get(row);
                if (po.isSelect())
                    continue;
                po.setSelect(true);
                count++;
            }
        }
    }

    @Override
    public void reSet() {
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : groupListBean.getValue().getBetTypeGroups()) {
            List<BetTypes> betTypes = betTypeGroup.getBetTypes().get(0).getBetTypes();
            for (BetTypes betType : betTypes) {
                betType.setSelect(false);
            }
        }
    }

    /**
     * Returns selectList.least only when both "least" and "more" read as ints. Malformed JSON, a
     * missing key or a non-numeric value is logged and gives -1. For example,
     * {"selectList":{"least":3,"more":5}} returns 3.
     */
    public static int getLeastSelect(String propertyJson){
        int bwsz = -1;
        JSONObject propertyJsonObject ;
        try{
           propertyJsonObject = new JSONObject(propertyJson);
           JSONObject selectList = propertyJsonObject.getJSONObject("selectList");
           int least = selectList.getInt("least");
           // "more" must be present as well
           selectList.getInt("more");
           // This is assigned only after both reads succeed, so a missing "more" still gives -1.
           bwsz = least;
        }catch (JSONException e){
            LogCat.e(e);
        }
        return bwsz;
    }

    /**
     * The mirror of getLeastSelect: it returns "more" only when "least" also reads as an int, and
     * -1 on any JSONException.
     */
    public int getMoreSelect(String propertyJson){
        int more = -1;
        JSONObject propertyJsonObject ;
        try{
            propertyJsonObject = new JSONObject(propertyJson);
            JSONObject selectList = propertyJsonObject.getJSONObject("selectList");
            // "least" must be present as well
            selectList.getInt("least");
            more = selectList.getInt("more");
        }catch (JSONException e){
            LogCat.e(e);
        }
        return more;
    }
}
