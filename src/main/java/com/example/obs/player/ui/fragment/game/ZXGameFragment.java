/*
 * Builds a betting screen for a game whose first two bet-type groups each carry a JSON property
 * string: that string is parsed into numbered sub-groups of selectable entries, the sub-groups are
 * flattened into one adapter list, and selections are later gathered back into one order.
 * getViewModel does the parsing, and getAdapter and generateOrder read the sub-groups it stores on
 * each group's first bet type. The adapter is handed the same group objects that generateOrder
 * walks, so the selection flags generateOrder reads sit on the entries the adapter lists. Bet
 * counts come from GameMathUtils, and each amount is that count times the single-bet amount.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.drake.logcat.LogCat;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.GameZxProductAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.utils.GameMathUtils;
import com.example.obs.player.utils.LoadResourceUtil;
import com.example.obs.player.vm.game.GameDefaultVieModel;
import com.example.obs.player.vm.game.ZXGameViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ZXGameFragment extends GameDefaultFragment {
    /**
     * Created on the first getAdapter call and returned unchanged on every later call.
     */
    GameZxProductAdapter adapter;
    /**
     * Stores both models as Serializable arguments under "group" and "gameModel"; getViewModel
     * reads them once and then clears the bundle.
     */
    public static ZXGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList groupListBean, GameDetailModel gameModel) {
        ZXGameFragment fragment = new ZXGameFragment();

        Bundle bundle = new Bundle();
        bundle.putSerializable("group", groupListBean);
        bundle.putSerializable("gameModel", gameModel);
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Parses json as an object whose "selectList" maps keys to objects holding an integer "least"
     * and an array "list", giving one group per key with one unselected BetTypes per array
     * element, all sharing groupId, group_type, odds and productId; each element string serves as
     * both content and name. On a JSONException the error is logged and the groups finished so far
     * are returned, dropping the one being built. For example, two keys with lists ["1","2"] and
     * ["3"] yield two groups of two and one entries.
     */
    public List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> analysisGroup(String json,String groupId,String odds,String productId,int group_type){
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> list=new ArrayList<>();
        try {
            JSONObject mainMapJson=new JSONObject((json));
            JSONObject selectListJson = mainMapJson.getJSONObject("selectList");
            Iterator<String> iterator = selectListJson.keys();
            int i=0;
            while (iterator.hasNext()){
                String key = (String)iterator.next();
                JSONObject value = (JSONObject) selectListJson.getJSONObject(key);
                GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups = new GameDetailModel.BetTypeGroupDTOList.BetTypeGroups();
                groups.setGroupType(group_type);
                groups.setBetTypeGroupId(groupId);
                // The value is discarded, but a missing or non-integer "least" throws here and
                // ends parsing.
                value.getInt("least");
                JSONArray listArray = value.getJSONArray("list");
                List<BetTypes> betTypes=new ArrayList<>();
                for(int k=0;k<listArray.length();k++){
                    String object = (String)listArray.getString(k);
                    BetTypes betType = new BetTypes();
                    betType.setSelect(false);
                    betType.setDynamicOdds(odds);
                    betType.setBetTypeId(productId);
                    betType.setBetTypeContent(object);
                    betType.setBetTypeName(object);
                    betTypes.add(betType);
                }

                // group name follows the position of the entry in "selectList"
                switch (i){
                    case 0:
                        groups.setBetTypeGroupName(LoadResourceUtil.getInstance().getString("game.first.ball"));
                        break;
                    case 1:
                        groups.setBetTypeGroupName(LoadResourceUtil.getInstance().getString("game.second.ball"));
                        break;
                    case 2:
                        groups.setBetTypeGroupName(LoadResourceUtil.getInstance().getString("game.third.ball"));
                        break;
                    case 3:
                        groups.setBetTypeGroupName(LoadResourceUtil.getInstance().getString("game.fourth.ball"));
                        break;
                    case 4:
                        groups.setBetTypeGroupName(LoadResourceUtil.getInstance().getString("game.fifth.ball"));
                        break;
                    case 5:
                        groups.setBetTypeGroupName(LoadResourceUtil.getInstance().getString("game.sixth.ball"));
                        break;
                }
                // A group at index 6 or later reaches this point with no name set by the switch.
                groups.setBetTypes(betTypes);
                list.add(groups);
                i++;
            }
        } catch (JSONException e) {
            LogCat.e(e);
        }
        return list;
    }
    /**
     * Does nothing for any tag.
     */
    @Override
    protected void show(int tag) {

    }

    /**
     * Builds at most one order holding up to two products, one from each of the first two bet-type
     * groups, with periods as the game issue. Each product needs a selection in every one of its
     * sections; it is dropped when a section is empty or its count times oneBetAmount is not
     * positive. Returns null after a toast when no product is left.
     */
    @Override
    public List<PlayerGameOrderDto> generateOrder(long oneBetAmount, String periods) {
        GameDetailModel gameModel=mViewModel.getGameModel();
        GameDetailModel.BetTypeGroupDTOList groupListBean= (GameDetailModel.BetTypeGroupDTOList) mViewModel.getGroupListBean().getValue();
        PlayerGameOrderDto gameOrderDto=new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArrBean=new PlayerGameOrderDto.OrderArrBean();
        gameOrderDto.setOrderArr(orderArrBean);
        orderArrBean.setGameId(gameModel.getGameModelDTO().getGameId());
        orderArrBean.setGameName(gameModel.getGameModelDTO().getGameName());
        orderArrBean.setBetTypeGroupId(groupListBean.getFatherId());
        orderArrBean.setGameIssue(periods);
        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> productList= new ArrayList<>();
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups>  betTypeGroupsList=groupListBean.getBetTypeGroups();
        // Needs at least two groups, each with a first bet type whose sub-groups getViewModel has
        // filled.
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups gameZx = betTypeGroupsList.get(0);
        BetTypes nBetType = gameZx.getBetTypes().get(0);
        PlayerGameOrderDto.OrderArrBean.ProductListBean productNbet=new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        StringBuffer nSqrb=new StringBuffer();
        StringBuffer nlrb=new StringBuffer();
        List<Integer> nSqrbList = new ArrayList<>();
        List<Integer> nlrbList = new ArrayList<>();

        // Sub-group 0 fills the first section and every later sub-group feeds the second; each
        // content must be a decimal integer or parseInt throws NumberFormatException.
        for (int i=0;i<nBetType.getBetTypeGroups().size();i++){
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups nGroup = nBetType.getBetTypeGroups().get(i);
            for (BetTypes nbt:nGroup.getBetTypes()){
                if(nbt.isSelect()){
                    if (i == 0) {
                        nSqrb.append(nbt.getBetTypeContent());
                        nSqrb.append(",");
                        nSqrbList.add(Integer.parseInt(nbt.getBetTypeContent()));
                    }else{
                        // These fields are overwritten by each selected second-section entry in
                        // turn, so the last one wins; the group name always comes from gameZx.
                        productNbet.setFatherName(groupListBean.getFatherName());
                        productNbet.setBetTypeGroupId(nGroup.getBetTypeGroupId());
                        productNbet.setBetTypeGroupName(gameZx.getBetTypeGroupName());
                        productNbet.setOdds(nbt.getDynamicOdds());
                        productNbet.setBetTypeId(nbt.getBetTypeId());
                        nlrb.append(nbt.getBetTypeContent());
                        nlrb.append(",");
                        nlrbList.add(Integer.parseInt(nbt.getBetTypeContent()));
                    }
                }
            }
        }
        // Example: picks 1 and 3 in sub-group 0 and 5 in sub-group 1 give content "1,3|5" once the
        // trailing commas are cut, with [1,3] and [5] passed to getTotalSize.
        if(!nSqrb.toString().isEmpty()&&!nlrb.toString().isEmpty()){
            nSqrb.deleteCharAt(nSqrb.length()-1);
            nlrb.deleteCharAt(nlrb.length()-1);
            String nbetConent=nSqrb.toString()+"|"+nlrb.toString();
            productNbet.setBetTypeContent(nbetConent);
            productNbet.setBetTypeName(nbetConent);
            int nbetNum=GameMathUtils.getTotalSize(nSqrbList,nlrbList);
            // The int count is widened to long before the multiplication.
            productNbet.setPayMoney(nbetNum*oneBetAmount);
            productNbet.setBetNum(nbetNum);
            if(productNbet.getPayMoney()>0){
                productList.add(productNbet);
            }
        }
        // Same scheme for the second group but with three sections: sub-group 0, sub-group 1, and
        // every sub-group from index 2 on; only the third section sets the product fields.
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups gameDx = betTypeGroupsList.get(1);
        BetTypes dxBetType = gameDx.getBetTypes().get(0);
        PlayerGameOrderDto.OrderArrBean.ProductListBean productDxbet=new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        StringBuffer dxSqrb=new StringBuffer();
        StringBuffer dxlrb1=new StringBuffer();
        StringBuffer dxlrb2=new StringBuffer();
        List<Integer> dxSqrbList = new ArrayList<>();
        List<Integer> dxlrbList1 = new ArrayList<>();
        List<Integer> dxlrbList2 = new ArrayList<>();
        for (int i=0;i<dxBetType.getBetTypeGroups().size();i++){
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups dxGroup = dxBetType.getBetTypeGroups().get(i);
            for (BetTypes dxbt:dxGroup.getBetTypes()){
                if(dxbt.isSelect()){
                    if (i == 0) {
                        dxSqrb.append(dxbt.getBetTypeContent());
                        dxSqrb.append(",");
                        dxSqrbList.add(Integer.parseInt(dxbt.getBetTypeContent()));
                    }else if(i==1){
                        dxlrb1.append(dxbt.getBetTypeContent());
                        dxlrb1.append(",");
                        dxlrbList1.add(Integer.parseInt(dxbt.getBetTypeContent()));
                    }else{
                        productDxbet.setFatherName(groupListBean.getFatherName());
                        productDxbet.setBetTypeGroupId(dxGroup.getBetTypeGroupId());
                        productDxbet.setBetTypeGroupName(gameDx.getBetTypeGroupName());
                        productDxbet.setOdds(dxbt.getDynamicOdds());
                        productDxbet.setBetTypeId(dxbt.getBetTypeId());
                        dxlrb2.append(dxbt.getBetTypeContent());
                        dxlrb2.append(",");
                        dxlrbList2.add(Integer.parseInt(dxbt.getBetTypeContent()));
                    }
                }
            }
        }
        // Every section must be non-empty; picks 2, then 4, then 6 and 7 produce "2|4|6,7".
        if(!dxSqrb.toString().isEmpty()&&!dxlrb1.toString().isEmpty()&&!dxlrb2.toString().isEmpty()){
            dxSqrb.deleteCharAt(dxSqrb.length()-1);
            dxlrb1.deleteCharAt(dxlrb1.length()-1);
            dxlrb2.deleteCharAt(dxlrb2.length()-1);
            String dxbetConent=dxSqrb.toString()+"|"+dxlrb1.toString()+"|"+dxlrb2.toString();
            productDxbet.setBetTypeContent(dxbetConent);
            productDxbet.setBetTypeName(dxbetConent);
            int dxbetNum=GameMathUtils.getTotalSize(dxSqrbList,dxlrbList1,dxlrbList2);
            productDxbet.setPayMoney(dxbetNum*oneBetAmount);
            productDxbet.setBetNum(dxbetNum);
            if(productDxbet.getPayMoney()>0){
                productList.add(productDxbet);
            }
        }
        if(productList.size()<1){
            // The format string receives an empty string and "1" as its two arguments.
            showToast(String.format(LoadResourceUtil.getInstance().getString("game.bet.count.min.format"), "","1"));
            return null;
        }else{
            // Both surviving products go into this single order, and the returned list holds just
            // that one order.
            orderArrBean.setByteTypeList(productList);
            List<PlayerGameOrderDto> orderList= new ArrayList<>();
            orderList.add(gameOrderDto);
            return orderList;
        }
    }

    @Override
    public BaseRecyclerAdapter getAdapter() {
        // Later calls return this same adapter even if the view model's group changes afterwards.
        if(adapter==null){
            adapter = new GameZxProductAdapter(getContext());
            adapter.setBaseItemOnClickListener(new BaseItemOnClickListener<BetTypes>() {
                @Override
                public void onItemOnClick(BetTypes productsModel, int position) {
                    // Each item click only calls postUpdate on the view model.
                    mViewModel.postUpdate();
                }
            });
            // Flattened order: the first group's bet type, its sub-groups, then the second group's
            // bet type and its sub-groups; these are the same objects generateOrder later reads
            // selection flags from.
            List<Object> allList=new ArrayList<>();
            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups>  betTypeGroupsList=((GameDetailModel.BetTypeGroupDTOList) mViewModel.getGroupListBean().getValue()).getBetTypeGroups();
            BetTypes nBetType = betTypeGroupsList.get(0).getBetTypes().get(0);
            allList.add(nBetType);
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups nGroup:nBetType.getBetTypeGroups()){
                allList.add(nGroup);
            }
            BetTypes dxBetType = betTypeGroupsList.get(1).getBetTypes().get(0);
            allList.add(dxBetType);
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups dxGroup:dxBetType.getBetTypeGroups()){
                allList.add(dxGroup);
            }
            adapter.setDataList(allList);
        }
        return adapter;
    }

    @Override
    public GameDefaultVieModel getViewModel() {
        // ViewModelProviders returns the same ZXGameViewModel for this fragment on repeated calls,
        // so what is set here persists past this call.
        GameDefaultVieModel model = ViewModelProviders.of(this).get(ZXGameViewModel.class);
        if (!getArguments().containsKey("group")) {
            // Arguments were already handed over; the retained view model keeps them.
            return model;
        }
        GameDetailModel arguments = (GameDetailModel) getArguments().getSerializable("gameModel");
        GameDetailModel.BetTypeGroupDTOList groupListBean = (GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group");
        model.setGroupListBean(groupListBean);
        model.setGameModel(arguments);
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groupsList=groupListBean.getBetTypeGroups();

        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups gameZx = groupsList.get(0);
        BetTypes nBetType = gameZx.getBetTypes().get(0);
        // Replaces the first bet type's sub-groups with those parsed from its property JSON; a
        // parse error leaves fewer or none.
        nBetType.setBetTypeGroups(analysisGroup(nBetType.getPropertyJson(),gameZx.getBetTypeGroupId(),nBetType.getDynamicOdds(),nBetType.getBetTypeId(),gameZx.getGroupTypeFinal()));
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups gameDx = groupsList.get(1);
        BetTypes dxBetType = gameDx.getBetTypes().get(0);
        dxBetType.setBetTypeGroups(analysisGroup(dxBetType.getPropertyJson(),gameDx.getBetTypeGroupId(),dxBetType.getDynamicOdds(),dxBetType.getBetTypeId(),gameDx.getGroupTypeFinal()));
        // After this clear the "group" and "gameModel" entries are gone, so a later call returns
        // the view model unchanged.
        getArguments().clear();
        return model;
    }

    /**
     * Returns true as soon as any entry is selected, and false when none is or the list is empty.
     */
    public boolean isSelectNone(List<BetTypes> betTypesList) {
        for (BetTypes bet:betTypesList){
            if(bet.isSelect()){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the selected entries of friElem in list order; the list is empty when none is
     * selected.
     */
    public List<BetTypes> loadBaseNum(GameDetailModel.BetTypeGroupDTOList.BetTypeGroups friElem){
        List<BetTypes> list=new ArrayList<>();
        for (BetTypes bet:friElem.getBetTypes()){
            if(bet.isSelect()){
                list.add(bet);
            }
        }
        return list;
    }
}
