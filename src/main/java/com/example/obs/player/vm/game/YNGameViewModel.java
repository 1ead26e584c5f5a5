/*
 * Picks how to count, randomize and clear based on the father id of the current group list. The
 * ids listed in each switch have their own rules, and every other id falls back to the parent
 * class. Counting either multiplies the parent's count by a fixed factor, counts selected entries
 * that have content and multiplies by 20, or multiplies the number of selections in each position
 * group. For the "202012081535003" and "202012081535015" ids, random four-digit numbers are
 * written into the content and name of the options, and reSet wipes them again.
 */
package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.utils.GameMathUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YNGameViewModel extends GameDefaultVieModel {

    @Override
    public int getOrderQuantity() {
        // These guards return 0 before getFatherId is read. A null typeId would still throw,
        // because a switch on a null String throws NullPointerException.
        if (groupListBean == null || groupListBean.getValue() == null) return 0;
        if (groupListBean.getValue().getBetTypeGroups() == null) return 0;

        String typeId = ((GameDetailModel.BetTypeGroupDTOList) (getGroupListBean()).getValue()).getFatherId();

        switch (typeId) {

            case "202012081535001":
            case "202012081535013":
                // For example, a parent count of 2 gives 54.
                return super.getOrderQuantity() * 27;

            case "202012081535002":
            case "202012081535014":
                // For example, a parent count of 2 gives 46.
                return super.getOrderQuantity() * 23;

            case "202012081535003":
            case "202012081535015":
                // The parent count is not used here. Each selected option with non-empty content
                // counts as 20, so 3 such options give 60.
                int counts = 0;
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupListBean.getValue().getBetTypeGroups()) {
                    for (BetTypes betType : betTypeGroups.getBetTypes()) {
                        if (betType.getBetTypeContent() != null && !betType.getBetTypeContent().isEmpty() && betType.isSelect()) {
                            counts++;
                        }
                    }
                }
                return counts * 20;

            case "202012081535005":
            case "202012081535006":
            case "202012081535007":
            case "202012081535017":
            case "202012081535018":
            case "202012081535019": {
                // 按位收集选中的号码，第四组及以后归入最后一位
                List<String> firstNames = new ArrayList<>();
                List<String> secondNames = new ArrayList<>();
                List<String> thirdNames = new ArrayList<>();
                List<String> restNames = new ArrayList<>();
                List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groups = groupListBean.getValue().getBetTypeGroups();
                // Group indexes 0, 1 and 2 each fill their own list, and every group from index 3
                // onward goes into restNames.
                for (int i = 0; i < groups.size(); i++) {
                    for (BetTypes betType : groups.get(i).getBetTypes()) {
                        if (!betType.isSelect())
                            continue;
                        if (i == 0) {
                            firstNames.add(betType.getBetTypeName());
                        } else if (i == 1) {
                            secondNames.add(betType.getBetTypeName());
                        } else if (i == 2) {
                            thirdNames.add(betType.getBetTypeName());
                        } else {
                            restNames.add(betType.getBetTypeName());
                        }
                    }
                }
                // When all four lists have entries, the count is their product. For example, sizes
                // 2, 1, 3 and 2 give 12.
                if (firstNames.size() > 0 && secondNames.size() > 0 && thirdNames.size() > 0 && restNames.size() > 0) {
                    return firstNames.size() * secondNames.size() * thirdNames.size() * restNames.size();
                }
                if (firstNames.size() > 0 && secondNames.size() > 0 && thirdNames.size() > 0) {
                    // The id of the first option in group 0 decides between the size of the
                    // shangFan3Fus result and the plain product of the three sizes.
                    String betTypeId = groups.get(0).getBetTypes().get(0).getBetTypeId();
                    if ("20201209464600051".equals(betTypeId) || "20201209464600133".equals(betTypeId)) {
                        return GameMathUtils.shangFan3Fus(firstNames, secondNames, thirdNames).size();
                    }
                    return firstNames.size() * secondNames.size() * thirdNames.size();
                }
                if (firstNames.size() > 0 && secondNames.size() > 0) {
                    return firstNames.size() * secondNames.size();
                }
                // Reached when an earlier position is empty, so later positions add nothing. For
                // example, if the first list is empty, the count is 0.
                return firstNames.size();
            }

            default:
                return super.getOrderQuantity();
        }

    }


    @Override
    public void randomSelect() {
        // The same guards as getOrderQuantity: with no groups there is nothing to randomize.
        if (groupListBean == null || groupListBean.getValue() == null) return;
        if (groupListBean.getValue().getBetTypeGroups() == null) return;

        Random random = new Random();

        String typeId = ((GameDetailModel.BetTypeGroupDTOList) (getGroupListBean()).getValue()).getFatherId();
        switch (typeId) {

            case "202012081535002":
            case "202012081535014": {
                // The parent reSet runs first, so the single pick below is the only selection made
                // by this branch.
                super.reSet();
                // 随机取前十组中的一组，再在组内随机选中一个
                GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bg = groupListBean.getValue().getBetTypeGroups().get(random.nextInt(10));

                if (bg != null) {

                    for (BetTypes bt : bg.getBetTypes()) {
                        bt.setSelect(false);   //先要全部设置false
                    }

                    if (bg.getBetTypes() != null && bg.getBetTypes().size() > 0) {
                        // Exactly one option in the chosen group ends up selected.
                        int randomTH = random.nextInt(bg.getBetTypes().size());
                        bg.getBetTypes().get(randomTH).setSelect(true);
                    }

                }
                break;
            }

            case "202012081535003":
            case "202012081535015":
                // 随机生成四位数字号码
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : groupListBean.getValue().getBetTypeGroups()) {
                    if (group != null) {
                        for (BetTypes bt : group.getBetTypes()) {

                            int digit = random.nextInt(10000);
                            String numStr = "";
                            // Pads the number with zeros to four digits. For example, 7 becomes
                            // "0007", 42 becomes "0042", and 1234 stays as it is.
                            if (digit < 10) {
                                numStr = "000" + digit;
                            } else if (digit < 100) {
                                numStr = "00" + digit;
                            } else if (digit < 1000) {
                                numStr = "0" + digit;
                            } else {
                                numStr = digit + "";
                            }

                            bt.setSelect(true);
                            // Content and name both hold the number. The non-empty content is what
                            // makes these options count in getOrderQuantity.
                            bt.setBetTypeContent(numStr);
                            bt.setBetTypeName(numStr);
                        }
                    }
                }
                break;

            default:
                super.randomSelect();
                break;
        }


    }

    @Override
    public void reSet() {
        if (groupListBean == null || groupListBean.getValue() == null) return;
        if (groupListBean.getValue().getBetTypeGroups() == null) return;
        String typeId = ((GameDetailModel.BetTypeGroupDTOList) (getGroupListBean()).getValue()).getFatherId();
        switch (typeId) {

            case "202012081535003":
            case "202012081535015":
                // 同时清空随机生成的号码
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : groupListBean.getValue().getBetTypeGroups()) {
                    for (BetTypes bt : group.getBetTypes()) {
                        bt.setSelect(false);
                        // Emptying the content also removes these options from the content-based
                        // count in getOrderQuantity.
                        bt.setBetTypeContent("");
                        bt.setBetTypeName("");
                    }
                }
                break;

            default:
                // Every other father id uses the parent's reset.
                super.reSet();
                break;
        }
    }
}
