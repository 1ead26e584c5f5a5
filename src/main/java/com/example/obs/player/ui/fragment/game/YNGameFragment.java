/*
 * Builds bet orders for one group of bet types in a game screen, picking a list adapter and an
 * order builder by the group's father id. The bet group and game model travel in the fragment
 * arguments, are moved into a per-fragment view model by getViewModel, and then drive both
 * getAdapter and generateOrder. Each order builder walks the group's selected bet types, which the
 * adapter toggles, and packs them into one PlayerGameOrderDto. It returns null after a toast when
 * the selection fails a check. Random-bet and reset events arrive on the main thread through
 * EventBus and are passed to the adapter for four of the ids.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BDFSProductAdapter;
import com.example.obs.player.adapter.game.BDH2ProductAdapter;
import com.example.obs.player.adapter.game.BDH3ProductAdapter;
import com.example.obs.player.adapter.game.BDH4ProductAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.ErShuProductAdapter;
import com.example.obs.player.adapter.game.GameProductAdapter;
import com.example.obs.player.adapter.game.SanShuProductAdapter;
import com.example.obs.player.adapter.game.SiShuProductAdapter;
import com.example.obs.player.adapter.game.ZhHeProductAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.model.event.RandomBetEvent;
import com.example.obs.player.model.event.ResetBetEvent;
import com.example.obs.player.utils.CheckUtils;
import com.example.obs.player.utils.GameMathUtils;
import com.example.obs.player.vm.game.GameDefaultVieModel;
import com.example.obs.player.vm.game.YNGameViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The selection state lives in the BetTypes objects of the view model's group, so the adapter and
 * the order builders must read the same group value for orders to match what is on screen.
 */
public class YNGameFragment extends OneGameFragment {

