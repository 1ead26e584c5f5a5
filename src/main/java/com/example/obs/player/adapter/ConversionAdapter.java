package com.example.obs.player.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemExchangeGameBinding;
import com.example.obs.player.model.GameRateData;
import com.example.obs.player.model.PlatformBalanceData;
import com.example.obs.player.ui.activity.mine.conversion.ConversionActivity;
import com.example.obs.player.utils.FormatUtils;
import com.example.obs.player.utils.MathUtilsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The game platforms of the transfer screen: each with its balance, a refresh and transfer in/out
 * buttons. Transfers are off while auto-recover is on, and while the main wallet holds less than one
 * coin nothing can be moved in (the platform's own balance can still be moved out).
 */
public class ConversionAdapter extends BaseQuickBindingAdapter<PlatformBalanceData.Platform, ItemExchangeGameBinding> {
    private final ConversionActivity activity;
    private List<GameRateData> gameRate = new ArrayList<>();
    private boolean canExchange;
    private boolean autoExchange;

    public ConversionAdapter(ConversionActivity activity) {
        super(R.layout.item_exchange_game);
        this.activity = activity;
    }

    /** Shows the platforms; canExchange tells whether the main wallet has a coin to move in. */
    public void setNewData(List<PlatformBalanceData.Platform> list, boolean canExchange, List<GameRateData> gameRate) {
        this.canExchange = canExchange;
        this.gameRate = gameRate;
        setNewData(new ArrayList<>(list));
    }

    public void setAutoExchange(boolean autoExchange) {
        this.autoExchange = autoExchange;
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemExchangeGameBinding> helper, PlatformBalanceData.Platform item, ItemExchangeGameBinding binding) {
        binding.tvPlatformName.setText(item.getPlatformName());
        binding.tvPlatformMoney.setText(MathUtilsKt.toValidZero(FormatUtils.div100(item.getScore())));
        if (!item.getLogoUrl().isEmpty()) {
            Glide.with(binding.ivPlatformLogo).load(item.getLogoUrl()).into(binding.ivPlatformLogo);
        }
        binding.tvConversion.setEnabled(!autoExchange && canExchange);
        binding.tvConversion.setOnClickListener(new ConversionClickListener(this, item));
        binding.tvTransferOut.setEnabled(!autoExchange && item.getScore() > 0);
        binding.tvTransferOut.setOnClickListener(v -> activity.showConversion(item, false));
        binding.tvRefresh.setOnClickListener(new ExchangeGameClickListener(this, binding, item));
    }

    /** A tap on transfer in opens the transfer from the main wallet to that platform. */
    public static void onConversionClick(ConversionAdapter adapter, PlatformBalanceData.Platform platform, View view) {
        adapter.activity.showConversion(platform, true);
    }

    /** A tap on refresh reloads the balances and shows this platform's again. */
    public static void invokeRefresh(ConversionAdapter adapter, ItemExchangeGameBinding binding, PlatformBalanceData.Platform platform, View view) {
        adapter.activity.loadData();
    }
}
