package com.example.obs.player.model;

import androidx.databinding.BaseObservable;

import com.example.obs.player.constant.AppConfig;

import java.io.Serializable;

/**
 * A bound bank card: the bank, the number, the default flag and whether the card is blacklisted
 * (may not be used for withdrawals). The bank's icon comes from the bank files the app ships,
 * else from the server's logo.
 */
public class BankCardModel extends BaseObservable implements Serializable {
    private Long id = 0L;
    private String bankName = "";
    private String bankImgUrl = "";
    private String logoUrl = "";
    private String cardNumber = "";
    private String currencyCode = "";
    private boolean blacklist;
    private boolean isDefault;

    public Long getId() {
        return id;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankImgUrl() {
        return bankImgUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardNum() {
        return cardNumber;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getBankCardIcon() {
        String icon = AppConfig.bankCardIcons.get(bankName);
        return icon != null ? icon : logoUrl;
    }

    public boolean getBlacklist() {
        return blacklist;
    }

    public boolean isBlackList() {
        return blacklist;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
