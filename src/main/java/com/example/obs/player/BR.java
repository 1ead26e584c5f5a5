/*
 * Holds one int id per data binding variable name, which bindings use with setVariable and
 * notifyPropertyChanged to name a variable without a string. The names run alphabetically and the
 * ids count up by one from 0 to 26.
 */
package com.example.obs.player;

/** Ids of the data binding variables; the same ids as DataBinderMapperImpl's InnerBrLookup. */
public class BR {
  /**
   * _all, at 0, stands for every variable of a binding at once. Inserting a name shifts every id
   * after it.
   */
  public static final int _all = 0;
  public static final int act = 1;
  public static final int amountAvailable = 2;
  public static final int coinArriveLabel = 3;
  public static final int coinsArriveNumber = 4;
  public static final int config = 5;
  public static final int dialog = 6;
  public static final int excess = 7;
  public static final int exchangeRateDescription = 8;
  public static final int index = 9;
  public static final int info = 10;
  public static final int inputAmount = 11;
  public static final int inputRangeHintText = 12;
  public static final int isShowBetSuffix = 13;
  public static final int loginMode = 14;
  public static final int m = 15;
  public static final int promote = 16;
  public static final int rechargeAgentNoticeText = 17;
  public static final int rechargeBannerTips = 18;
  public static final int rechargeRange = 19;
  public static final int rechargeUnit = 20;
  public static final int showInput = 21;
  public static final int showRechargeBannerTips = 22;
  public static final int user = 23;
  public static final int v = 24;
  public static final int viewModel = 25;
  public static final int vm = 26;
}
