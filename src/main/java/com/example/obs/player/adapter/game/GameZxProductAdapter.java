/*
 * Renders a mixed list in which bet types become title rows showing name and odds, and groups
 * become rows holding a six-column grid of selectable bets. getItemViewType decides the row kind
 * from the item's class, and onCreateViewHolder and onBindViewHolder branch on it. A click on an
 * item in any grid rebinds the whole outer list before reaching the outside listener. Every grid
 * then asks the disable callback again, which blocks picking a name already selected elsewhere
 * among groups with the same id.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.databinding.ProductZxListItemBinding;
import com.example.obs.player.databinding.ProductZxTitleItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;
import com.example.obs.player.utils.GameUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class GameZxProductAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder, Object> {

    /**
     * Outside listener; it must be set before any grid item is clicked, since the wrapper forwards
     * to it without a check.
     */
    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    /**
     * Handed to every inner grid in place of the outside listener so the outer rebind happens
     * first.
     */
    private BaseItemOnClickListener<BetTypes> itemOnClickListener = new BaseItemOnClickListener<BetTypes>() {
        @Override
        public void onItemOnClick(BetTypes productsModel, int position) {
            notifyDataSetChanged();
            baseItemOnClickListener.onItemOnClick(productsModel, position);
        }
    };

    private List<ZxProductItemAdapter> itemAdapterList = new ArrayList<>();

    public GameZxProductAdapter(Context context) {
        super(context);
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // 1 marks a title row (a BetTypes item); 2 marks anything else, which onBindViewHolder
        // treats as a group.
        return getDataList().get(position) instanceof BetTypes ? 1 : 2;
    }

    /**
     * The holder's inner adapter is built on first bind and reused; group-specific settings are
     * reapplied each time because a recycled holder may now show a different group.
     */
    public void loadDefaultView(ProductViewHolder<ProductZxListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position, boolean isCircle, int maxSelect) {

        // Background depends on the group id alone: white when the check passes, light grey
        // otherwise.
        if (GameUtils.checkMethodd2q(bean.getBetTypeGroupId())) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }
        holder.binding.groupName.setText(bean.getBetTypeGroupName());
        ZxProductItemAdapter defaultProductItemAdapter;
        if (holder.adapter == null) {
            defaultProductItemAdapter = new ZxProductItemAdapter(getContext());
            defaultProductItemAdapter.setBaseItemOnClickListener(itemOnClickListener);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = defaultProductItemAdapter;
            holder.binding.recycler.setAdapter(defaultProductItemAdapter);
            holder.binding.recycler.setLayoutManager(gridLayoutManager);
            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            // Pool holds as many views as the group has bets at first bind.
            recycledViewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), bean.getBetTypes().size());
            holder.binding.recycler.setRecycledViewPool(recycledViewPool);

            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);

            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 8, 6));
        } else {
            defaultProductItemAdapter = (ZxProductItemAdapter) holder.adapter;
        }
        // Reset on every bind since the same inner adapter may now serve another group.
        defaultProductItemAdapter.setOnProductIsDiable(onProductIsDiable);
        defaultProductItemAdapter.setGroupId(bean.getBetTypeGroupId());
        defaultProductItemAdapter.setCircle(isCircle);
        defaultProductItemAdapter.setMaxSelect(maxSelect);
        holder.adapter.setDataList(bean.getBetTypes());
        holder.adapter.notifyDataSetChanged();
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        Object object = getDataList().get(position);
        // Title rows only set text and hold no inner adapter.
        if (1 == getItemViewType(position)) {
            BetTypes betTypes = (BetTypes) object;
            ((ProductZxTitleItemBinding) ((ProductViewHolder) holder).binding)
                    .title
                    .setText(betTypes.getBetTypeName());
            ((ProductZxTitleItemBinding) ((ProductViewHolder) holder).binding)
                    .num
                    .setText("" + betTypes.getDynamicOdds());
        } else {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) object;
            // Group grids are always drawn as circles here, with -1 passed as the selection limit.
            loadDefaultView((ProductViewHolder<ProductZxListItemBinding>) holder, groups, position, true, -1);
        }
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (1 == viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.product_zx_title_item, parent, false);
            return new ProductViewHolder<ProductZxTitleItemBinding>(view);
        } else {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.product_zx_list_item, parent, false);
            return new ProductViewHolder<ProductZxListItemBinding>(view);
        }
    }

    /**
     * Tells a grid whether a bet must show as disabled, judged across all groups that share
     * groupId.
     */
    private ZxProductItemAdapter.OnProductIsDiable onProductIsDiable = new ZxProductItemAdapter.OnProductIsDiable() {
        @Override
        public boolean isDisable(BetTypes productsModel, String groupId) {
            List<Object> objectList = getDataList();
            List<BetTypes> betTypesList = new ArrayList<>();
            for (Object object : objectList) {
                if (object instanceof GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) {
                    GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) object;
                    // Several groups may share an id, so selections from all of them are pooled.
                    if (groupId.equals(groups.getBetTypeGroupId())) {//当前组才判断
                        for (BetTypes betTypes : groups.getBetTypes()) {
                            if (betTypes.isSelect()) {//有选中
                                betTypesList.add(betTypes);
                            }
                        }
                    }
                }
            }

            // Walks selections in list order. Reaching the asked bet itself returns false, and
            // another selected bet with the same name returns true. With "3" picked in the first
            // of two same-id groups, "3" in the second group is disabled while the picked one is
            // not.
            for (BetTypes betTypes : betTypesList) {
                if (betTypes == productsModel) {
                    return false;
                } else {
                    if (betTypes.getBetTypeName().equals(productsModel.getBetTypeName())) {
                        return true;
                    }
                }
            }

            // With nothing selected or no name match, the bet stays enabled.
            return false;
        }
    };

    /**
     * Keeps the inner grid adapter with the holder so later binds reuse it.
     */
    class ProductViewHolder<Bingding extends ViewDataBinding> extends ViewDataBindingViewHolder<Bingding> {

        BaseRecyclerAdapter adapter;

        public ProductViewHolder(View itemView) {
            super(itemView);
        }
    }
}
