package com.example.obs.player;

import androidx.databinding.DataBinderMapper;

// Internal layout ids for activities, banners, dialogs and fragments.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids start at 1 and run without gaps to 157, one per constant. Each value must stay distinct,
   * since two constants sharing a value could not be told apart by that value.
   */
  private static final int LAYOUT_ACTIVITYAUDIT = 1;

  private static final int LAYOUT_ACTIVITYBANKMANAGE = 2;

  private static final int LAYOUT_ACTIVITYBANKSELECT = 3;

  private static final int LAYOUT_ACTIVITYBECOMEFAMILY = 4;

  private static final int LAYOUT_ACTIVITYBINDBANK = 5;

  private static final int LAYOUT_ACTIVITYBINDDIGITALWALLET = 6;

  private static final int LAYOUT_ACTIVITYBINDSUCCESSFUL = 7;

  private static final int LAYOUT_ACTIVITYCHOOSEBANKCARD = 8;

  private static final int LAYOUT_ACTIVITYCHOOSEDIGITALWALLET = 9;

  private static final int LAYOUT_ACTIVITYCONVERSION = 10;

  private static final int LAYOUT_ACTIVITYCURRENCYSELECT = 11;

  private static final int LAYOUT_ACTIVITYDCWITHDRAW = 12;

  private static final int LAYOUT_ACTIVITYDCWITHDRAWALCONFIRM = 13;

  private static final int LAYOUT_ACTIVITYDIGITALWALLET = 14;

  private static final int LAYOUT_ACTIVITYDIGITALWALLETTYPE = 15;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 16;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 17;

  private static final int LAYOUT_ACTIVITYEXCHANGEDETAILS = 18;

  private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 19;

  private static final int LAYOUT_ACTIVITYGAMECENTER = 20;

  private static final int LAYOUT_ACTIVITYGAMEHISTORY = 21;

  private static final int LAYOUT_ACTIVITYGAMEMAIN = 22;

  private static final int LAYOUT_ACTIVITYGAMEORDER = 23;

  private static final int LAYOUT_ACTIVITYGAMEORDERDETAIL = 24;

  private static final int LAYOUT_ACTIVITYGAMEREPORT = 25;

  private static final int LAYOUT_ACTIVITYH5ERROR = 26;

  private static final int LAYOUT_ACTIVITYH5GAME1 = 27;

  private static final int LAYOUT_ACTIVITYHELP = 28;

  private static final int LAYOUT_ACTIVITYHELPCONTENT = 29;

  private static final int LAYOUT_ACTIVITYHOTREGION = 30;

  private static final int LAYOUT_ACTIVITYINVITECODE = 31;

  private static final int LAYOUT_ACTIVITYLOGIN = 32;

  private static final int LAYOUT_ACTIVITYLOGINORREGISTER = 33;

  private static final int LAYOUT_ACTIVITYMAIN = 34;

  private static final int LAYOUT_ACTIVITYMODIFYUSERINFO = 35;

  private static final int LAYOUT_ACTIVITYMOREDETAILS = 36;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 37;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAIL = 38;

  private static final int LAYOUT_ACTIVITYPHONEREGION = 39;

  private static final int LAYOUT_ACTIVITYPLAYERVIDEO = 40;

  private static final int LAYOUT_ACTIVITYPOSTER = 41;

  private static final int LAYOUT_ACTIVITYPRICINGMETHOD = 42;

  private static final int LAYOUT_ACTIVITYPROMOTION = 43;

  private static final int LAYOUT_ACTIVITYPROXYMONEY = 44;

  private static final int LAYOUT_ACTIVITYRANKING = 45;

  private static final int LAYOUT_ACTIVITYRECHARGE = 46;

  private static final int LAYOUT_ACTIVITYRECHARGECHANNEL = 47;

  private static final int LAYOUT_ACTIVITYRECHARGERESULT = 48;

  private static final int LAYOUT_ACTIVITYRECHARGESCREENSHOT = 49;

  private static final int LAYOUT_ACTIVITYREGIONLIVELIST = 50;

  private static final int LAYOUT_ACTIVITYREGISTER = 51;

  private static final int LAYOUT_ACTIVITYSEARCHGAME = 52;

  private static final int LAYOUT_ACTIVITYSEARCHLIVE = 53;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 54;

  private static final int LAYOUT_ACTIVITYSELECTREGION = 55;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 56;

  private static final int LAYOUT_ACTIVITYSETTING = 57;

  private static final int LAYOUT_ACTIVITYSPLASH = 58;

  private static final int LAYOUT_ACTIVITYSPLASHADVERT = 59;

  private static final int LAYOUT_ACTIVITYUSERFOLLOW = 60;

  private static final int LAYOUT_ACTIVITYUSERORDERDETAILS = 61;

  private static final int LAYOUT_ACTIVITYUSERORDERHIS = 62;

  private static final int LAYOUT_ACTIVITYVERIFYSMS = 63;

  private static final int LAYOUT_ACTIVITYWALLET = 64;

  private static final int LAYOUT_ACTIVITYWEBANDTEXT = 65;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 66;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 67;

  /**
   * The numbering does not follow declaration order here. This constant holds 69 and the next
   * holds 70, while 68 is declared two lines further down. Declarations are sorted by constant
   * name, but the values are not, so renumbering by position would change which layout each value
   * means.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWALFINALLYCONFIRM = 69;

  private static final int LAYOUT_ACTIVITYWITHDRAWALLIST = 70;

  /**
   * This fills the 68 slot between WITHDRAW (67) and WITHDRAWALFINALLYCONFIRM (69). Moving the
   * declaration up would not change its value.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 68;

  private static final int LAYOUT_ACTIVITYYOUQIAN = 71;

  /**
   * This is the first entry outside the ACTIVITY group, which takes 1 through 71. The non-activity
   * constants carry on from 72 with no break.
   */
  private static final int LAYOUT_BANNERITEMSALES = 72;

  /**
   * This constant has no ACTIVITY, DIALOG or FRAGMENT prefix, yet it sits in the same sequence as
   * the others. The numbering does not depend on the group a name appears to belong to.
   */
  private static final int LAYOUT_COCKFIGHTINGWINNUM = 73;

  private static final int LAYOUT_DIALOGANCHORCONTACT = 74;

  private static final int LAYOUT_DIALOGBACCARAT = 75;

  private static final int LAYOUT_DIALOGBANKSELECT = 76;

  private static final int LAYOUT_DIALOGBANKSELECTITEM = 77;

  private static final int LAYOUT_DIALOGBEIJINGSAICHE = 78;

  private static final int LAYOUT_DIALOGBLACKJACK = 79;

  private static final int LAYOUT_DIALOGCODEINPUT3 = 80;

  private static final int LAYOUT_DIALOGCODEITEM = 81;

  private static final int LAYOUT_DIALOGCOMMON = 82;

  private static final int LAYOUT_DIALOGCONFIRM = 83;

  private static final int LAYOUT_DIALOGCONFIRMRECHARGE = 84;

  private static final int LAYOUT_DIALOGCONVERSION = 85;

  private static final int LAYOUT_DIALOGCURRENCYSELECT = 86;

  private static final int LAYOUT_DIALOGCUSTOMPOKERCHIP = 87;

  private static final int LAYOUT_DIALOGDESC = 88;

  private static final int LAYOUT_DIALOGDESC2 = 89;

  private static final int LAYOUT_DIALOGDESC3 = 90;

  private static final int LAYOUT_DIALOGDESC4 = 91;

  private static final int LAYOUT_DIALOGDESCRIPTION = 92;

  private static final int LAYOUT_DIALOGDSCCOCKFIGHTING = 93;

  private static final int LAYOUT_DIALOGGAMECOCKFIGHTING = 94;

  private static final int LAYOUT_DIALOGGAMECONVERSION = 95;

  private static final int LAYOUT_DIALOGGAMEINSTRUCTIONS = 96;

  private static final int LAYOUT_DIALOGGAMEYUXIAXIETB = 97;

  private static final int LAYOUT_DIALOGGIFTCOUNT = 98;

  private static final int LAYOUT_DIALOGGIFTCOUNTINPUT = 99;

  private static final int LAYOUT_DIALOGGIVEREWARD = 100;

  private static final int LAYOUT_DIALOGGOODSHIS = 101;

  private static final int LAYOUT_DIALOGHISCOCKFIGHTING = 102;

  private static final int LAYOUT_DIALOGHISSELECT = 103;

  private static final int LAYOUT_DIALOGHTML = 104;

  private static final int LAYOUT_DIALOGINCOMETYPE = 105;

  private static final int LAYOUT_DIALOGIOSSTYLETIPS = 106;

  private static final int LAYOUT_DIALOGLHCMETHODSELECT = 107;

  private static final int LAYOUT_DIALOGLIVEDETAILNOTICE = 108;

  private static final int LAYOUT_DIALOGLIVEFILTER = 109;

  private static final int LAYOUT_DIALOGLIVENOTICE = 110;

  private static final int LAYOUT_DIALOGLIVEUSERMENU = 111;

  private static final int LAYOUT_DIALOGLIVEWEBVIEW = 112;

  private static final int LAYOUT_DIALOGLOADRANKING = 113;

  private static final int LAYOUT_DIALOGMESSAGEINPUT = 114;

  private static final int LAYOUT_DIALOGNOTICE = 115;

  private static final int LAYOUT_DIALOGPLAYERGAMEORDER = 116;

  private static final int LAYOUT_DIALOGPLAYERGAMESELECT = 117;

  private static final int LAYOUT_DIALOGPOKERCHIPSELECT = 118;

  private static final int LAYOUT_DIALOGPOKERCHIPSELECTITEM = 119;

  private static final int LAYOUT_DIALOGRECYCLALL = 120;

  private static final int LAYOUT_DIALOGREDPACKET = 121;

  private static final int LAYOUT_DIALOGREMINDFOLLOW = 122;

  private static final int LAYOUT_DIALOGSHAREREWARD = 123;

  private static final int LAYOUT_DIALOGSHARESELECT = 124;

  private static final int LAYOUT_DIALOGTIP = 125;

  private static final int LAYOUT_DIALOGTIP2 = 126;

  private static final int LAYOUT_DIALOGTIP4 = 127;

  private static final int LAYOUT_DIALOGTIP5 = 128;

  private static final int LAYOUT_DIALOGTIP6 = 129;

  private static final int LAYOUT_DIALOGTIP7 = 130;

  private static final int LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT = 131;

  private static final int LAYOUT_DIALOGTIPLOGIN3 = 132;

  private static final int LAYOUT_DIALOGTITLECONFIRM = 133;

  private static final int LAYOUT_DIALOGUPDATE = 134;

  private static final int LAYOUT_DIALOGUSERBANKSELECT = 135;

  private static final int LAYOUT_DIALOGUSERINFO = 136;

  private static final int LAYOUT_DIALOGUSERORDERHIS = 137;

  private static final int LAYOUT_DIALOGUSERREBATE = 138;

  private static final int LAYOUT_DIALOGVERIFYCODE = 139;

  /**
   * The DLG prefix sorts after every DIALOG name, so this entry follows them at 140 rather than
   * sitting among them.
   */
  private static final int LAYOUT_DLGREGISTERPROTOCOL = 140;

  private static final int LAYOUT_FRAGEMENTLIVE = 141;

  private static final int LAYOUT_FRAGMENTANCHORREGION = 142;

  private static final int LAYOUT_FRAGMENTGAME = 143;

  private static final int LAYOUT_FRAGMENTGAMEHISTORY = 144;

  private static final int LAYOUT_FRAGMENTGAMEREPORT = 145;

  private static final int LAYOUT_FRAGMENTH5GAMEDIALOG = 146;

  private static final int LAYOUT_FRAGMENTHOME = 147;

  private static final int LAYOUT_FRAGMENTHOMEWEBVIEW = 148;

  private static final int LAYOUT_FRAGMENTHOT = 149;

  private static final int LAYOUT_FRAGMENTLIVELIST = 150;

  private static final int LAYOUT_FRAGMENTLIVENEW = 151;

  private static final int LAYOUT_FRAGMENTRANKING = 152;

  private static final int LAYOUT_FRAGMENTRECHARGE1 = 153;

  private static final int LAYOUT_FRAGMENTRECHARGE2 = 154;

  private static final int LAYOUT_FRAGMENTRECHARGE3 = 155;

  private static final int LAYOUT_FRAGMENTRECHARGEAGENT = 156;

  /**
   * This is the highest id, 157. Adding a layout without reassigning the others means taking 158,
   * while inserting one in sorted position would shift every value after it.
   */
  private static final int LAYOUT_FRAGMENTRECHARGEDIGITCOIN = 157;

}
