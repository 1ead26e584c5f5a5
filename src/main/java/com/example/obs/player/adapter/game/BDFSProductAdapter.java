/*
 * Shows bet-type groups as rows, each with a block label, the group name, the odds of its first
 * bet type and a nested six-column grid of the group's bet types. onCreateViewHolder inflates a
 * row, onBindViewHolder fetches the group at that position, and loadView fills it in. The nested
 * grid adapter is built the first time a holder is bound and is kept on the holder, so later binds
 * only reconfigure it and swap its data. The row position decides the label, which rows show the
 * block header, and the alternating shading.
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
import com.example.obs.player.databinding.ProductBdfsListItemBinding;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;
import com.example.obs.player.utils.MathUtilsKt;

import androidx.annotation.NonNull;

import java.util.List;

public class BDFSProductAdapter extends GameProductAdapter {
    public BDFSProductAdapter(Context context) {
        super(context);
    }

    private void loadView(GameProductAdapter.ProductViewHolder<ProductBdfsListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position) {
        DefaultProductItemAdapter adapter;
        List<BetTypes> dataList = bean.getBetTypes();
        // Positions 0–1, 2–4 and 5–8 form three blocks, and each block gets a fixed label.
        // Positions outside 0 to 8 set no label text here.
        if (position == 0 || position == 1) {
            holder.binding.groupName.setText("后二复式");
        } else if (position == 2 || position == 3 || position == 4) {
            holder.binding.groupName.setText("后三复式");
        } else if (position == 5 || position == 6 || position == 7 || position == 8) {
            holder.binding.groupName.setText("后四复式");
        }
        holder.binding.tvNumLocation.setText(bean.getBetTypeGroupName());
        // Reads only the first bet type, so the group must hold at least one. Its dynamic odds go
        // through MathUtilsKt.toValidZero before being displayed.
        holder.binding.odds.setText(MathUtilsKt.toValidZero(bean.getBetTypes().get(0).getDynamicOdds()));
        // The header shows only on the first row of each block (0, 2 and 5). The divider uses View
        // constants, where 8 is GONE and 0 is VISIBLE, so position 0 hides the divider while 2 and
        // 5 show it.
        if (position == 0 || position == 2 || position == 5) {
            int i = 8;
            if (position != 0) {
                i = 0;
            }
            holder.binding.topDiv.setVisibility(i);
            holder.binding.conGroupTop.setVisibility(View.VISIBLE);
        } else {
            holder.binding.conGroupTop.setVisibility(View.GONE);
            holder.binding.topDiv.setVisibility(View.GONE);
        }
        // Shading restarts at each block so that its first row is white (-1 is opaque white).
        // Below 5 the even positions are white; from 5 on, the odd ones are. For example, 3 and 6
        // get #f9f9f9, while 4 and 5 are both white.
        if (position < 5) {
            holder.binding.tvNumLocation.setBackgroundColor(position % 2 == 0 ? -1 : Color.parseColor("#f9f9f9"));
            holder.binding.recycler.setBackgroundColor(position % 2 == 0 ? -1 : Color.parseColor("#f9f9f9"));
        } else {
            holder.binding.tvNumLocation.setBackgroundColor(position % 2 == 1 ? -1 : Color.parseColor("#f9f9f9"));
            holder.binding.recycler.setBackgroundColor(position % 2 == 1 ? -1 : Color.parseColor("#f9f9f9"));
        }
        // Building the nested adapter, grid, pool and decoration once per holder stops them from
        // being rebuilt, or the decoration added again, on every rebind.
        if (holder.adapter == null) {
            DefaultProductItemAdapter noNameAdapter = new DefaultProductItemAdapter(getContext());
            noNameAdapter.setCircle(true);
            noNameAdapter.setBaseItemOnClickListener(getBaseItemOnClickListener());
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = noNameAdapter;
            holder.binding.recycler.setAdapter(noNameAdapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            // The pool limit takes the bet-type count seen on this first bind and is not updated
            // on later binds.
            recycledViewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), dataList.size());
            holder.binding.recycler.setRecycledViewPool(recycledViewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
            adapter = noNameAdapter;
        } else {
            adapter = (DefaultProductItemAdapter) holder.adapter;
        }
        // These settings are reapplied on every bind, because a recycled holder's nested adapter
        // may still carry another row's data and settings.
        adapter.setMaxSelect(-1);
        adapter.setShowToast("");
        adapter.setShowOdds(false);
        holder.adapter.setDataList(dataList);
        // A full refresh, because the whole bet-type list has been replaced.
        holder.adapter.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        // Requires the data list to be set and to hold a BetTypeGroups at this position; otherwise
        // the lookup or the cast fails.
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position);
        loadView((GameProductAdapter.ProductViewHolder<ProductBdfsListItemBinding>) holder, bean, position);
    }

    @Override
    @NonNull
    public GameProductAdapter.ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.product_bdfs_list_item, parent, false);
        return new GameProductAdapter.ProductViewHolder(itemView);
    }

}
