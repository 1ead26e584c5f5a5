/*
 * Builds a positional digit-bet screen for one bet-type group. getViewModel reads the group and
 * game that newInstance stored as arguments, and expands each group's first bet type into
 * per-position digit choices through analysisGroup. getAdapter flattens those choices into one
 * display list, and generateOrder turns the selected digits into a single order. Selection state
 * lives on the shared BetTypes objects in the view model's group bean, so the expansion must run
 * before getAdapter or generateOrder reads the sub-groups. generateOrder treats groups 0, 1 and 2
 * as two-, three- and four-position bets.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.drake.logcat.LogCat;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.GameZxProductAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.vm.game.BDFSGameViewModel;
import com.example.obs.player.vm.game.GameDefaultVieModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BDFSGameFragment extends ZXGameFragment {
    /**
     * Sample selectList in the shape analysisGroup parses: each key names a position holding a
     * least value and a list of digit strings. H2FS has two positions, H3FS three and H4FS four.
     */
    public static final String H2FS = "{\"selectList\": {\"ggw\": {\"least\": \"1\",\"list\": [ \"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]},\"ssw\": {\"least\": \"1\",\"list\": [\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]}}}";
    public static final String H3FS = "{\"selectList\": {\"ggw\": {\"least\": \"1\",\"list\": [ \"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]},\"ssw\": {\"least\": \"1\",\"list\": [\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]},\"bbw\": {\"least\": \"1\",\"list\": [\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]}}}";
    public static final String H4FS = "{\"selectList\": {\"ggw\": {\"least\": \"1\",\"list\": [ \"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]},\"ssw\": {\"least\": \"1\",\"list\": [\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]},\"bbw\": {\"least\": \"1\",\"list\": [\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]},\"qqw\": {\"least\": \"1\",\"list\": [\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]}}}";

    /**
     * Both models go in under the keys getViewModel reads. Without the group key, getViewModel
     * returns the view model with no group or game set.
     */
    public static BDFSGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList group, GameDetailModel gameModel) {
        BDFSGameFragment gameFragment = new BDFSGameFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("group", group);
        bundle.putSerializable("gameModel", gameModel);
        gameFragment.setArguments(bundle);
        return gameFragment;
    }

    /**
     * Walks the three sections in turn. In each section it joins the picked digits of every
     * position into a comma list and joins the positions with pipes. It prices the bet as the
     * product of the per-position pick counts, times a fixed multiplier, times totalAmount. A
     * section adds a product only when every position has a pick and the pay money is positive.
     */
    @Override
    public List<PlayerGameOrderDto> generateOrder(long totalAmount, String issue) {
        StringBuffer ggBuffer = new StringBuffer();
        StringBuffer ssBuffer = new StringBuffer();
        StringBuffer bbBuffer = new StringBuffer();
        List<Integer> ggList = new ArrayList<>();
        List<Integer> ssList = new ArrayList<>();
        List<Integer> bbList = new ArrayList<>();
        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> productListBeans = new ArrayList<>();
        GameDetailModel gameDetail = this.mViewModel.getGameModel();
        GameDetailModel.BetTypeGroupDTOList groupListBean = (GameDetailModel.BetTypeGroupDTOList) this.mViewModel.getGroupListBean().getValue();
        PlayerGameOrderDto gameOrder = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArr = new PlayerGameOrderDto.OrderArrBean();
        gameOrder.setOrderArr(orderArr);
        orderArr.setGameId(gameDetail.getGameModelDTO().getGameId());
        orderArr.setGameName(gameDetail.getGameModelDTO().getGameName());
        orderArr.setBetTypeGroupId(groupListBean.getFatherId());
        orderArr.setGameIssue(issue);
        List<BetTypeGroups> ggGroups = groupListBean.getBetTypeGroups();
        // Section 0 has two positions: sub-group 0 fills ggBuffer, and every later sub-group fills
        // ssBuffer.
        BetTypeGroups ggGroup = ggGroups.get(0);
        BetTypes ggBetType = ggGroup.getBetTypes().get(0);
        PlayerGameOrderDto.OrderArrBean.ProductListBean ggProduct = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        // The index i is the sub-group's place in the list that analysisGroup built from the
        // selectList keys, so that key order decides which digits land before the pipe.
        for (int i = 0; i < ggBetType.getBetTypeGroups().size(); i++) {
            BetTypeGroups group = ggBetType.getBetTypeGroups().get(i);
            for (BetTypes betType : group.getBetTypes()) {
                if (betType.isSelect()) {
                    if (i == 0) {
                        ggBuffer.append(betType.getBetTypeContent());
                        ggBuffer.append(",");
                        // parseInt throws NumberFormatException when a content is not a decimal
                        // integer. Only the size of each list is used later.
                        ggList.add(Integer.parseInt(betType.getBetTypeContent()));
                    } else {
                        // The metadata comes from the pick being visited, so with several picks
                        // the last one visited wins. It is set only from the last position, and
                        // that position must be non-empty for the product to be kept, so a kept
                        // product always has these fields.
                        ggProduct.setFatherName(groupListBean.getFatherName());
                        ggProduct.setBetTypeGroupId(group.getBetTypeGroupId());
                        ggProduct.setBetTypeGroupName(ggGroup.getBetTypeGroupName());
                        ggProduct.setOdds(betType.getDynamicOdds());
                        ggProduct.setBetTypeId(betType.getBetTypeId());

                        ssBuffer.append(betType.getBetTypeContent());
                        ssBuffer.append(",");
                        ssList.add(Integer.parseInt(betType.getBetTypeContent()));
                    }
                }
            }
        }

        // A missing pick in either position skips this section without any message.
        if (!ggBuffer.toString().isEmpty() && !ssBuffer.toString().isEmpty()) {
            ggBuffer.deleteCharAt(ggBuffer.length() - 1);
            ssBuffer.deleteCharAt(ssBuffer.length() - 1);
            String content = ggBuffer.toString() + "|" + ssBuffer.toString();
            ggProduct.setBetTypeContent(content);
            ggProduct.setBetTypeName(content);
            // Example: picks 1,2 in the first position and 7 in the second give content "1,2|7",
            // num 2 × 1 × 27 = 54 and pay money 54 × totalAmount. The int num widens to long when
            // it is multiplied by totalAmount.
            int num = ggList.size() * ssList.size() * 27;
            ggProduct.setPayMoney(num * totalAmount);
            ggProduct.setBetNum(num);
            // A zero or negative totalAmount makes the pay money non-positive, so the product is
            // dropped.
            if (ggProduct.getPayMoney() > 0) {
                productListBeans.add(ggProduct);
            }
        }
        // A new product object is needed here because the previous one may already sit in
        // productListBeans and would otherwise be overwritten. The buffers are replaced and the
        // lists cleared so that no picks from section 0 carry over.
        ggGroup = ggGroups.get(1);
        ggBetType = ggGroup.getBetTypes().get(0);
        ggProduct = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        ggBuffer = new StringBuffer();
        ssBuffer = new StringBuffer();
        bbBuffer = new StringBuffer();
        ggList.clear();
        ssList.clear();
        bbList.clear();
        // Positions 0 and 1 go to gg and ss. Any later sub-group goes to bb and also supplies the
        // product metadata.
        for (int i = 0; i < ggBetType.getBetTypeGroups().size(); i++) {
            BetTypeGroups group = ggBetType.getBetTypeGroups().get(i);
            for (BetTypes betType : group.getBetTypes()) {
                if (betType.isSelect()) {
                    if (i == 0) {
                        ggBuffer.append(betType.getBetTypeContent());
                        ggBuffer.append(",");
                        ggList.add(Integer.parseInt(betType.getBetTypeContent()));
                    } else if (i == 1) {
                        ssBuffer.append(betType.getBetTypeContent());
                        ssBuffer.append(",");
                        ssList.add(Integer.parseInt(betType.getBetTypeContent()));
                    } else {
                        ggProduct.setFatherName(groupListBean.getFatherName());
                        ggProduct.setBetTypeGroupId(group.getBetTypeGroupId());
                        ggProduct.setBetTypeGroupName(ggGroup.getBetTypeGroupName());
                        ggProduct.setOdds(betType.getDynamicOdds());
                        ggProduct.setBetTypeId(betType.getBetTypeId());

                        bbBuffer.append(betType.getBetTypeContent());
                        bbBuffer.append(",");
                        bbList.add(Integer.parseInt(betType.getBetTypeContent()));
                    }
                }
            }
        }
        if (!ggBuffer.toString().isEmpty() && !ssBuffer.toString().isEmpty() && !bbBuffer.toString().isEmpty()) {
            ggBuffer.deleteCharAt(ggBuffer.length() - 1);
            ssBuffer.deleteCharAt(ssBuffer.length() - 1);
            bbBuffer.deleteCharAt(bbBuffer.length() - 1);
            String content = ggBuffer.toString() + "|" + ssBuffer.toString() + "|" + bbBuffer.toString();
            ggProduct.setBetTypeContent(content);
            ggProduct.setBetTypeName(content);
            // Example: one pick in each of the three positions gives num 1 × 1 × 1 × 23 = 23.
            int num = ggList.size() * ssList.size() * bbList.size() * 23;
            ggProduct.setPayMoney(num * totalAmount);
            ggProduct.setBetNum(num);
            if (ggProduct.getPayMoney() > 0) {
                productListBeans.add(ggProduct);
            }
        }
        // Section 2 has four positions. ggGroups must hold at least three groups, or get(2) throws
        // IndexOutOfBoundsException.
        ggGroup = ggGroups.get(2);
        ggBetType = ggGroup.getBetTypes().get(0);
        ggProduct = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        ggBuffer = new StringBuffer();
        ssBuffer = new StringBuffer();
        bbBuffer = new StringBuffer();
        StringBuffer qqBuffer = new StringBuffer();
        ggList.clear();
        ssList.clear();
        bbList.clear();
        List<Integer> qqList = new ArrayList<>();
        // Positions 0 to 2 feed gg, ss and bb. Any later sub-group feeds qq and the product
        // metadata.
        for (int i = 0; i < ggBetType.getBetTypeGroups().size(); i++) {
            BetTypeGroups group = ggBetType.getBetTypeGroups().get(i);
            for (BetTypes betType : group.getBetTypes()) {
                if (betType.isSelect()) {
                    if (i == 0) {
                        ggBuffer.append(betType.getBetTypeContent());
                        ggBuffer.append(",");
                        ggList.add(Integer.parseInt(betType.getBetTypeContent()));
                    } else if (i == 1) {
                        ssBuffer.append(betType.getBetTypeContent());
                        ssBuffer.append(",");
                        ssList.add(Integer.parseInt(betType.getBetTypeContent()));
                    } else if (i == 2) {
                        bbBuffer.append(betType.getBetTypeContent());
                        bbBuffer.append(",");
                        bbList.add(Integer.parseInt(betType.getBetTypeContent()));
                    } else {
                        ggProduct.setFatherName(groupListBean.getFatherName());
                        ggProduct.setBetTypeGroupId(group.getBetTypeGroupId());
                        ggProduct.setBetTypeGroupName(ggGroup.getBetTypeGroupName());
                        ggProduct.setOdds(betType.getDynamicOdds());
                        ggProduct.setBetTypeId(betType.getBetTypeId());

                        qqBuffer.append(betType.getBetTypeContent());
                        qqBuffer.append(",");
                        qqList.add(Integer.parseInt(betType.getBetTypeContent()));
                    }
                }
            }
        }
        if (!ggBuffer.toString().isEmpty() && !ssBuffer.toString().isEmpty() && !bbBuffer.toString().isEmpty() && !qqBuffer.toString().isEmpty()) {
            ggBuffer.deleteCharAt(ggBuffer.length() - 1);
            ssBuffer.deleteCharAt(ssBuffer.length() - 1);
            bbBuffer.deleteCharAt(bbBuffer.length() - 1);
            qqBuffer.deleteCharAt(qqBuffer.length() - 1);
            String content = ggBuffer.toString() + "|" + ssBuffer.toString() + "|" + bbBuffer.toString() + "|" + qqBuffer.toString();
            ggProduct.setBetTypeContent(content);
            ggProduct.setBetTypeName(content);
            // Example: picks 0,1 / 2 / 3 / 4,5 give content "0,1|2|3|4,5" and num 2 × 1 × 1 × 2 ×
            // 20 = 80.
            int num = ggList.size() * ssList.size() * bbList.size() * qqList.size() * 20;
            ggProduct.setPayMoney(num * totalAmount);
            ggProduct.setBetNum(num);
            if (ggProduct.getPayMoney() > 0) {
                productListBeans.add(ggProduct);
            }
        }
        // Reached when no section had a pick in every position with positive pay money. The format
        // gets an empty first argument and "1" as the minimum count, and the caller receives null.
        if (productListBeans.size() < 1) {
            //不能低于一个号码
            String string = getLanguageString("game.bet.count.min.format");
            string = String.format(string, "", "1");
            showToast(string);
            return null;
        }
        // Every qualifying section goes into this one order, so the returned list has exactly one
        // element.
        orderArr.setByteTypeList(productListBeans);
        List<PlayerGameOrderDto> gameOrderList = new ArrayList<>();
        gameOrderList.add(gameOrder);
        return gameOrderList;
    }

    /**
     * Creates the adapter once and keeps it in the shared field. Later calls return it unchanged,
     * so its data list reflects the group bean as it was at the first call.
     */
    @Override
    public BaseRecyclerAdapter getAdapter() {
        if (adapter == null) {
            GameZxProductAdapter productAdapter = new GameZxProductAdapter(getContext());
            adapter = productAdapter;
            productAdapter.setBaseItemOnClickListener(new BaseItemOnClickListener<BetTypes>() {
                @Override
                public void onItemOnClick(BetTypes productsModel, int position) {
                    mViewModel.postUpdate();
                }
            });
            // The list mixes two types. For each group it holds the group's first bet type
            // followed by that bet type's sub-groups, for example [betType0, sub0a, sub0b,
            // betType1, sub1a, ...], so the adapter must tell BetTypes and BetTypeGroups items
            // apart.
            List<Object> dataList = new ArrayList<>();
            List<BetTypeGroups> ggGroups = ((GameDetailModel.BetTypeGroupDTOList) this.mViewModel.getGroupListBean().getValue()).getBetTypeGroups();
            for (BetTypeGroups group : ggGroups) {
                BetTypes betType = group.getBetTypes().get(0);
                dataList.add(betType);
                for (BetTypeGroups detail : betType.getBetTypeGroups()) {
                    dataList.add(detail);
                }
            }
            adapter.setDataList(dataList);
        }
        return adapter;
    }

    @Override
    public GameDefaultVieModel getViewModel() {
        // The arguments are read here and cleared at the end. A later call finds neither key and
        // returns the view model as it is, so the expansion runs once per view model.
        BDFSGameViewModel viewModel = ViewModelProviders.of(this).get(BDFSGameViewModel.class);
        // getArguments() must be non-null here, as newInstance ensures. After the clear below,
        // this check returns early.
        if (!getArguments().containsKey("group")) return viewModel;
        GameDetailModel gameDetail = (GameDetailModel) getArguments().getSerializable("gameModel");
        GameDetailModel.BetTypeGroupDTOList groupListBean = (GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group");
        viewModel.setGroupListBean(groupListBean);
        viewModel.setGameModel(gameDetail);
        // A null group is still stored on the view model; only the expansion is skipped.
        if (groupListBean != null) {
            for (BetTypeGroups group : groupListBean.getBetTypeGroups()) {
                BetTypes betType = group.getBetTypes().get(0);
                // Only each group's first bet type is expanded, using its own propertyJson. The
                // group id, odds, bet type id and final group type are copied onto every generated
                // choice.
                betType.setBetTypeGroups(analysisGroup(betType.getPropertyJson(), group.getBetTypeGroupId(), betType.getDynamicOdds(), betType.getBetTypeId(), group.getGroupTypeFinal()));
            }
        }
        getArguments().clear();
        return viewModel;
    }

    @Override
    public ArrayList<BetTypeGroups> analysisGroup(String content, String groupId, String odds, String betTypeId, int type) {
        ArrayList<BetTypeGroups> groups = new ArrayList<>();
        try {
            JSONObject selectObj = new JSONObject(content);
            JSONObject selectList = selectObj.getJSONObject("selectList");
            Iterator<String> iterator = selectList.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                JSONObject object = selectList.getJSONObject(key);
                BetTypeGroups group = new BetTypeGroups();
                group.setGroupType(type);
                group.setBetTypeGroupId(groupId);
                object.getInt("least");
                JSONArray list = object.getJSONArray("list");
                List<BetTypes> productsList = new ArrayList<>();
                String betContent;
                for (int i = 0; i < list.length(); i++) {
                    betContent = list.getString(i);
                    BetTypes products = new BetTypes();
                    // Every choice starts unselected; generateOrder later reads isSelect to find
                    // the picks.
                    products.setSelect(false);
                    products.setDynamicOdds(odds);
                    products.setBetTypeId(betTypeId);
                    products.setBetTypeContent(betContent);
                    products.setBetTypeName(betContent);
                    productsList.add(products);
                }
                group.setBetTypeGroupName(key);
                group.setBetTypes(productsList);
                groups.add(group);
            }
        } catch (JSONException e) {
            LogCat.e(e);
        }
        return groups;
    }
}