    /**
     * The keys "group" and "gameModel" must match the ones getViewModel reads back; both objects
     * must be Serializable to fit in the Bundle.
     */
    public static YNGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList groupListBean, GameDetailModel gameModel) {
        YNGameFragment fragment = new YNGameFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("group", groupListBean);
        bundle.putSerializable("gameModel", gameModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns null when a builder rejects the selection, so callers must treat null as "no order"
     * rather than an empty list.
     */
    @Override
    public List<PlayerGameOrderDto> generateOrder(long pokerNum, String curPeriods) {
        // Throws if the group LiveData holds no value, so this must only run after getViewModel
        // has stored the group.
        String fatherId = mViewModel.getGroupListBean().getValue().getFatherId();
        switch (fatherId) {
            case "202012081535001": //一行
            case "202012081535002":
            case "202012081535003":
            case "202012081535013":
            case "202012081535014":
            case "202012081535015":
                // Six ids share one builder; generateYiHang then picks its bet-number multiplier
                // from the same id.
                return generateYiHang(pokerNum, curPeriods);
            case "202012081535005": // 四数
            case "202012081535017":
                return generateSiShu(pokerNum, curPeriods);
            case "202012081535006": // 三数
            case "202012081535018":
                return generateSanShu(pokerNum, curPeriods);
            case "202012081535007"://二数
            case "202012081535019":
                return generateErShu(pokerNum, curPeriods);
            // Ids with no special case here, including those that getAdapter maps to BDFS and ZhHe
            // adapters, fall back to the parent's order building.
            default:
                return super.generateOrder(pokerNum, curPeriods);
        }
    }

    /**
     * 生成一行的注单
     *
     * @param pokerNum   一注金额
     * @param curPeriods 期数
     */
    private List<PlayerGameOrderDto> generateYiHang(long pokerNum, String curPeriods) {
        // Default multiplier, kept for the two ids excluded by the condition below; the other ids
        // overwrite it.
        int tab = 27;
        int totalBetNum = 0;

        GameDetailModel gameModel = mViewModel.getGameModel();
        GameDetailModel.BetTypeGroupDTOList groupListBean = mViewModel.getGroupListBean().getValue();

        PlayerGameOrderDto playerGameOrderDto = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArr = new PlayerGameOrderDto.OrderArrBean();
        playerGameOrderDto.setOrderArr(orderArr);

        orderArr.setGameId(gameModel.getGameModelDTO().getGameId());
        orderArr.setGameName(gameModel.getGameModelDTO().getGameName());
        orderArr.setBetTypeGroupId(groupListBean.getFatherId());
        orderArr.setGameIssue(curPeriods);
        // 注数倍数随玩法不同
        if (!"202012081535001".equals(groupListBean.getFatherId())
                && !"202012081535013".equals(groupListBean.getFatherId())) {
            // Example: with one of the second pair of ids, tab becomes 23, so the bet number is 23
            // times totalBetNum and the payment is that times pokerNum.
            if ("202012081535002".equals(groupListBean.getFatherId())
                    || "202012081535014".equals(groupListBean.getFatherId())) {
                tab = 23;
            } else if ("202012081535003".equals(groupListBean.getFatherId())
                    || "202012081535015".equals(groupListBean.getFatherId())) {
                tab = 20;
            }
        }

        // A single product bean is reused for all selected bet types, so group id, odds, content
        // and id end up from the last selected one, while only the names are joined.
        StringBuilder oneLineStringBuilder = new StringBuilder();
        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> byteTypeList = new ArrayList<>();
        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups : groupListBean.getBetTypeGroups()) {
            for (BetTypes betType : groups.getBetTypes()) {
                if (betType.isSelect()) {
                    productListBean.setFatherName(groupListBean.getFatherName());
                    productListBean.setBetTypeGroupId(groups.getBetTypeGroupId());
                    productListBean.setBetTypeGroupName("");
                    productListBean.setOdds(betType.getDynamicOdds());
                    // The bean is fresh, so this adds whatever bet number it holds before
                    // setBetNum below; nothing in this loop sets it.
                    totalBetNum += productListBean.getBetNum();
                    productListBean.setBetTypeContent(betType.getBetTypeContent());
                    productListBean.setBetTypeId(betType.getBetTypeId());
                    oneLineStringBuilder.append(betType.getBetTypeName()).append(",");
                }
            }
        }
        // Only adds the bean when at least one bet type was selected, since the builder is empty
        // otherwise.
        if (oneLineStringBuilder.length() > 0) {
            productListBean.setBetNum(tab * totalBetNum);
            productListBean.setPayMoney(productListBean.getBetNum() * pokerNum);
            // Drops the trailing comma left by the loop, so names "A" and "B" become "A,B".
            productListBean.setBetTypeName(oneLineStringBuilder.deleteCharAt(oneLineStringBuilder.length() - 1).toString());
            byteTypeList.add(productListBean);
        }
        // Reached when nothing was selected; the toast asks for at least one bet and the caller
        // receives null.
        if (byteTypeList.size() < 1) {
            showToast(String.format(getLanguageString("game.bet.count.min.format"), "", "1"));
            return null;
        }
        // For this pair of ids the content of the chosen bet type must be at least four characters
        // long, or the order is refused.
        if ("202012081535003".equals(groupListBean.getFatherId())
                || "202012081535015".equals(groupListBean.getFatherId())) {
            if (byteTypeList.get(0).getBetTypeContent().length() < 4) {
                showToast(String.format(getLanguageString("common.input.number.format"), "4"));
                return null;
            }
        }

        // The order always holds exactly one product bean at this point.
        orderArr.setByteTypeList(byteTypeList);
        List<PlayerGameOrderDto> playerGameOrderDtosList = new ArrayList<>();
        playerGameOrderDtosList.add(playerGameOrderDto);
        return playerGameOrderDtosList;
    }

    /**
     * 生成四数的注单
     *
     * @param pokerNum   一注金额
     * @param curPeriods 期数
     */
    private List<PlayerGameOrderDto> generateSiShu(long pokerNum, String curPeriods) {
        // Read again here so the fatherId switch below can add the four-position checks.
        String fatherId = mViewModel.getGroupListBean().getValue().getFatherId();
        String message = getLanguageString("game.bet.count.min.format");

        // One builder per position: indexes 0, 1 and 2 map to their own builders, and every later
        // group goes into the fourth.
        StringBuilder stringBuilder0 = new StringBuilder();
        StringBuilder stringBuilder1 = new StringBuilder();
        StringBuilder stringBuilder2 = new StringBuilder();
        StringBuilder stringBuilder3 = new StringBuilder();

        // The lists mirror the builders but keep the selected names as items, so their sizes give
        // the count per position.
        List<String> totalList0 = new ArrayList<>();
        List<String> totalList1 = new ArrayList<>();
        List<String> totalList2 = new ArrayList<>();

        List<String> totalList3 = new ArrayList<>();
        //计算实际投注数
        int totalBetNum = 0;

        GameDetailModel gameModel = mViewModel.getGameModel();
        GameDetailModel.BetTypeGroupDTOList groupListBean = mViewModel.getGroupListBean().getValue();

        PlayerGameOrderDto playerGameOrderDto = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArr = new PlayerGameOrderDto.OrderArrBean();
        playerGameOrderDto.setOrderArr(orderArr);
        orderArr.setGameId(gameModel.getGameModelDTO().getGameId());
        orderArr.setGameName(gameModel.getGameModelDTO().getGameName());
        orderArr.setBetTypeGroupId(groupListBean.getFatherId());
        orderArr.setGameIssue(curPeriods);
        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> byteTypeList = new ArrayList<>();
        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        String betTypeContent = "";
        // The group index, not any field of the group, decides which position a selection belongs
        // to.
        for (int i = 0; i < groupListBean.getBetTypeGroups().size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup = groupListBean.getBetTypeGroups().get(i);
            for (BetTypes betType : betTypeGroup.getBetTypes()) {
                if (betType.isSelect()) {
                    // 按位收集选中的号码，第四位及以后都归入最后一组
                    if (i == 0) {
                        stringBuilder0.append(betType.getBetTypeName()).append(",");
                        totalList0.add(betType.getBetTypeName());
                    } else if (i == 1) {
                        stringBuilder1.append(betType.getBetTypeName()).append(",");
                        totalList1.add(betType.getBetTypeName());
                    } else if (i == 2) {
                        stringBuilder2.append(betType.getBetTypeName()).append(",");
                        totalList2.add(betType.getBetTypeName());
                    } else {
                        stringBuilder3.append(betType.getBetTypeName()).append(",");
                        totalList3.add(betType.getBetTypeName());
                    }
                }
            }
            // These fields are rewritten on every pass, so the bean ends with the values of the
            // last group in the list.
            productListBean.setFatherName(groupListBean.getFatherName());
            productListBean.setBetTypeGroupId(betTypeGroup.getBetTypeGroupId());
            // The comma lists are indexed by the adapter's current tab, so each list must have
            // more entries than the highest tab, or the split array is out of range.
            productListBean.setBetTypeGroupName(betTypeGroup.getMidNames().split(",")[adapter.getCurTab()]);
            productListBean.setOdds(betTypeGroup.getOddss().split(",")[adapter.getCurTab()]);
            productListBean.setBetTypeId(betTypeGroup.getProductIds().split(",")[adapter.getCurTab()]);
        }

        // Positions are joined with "|" and the names inside a position with ",". Example:
        // selections {1,2}, {3}, {4,5}, {6} give "1,2|3|4,5|6". If the first or second position is
        // empty, the content stays "".
        if (!stringBuilder0.toString().isEmpty() && !stringBuilder1.toString().isEmpty()) {
            stringBuilder0.deleteCharAt(stringBuilder0.length() - 1);
            stringBuilder1.deleteCharAt(stringBuilder1.length() - 1);
            betTypeContent = stringBuilder0.toString() + "|" + stringBuilder1.toString();

            // A fourth position counts only when the third is also filled; with the third empty,
            // the content keeps just two parts.
            if (!stringBuilder2.toString().isEmpty() && !stringBuilder3.toString().isEmpty()) {
                stringBuilder2.deleteCharAt(stringBuilder2.length() - 1);
                stringBuilder3.deleteCharAt(stringBuilder3.length() - 1);
                betTypeContent = stringBuilder0.toString() + "|" + stringBuilder1.toString() + "|" + stringBuilder2.toString() + "|" + stringBuilder3.toString();
            } else if (!stringBuilder2.toString().isEmpty()) {
                stringBuilder2.deleteCharAt(stringBuilder2.length() - 1);
                betTypeContent = stringBuilder0.toString() + "|" + stringBuilder1.toString() + "|" + stringBuilder2.toString();
            }
        }

        // The content is used as the display name too, so both show the same joined string.
        productListBean.setBetTypeContent(betTypeContent);
        productListBean.setBetTypeName(betTypeContent);
        // The bet number is the product of the counts per position. Example: counts 2, 1, 2, 1
        // give 4 bets. With only the first two positions filled, counts 2 and 3 give 6.
        if (totalList0.size() > 0 && totalList1.size() > 0 && totalList2.size() > 0 && totalList3.size() > 0) {
            totalBetNum = totalList0.size() * totalList1.size() * totalList2.size() * totalList3.size();
        } else if (totalList0.size() > 0 && totalList1.size() > 0 && totalList2.size() > 0) {
            totalBetNum = totalList0.size() * totalList1.size() * totalList2.size();
            // On tab 3 with three positions filled, the count comes from the size of the list
            // GameMathUtils.shangFan3Fus returns instead of the plain product.
            if (adapter.getCurTab() == 3) {
                totalBetNum = GameMathUtils.shangFan3Fus(totalList0, totalList1, totalList2).size();
            }
        } else {
            if (totalList0.size() > 0 && totalList1.size() > 0) {
                totalBetNum = totalList0.size() * totalList1.size();
            }
        }
        // totalBetNum is an int, but multiplying by the long pokerNum makes the payment a long. A
        // zero bet number makes the payment zero, and the bean is then dropped below.
        productListBean.setPayMoney(totalBetNum * pokerNum);
        productListBean.setBetNum(totalBetNum);

        switch (fatherId) {
            case "202012081535005":
            case "202012081535017":
                // A joined content with fewer than four parts, such as "1|2|3", is refused.
                // Content without "|" skips this check.
                if (betTypeContent.contains("|")) {
                    String[] data = betTypeContent.split("\\|");
                    if (data.length < 4) {
                        showToast(String.format(message, "", "1"));
                        return null;
                    }
                }
                // On tabs 0 and 2 the bet is not built from the grid. It is the text held by the
                // first bet type of the first group, and that replaces the content and counts
                // computed above.
                if (adapter.getCurTab() == 0 || adapter.getCurTab() == 2) {
                    betTypeContent = groupListBean.getBetTypeGroups().get(0).getBetTypes().get(0).getBetTypeContent();
                    // The typed value must be numeric and at least four characters long. Example:
                    // "123" is refused, while "1234" passes.
                    if (betTypeContent.length() < 4 || !CheckUtils.isNumeric(betTypeContent)) {
                        showToast(String.format(getLanguageString("common.input.number.format"), "4"));
                        return null;
                    }
                    productListBean.setBetTypeContent(betTypeContent);
                    productListBean.setBetTypeName(betTypeContent);
                    // A typed entry always counts as one bet, so the payment equals one stake.
                    productListBean.setPayMoney(pokerNum);
                    productListBean.setBetNum(1);
                }
                break;
        }
        // The bean is added only when it costs something, which also removes it when pokerNum is
        // zero.
        if (productListBean.getPayMoney() > 0) {
            byteTypeList.add(productListBean);
        }
        if (byteTypeList.size() < 1) {
            String toastMessage = String.format(message, "", "1");
            // Odd tabs show the duplex selection message; even tabs show the generic minimum-count
            // message.
            showToast(adapter.getCurTab() % 2 == 1 ? getLanguageString("game.toast.select.duplex") : toastMessage);
            return null;
        }

        // Packs the single bean into the order and the order into a one-item list, as the other
        // builders do.
        orderArr.setByteTypeList(byteTypeList);
        List<PlayerGameOrderDto> playerGameOrderDtosList = new ArrayList<>();
        playerGameOrderDtosList.add(playerGameOrderDto);
        return playerGameOrderDtosList;
    }

    /**
     * 生成三数的注单
     *
     * @param pokerNum   一注金额
     * @param curPeriods 期数
     */
    private List<PlayerGameOrderDto> generateSanShu(long pokerNum, String curPeriods) {
        // Same flow as generateSiShu; only the fatherId checks below differ, and they require
        // three parts or three digits.
        String fatherId = mViewModel.getGroupListBean().getValue().getFatherId();
        String message = getLanguageString("game.bet.count.min.format");

        // Four position builders are kept even here, so a fourth group still lands in the last
        // builder.
        StringBuilder stringBuilder0 = new StringBuilder();
        StringBuilder stringBuilder1 = new StringBuilder();
        StringBuilder stringBuilder2 = new StringBuilder();
        StringBuilder stringBuilder3 = new StringBuilder();

        List<String> totalList0 = new ArrayList<>();
        List<String> totalList1 = new ArrayList<>();
        List<String> totalList2 = new ArrayList<>();
        List<String> totalList3 = new ArrayList<>();
        //计算实际投注数
        int totalBetNum = 0;

        GameDetailModel gameModel = mViewModel.getGameModel();
        GameDetailModel.BetTypeGroupDTOList groupListBean = mViewModel.getGroupListBean().getValue();

        PlayerGameOrderDto playerGameOrderDto = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArr = new PlayerGameOrderDto.OrderArrBean();
        playerGameOrderDto.setOrderArr(orderArr);
        orderArr.setGameId(gameModel.getGameModelDTO().getGameId());
        orderArr.setGameName(gameModel.getGameModelDTO().getGameName());
        orderArr.setBetTypeGroupId(groupListBean.getFatherId());
        orderArr.setGameIssue(curPeriods);
        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> byteTypeList = new ArrayList<>();
        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        String betTypeContent = "";
        // Groups are read in list order, and the index picks the position, exactly as in the
        // four-number builder.
        for (int i = 0; i < groupListBean.getBetTypeGroups().size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup = groupListBean.getBetTypeGroups().get(i);
            for (BetTypes betType : betTypeGroup.getBetTypes()) {
                if (betType.isSelect()) {
                    // 按位收集选中的号码，第四位及以后都归入最后一组
                    if (i == 0) {
                        stringBuilder0.append(betType.getBetTypeName()).append(",");
                        totalList0.add(betType.getBetTypeName());
                    } else if (i == 1) {
                        stringBuilder1.append(betType.getBetTypeName()).append(",");
                        totalList1.add(betType.getBetTypeName());
                    } else if (i == 2) {
                        stringBuilder2.append(betType.getBetTypeName()).append(",");
                        totalList2.add(betType.getBetTypeName());
                    } else {
                        stringBuilder3.append(betType.getBetTypeName()).append(",");
                        totalList3.add(betType.getBetTypeName());
                    }
                }
            }
            // The last group's metadata wins, and the current tab must index inside each comma
            // list.
            productListBean.setFatherName(groupListBean.getFatherName());
            productListBean.setBetTypeGroupId(betTypeGroup.getBetTypeGroupId());
            productListBean.setBetTypeGroupName(betTypeGroup.getMidNames().split(",")[adapter.getCurTab()]);
            productListBean.setOdds(betTypeGroup.getOddss().split(",")[adapter.getCurTab()]);
            productListBean.setBetTypeId(betTypeGroup.getProductIds().split(",")[adapter.getCurTab()]);
        }

        // With three positions filled, such as {1}, {2,3}, {4}, the content is "1|2,3|4".
        if (!stringBuilder0.toString().isEmpty() && !stringBuilder1.toString().isEmpty()) {
            stringBuilder0.deleteCharAt(stringBuilder0.length() - 1);
            stringBuilder1.deleteCharAt(stringBuilder1.length() - 1);
            betTypeContent = stringBuilder0.toString() + "|" + stringBuilder1.toString();

            if (!stringBuilder2.toString().isEmpty() && !stringBuilder3.toString().isEmpty()) {
                stringBuilder2.deleteCharAt(stringBuilder2.length() - 1);
                stringBuilder3.deleteCharAt(stringBuilder3.length() - 1);
                betTypeContent = stringBuilder0.toString() + "|" + stringBuilder1.toString() + "|" + stringBuilder2.toString() + "|" + stringBuilder3.toString();
            } else if (!stringBuilder2.toString().isEmpty()) {
                stringBuilder2.deleteCharAt(stringBuilder2.length() - 1);
                betTypeContent = stringBuilder0.toString() + "|" + stringBuilder1.toString() + "|" + stringBuilder2.toString();
            }
        }
        productListBean.setBetTypeContent(betTypeContent);
        productListBean.setBetTypeName(betTypeContent);
        // Example: counts 1, 2, 1 give 2 bets, unless tab 3 switches to the shangFan3Fus count.
        if (totalList0.size() > 0 && totalList1.size() > 0 && totalList2.size() > 0 && totalList3.size() > 0) {
            totalBetNum = totalList0.size() * totalList1.size() * totalList2.size() * totalList3.size();
        } else if (totalList0.size() > 0 && totalList1.size() > 0 && totalList2.size() > 0) {
            totalBetNum = totalList0.size() * totalList1.size() * totalList2.size();
            if (adapter.getCurTab() == 3) {
                totalBetNum = GameMathUtils.shangFan3Fus(totalList0, totalList1, totalList2).size();
            }

        } else {
            if (totalList0.size() > 0 && totalList1.size() > 0) {
                totalBetNum = totalList0.size() * totalList1.size();
            }
        }
        // The payment is the bet number times the stake; it is zero when fewer than two leading
        // positions are filled.
        productListBean.setPayMoney(totalBetNum * pokerNum);
        productListBean.setBetNum(totalBetNum);

        switch (fatherId) {
            case "202012081535006":
            case "202012081535018":
                // A content such as "1|2" has only two parts and is refused for these ids.
                if (betTypeContent.contains("|")) {
                    String[] data = betTypeContent.split("\\|");
                    if (data.length < 3) {
                        showToast(String.format(message, "", "1"));
                        return null;
                    }
                }
                // Tabs 0 and 2 take the typed text of the first bet type and need at least three
                // numeric characters; "12" fails, "123" passes.
                if (adapter.getCurTab() == 0 || adapter.getCurTab() == 2) {
                    betTypeContent = groupListBean.getBetTypeGroups().get(0).getBetTypes().get(0).getBetTypeContent();
                    if (betTypeContent.length() < 3 || !CheckUtils.isNumeric(betTypeContent)) {
                        showToast(String.format(getLanguageString("common.input.number.format"), "3"));
                        return null;
                    }
                    productListBean.setBetTypeContent(betTypeContent);
                    productListBean.setBetTypeName(betTypeContent);
                    productListBean.setPayMoney(pokerNum);
                    productListBean.setBetNum(1);
                }
                break;
        }
        // The bean is skipped when the payment is zero, which makes the empty-list toast below
        // fire.
        if (productListBean.getPayMoney() > 0) {
            byteTypeList.add(productListBean);
        }
        if (byteTypeList.size() < 1) {
            String toastMessage = String.format(message, "", "1");
            // The toast choice depends only on the tab parity, as in the other builders.
            showToast(adapter.getCurTab() % 2 == 1 ? getLanguageString("game.toast.select.duplex") : toastMessage);
            return null;
        }
        orderArr.setByteTypeList(byteTypeList);
        List<PlayerGameOrderDto> playerGameOrderDtosList = new ArrayList<>();
        playerGameOrderDtosList.add(playerGameOrderDto);
        return playerGameOrderDtosList;
    }

    /**
     * 生成二数的注单
     *
     * @param pokerNum   一注金额
     * @param curPeriods 期数
     */
    private List<PlayerGameOrderDto> generateErShu(long pokerNum, String curPeriods) {
        // Unlike the three- and four-number builders, this one also keeps a flat comma list of
        // every selected name for the typed or single-list tabs.
        String fatherId = mViewModel.getGroupListBean().getValue().getFatherId();
        String message = getLanguageString("game.bet.count.min.format");

        StringBuilder stringBuilder0 = new StringBuilder();
        StringBuilder stringBuilder1 = new StringBuilder();
        StringBuilder stringBuilder2 = new StringBuilder();
        StringBuilder stringBuilder3 = new StringBuilder();

        List<String> totalList0 = new ArrayList<>();
        List<String> totalList1 = new ArrayList<>();
        List<String> totalList2 = new ArrayList<>();
        List<String> totalList3 = new ArrayList<>();
        //计算实际投注数
        int totalBetNum = 0;

        GameDetailModel gameModel = mViewModel.getGameModel();
        GameDetailModel.BetTypeGroupDTOList groupListBean = mViewModel.getGroupListBean().getValue();

        PlayerGameOrderDto playerGameOrderDto = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArr = new PlayerGameOrderDto.OrderArrBean();
        playerGameOrderDto.setOrderArr(orderArr);
        orderArr.setGameId(gameModel.getGameModelDTO().getGameId());
        orderArr.setGameName(gameModel.getGameModelDTO().getGameName());
        orderArr.setBetTypeGroupId(groupListBean.getFatherId());
        orderArr.setGameIssue(curPeriods);
        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> byteTypeList = new ArrayList<>();
        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        String betTypeContent = "";

        // Each selection is recorded twice: in its position builder and, for the ids checked
        // inside, appended to betTypeContent.
        for (int i = 0; i < groupListBean.getBetTypeGroups().size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup = groupListBean.getBetTypeGroups().get(i);
            for (BetTypes betType : betTypeGroup.getBetTypes()) {
                if (betType.isSelect()) {
                    // 按位收集选中的号码，第四位及以后都归入最后一组
                    if (i == 0) {
                        stringBuilder0.append(betType.getBetTypeName()).append(",");
                        totalList0.add(betType.getBetTypeName());
                    } else if (i == 1) {
                        stringBuilder1.append(betType.getBetTypeName()).append(",");
                        totalList1.add(betType.getBetTypeName());
                    } else if (i == 2) {
                        stringBuilder2.append(betType.getBetTypeName()).append(",");
                        totalList2.add(betType.getBetTypeName());
                    } else {
                        stringBuilder3.append(betType.getBetTypeName()).append(",");
                        totalList3.add(betType.getBetTypeName());
                    }

                    // Appends in selection order with a trailing comma, so selections "1" and "5"
                    // give "1,5,".
                    if ("202012081535007".equals(fatherId) || "202012081535019".equals(fatherId)) {
                        betTypeContent = betTypeContent + betType.getBetTypeName() + ",";
                    }

                }
            }
            productListBean.setFatherName(groupListBean.getFatherName());
            productListBean.setBetTypeGroupId(betTypeGroup.getBetTypeGroupId());
            productListBean.setBetTypeGroupName(betTypeGroup.getMidNames().split(",")[adapter.getCurTab()]);
            productListBean.setOdds(betTypeGroup.getOddss().split(",")[adapter.getCurTab()]);
            productListBean.setBetTypeId(betTypeGroup.getProductIds().split(",")[adapter.getCurTab()]);
        }

        // When the first two positions both have selections, this pipe-joined form replaces the
        // flat list built in the loop.
        if (!stringBuilder0.toString().isEmpty() && !stringBuilder1.toString().isEmpty()) {
            stringBuilder0.deleteCharAt(stringBuilder0.length() - 1);
            stringBuilder1.deleteCharAt(stringBuilder1.length() - 1);
            betTypeContent = stringBuilder0.toString() + "|" + stringBuilder1.toString();

            if (!stringBuilder2.toString().isEmpty() && !stringBuilder3.toString().isEmpty()) {
                stringBuilder2.deleteCharAt(stringBuilder2.length() - 1);
                stringBuilder3.deleteCharAt(stringBuilder3.length() - 1);
                betTypeContent = stringBuilder0.toString() + "|" + stringBuilder1.toString() + "|" + stringBuilder2.toString() + "|" + stringBuilder3.toString();
            } else if (!stringBuilder2.toString().isEmpty()) {
                stringBuilder2.deleteCharAt(stringBuilder2.length() - 1);
                betTypeContent = stringBuilder0.toString() + "|" + stringBuilder1.toString() + "|" + stringBuilder2.toString();
            }
        }
        // The content is stored before the tab-specific branch, which may replace it with the
        // trimmed flat list.
        productListBean.setBetTypeContent(betTypeContent);
        productListBean.setBetTypeName(betTypeContent);
        // With two positions filled, counts 3 and 2 give 6 bets; with only one position filled,
        // the bet number stays 0.
        if (totalList0.size() > 0 && totalList1.size() > 0 && totalList2.size() > 0 && totalList3.size() > 0) {
            totalBetNum = totalList0.size() * totalList1.size() * totalList2.size() * totalList3.size();
        } else if (totalList0.size() > 0 && totalList1.size() > 0 && totalList2.size() > 0) {
            totalBetNum = totalList0.size() * totalList1.size() * totalList2.size();
            if (adapter.getCurTab() == 3) {
                totalBetNum = GameMathUtils.shangFan3Fus(totalList0, totalList1, totalList2).size();
            }
        } else {
            if (totalList0.size() > 0 && totalList1.size() > 0) {
                totalBetNum = totalList0.size() * totalList1.size();
            }
        }
        productListBean.setPayMoney(totalBetNum * pokerNum);
        productListBean.setBetNum(totalBetNum);

        switch (fatherId) {
            case "202012081535007":
            case "202012081535019":
                // One formatted message is reused by both failure checks in this case.
                String toastMessage = String.format(message, "", "1");
                // Requires at least two parts once a "|" is present.
                if (betTypeContent.contains("|")) {
                    String[] data = betTypeContent.split("\\|");
                    if (data.length < 2) {
                        showToast(toastMessage);
                        return null;
                    }
                }
                // On tabs 0 and 2 an empty content means nothing was selected, so the order is
                // refused before the string is split.
                if (adapter.getCurTab() == 0 || adapter.getCurTab() == 2) {
                    if (betTypeContent.isEmpty()) {
                        showToast(toastMessage);
                        return null;
                    }
                    // The count is taken before trimming; split drops the trailing empty item, so
                    // "1,5,9," counts 3. The substring then gives "1,5,9", and the payment is 3
                    // times the stake.
                    int betCount = betTypeContent.split(",").length;
                    betTypeContent = betTypeContent.substring(0, betTypeContent.lastIndexOf(","));
                    productListBean.setBetTypeContent(betTypeContent);
                    productListBean.setBetTypeName(betTypeContent);
                    productListBean.setPayMoney(betCount * pokerNum);
                    productListBean.setBetNum(betCount);
                }
                break;
        }
        // A zero payment leaves the list empty and leads to the toast below.
        if (productListBean.getPayMoney() > 0) {
            byteTypeList.add(productListBean);
        }
        // Odd tabs get the duplex message, even tabs the minimum-count message.
        if (byteTypeList.size() < 1) {
            String emptyToastMessage = String.format(message, "", "1");
            showToast(adapter.getCurTab() % 2 == 1 ? getLanguageString("game.toast.select.duplex") : emptyToastMessage);
            return null;
        }
        orderArr.setByteTypeList(byteTypeList);
        List<PlayerGameOrderDto> playerGameOrderDtosList = new ArrayList<>();
        playerGameOrderDtosList.add(playerGameOrderDto);
        return playerGameOrderDtosList;
    }

    /**
     * Creates a new adapter on every call and stores it in the shared adapter field that the order
     * builders and event handlers read.
     */
    @Override
    public BaseRecyclerAdapter getAdapter() {
        // When the group or its father id is missing, no adapter is created and the field is
        // returned as it was, possibly null.
        if (mViewModel.getGroupListBean() != null
                && mViewModel.getGroupListBean().getValue() != null
                && mViewModel.getGroupListBean().getValue().getFatherId() != null) {
            String fatherId = mViewModel.getGroupListBean().getValue().getFatherId();
            // Each adapter type serves a pair of ids, and any id not listed gets the generic
            // GameProductAdapter.
            switch (fatherId) {
                case "202012081535001":
                case "202012081535013":
                    adapter = new BDH2ProductAdapter(getContext());
                    break;
                case "202012081535002":
                case "202012081535014":
                    adapter = new BDH3ProductAdapter(getContext());
                    break;
                case "202012081535003":
                case "202012081535015":
                    // These adapters also receive the whole group value, while the others take
                    // only a context.
                    adapter = new BDH4ProductAdapter(getContext(), mViewModel.getGroupListBean().getValue());
                    break;
                case "202012081535004":
                case "202012081535016":
                    adapter = new BDFSProductAdapter(getContext());
                    break;
                case "202012081535005":
                case "202012081535017":
                    adapter = new SiShuProductAdapter(getContext(), mViewModel.getGroupListBean().getValue());
                    break;
                case "202012081535006":
                case "202012081535018":
                    adapter = new SanShuProductAdapter(getContext(), mViewModel.getGroupListBean().getValue());
                    break;
                case "202012081535007":
                case "202012081535019":
                    adapter = new ErShuProductAdapter(getContext(), mViewModel.getGroupListBean().getValue());
                    break;
                case "202012081535008":
                case "202012081535020":
                    adapter = new ZhHeProductAdapter(getContext());
                    break;
                default:
                    adapter = new GameProductAdapter(getContext());
                    break;
            }
            // The father id is given to the adapter both as product group id and as father id, and
            // the game id is passed as goods id.
            adapter.setProductGroupId(fatherId);
            adapter.setGoodsId(mViewModel.getGameModel().getGameModelDTO().getGameId());
            adapter.setFatherId(fatherId);
            // Every item click only asks the view model to post an update; the selection flag
            // itself is held in the clicked BetTypes.
            adapter.setBaseItemOnClickListener(new BaseItemOnClickListener<BetTypes>() {
                @Override
                public void onItemOnClick(BetTypes productsModel, int position) {
                    mViewModel.postUpdate();

                }
            });
            // The adapter shows the same BetTypeGroups objects the order builders later read, so
            // selections made in the list are seen by generateOrder.
            adapter.setDataList(mViewModel.getGroupListBean().getValue().getBetTypeGroups());
        }

        // The result can be null if this is called before the group is stored and no adapter was
        // made earlier.
        return adapter;
    }

    /**
     * ViewModelProviders.of(this) scopes the view model to this fragment, so repeated calls return
     * the same instance.
     */
    @Override
    public GameDefaultVieModel getViewModel() {
        YNGameViewModel viewModel = ViewModelProviders.of(this).get(YNGameViewModel.class);
        // getArguments() must not be null here; newInstance always sets them.
        if (getArguments().containsKey("group")) {
            viewModel.setGroupListBean((GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group"));
            viewModel.setGameModel((GameDetailModel) getArguments().getSerializable("gameModel"));
        }
        // The arguments are cleared after reading. A later call finds no "group" or "gameModel" in
        // them and keeps the values the view model already holds.
        getArguments().clear();
        // Returned as the base type so the parent fragment can work with it.
        return viewModel;
    }


    /**
     * Registration happens after super.onCreate, pairing with the unregister in onDestroy, so
     * events reach only a live fragment.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this call EventBus would keep a reference to the destroyed fragment and keep
        // delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the adapter can be changed
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRandomBet(RandomBetEvent randomBetEvent) {
        // Throws a NullPointerException if the group value is missing, instead of failing later on
        // the father id.
        GameDetailModel.BetTypeGroupDTOList betTypeGroupDTOList = Objects.requireNonNull(mViewModel.getGroupListBean().getValue());
        String fatherId = betTypeGroupDTOList.getFatherId();
        // Only the four- and three-number ids support random picks; every other id ignores the
        // event.
        switch (fatherId) {
            case "202012081535005":
            case "202012081535006":
            case "202012081535017":
            case "202012081535018":
                adapter.setRandomBet();
                break;
            default:
                break;
        }
    }

    /**
     * Also runs on the main thread, like the random-bet handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResetBet(ResetBetEvent resetBetEvent) {
        // The same non-null requirement on the group value applies here.
        GameDetailModel.BetTypeGroupDTOList betTypeGroupDTOList = Objects.requireNonNull(mViewModel.getGroupListBean().getValue());
        String fatherId = betTypeGroupDTOList.getFatherId();
        switch (fatherId) {
            case "202012081535005":
            case "202012081535006":
            case "202012081535017":
            case "202012081535018":
                // The reset reaches the adapter only for the same four ids as random bets; other
                // groups are left unchanged.
                adapter.resetBet();
                break;
            default:
                break;
        }
    }

}
