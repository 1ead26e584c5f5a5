/*
 * Renders bet options as grid cells whose label is a pair of face images taken from a
 * comma-separated bet name such as "2,5", each with its odds underneath. onBindViewHolder reads
 * each BetTypes from the shared data list and sets the cell's visibility, odds, images and
 * selected or unselected styling. Every holder gets the same itemOnClickListener, which flips the
 * tapped item's select flag, redraws the list and then passes the item to the optional
 * baseItemOnClickListener. Selection lives on the BetTypes objects themselves, so whoever owns the
 * list sees the change.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.databinding.LmpGroupItem2Binding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.interfaces.ItemOnClickListener;
import com.example.obs.player.utils.MathUtilsKt;

import androidx.annotation.NonNull;

public class ProductItem2Adapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<LmpGroupItem2Binding>, BetTypes> {

    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;
    private String showToast = "";


    public ProductItem2Adapter(Context mContext) {
        super(mContext);
    }

    /**
     * Turns a face value from "1" to "6" into its drawable. It sets VISIBLE first so that an image
     * hidden on an earlier bind of a recycled holder shows again. Any other string, such as "",
     * "7" or " 3" with a space, falls to default and sets GONE, so the image takes no room in the
     * row.
     */
    private void showProductImage(ImageView imageView, String num) {
        imageView.setVisibility(View.VISIBLE);
        switch (num) {
            case "1":
                imageView.setImageResource(R.drawable.kuaisan_bg01);
                break;
            case "2":
                imageView.setImageResource(R.drawable.kuaisan_bg02);
                break;
            case "3":
                imageView.setImageResource(R.drawable.kuaisan_bg03);
                break;
            case "4":
                imageView.setImageResource(R.drawable.kuaisan_bg04);
                break;
            case "5":
                imageView.setImageResource(R.drawable.kuaisan_bg05);
                break;
            case "6":
                imageView.setImageResource(R.drawable.kuaisan_bg06);
                break;
            default:
                imageView.setVisibility(View.GONE);
        }
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    @NonNull
    @Override
    public ViewDataBindingViewHolder<LmpGroupItem2Binding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        ViewDataBindingViewHolder<LmpGroupItem2Binding> holder = new ViewDataBindingViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.lmp_group_item2, parent, false));
        holder.setItemOnClickListener(itemOnClickListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<LmpGroupItem2Binding> holder, int position) {
        BetTypes item = getDataList().get(position);
        // INVISIBLE rather than GONE keeps the cell's space, so the visible cells stay in their
        // grid columns.
        if (item.isHidden()) {
            holder.binding.lllImgroup.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.lllImgroup.setVisibility(View.VISIBLE);
            holder.binding.odds.setText(MathUtilsKt.toValidZero(item.getDynamicOdds()));
            // A name of at least three characters is taken as a comma pair. For example "3,5"
            // splits into ["3","5"], which shows the third and fifth images side by side. A
            // shorter name leaves both image views exactly as the last bind left them.
            if (item.getBetTypeName().length() >= 3) {
                String strGroup = item.getBetTypeName();
                String[] arryGroup = strGroup.split(",");
                showProductImage(holder.binding.productImage, arryGroup[0]);
                showProductImage(holder.binding.productImage2, arryGroup[1]);
            }
            // The white odds text and the select2 background are what mark a cell as chosen; every
            // bind rewrites both, so a recycled holder never keeps another item's styling.
            if (item.isSelect()) {
                holder.binding.odds.setTextColor(Color.parseColor("#ffffff"));
                holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_select2);
            } else {
                holder.binding.lllImgroup.setBackgroundResource(R.drawable.bg_game_bet_rectangle_unselect);
                holder.binding.odds.setTextColor(Color.parseColor("#C7BFDB"));
            }
        }
    }


    /**
     * The field initializer runs during construction, so the listener exists before
     * onCreateViewHolder hands it to any holder. A tap toggles the flag, refreshes the whole list,
     * and only then reports the item, so the callback sees the new select state.
     */
    private ItemOnClickListener itemOnClickListener = new ItemOnClickListener() {
        @Override
        public void onItemOnClick(int position) {
            if (getDataList().get(position).isSelect()) {
                getDataList().get(position).setSelect(false);
                notifyDataSetChanged();
            } else {
                getDataList().get(position).setSelect(true);
                notifyDataSetChanged();
            }
            if (baseItemOnClickListener != null) {
                baseItemOnClickListener.onItemOnClick(getDataList().get(position), position);
            }
        }
    };
}
