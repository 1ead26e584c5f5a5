/*
 * Turns item clicks from a bank-card list into calls to WithdrawActivity.selectBankItem, passing
 * the stored activity, the clicked item and its position.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.model.BankCardModel;

public final class WithdrawBankCardItemClickListener implements BaseItemOnClickListener {
    public final WithdrawActivity activity;

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // The item arrives as Object and is cast to BankCardModel, so an item of any other type
        // throws ClassCastException here.
        WithdrawActivity.selectBankItem(activity, (BankCardModel) obj, i);
    }

    public WithdrawBankCardItemClickListener(WithdrawActivity withdrawActivity) {
        this.activity = withdrawActivity;
    }
}
