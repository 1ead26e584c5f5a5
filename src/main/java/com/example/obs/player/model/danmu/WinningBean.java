/*
 * Winner record of uid, nickname, amount and good name with plain accessors; amount is a String,
 * so any arithmetic on it needs parsing first.
 */
package com.example.obs.player.model.danmu;

public class WinningBean {

    private String uid;
    private String nickName;
    /**
     * No default, so getAmount returns null until setAmount runs.
     */
    private String amount;
    private String goodName;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }
}
