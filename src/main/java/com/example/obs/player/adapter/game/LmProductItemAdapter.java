/*
 * Shows a list of bet-type groups as rows that alternate between white and a light grey. Each row
 * holds its own nested six-column grid of picks, run by a OneProductItemAdapter. A row creates
 * that nested adapter the first time its holder is bound, keeps it on the holder, and reuses it on
 * later binds with the new group's list. The click listener given to this adapter is passed down
 * to each nested grid, so a pick in any row reaches the same callback. Two helpers read the
 * selectList least and more counts out of a JSON template string.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.logcat.LogCat;
import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.ProductListTwoItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.utils.MathUtilsKt;

import org.json.JSONException;
import org.json.JSONObject;

public class LmProductItemAdapter extends BaseRecyclerAdapter {

    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    public LmProductItemAdapter(Context context) {
        super(context);
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    /**
     * Parses templateRel on every call. Returns -1 when the text is not JSON, when selectList is
     * missing, or when either count is missing or not an int.
     */
    public int getLeastSelect(String templateRel) {
        try {
            JSONObject object = new JSONObject(templateRel);
            JSONObject selectList = object.getJSONObject("selectList");
            int least = selectList.getInt("least");
            // The value is not used, but reading it means a template with least and no more also
            // gives -1.
            selectList.getInt("more");
            return least;
        } catch (JSONException e) {
            LogCat.e(e);
        }
        return -1;
    }

    /**
     * Works the same way as getLeastSelect: a missing or bad least also turns the result into -1,
     * even when more is present.
     */
    public int getMoreSelect(String templateRel) {
        try {
            JSONObject object = new JSONObject(templateRel);
            JSONObject selectList = object.getJSONObject("selectList");
            selectList.getInt("least");
            int more = selectList.getInt("more");
            return more;
        } catch (JSONException e) {
            LogCat.e(e);
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The untyped hook from the raw base adapter casts the holder and hands it to the typed
        // overload below, so holders must always come from onCreateViewHolder here.
        onBindViewHolder((ProductViewHolder) holder, position);
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    /**
     * Binds one group: it sets the row colour, the name and the odds, then fills the nested grid
     * with that group's picks.
     */
    public void onBindViewHolder(@NonNull ProductViewHolder<ProductListTwoItemBinding> holder, int position) {
        BetTypes betType = (BetTypes) getDataList().get(position);

        // Odd positions get white and even positions get grey, so 0 is grey, 1 is white and 2 is
        // grey.
        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }

        holder.binding.groupName.setText(betType.getBetTypeName());

        holder.binding.odds.setText(MathUtilsKt.toValidZero(betType.getDynamicOdds()));

        // The nested adapter and its grid setup are created only once per holder. Recycled holders
        // skip this block and keep their existing pool, layout manager and listener.
        OneProductItemAdapter adapter = null;
        if (holder.adapter == null) {
            adapter = new OneProductItemAdapter(getContext());
            // The listener is copied in when the nested adapter is created. Holders built before a
            // later setBaseItemOnClickListener call keep the old listener. This adapter never
            // calls setMaxSelect, so the nested grids keep their -1 default.
            adapter.setBaseItemOnClickListener(baseItemOnClickListener);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = adapter;
            holder.binding.recycler.setAdapter(adapter);
            holder.binding.recycler.setLayoutManager(gridLayoutManager);
            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
            // The pool limit comes from the size of the first group bound to this holder. For
            // example, a group of 10 picks allows 10 recycled views of that type.
            viewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), betType.getBetTypes().size());
            holder.binding.recycler.setRecycledViewPool(viewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
        } else {
            adapter = (OneProductItemAdapter) holder.adapter;
        }
        // Set again on every bind, so recycled nested adapters always draw the circle shapes.
        adapter.setCircle(true);

        // A full refresh is needed because the reused nested adapter may still hold another
        // group's list.
        holder.adapter.setDataList(betType.getBetTypes());
        holder.adapter.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ProductViewHolder<ProductListTwoItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.product_list_two_item, parent, false));
    }

    /**
     * Holds the nested adapter so the next bind can find and reuse it instead of building a new
     * grid.
     */
    class ProductViewHolder<Bingding extends ViewDataBinding> extends ViewDataBindingViewHolder<Bingding> {
        BaseRecyclerAdapter adapter;

        public ProductViewHolder(View itemView) {
            super(itemView);
        }
    }
}
