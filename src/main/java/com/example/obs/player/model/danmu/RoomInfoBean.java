package com.example.obs.player.model.danmu;

/**
 * The room's settings the server pushed: the bet amount shown, the notices (the one at entry and
 * the one repeated every cycleTime), the gift amounts, whether betting shows, and the vip level
 * chat needs.
 */
public class RoomInfoBean {
    public final String betAmount;
    public final String openNotice;
    public final String cycleNotice;
    public final String giftAmount;
    public final String dayGiftAmount;
    public final String totalGiftAmount;
    public final String showBet;
    public final String cycleTime;
    public final String chatLevel;

    public RoomInfoBean(String betAmount, String openNotice, String cycleNotice, String giftAmount,
                        String dayGiftAmount, String totalGiftAmount, String showBet, String cycleTime,
                        String chatLevel) {
        this.betAmount = betAmount;
        this.openNotice = openNotice;
        this.cycleNotice = cycleNotice;
        this.giftAmount = giftAmount;
        this.dayGiftAmount = dayGiftAmount;
        this.totalGiftAmount = totalGiftAmount;
        this.showBet = showBet;
        this.cycleTime = cycleTime;
        this.chatLevel = chatLevel;
    }
}
