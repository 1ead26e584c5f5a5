/*
 * Shows bet-type groups as white rows, each with a nested six-column grid of the group's bet types
 * drawn as circles, with vertical scrolling turned off in the grid. onBindViewHolder fetches the
 * group at a position and calls loadView with a maxSelect of -1 and an empty toast text. loadView
 * creates the nested adapter, layout, pool and decoration only on a holder's first bind. On every
 * bind it resets the selection limit, toast text and odds display and replaces the grid's data.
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
import com.example.obs.player.databinding.ProductBdh3ListItemBinding;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;

import androidx.annotation.NonNull;

import java.util.List;

public class BDH3ProductAdapter extends GameProductAdapter {
    public BDH3ProductAdapter(Context context) {
        super(context);
    }

    private void loadView(GameProductAdapter.ProductViewHolder<ProductBdh3ListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position, int maxSelect, String showToast) {
        DefaultProductItemAdapter defaultProductItemAdapter;
        List<BetTypes> dataList = bean.getBetTypes();
        // Applied on each bind, so recycled rows come back white.
        holder.binding.main.setBackgroundColor(-1);
        if (holder.adapter == null) {
            defaultProductItemAdapter = new DefaultProductItemAdapter(getContext());
            // Circle mode is set only when the nested adapter is created, and a reused holder
            // keeps it.
            defaultProductItemAdapter.setCircle(true);
            defaultProductItemAdapter.setBaseItemOnClickListener(getBaseItemOnClickListener());
            // Vertical scrolling is disabled so that gestures scroll the outer list instead of the
            // nested grid.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            holder.adapter = defaultProductItemAdapter;
            holder.binding.recycler.setAdapter(defaultProductItemAdapter);
            holder.binding.recycler.setLayoutManager(layoutManager);

            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            // Sized from the bet-type count seen when the holder is first bound; later binds with
            // longer lists keep this limit.
            recycledViewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), dataList.size());
            holder.binding.recycler.setRecycledViewPool(recycledViewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            // Added once per holder inside this branch; adding it on each bind would stack the
            // spacing.
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        } else {
            defaultProductItemAdapter = (DefaultProductItemAdapter) holder.adapter;
        }
        // These are reset on every bind, so a reused nested adapter takes the current row's values
        // instead of those from its earlier row.
        defaultProductItemAdapter.setMaxSelect(maxSelect);
        defaultProductItemAdapter.setShowToast(showToast);
        defaultProductItemAdapter.setShowOdds(true);
        holder.adapter.setDataList(dataList);
        holder.adapter.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position);
        // Requires the data list to be set with a BetTypeGroups at this position. The fixed -1 and
        // empty text are passed through to the nested adapter.
        loadView((GameProductAdapter.ProductViewHolder) holder, bean, position, -1, "");
    }

    @Override
    @NonNull
    public GameProductAdapter.ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.product_bdh3_list_item, parent, false);
        return new GameProductAdapter.ProductViewHolder(itemView);
    }

}
