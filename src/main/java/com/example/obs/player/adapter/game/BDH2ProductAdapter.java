/*
 * Shows bet-type groups as white rows, each with a nested seven-column grid of the group's bet
 * types that does not scroll vertically. onCreateViewHolder inflates product_list_one_item, and
 * onBindViewHolder hands the group at that position to loadView with a maxSelect of -1. loadView
 * builds the nested adapter, grid, pool and decoration only the first time a holder is bound.
 * After that, every bind reapplies the circle, maxSelect and odds settings and replaces the grid's
 * data.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.databinding.ProductListOneItemBinding;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;

import androidx.annotation.NonNull;

import java.util.List;

public class BDH2ProductAdapter extends GameProductAdapter {
    public BDH2ProductAdapter(Context context) {
        super(context);
    }

    private void loadView(final GameProductAdapter.ProductViewHolder<ProductListOneItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position, int maxSelect) {
        // Set on every bind, so a recycled row never keeps an older background.
        holder.binding.main.setBackgroundColor(-1);
        List<BetTypes> dataList = bean.getBetTypes();
        DefaultProductItemAdapter defaultProductItemAdapter;

        if (holder.adapter == null) {
            defaultProductItemAdapter = new DefaultProductItemAdapter(getContext());

            defaultProductItemAdapter.setBaseItemOnClickListener(getBaseItemOnClickListener());
            // With vertical scrolling turned off, the grid leaves vertical scrolling to the outer
            // list that holds the row.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            holder.adapter = defaultProductItemAdapter;
            holder.binding.recycler.setAdapter(defaultProductItemAdapter);
            holder.binding.recycler.setLayoutManager(layoutManager);

            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            // The limit is the bet-type count from the holder's first bind, for whatever view type
            // the nested adapter reports for this position.
            recycledViewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), dataList.size());
            holder.binding.recycler.setRecycledViewPool(recycledViewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            // The decoration is added only inside this one-time branch, so rebinding never stacks
            // decorations.
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 7));
        } else {
            defaultProductItemAdapter = (DefaultProductItemAdapter) holder.adapter;
        }
        // Unlike the setup above, these run on every bind, so a reused holder takes on this row's
        // settings.
        defaultProductItemAdapter.setCircle(true);
        defaultProductItemAdapter.setMaxSelect(maxSelect);
        defaultProductItemAdapter.setShowOdds(true);
        holder.adapter.setDataList(dataList);
        holder.adapter.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position);
        // maxSelect is always -1 here, and loadView passes it to the nested adapter unchanged.
        loadView((GameProductAdapter.ProductViewHolder) holder, bean, position, -1);
    }

    @Override
    @NonNull
    public GameProductAdapter.ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.product_list_one_item, parent, false);
        return new GameProductAdapter.ProductViewHolder(itemView);
    }

}
