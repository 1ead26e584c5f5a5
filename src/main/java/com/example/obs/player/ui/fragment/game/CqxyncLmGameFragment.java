/*
 * Betting page that shows one bet type group at a time and turns every selection into a single
 * merged order entry. newInstance puts the group list and game model into the arguments, and
 * getViewModel moves them into a fragment-scoped view model. The base class then calls getAdapter,
 * which sets showPanelType so the base builds the group panel. The panel calls show(index) to swap
 * the displayed group, clearing all selections first, while generateOrder reads the selection
 * flags back from the same group list.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.GameProductAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.vm.game.CqxyncLMGameViewModel;
import com.example.obs.player.vm.game.GameDefaultVieModel;

import java.util.ArrayList;
import java.util.List;

public class CqxyncLmGameFragment extends GameDefaultFragment {
    /**
     * Built once in getAdapter and reused; show uses it without a null check, so it depends on
     * initView having called getAdapter first.
     */
    GameProductAdapter adapter;

    /**
     * The keys "group" and "gameModel" must match the ones getViewModel reads; both objects travel
     * as Serializable.
     */
    public static CqxyncLmGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList groups, GameDetailModel gameModel) {

        Bundle args = new Bundle();

        CqxyncLmGameFragment fragment = new CqxyncLmGameFragment();
        args.putSerializable("group", groups);
        args.putSerializable("gameModel", gameModel);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Unlike the base version, which adds one entry per selected bet type, this builds one entry
     * for all selections. Pay money is pokerNum times the view model's order quantity, so pokerNum
     * 10 and quantity 3 give payMoney 30 and betNum 3. With no valid entry it shows a toast and
     * returns null; otherwise it returns a list holding one order.
     */
    @Override
    public List<PlayerGameOrderDto> generateOrder(long pokerNum, String gameIssue) {
        GameDetailModel gameModel = mViewModel.getGameModel();
        GameDetailModel.BetTypeGroupDTOList betTypeGroupDTOList = mViewModel.getGroupListBean().getValue();

        PlayerGameOrderDto playerGameOrderDto = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArrBean = new PlayerGameOrderDto.OrderArrBean();
        playerGameOrderDto.setOrderArr(orderArrBean);
        orderArrBean.setGameId(gameModel.getGameModelDTO().getGameId());
        orderArrBean.setGameName(gameModel.getGameModelDTO().getGameName());
        orderArrBean.setBetTypeGroupId(betTypeGroupDTOList.getFatherId());
        orderArrBean.setGameIssue(gameIssue);

        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> productListBeans = new ArrayList<>();
        // All selected bet types are merged into a single product entry
        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();

        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : betTypeGroupDTOList.getBetTypeGroups()) {
            if (group != null) {
                for (BetTypes betType : group.getBetTypes()) {
                    if (betType.isSelect()) {
                        productListBean.setFatherName(betTypeGroupDTOList.getFatherName());
                        productListBean.setBetTypeGroupId(group.getBetTypeGroupId());
                        productListBean.setBetTypeGroupName(group.getBetTypeGroupName());
                        productListBean.setOdds(betType.getDynamicOdds());
                        productListBean.setPayMoney(pokerNum * mViewModel.getOrderQuantity());
                        productListBean.setBetNum(mViewModel.getOrderQuantity());
                        // The first selection sets the content and each later one is appended
                        // after a comma, so selections "1", "2" and "5" in loop order give
                        // "1,2,5", which is also copied into the bet type name.
                        if (TextUtils.isEmpty(productListBean.getBetTypeContent())) {
                            productListBean.setBetTypeContent(betType.getBetTypeContent());
                        } else {
                            productListBean.setBetTypeContent(productListBean.getBetTypeContent() + "," + betType.getBetTypeContent());
                        }

                        // Group id, group name, odds and bet type id are overwritten on every
                        // selected item, so the entry keeps the values of the last selection in
                        // loop order.
                        productListBean.setBetTypeId(betType.getBetTypeId());
                        productListBean.setBetTypeName(productListBean.getBetTypeContent());
                    }
                }
            }
        }
        // The group name is set only when something was selected, so the entry is kept only with
        // at least one selection and a positive pokerNum times quantity; a zero quantity leaves
        // the list empty.
        if (!TextUtils.isEmpty(productListBean.getBetTypeGroupName()) && productListBean.getPayMoney() > 0) {
            productListBeans.add(productListBean);
        }

        // The minimum-count message gets an empty first argument and a count chosen from the
        // static Constant.LM_METHOD_CHECK_RADIO: 0 to 2 give "2", 3 to 5 give "3", 6 gives "4", 7
        // gives "5", anything else "1".
        if (productListBeans.size() < 1) {
            String format = getLanguageString("game.bet.count.min.format");
            switch (Constant.LM_METHOD_CHECK_RADIO) {
                case 0:
                case 1:
                case 2:
                    showToast(String.format(format, "", "2"));
                    break;
                case 3:
                case 4:
                case 5:
                    showToast(String.format(format, "", "3"));
                    break;
                case 6:
                    showToast(String.format(format, "", "4"));
                    break;
                case 7:
                    showToast(String.format(format, "", "5"));
                    break;
                default:
                    showToast(String.format(format, "", "1"));
            }

            return null;
        }
        orderArrBean.setByteTypeList(productListBeans);
        List<PlayerGameOrderDto> lists = new ArrayList<>();
        lists.add(playerGameOrderDto);

        return lists;
    }

    @Override
    public BaseRecyclerAdapter getAdapter() {
        // Must be set here, because initView reads showPanelType right after calling getAdapter;
        // CQXYNC_LM selects the setCqxyncLmCheck panel. The shared static check value is reset to
        // 0 on every call, even when the adapter already exists.
        showPanelType = CQXYNC_LM;
        Constant.LM_METHOD_CHECK_RADIO = 0;
        // Both product group id and father id receive the group list's fatherId, and the adapter
        // starts out showing only the first group until show replaces that list.
        if (adapter == null) {
            adapter = new GameProductAdapter(getContext());
            adapter.setGoodsId(mViewModel.getGameModel().getGameModelDTO().getGameId());
            adapter.setProductGroupId(((GameDetailModel.BetTypeGroupDTOList) mViewModel.getGroupListBean().getValue()).getFatherId());
            adapter.setFatherId(((GameDetailModel.BetTypeGroupDTOList) mViewModel.getGroupListBean().getValue()).getFatherId());
            adapter.setBaseItemOnClickListener(
                    new BaseItemOnClickListener<BetTypes>() {
                        @Override
                        public void onItemOnClick(BetTypes data, int position) {
                            mViewModel.postUpdate();
                        }
                    }
            );
            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> dataList = new ArrayList<>();
            dataList.add(((GameDetailModel.BetTypeGroupDTOList) mViewModel.getGroupListBean().getValue()).getBetTypeGroups().get(0));
            adapter.setDataList(dataList);
        }

        return adapter;
    }

    @Override
    public GameDefaultVieModel getViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so getAdapter, show
        // and generateOrder all read the same group list and game model.
        CqxyncLMGameViewModel cqxyncLMGameViewModel = ViewModelProviders.of(this).get(CqxyncLMGameViewModel.class);
        if (getArguments().containsKey("group")) {
            cqxyncLMGameViewModel.setGroupListBean((GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group"));
            cqxyncLMGameViewModel.setGameModel((GameDetailModel) getArguments().getSerializable("gameModel"));
        }
        // After clearing, a second call keeps the values the view model already holds. The base
        // class calls this only while mViewModel is null.
        getArguments().clear();
        return cqxyncLMGameViewModel;
    }

    @Override
    protected void show(int index) {
        // Clears every selection in all non-null groups before switching, so choices made in the
        // previously shown group never reach generateOrder.
        for (int i = 0; i < mViewModel.getGroupListBean().getValue().getBetTypeGroups().size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = mViewModel.getGroupListBean().getValue().getBetTypeGroups().get(i);
            if (betTypeGroups != null) {
                for (BetTypes betType : betTypeGroups.getBetTypes()) {
                    betType.setSelect(false);
                }
            }
        }

        // The adapter list holds at most one group. With three groups, index 2 shows get(1), while
        // index 4 opens the not-open dialog and leaves the previous group on screen with nothing
        // selected.
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> dataList = new ArrayList<>();

        // index is 1-based
        if (mViewModel.getGroupListBean().getValue().getBetTypeGroups().size() >= index) {
            dataList.add(mViewModel.getGroupListBean().getValue().getBetTypeGroups().get(index - 1));
            adapter.setDataList(dataList);
            adapter.notifyDataSetChanged();
        } else {
            showLoadDialog(getLanguageString("game.toast.not.open"));
        }

        // Posted in both branches so the cleared selections are reported even when the requested
        // group is not open.
        mViewModel.postUpdate();
    }
}
