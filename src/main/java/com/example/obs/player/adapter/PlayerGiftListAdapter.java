/*
 * Binds the gift picker grid: image, name, a highlight for the selected gift, a toy badge, and a
 * price. The price shows either a coin icon with the raw price, or the configured currency symbol
 * with the price converted by the configured rate. Taps are reported by holder position, mapped to
 * the gift in the data list and forwarded to the optional external listener. Selection lives in
 * selectBean and is compared by id on each bind.
 */
package com.example.obs.player.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.GiftListDto;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.databinding.PlayerGiftListItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.FormatUtils;
import com.example.obs.player.utils.MathUtilsKt;

import java.math.RoundingMode;

public class PlayerGiftListAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<PlayerGiftListItemBinding>, GiftListDto.RowsBean> {

    /**
     * Compared by id, not by reference. Setting it does not rebind, so the caller has to refresh
     * the adapter for the highlight to move.
     */
    private GiftListDto.RowsBean selectBean;
    /**
     * Lets the host hide every toy badge; shown by default.
     */
    private boolean showToy = true;

    public GiftListDto.RowsBean getSelectBean() {
        return selectBean;
    }

    public void setSelectBean(GiftListDto.RowsBean selectBean) {
        this.selectBean = selectBean;
    }

    private BaseItemOnClickListener<GiftListDto.RowsBean> itemOnClickListener;

    public BaseItemOnClickListener<GiftListDto.RowsBean> getItemOnClickListener() {
        return itemOnClickListener;
    }

    public void setItemOnClickListener(BaseItemOnClickListener<GiftListDto.RowsBean> itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    private ItemOnClickListener itemClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            if (itemOnClickListener != null) {
                itemOnClickListener.onItemOnClick(getDataList().get(position), position);
            }
        }
    };

    public PlayerGiftListAdapter(Context context) {
        super(context);
    }

    public void setShowToy(boolean show) {
        this.showToy = show;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewDataBindingViewHolder<PlayerGiftListItemBinding> holder, int position) {
        GiftListDto.RowsBean bean = getDataList().get(position);

        // asBitmap decodes the image as a single bitmap, so animated images show as still
        // pictures.
        Glide.with(holder.binding.giftImg)
                .asBitmap()
                .load(bean.getImgUrl())//图片路径
                .into(holder.binding.giftImg);

        String price = bean.getPrice();

        holder.binding.giftName.setText(bean.getGiftName());
        // A gift with a null id is never highlighted.
        if (selectBean != null && bean.getId() != null && bean.getId().equals(selectBean.getId())) {
            holder.binding.giftLayout.setBackgroundResource(R.drawable.bg_send_gift_select);
        } else {
            // 0 is a transparent color, which clears the highlight a recycled row may still carry.
            holder.binding.giftLayout.setBackgroundColor(0);
        }

        // The constant comes first, so a null flag simply means no badge.
        if ("1".equals(bean.isBaubleRelated()) && showToy) {
            holder.binding.videoToy.setVisibility(View.VISIBLE);
        } else {
            holder.binding.videoToy.setVisibility(View.GONE);
        }
        // With no currency symbol, the price is formatted as received and not multiplied by the
        // rate.
        if (UserConfig.getPriceMethod().getCurrencySymbol().isEmpty()) {
            holder.binding.tvGiftCurrency.setVisibility(View.GONE);
            holder.binding.ivGiftCurrency.setVisibility(View.VISIBLE);
            holder.binding.giftPrice.setText(MathUtilsKt.toValidZero(FormatUtils.formatMoney(price)));
        } else {
            holder.binding.tvGiftCurrency.setVisibility(View.VISIBLE);
            holder.binding.ivGiftCurrency.setVisibility(View.GONE);
            holder.binding.tvGiftCurrency.setText(UserConfig.getPriceMethod().getCurrencySymbol());
            // An empty price stops here before the multiplication, leaving the price text empty.
            if (price.isEmpty()) {
                holder.binding.giftPrice.setText(price);
                return;
            }
            // For example, price "12.5" with rate 2 gives 25 from FormatUtils.mul before
            // formatMoney and toValidZero with RoundingMode.DOWN.
            holder.binding.giftPrice.setText(MathUtilsKt.toValidZero(FormatUtils.formatMoney( FormatUtils.mul(price,String.valueOf(UserConfig.getPriceMethod().getRate()),2)), RoundingMode.DOWN));
        }
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<PlayerGiftListItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBindingViewHolder<PlayerGiftListItemBinding> itemViewHolder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.player_gift_list_item, parent, false));
        // Every holder shares the one itemClickListener, which resolves the gift from the tapped
        // position.
        itemViewHolder.setItemOnClickListener(itemClickListener);
        return itemViewHolder;
    }


}
