/*
 * Lists merchant bank accounts for a recharge, each row showing coloured label and value pairs for
 * card number, recipient, bank, branch and, when present, IFSC. One row is highlighted as the
 * chosen card, and a row tap reports its position to the listener. Four copy buttons copy the raw
 * field to the clipboard, show a toast and switch to a copied label for three seconds. Each button
 * kind shares one timer field across all rows, so copying from another row first restores the
 * previous button.
 */
package com.example.obs.player.adapter;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemRecharge04Binding;
import com.example.obs.player.model.PayChannelData;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.LoadResourceUtil;

public class RechargeAdapter04 extends BaseQuickBindingAdapter<PayChannelData.MerchantBank, ItemRecharge04Binding> {
    /**
     * Starts at 0, so the first account is highlighted before any tap.
     */
    private int mCardPosition = 0;
    private onClickListener mOnClickListener;
    /**
     * One timer per copy-button kind, held by the adapter rather than the row: timer1 for card
     * number, timer2 for recipient, timer3 for bank name, timer4 for IFSC.
     */
    private CountDownTimer timer1;
    private CountDownTimer timer2;
    private CountDownTimer timer3;
    private CountDownTimer timer4;

    public RechargeAdapter04() {
        super(R.layout.item_recharge_04);
    }

    /**
     * Builds "title" followed by "value", with the title in grey and the value in a dark colour;
     * null or empty parts become "" so the span ranges stay valid.
     */
    private SpannableStringBuilder getStyleText(String title, String value) {
        if (TextUtils.isEmpty(title)) title = "";
        if (TextUtils.isEmpty(value)) value = "";
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(title);
        spannableString.append(value);
        // Span ranges come from the lengths: title "IFSC：" covers 0 to 5 and a value of length 11
        // covers 5 to 16.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#888598")), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0D0043")), title.length(), title.length() + value.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRecharge04Binding> helper, PayChannelData.MerchantBank item, ItemRecharge04Binding binding) {

        // The IFSC line and its copy button are shown only when the account has an IFSC code;
        // otherwise both are GONE and take no space.
        if (!TextUtils.isEmpty(item.getIfsc())) {
            binding.tvIfsc.setVisibility(View.VISIBLE);
            binding.tvIfscCopy.setVisibility(View.VISIBLE);
            binding.tvIfsc.setText(getStyleText("IFSC：", item.getShownIfsc()));
        } else {
            binding.tvIfsc.setVisibility(View.GONE);
            binding.tvIfscCopy.setVisibility(View.GONE);
        }
        // Labels are looked up by key on every bind, so the text follows the resources loaded at
        // that moment.
        String card = LoadResourceUtil.getInstance().getString("card.number");
        String name = LoadResourceUtil.getInstance().getString("pay.payment.name");
        String bank = LoadResourceUtil.getInstance().getString("card.account");
        String branch = LoadResourceUtil.getInstance().getString("card.Acc.Open");
        // The displayed text uses the getShown… values while the copy buttons below copy the raw
        // getters.
        binding.textView01.setText(getStyleText(card + "：", item.getShownCardNumber()));
        binding.textView02.setText(getStyleText(name + "：", item.getShownRecipientName()));
        binding.textView03.setText(getStyleText(bank + "：", item.getShownBankName()));
        binding.textView04.setText(getStyleText(branch + "：", item.getShownCardBranch()));

        // Captured position used by the row click; the highlight is decided by comparing it with
        // mCardPosition.
        final int pos = helper.getAdapterPosition();
        if (mCardPosition == pos) {
            helper.setBackgroundRes(R.id.item, R.drawable.bg_recharge_info_selected);
        } else {
            helper.setBackgroundRes(R.id.item, R.drawable.bg_recharge_info_unselect);
        }
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chosen card changes only when a listener is registered, but all rows are
                // redrawn either way.
                if (mOnClickListener != null) {
                    mCardPosition = pos;
                    mOnClickListener.onClick(pos);
                }
                notifyDataSetChanged();
            }
        });
        // The toast text is fetched once per bind and shared by all four copy buttons of the row.
        String copyStr = LoadResourceUtil.getInstance().getString("toast.copy.success");
        binding.textView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling and then calling onFinish by hand restores the button that the
                // earlier timer was tracking, which may be on another row, before this one is
                // disabled.
                if (timer1 != null) {
                    timer1.cancel();
                    timer1.onFinish();
                }
                binding.textView05.setEnabled(false);
                binding.textView05.setText(LoadResourceUtil.getInstance().getString("common.copied"));
                AppUtil.copyText(mContext, item.getCardNumber());
                com.drake.tooltip.ToastKt.toast(copyStr);
                // Runs for 3000 ms with ticks every 1000 ms that do nothing; only onFinish
                // re-enables the button and restores its copy label.
                timer1 = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onFinish() {
                        binding.textView05.setEnabled(true);
                        binding.textView05.setText(LoadResourceUtil.getInstance().getString("common.copy"));
                    }

                    @Override
                    public void onTick(long l) {

                    }
                }.start();
                timer1.start();
            }
        });
        // Same copied-label and timer sequence as the card button, applied to the recipient name
        // with timer2.
        binding.textView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (timer2 != null) {
                    timer2.cancel();
                    timer2.onFinish();
                }
                binding.textView06.setEnabled(false);
                binding.textView06.setText(LoadResourceUtil.getInstance().getString("common.copied"));
                AppUtil.copyText(mContext, item.getRecipientName());
                com.drake.tooltip.ToastKt.toast(copyStr);
                timer2 = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onFinish() {
                        binding.textView06.setEnabled(true);
                        binding.textView06.setText(LoadResourceUtil.getInstance().getString("common.copy"));
                    }

                    @Override
                    public void onTick(long l) {

                    }
                }.start();
                timer2.start();
            }
        });
        // Same sequence for the bank name, tracked by timer3.
        binding.textView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (timer3 != null) {
                    timer3.cancel();
                    timer3.onFinish();
                }
                binding.textView07.setEnabled(false);
                binding.textView07.setText(LoadResourceUtil.getInstance().getString("common.copied"));
                AppUtil.copyText(mContext, item.getBankName());
                com.drake.tooltip.ToastKt.toast(copyStr);
                timer3 = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onFinish() {
                        binding.textView07.setEnabled(true);
                        binding.textView07.setText(LoadResourceUtil.getInstance().getString("common.copy"));
                    }

                    @Override
                    public void onTick(long l) {

                    }
                }.start();
                timer3.start();
            }
        });
        // Same sequence for the IFSC code, tracked by timer4; this button is visible only when the
        // account has an IFSC.
        binding.tvIfscCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (timer4 != null) {
                    timer4.cancel();
                    timer4.onFinish();
                }
                binding.tvIfscCopy.setEnabled(false);
                binding.tvIfscCopy.setText(LoadResourceUtil.getInstance().getString("common.copied"));
                AppUtil.copyText(mContext, item.getIfsc());
                com.drake.tooltip.ToastKt.toast(copyStr);
                timer4 = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onFinish() {
                        binding.tvIfscCopy.setEnabled(true);
                        binding.tvIfscCopy.setText(LoadResourceUtil.getInstance().getString("common.copy"));
                    }

                    @Override
                    public void onTick(long l) {

                    }
                }.start();
                timer4.start();
            }
        });
    }


    /** Copies the bank's card number, as the row's copy button does. */
    public static void invokeCopyCardNumber(RechargeAdapter04 adapter, ItemRecharge04Binding binding, PayChannelData.MerchantBank bank, String channelName, View view) {
        // Copies the raw card number and shows the success toast without disabling any button or
        // starting a timer, unlike the row's copy listener.
        AppUtil.copyText(adapter.mContext, bank.getCardNumber());
        com.drake.tooltip.ToastKt.toast(LoadResourceUtil.getInstance().getString("toast.copy.success"));
    }

    /**
     * Receives the adapter position of the tapped account row.
     */
    public interface onClickListener {
        void onClick(int pos);
    }
}
