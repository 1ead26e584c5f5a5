/*
 * Binds game entries in a strip: a circular image plus either the localized "living" tag with an
 * SVGA animation or the game name in white. Each holder reports a tap as a position. The shared
 * onClickListener maps it to the entity at that position and forwards both to the optional
 * external listener.
 */
package com.example.obs.player.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.GoodsDtoNew;
import com.example.obs.player.databinding.PlayerGameSelectItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.GlideUtils2;
import com.example.obs.player.utils.LoadResourceUtil;
import com.example.obs.player.utils.SVGAUtilsKt;

/**
 * 长条游戏选择
 */
public class PlayerGameSelectAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<PlayerGameSelectItemBinding>, GoodsDtoNew.GoodsEntity> {

    /**
     * Optional. When it is null, taps are ignored.
     */
    private BaseItemOnClickListener<GoodsDtoNew.GoodsEntity> itemOnClickListener;

    public BaseItemOnClickListener<GoodsDtoNew.GoodsEntity> getItemOnClickListener() {
        return itemOnClickListener;
    }

    public void setItemOnClickListener(BaseItemOnClickListener<GoodsDtoNew.GoodsEntity> itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    private ItemOnClickListener onClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            if(itemOnClickListener!=null){
                // The position comes from the holder and is used to look up the current data list.
                itemOnClickListener.onItemOnClick(getDataList().get(position),position);
            }
        }
    };

    public PlayerGameSelectAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<PlayerGameSelectItemBinding> holder, int position) {
        GoodsDtoNew.GoodsEntity goodsEntity = getDataList().get(position);
        GlideUtils2.loadCircle(goodsEntity.getImgUrl(), holder.binding.gameImg);
        // Both branches set the text, its color and the animation view's visibility, so a recycled
        // row never keeps the previous game's state.
        if (goodsEntity.isLive()) {
            String tagString = LoadResourceUtil.getInstance().getString("common.living");
            holder.binding.gameText.setText(tagString);
            holder.binding.gameText.setTextColor(androidx.core.content.ContextCompat.getColor(getContext(),R.color.color2 ));
            holder.binding.gif.setVisibility(View.VISIBLE);
            // Called on every bind of a live entry, so the animation restarts whenever such a row
            // is rebound.
            SVGAUtilsKt.playAnimation(holder.binding.gif, "zb.svga");
        } else {
            holder.binding.gameText.setText(goodsEntity.getGameName());
            holder.binding.gameText.setTextColor(Color.WHITE);
            holder.binding.gif.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<PlayerGameSelectItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewDataBindingViewHolder<PlayerGameSelectItemBinding> binding = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.player_game_select_item, parent, false));
        // A single listener instance serves every holder; it tells rows apart only by position.
        binding.setItemOnClickListener(onClickListener);
        return binding;
    }


}
