/*
 * Builds the single order of this play from its picks. The bet count comes from TMSBGameViewModel,
 * and every picked number is joined into one product whose stake is the chip times that count. The
 * adapter and the view model come from the GameBaseFragment helpers, and each tap asks the view
 * model to recount.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.GameProductAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.vm.game.GameDefaultVieModel;
import com.example.obs.player.vm.game.TMSBGameViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The "three not drawn" play: every three numbers picked make one bet (TMSBGameViewModel), sent
 * as one product of all the picks.
 */
public class TMSBGameFragment extends GameDefaultFragment {

    /**
     * Built once, on the first getAdapter call.
     */
    private GameProductAdapter adapter;

    public static TMSBGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList group, GameDetailModel gameModel) {
        return withGroup(new TMSBGameFragment(), group, gameModel);
    }

    /** A tap on a number (its pick already toggled by the adapter) recounts the bets. */
    public static void onBetTypeItemClick(TMSBGameFragment fragment, BetTypes betType, int position) {
        fragment.mViewModel.postUpdate();
    }

    @Override
    public List<PlayerGameOrderDto> generateOrder(long pokerNum, String gameIssue) {
        // The view model's count of the bets the current picks make.
        int betNum = mViewModel.getOrderQuantity();
        // With no bet, the member is warned and the caller gets null instead of an order.
        if (betNum < 1) {
            showToast(String.format(getLanguageString("game.bet.count.min.format"), "", "3"));
            return null;
        }
        GameDetailModel gameModel = mViewModel.getGameModel();
        GameDetailModel.BetTypeGroupDTOList group = mViewModel.getGroupListBean().getValue();
        PlayerGameOrderDto order = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArr = new PlayerGameOrderDto.OrderArrBean();
        order.setOrderArr(orderArr);
        orderArr.setGameId(gameModel.getGameModelDTO().getGameId());
        orderArr.setGameName(gameModel.getGameModelDTO().getGameName());
        orderArr.setBetTypeGroupId(group.getFatherId());
        orderArr.setGameIssue(gameIssue);

        // One product holds every pick instead of one product per pick.
        PlayerGameOrderDto.OrderArrBean.ProductListBean product = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        StringBuilder content = new StringBuilder();
        // Each picked type overwrites the group, odds and bet type id, so the product keeps those
        // of the last pick in group order.
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : group.getBetTypeGroups()) {
            for (BetTypes betType : betTypeGroups.getBetTypes()) {
                if (betType.isSelect()) {
                    product.setFatherName(group.getFatherName());
                    product.setBetTypeGroupId(betTypeGroups.getBetTypeGroupId());
                    product.setBetTypeGroupName(betTypeGroups.getBetTypeGroupName());
                    product.setOdds(betType.getDynamicOdds());
                    product.setBetTypeId(betType.getBetTypeId());
                    // The picks are joined by commas in group order. For example, picks 1, 4 and 7
                    // give "1,4,7".
                    if (content.length() > 0) content.append(",");
                    content.append(betType.getBetTypeContent());
                }
            }
        }
        // The joined text serves as both the content and the name.
        product.setBetTypeContent(content.toString());
        product.setBetTypeName(content.toString());
        product.setBetNum(betNum);
        // The stake covers every bet, computed in long. For example, a chip of 10 and 4 bets give
        // 40.
        product.setPayMoney(pokerNum * betNum);
        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> products = new ArrayList<>();
        products.add(product);
        orderArr.setByteTypeList(products);
        List<PlayerGameOrderDto> orders = new ArrayList<>();
        orders.add(order);
        // The list always holds exactly one order.
        return orders;
    }

    @Override
    public BaseRecyclerAdapter getAdapter() {
        if (adapter == null) {
            adapter = groupAdapter(mViewModel, new TMSBGameItemClickListener(this));
        }
        return adapter;
    }

    @Override
    public GameDefaultVieModel getViewModel() {
        // groupViewModel reads the group and the game from the arguments, then clears them.
        return groupViewModel(TMSBGameViewModel.class);
    }

    /**
     * Left empty, so an index never shows anything in this play.
     */
    @Override
    protected void show(int index) {
    }
}
