/*
 * Binds a row of poker chips and tracks which one is selected; the selected chip is enlarged,
 * stored as the last chip and can show its value converted by the user's price method. A tap goes
 * through PokerChipClickListener to onChipClick, which moves the selection and redraws every row.
 * Custom chips open PokerChipInputDialog, whose callbacks set the chip's number and the isCancel
 * flag that the next bind reads. Each chip's show flag is rewritten on every bind and decides
 * whether the converted amount is hidden.
 */
package com.example.obs.player.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.obs.player.R;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.databinding.PokerChipItemBinding;
import com.example.obs.player.model.Chip;
import com.example.obs.player.model.LiveExtensionsKt;
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog;
import com.example.obs.player.utils.FormatUtils;

import androidx.annotation.NonNull;

public class PokerChipAdapter extends BaseRecyclerAdapter<ViewDataBindingViewHolder<PokerChipItemBinding>, Chip> {

    public PokerChipAdapter(Context context) {
        super(context);
    }

    /**
     * Index of the highlighted chip; it starts at the first chip and changes only in onChipClick
     * or a confirmed custom-value dialog.
     */
    int selectPosition = 0;
    /**
     * Set by the dialog's cancel so that the next bind of the selected row forces show to true
     * instead of flipping it; that bind clears it again.
     */
    private boolean isCancel = false;

    public int getSelectPosition() {
        return selectPosition;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull @org.jetbrains.annotations.NotNull ViewDataBindingViewHolder<PokerChipItemBinding> holder, int position) {
        Chip chip = getDataList().get(position);
        // With the "GOLD" price method the converted-currency label and its arrow are hidden for
        // every row; otherwise they start visible and the selection branch below decides.
        if ("GOLD".equals(UserConfig.getPriceMethod().getCode())) {
            holder.binding.tvCurrency.setVisibility(View.INVISIBLE);
            holder.binding.ivArrow.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.tvCurrency.setVisibility(View.VISIBLE);
            holder.binding.ivArrow.setVisibility(View.VISIBLE);
        }
        if (selectPosition == position) {
            // Each bind of the selected row flips show, unless a cancel just happened. Example: an
            // unselected chip was reset to show=true, so its first bind after selection makes it
            // false and the amount appears; tapping it again rebinds it to true and hides the
            // amount.
            chip.setShow(isCancel || !chip.isShow());
            isCancel = false;
            holder.binding.rlRoot.setScaleY(1.2f);
            holder.binding.rlRoot.setScaleX(1.2f);
            // The selected chip is written to AppConfig on every bind, so the stored chip follows
            // the current selection.
            AppConfig.setLastChip(chip);
            holder.binding.llUseCurrency.setVisibility(View.VISIBLE);
            // The chip number is multiplied by the price method's rate, both passed as strings
            // with 2 as the last argument, then formatted; for example number 100 at rate 1.5
            // gives a product of 150 before formatting.
            String text = LiveExtensionsKt.formatMoney(FormatUtils.mul(String.valueOf(chip.getNumber()), String.valueOf(UserConfig.getPriceMethod().getRate()), 2), false, true);
            holder.binding.tvCurrency.setText(UserConfig.getPriceMethod().getCurrencySymbol() + text);
            holder.binding.tvCurrency.setVisibility(chip.isShow() || "GOLD".equals(UserConfig.getPriceMethod().getCode()) ? View.INVISIBLE : View.VISIBLE);
            holder.binding.ivArrow.setVisibility(chip.isShow() || "GOLD".equals(UserConfig.getPriceMethod().getCode()) ? View.INVISIBLE : View.VISIBLE);
            holder.binding.pokerNum.setAlpha(1f);
        } else {
            // Unselected rows are reset to show=true, so a chip always starts from the same state
            // when it becomes selected.
            chip.setShow(true);
            holder.binding.rlRoot.setScaleY(1.0f);
            holder.binding.rlRoot.setScaleX(1.0f);
            holder.binding.llUseCurrency.setVisibility(View.INVISIBLE);
            holder.binding.tvCurrency.setVisibility(View.INVISIBLE);
            holder.binding.ivArrow.setVisibility(View.INVISIBLE);
            holder.binding.pokerNum.setAlpha(0.8f);
        }
        holder.binding.pokerNum.setBackgroundResource(chip.getIconWithPadding());
        if (chip.isCustom()) {
            // A custom chip whose number is 0 has no value yet, so it shows the settings icon and
            // an empty label.
            holder.binding.pokerSetting.setVisibility(0L == chip.getNumber() ? View.VISIBLE : View.INVISIBLE);
            holder.binding.pokerNum.setText(0L == chip.getNumber() ? "" : (isShowAllNumber() ? "" + chip.getNumber() : FormatUtils.formatMoneyWithSuffix("" + chip.getNumber(), false)));
        } else {
            holder.binding.pokerSetting.setVisibility(View.INVISIBLE);
            if (isShowAllNumber()) {
                holder.binding.pokerNum.setText("" + chip.getNumber());
            } else {
                holder.binding.pokerNum.setText(FormatUtils.formatMoneyWithSuffix("" + chip.getNumber(), false));
            }
        }
        // A new listener is made on each bind so the click carries the chip and position of the
        // current binding.
        holder.binding.rlRoot.setOnClickListener(new PokerChipClickListener(this, chip, position));
    }

    /**
     * Ordinary chips are selected at once. Custom chips are selected first only if they already
     * hold a positive number, and they always open the input dialog.
     */
    void onChipClick(Chip chip, int position, View v) {
                if (!chip.isCustom()) {
                    selectPosition = position;
                    notifyDataSetChanged();
                } else {
                    if (chip.getNumber() > 0) {
                        selectPosition = position;
                        notifyDataSetChanged();
                    }
                    showCustomDialog(position, chip);
                }

    }

    /**
     * The dialog cannot be dismissed by back or an outside touch, so it only closes through its
     * own cancel or confirm callbacks.
     */
    private void showCustomDialog(int position, Chip entity) {
        PokerChipInputDialog dialog = new PokerChipInputDialog(getContext());
        dialog.setCancelable(false);
        dialog.setOnPokerChipListener(new PokerChipInputDialog.OnPokerChipListener() {
            @Override
            public void onCancel(Dialog dialog) {
                // Cancel leaves the selection unchanged; isCancel makes the following redraw show
                // the amount state as hidden rather than toggling it.
                isCancel = true;
                entity.setShow(true);
                notifyDataSetChanged();
                dialog.dismiss();
            }

            @Override
            public void onYes(Dialog dialog, long pokerChip) {
                dialog.dismiss();
                try {
                    // A confirmed value is stored on the chip and the chip becomes selected; any
                    // exception from these steps is only logged.
                    entity.setNumber(pokerChip);
                    selectPosition = position;
                    entity.setShow(true);
                    notifyDataSetChanged();
                } catch (Exception e) {
                    com.drake.logcat.LogCat.e(e);
                }
            }
        });
        dialog.show();

    }

    @NonNull
    @org.jetbrains.annotations.NotNull
    @Override
    public ViewDataBindingViewHolder<PokerChipItemBinding> onCreateViewHolder(@NonNull @org.jetbrains.annotations.NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.poker_chip_item, parent, false);
        return new ViewDataBindingViewHolder<>(view);
    }

    /**
     * Always false, so chip numbers are always shortened through formatMoneyWithSuffix rather than
     * shown in full.
     */
    private boolean isShowAllNumber() {
        return false;
    }
}
