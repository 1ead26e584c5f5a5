/*
 * Binds each bet-type group to a row showing its name and a nested six-column grid of its bet
 * types, with alternating row backgrounds. The row's own odds view is hidden and the grid shows
 * odds instead. The inner adapter is created once per holder, then reused on later binds with the
 * group's bet types and a full redraw.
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
import com.example.obs.player.databinding.ProductListItemBinding;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;

import androidx.annotation.NonNull;

import java.util.List;

public class ZhHeProductAdapter extends GameProductAdapter {

    public ZhHeProductAdapter(Context context) {
        super(context);
    }

    private void loadView(ProductViewHolder<ProductListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups productBean, int position) {
        List<BetTypes> itemBeans = productBean.getBetTypes();
        // Odd positions are white and even positions get the grey background.
        holder.binding.main.setBackgroundColor(position % 2 == 1 ? Color.WHITE : Color.parseColor("#FAFAFA"));

        holder.binding.odds.setVisibility(View.GONE);
        holder.binding.groupName.setText(productBean.getBetTypeGroupName());

        DefaultProductItemAdapter adapter;
        if (holder.adapter == null) {
            adapter = new DefaultProductItemAdapter(getContext());
            // The circle style is decided only when the inner adapter is first created, from the
            // first bet type's id; two specific ids turn it off. A reused holder keeps the style
            // chosen for the group it was first bound to. The group must have at least one bet
            // type.
            String itemBeanId = productBean.getBetTypes().get(0).getBetTypeId();
            adapter.setCircle(!itemBeanId.equals("20201209464600058") && !itemBeanId.equals("20201209464600140"));
            adapter.setBaseItemOnClickListener(getBaseItemOnClickListener());

            GridLayoutManager manager = new GridLayoutManager(getContext(), 6);
            holder.adapter = adapter;
            holder.binding.recycler.setAdapter(adapter);
            holder.binding.recycler.setLayoutManager(manager);

            RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
            // Spare views are kept up to the number of bet types in the group, for the view type
            // the inner adapter reports.
            pool.setMaxRecycledViews(holder.adapter.getItemViewType(position), itemBeans.size());
            holder.binding.recycler.setRecycledViewPool(pool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        } else {
            adapter = (DefaultProductItemAdapter) holder.adapter;
        }
        // These settings are applied on every bind, so a reused inner adapter gets them too.
        adapter.setMaxSelect(-1);
        adapter.setShowToast("");
        adapter.setShowOdds(true);
        holder.adapter.setDataList(itemBeans);
        holder.adapter.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        // Entries must be BetTypeGroups, and the holder must come from onCreateViewHolder below.
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups product = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position);
        loadView((ProductViewHolder<ProductListItemBinding>) holder, product, position);
    }

    @Override
    @NonNull
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder<ProductListItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.product_list_item, parent, false));
    }

}
