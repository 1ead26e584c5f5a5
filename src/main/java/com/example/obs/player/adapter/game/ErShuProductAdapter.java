/*
 * Shows a two-number bet board as a vertical list of groups, each row holding a grid of number
 * buttons, with four tabs drawn on the first row. A tab click rebuilds the shared group list in
 * place: tabs 0 and 2 turn the source bet types into one group of 100 two-digit numbers, and tabs
 * 1 and 3 turn them into two groups of ten digits. The tab index lives in curTab from the base
 * adapter. It sets the grid span count, whether the group name shows, and which builder runs. Each
 * row's inner grid adapter is created on first bind and reused afterwards, with only its layout
 * manager and spacing decoration swapped.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.databinding.Product2shuListItemBinding;
import com.example.obs.player.model.event.ResetBetEvent;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ErShuProductAdapter extends GameProductAdapter {

    /**
     * Source data for the whole board. Both builders read its bet types and clear and refill its
     * group list, and that same list is what gets handed to setDataList.
     */
    private GameDetailModel.BetTypeGroupDTOList groupListBean;

    /**
     * The first group as it was at construction. It keeps supplying the tab odds even after a tab
     * click replaces the groups inside groupListBean.
     */
    private GameDetailModel.BetTypeGroupDTOList.BetTypeGroups productGroupsBean;

    /**
     * Holds the decoration most recently built for any row; each row keeps its own, so this only
     * tracks the last one created.
     */
    private GameBetItemDecoration gameBetItemDecoration = null;

    public ErShuProductAdapter(Context context) {
        super(context);
    }

    /**
     * Needs at least one group, since the first one is captured for the tab odds, and starts on
     * tab 0.
     */
    public ErShuProductAdapter(Context context, GameDetailModel.BetTypeGroupDTOList groupListBean) {
        super(context);
        this.groupListBean = groupListBean;
        this.productGroupsBean = groupListBean.getBetTypeGroups().get(0);
        setCurTab(0);
    }

    /**
     * Refreshes tab selection and odds labels and rebinds the four tab click handlers; the odds
     * string needs at least four comma-separated entries, or the indexing throws.
     */
    private void initTop(final ProductViewHolder<Product2shuListItemBinding> holder) {
        setTab(holder);
        holder.binding.tvSzesOdds.setText(productGroupsBean.getOddss().split(",")[0]);
        holder.binding.tvSzesFsOdds.setText(productGroupsBean.getOddss().split(",")[1]);
        holder.binding.tvXzesOdds.setText(productGroupsBean.getOddss().split(",")[2]);
        holder.binding.tvXzesFsOdds.setText(productGroupsBean.getOddss().split(",")[3]);
        // Each handler captures this holder, so a click updates this row's tab selection directly
        // before the whole list rebinds.
        holder.binding.tvSzes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 0);
            }
        });
        holder.binding.tvSzesFs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 1);
            }
        });
        holder.binding.tvXzes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 2);
            }
        });
        holder.binding.tvXzesFs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 3);
            }
        });

    }

    /**
     * Binds one group row: tab labels and odds, background stripe, group title and the inner
     * number grid for the current tab.
     */
    private void loadView(ProductViewHolder<Product2shuListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position) {

        List<BetTypes> betTypes = bean.getBetTypes();

        // Labels come from the group being bound, which after a tab click carries the joined
        // source names; it must hold at least four names.
        holder.binding.tvSzes.setText(bean.getMidNames().split(",")[0]);
        holder.binding.tvSzesFs.setText(bean.getMidNames().split(",")[1]);
        holder.binding.tvXzes.setText(bean.getMidNames().split(",")[2]);
        holder.binding.tvXzesFs.setText(bean.getMidNames().split(",")[3]);
        // Only the first row shows the tab strip; later rows show just their grid.
        holder.binding.llTopTab.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // Stripes rows: even positions such as 0 and 2 get light grey, and odd positions get
        // white.
        holder.binding.main.setBackgroundColor(position % 2 != 0 ? Color.WHITE : Color.parseColor("#F7F8FC"));
        initTop(holder);
        holder.binding.tvGroupName.setText(bean.getBetTypeGroupName());
        // Hidden for the single 100-number group of tabs 0 and 2, shown for the ones and tens
        // groups of tabs 1 and 3.
        holder.binding.tvGroupName.setVisibility(curTab == 0 || curTab == 2 ? View.GONE : View.VISIBLE);
        GridLayoutManager gridLayoutManager;
        int spanCount;
        // Seven columns lay 00 to 99 out in rows of seven; six columns fit the ten-digit groups.
        if (curTab == 0 || curTab == 2) {
            spanCount = 7;
        } else {
            spanCount = 6;
        }
        // A new layout manager is made on every bind so the span count follows the current tab,
        // even for a reused holder.
        gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        DefaultProductItemAdapter productItemAdapter;
        // This branch runs once per holder. Its pool stays as it was for the tab current when the
        // holder was first bound.
        if (holder.adapter == null) {
            productItemAdapter = new DefaultProductItemAdapter(getContext());
            productItemAdapter.setCircle(true);
            productItemAdapter.setBaseItemOnClickListener(getBaseItemOnClickListener());
            holder.adapter = productItemAdapter;
            holder.binding.recycler.setAdapter(productItemAdapter);
            holder.binding.recycler.setLayoutManager(gridLayoutManager);
            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            // Pool capacity equals the number of bets in the group at first bind, e.g. 100 when
            // first bound on tab 0, so a full grid's item views fit in it.
            recycledViewPool.setMaxRecycledViews(productItemAdapter.getItemViewType(position), betTypes.size());
            holder.binding.recycler.setRecycledViewPool(recycledViewPool);

            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);

            gameBetItemDecoration = new GameBetItemDecoration(getContext(), 10, spanCount);
            holder.binding.recycler.addItemDecoration(gameBetItemDecoration);
        } else {
            productItemAdapter = (DefaultProductItemAdapter) holder.adapter;
            holder.binding.recycler.setLayoutManager(gridLayoutManager);
            // Removes the decoration added on first bind or on the previous rebind, then adds one
            // for the new span count, so a row carries a single spacing decoration.
            holder.binding.recycler.removeItemDecorationAt(0);
            gameBetItemDecoration = new GameBetItemDecoration(getContext(), 10, spanCount);
            holder.binding.recycler.addItemDecoration(gameBetItemDecoration);
        }
        // Reapplied on every bind so a reused holder gets the same grid settings as a new one.
        productItemAdapter.setMaxSelect(-1);
        productItemAdapter.setShowToast("");

        productItemAdapter.setShowOdds(false);
        holder.adapter.setDataList(betTypes);
        holder.adapter.notifyDataSetChanged();
    }

    /**
     * Ignores a click on the tab already shown; otherwise it rebuilds the groups, rebinds the
     * outer list and posts a ResetBetEvent.
     */
    private void onTabClick(ProductViewHolder<Product2shuListItemBinding> holder, int position) {

        if (getCurTab() == position) {
            return;
        }
        setCurTab(position);
        // Tabs 0 and 2 share one builder, as do tabs 1 and 3, so within a pair the grids differ
        // only in which tab label is selected.
        if (position == 0 || position == 2) {
            set2ShuData();
        } else {
            set2ShuFusData();
        }
        // The group list was rebuilt in place, so the same list object goes back to the base
        // adapter.
        setDataList(groupListBean.getBetTypeGroups());
        setTab(holder);
        EventBus.getDefault().post(new ResetBetEvent(""));
        notifyDataSetChanged();
    }

    /**
     * Rebuilds the groups as one group of 100 numbers, 00 to 99, each taking its odds and content
     * from the first source bet type.
     */
    private void set2ShuData() {
        StringBuilder idsBuffer = new StringBuilder();
        StringBuilder namesBuffer = new StringBuilder();
        StringBuilder oddsBuffer = new StringBuilder();
        for (BetTypes types : groupListBean.getBetTypes()) {
            idsBuffer.append(types.getBetTypeId())
                    .append(",");
            namesBuffer.append(types.getBetTypeName())
                    .append(",");
            oddsBuffer.append(types.getDynamicOdds())
                    .append(",");
        }
        // Drops the trailing comma: names A and B give "A,B," and then "A,B". An empty bet type
        // list leaves nothing to delete and throws.
        idsBuffer.deleteCharAt(idsBuffer.length() - 1);
        namesBuffer.deleteCharAt(namesBuffer.length() - 1);
        oddsBuffer.deleteCharAt(oddsBuffer.length() - 1);
        List<BetTypes> betTypes = new ArrayList<>();
        BetTypes types = groupListBean.getBetTypes().get(0);
        // Names are zero-padded to two digits: i = 7 gives "07", i = 42 gives "42"; the sort value
        // follows i.
        for (int i = 0; i < 100; i++) {
            BetTypes betTypes1 = new BetTypes();
            betTypes1.setDynamicOdds(types.getDynamicOdds());
            betTypes1.setBetTypeContent(types.getBetTypeContent());
            betTypes1.setBetTypeName((i < 10 ? "0" : "") + i);
            betTypes1.setSort(i);
            betTypes.add(betTypes1);
        }
        // Clearing the model's own list discards the previous groups along with any selections
        // made on their items.
        groupListBean.getBetTypeGroups().clear();
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = new GameDetailModel.BetTypeGroupDTOList.BetTypeGroups();
        betTypeGroups.setBetTypes(betTypes);
        betTypeGroups.setMidNames(namesBuffer.toString());
        betTypeGroups.setProductIds(idsBuffer.toString());
        betTypeGroups.setOddss(oddsBuffer.toString());
        betTypeGroups.setBetTypeGroupId(types.getBetTypeGroupId());
        groupListBean.getBetTypeGroups().add(betTypeGroups);
    }

    /**
     * Rebuilds the groups as two ten-digit groups, ones then tens, priced like the second source
     * bet type, so at least two source bet types are needed.
     */
    private void set2ShuFusData() {
        StringBuilder idsBuffer = new StringBuilder();
        StringBuilder namesBuffer = new StringBuilder();
        StringBuilder oddsBuffer = new StringBuilder();
        for (BetTypes types : groupListBean.getBetTypes()) {
            idsBuffer.append(types.getBetTypeId())
                    .append(",");
            namesBuffer.append(types.getBetTypeName())
                    .append(",");
            oddsBuffer.append(types.getDynamicOdds())
                    .append(",");
        }
        idsBuffer.deleteCharAt(idsBuffer.length() - 1);
        namesBuffer.deleteCharAt(namesBuffer.length() - 1);
        oddsBuffer.deleteCharAt(oddsBuffer.length() - 1);
        List<BetTypes> betTypes = new ArrayList<>();
        groupListBean.getBetTypeGroups().clear();
        BetTypes types = groupListBean.getBetTypes().get(1);
        // Starts with the ones label; the second pass switches it to tens.
        String name = getStringResource("game.number.ones");
        for (int j = 0; j < 2; j++) {
            for (int i = 0; i < 10; i++) {
                BetTypes betTypes1 = new BetTypes();
                betTypes1.setDynamicOdds(types.getDynamicOdds());
                betTypes1.setBetTypeContent(types.getBetTypeContent());
                betTypes1.setBetTypeName(String.valueOf(i));
                betTypes1.setSort(i);
                betTypes.add(betTypes1);
            }
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = new GameDetailModel.BetTypeGroupDTOList.BetTypeGroups();
            betTypeGroups.setBetTypes(betTypes);
            if (j == 1) {
                name = getStringResource("game.number.tenth");
            }
            betTypeGroups.setBetTypeGroupName(name);
            betTypeGroups.setBetTypeGroupId(types.getBetTypeId());
            betTypeGroups.setMidNames(namesBuffer.toString());
            betTypeGroups.setProductIds(idsBuffer.toString());
            betTypeGroups.setOddss(oddsBuffer.toString());
            // Replaces the id set two lines above, so both groups end up with the bet type's group
            // id.
            betTypeGroups.setBetTypeGroupId(types.getBetTypeGroupId());
            groupListBean.getBetTypeGroups().add(betTypeGroups);
            // A fresh list per pass keeps the ones and tens groups from sharing item objects.
            betTypes = new ArrayList<>();
        }
    }

    /**
     * Selects only the tab label whose index matches curTab; a curTab outside 0 to 3 selects none.
     */
    private void setTab(ProductViewHolder<Product2shuListItemBinding> holder) {
        holder.binding.tvSzes.setSelected(curTab == 0);
        holder.binding.tvSzesFs.setSelected(curTab == 1);
        holder.binding.tvXzes.setSelected(curTab == 2);
        holder.binding.tvXzesFs.setSelected(curTab == 3);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        // Every item in this adapter's data list is expected to be a group.
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position);
        loadView((ProductViewHolder<Product2shuListItemBinding>) holder, bean, position);
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One row layout serves every position, so viewType is not consulted.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.product_2shu_list_item, parent, false);
        return new ProductViewHolder<Product2shuListItemBinding>(view);
    }
}
