package com.example.obs.player.model.referral;

/**
 * An invite code with its statistics: downloads, installs, registrations, recharges and retained
 * players; selectIndex is the period tab the card shows.
 */
public class AllInviteCodeData {
    private String inviteCode = "";
    private int downloadNum;
    private int installNum;
    private int registerNum;
    private int rechargeNum;
    private int retentionNum;
    private String retentionRate = "0";
    private int selectIndex;

    public String getInviteCode() {
        return inviteCode;
    }

    public int getDownloadNum() {
        return downloadNum;
    }

    public int getInstallNum() {
        return installNum;
    }

    public int getRegisterNum() {
        return registerNum;
    }

    public int getRechargeNum() {
        return rechargeNum;
    }

    public int getRetentionNum() {
        return retentionNum;
    }

    public String getRetentionRate() {
        return retentionRate;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }
}
