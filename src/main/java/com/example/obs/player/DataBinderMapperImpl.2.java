package com.example.obs.player;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

/**
 * Binds layouts to integer keys through androidx.databinding's DataBinderMapper. Each LAYOUT_
 * constant is one such key, and INTERNAL_LAYOUT_ID_LOOKUP pairs ints with ints in a
 * SparseIntArray, so no Integer boxing is needed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Every value here must be distinct. SparseIntArray.put overwrites an existing key, so two
   * layouts sharing a number would end up as one entry. The lookup could then no longer tell them
   * apart. In this class the values run without gaps from 158 to 312, which is 312 - 158 + 1 = 155
   * constants. A new key has to avoid every number already in use.
   */
  private static final int LAYOUT_FRAGMENTUSERCENTER = 158;

  private static final int LAYOUT_FRAGMENTUSERFOCUS = 159;

  private static final int LAYOUT_FRGWEBVIEW = 160;

  private static final int LAYOUT_GAMEBASEFRAGMENT = 161;

  private static final int LAYOUT_GAMELOTTERYHISLHCITEM = 162;

  private static final int LAYOUT_GAMELOTTERYHISPCDDITEM = 163;

  private static final int LAYOUT_GAMELOTTERYHISPKSITEM = 164;

  private static final int LAYOUT_GAMELOTTERYHISSSCITEM = 165;

  private static final int LAYOUT_GAMEPRODUCTITEM = 166;

  private static final int LAYOUT_GAMEYUXIAXIE = 167;

  private static final int LAYOUT_INCLUDEREDPACKET03 = 168;

  private static final int LAYOUT_INCLUDEREDPACKET04 = 169;

  private static final int LAYOUT_INCLUDEREDPACKET05 = 170;

  private static final int LAYOUT_INCLUDEREDPACKET06 = 171;

  private static final int LAYOUT_INCLUDEREDPACKET07 = 172;

  private static final int LAYOUT_INCLUDEREDPACKET08 = 173;

  private static final int LAYOUT_ITEMAUDITLIST = 174;

  private static final int LAYOUT_ITEMBACCARATHIS = 175;

  private static final int LAYOUT_ITEMBANKCARD = 176;

  private static final int LAYOUT_ITEMBDH3GROUPNAME = 177;

  private static final int LAYOUT_ITEMBLACKJACKHIS = 178;

  private static final int LAYOUT_ITEMCHOOSEBANKCARD = 179;

  private static final int LAYOUT_ITEMCHOOSEDIGITALWALLET = 180;

  private static final int LAYOUT_ITEMCOCKFIGHTINGHIS = 181;

  private static final int LAYOUT_ITEMCURRENCYSELECT = 182;

  private static final int LAYOUT_ITEMDIGITALADDRESS = 183;

  private static final int LAYOUT_ITEMDIGITALCHANNEL = 184;

  /**
   * The numbers do not follow the order of declaration. ITEMEXCHANGEGAME is declared after this
   * one yet holds 185, below 186 and 187. Never renumber a constant from its position in the list;
   * look up its value instead.
   */
  private static final int LAYOUT_ITEMEXCHANGEDDATEPICKER = 186;

  private static final int LAYOUT_ITEMEXCHANGEDRECORD = 187;

  /**
   * 185 sits between 184 (ITEMDIGITALCHANNEL) and 186 (ITEMEXCHANGEDDATEPICKER), so the run of
   * values has no gap even though the declarations are out of step.
   */
  private static final int LAYOUT_ITEMEXCHANGEGAME = 185;

  private static final int LAYOUT_ITEMFOLLOWLIVES = 188;

  private static final int LAYOUT_ITEMGAMECENTERMENU = 189;

  private static final int LAYOUT_ITEMGAMECOCKFIGHTING = 190;

  private static final int LAYOUT_ITEMGAMEHISTORY = 191;

  private static final int LAYOUT_ITEMGAMELIST = 192;

  private static final int LAYOUT_ITEMGAMELISTBIG = 193;

  private static final int LAYOUT_ITEMGAMELISTMEDIUM = 194;

  private static final int LAYOUT_ITEMGAMELISTTITLE = 195;

  private static final int LAYOUT_ITEMGAMEORDER = 196;

  private static final int LAYOUT_ITEMGAMEREPORT = 197;

  private static final int LAYOUT_ITEMH5GAMEBLACKJACK = 198;

  private static final int LAYOUT_ITEMHELPCENTER = 199;

  private static final int LAYOUT_ITEMHOMEHOTBANNER = 200;

  private static final int LAYOUT_ITEMHOMEHOTGAME = 201;

  private static final int LAYOUT_ITEMHOMEHOTGAMELIST = 202;

  private static final int LAYOUT_ITEMHOMEHOTLIVELIST = 203;

  private static final int LAYOUT_ITEMHOMEHOTNOTICE = 204;

  private static final int LAYOUT_ITEMHOMEHOTTITLE = 205;

  private static final int LAYOUT_ITEMHOTCOUNTRY = 206;

  private static final int LAYOUT_ITEMINVITECODE = 207;

  private static final int LAYOUT_ITEMLIVEDIALOGMESSAGE = 208;

  private static final int LAYOUT_ITEMLIVEFILTERAREA = 209;

  private static final int LAYOUT_ITEMLIVEFILTERGAME = 210;

  private static final int LAYOUT_ITEMLOADRANKINGR = 211;

  private static final int LAYOUT_ITEMMESSAGE = 212;

  private static final int LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL = 213;

  private static final int LAYOUT_ITEMNOTIFICATIONEVENT = 214;

  private static final int LAYOUT_ITEMPAYAMOUNTOPT = 215;

  private static final int LAYOUT_ITEMPAYCHANNEL = 216;

  private static final int LAYOUT_ITEMPHONEREGION = 217;

  private static final int LAYOUT_ITEMPHONEREGIONALPHABET = 218;

  private static final int LAYOUT_ITEMPRICINGMETHOD = 219;

  private static final int LAYOUT_ITEMRANKING = 220;

  private static final int LAYOUT_ITEMRECHARGE01 = 221;

  private static final int LAYOUT_ITEMRECHARGE03 = 222;

  private static final int LAYOUT_ITEMRECHARGE04 = 223;

  private static final int LAYOUT_ITEMRECHARGEAGENT = 224;

  private static final int LAYOUT_ITEMRECYCLEALL = 225;

  private static final int LAYOUT_ITEMSEARCHGAME = 226;

  private static final int LAYOUT_ITEMSELECTBANK = 227;

  private static final int LAYOUT_ITEMSELECTHOTCOUNTRY = 228;

  private static final int LAYOUT_ITEMSELECTLANGUAGE = 229;

  private static final int LAYOUT_ITEMSELECTPHONEREGION = 230;

  private static final int LAYOUT_ITEMSELECTREGION = 231;

  private static final int LAYOUT_ITEMSHARE = 232;

  private static final int LAYOUT_ITEMUSERSETTING = 233;

  private static final int LAYOUT_ITEMWITHDRAWALLIST = 234;

  private static final int LAYOUT_LAYOUTCOUNTRYPAGER = 235;

  private static final int LAYOUT_LAYOUTEMPTYRECHARGE = 236;

  private static final int LAYOUT_LAYOUTEMPTYSILVERDETAIL = 237;

  private static final int LAYOUT_LAYOUTEMPTYWITHDRAWAL = 238;

  private static final int LAYOUT_LAYOUTENGINETOOLBAR = 239;

  private static final int LAYOUT_LAYOUTLIVEROOM = 240;

  private static final int LAYOUT_LAYOUTSETTINGITEMVIEW1 = 241;

  private static final int LAYOUT_LISTITEMSALES = 242;

  private static final int LAYOUT_LMPGROUPITEM = 243;

  private static final int LAYOUT_LMPGROUPITEM2 = 244;

  private static final int LAYOUT_LMPGROUPITEM3 = 245;

  private static final int LAYOUT_LMPGROUPITEM4 = 246;

  private static final int LAYOUT_LMPGROUPITEM5 = 247;

  private static final int LAYOUT_LOADRANKINGFRAGMENT = 248;

  private static final int LAYOUT_LOTTERYBIGHISLHCITEM = 249;

  private static final int LAYOUT_LOTTERYHISBJKL8ITEM = 250;

  private static final int LAYOUT_LOTTERYHISCQXYNCITEM = 251;

  private static final int LAYOUT_LOTTERYHISEUROPEROULETTE = 252;

  private static final int LAYOUT_LOTTERYHISGUANGXIITEM = 253;

  private static final int LAYOUT_LOTTERYHISHUNANITEM = 254;

  private static final int LAYOUT_LOTTERYHISINGITEM = 255;

  private static final int LAYOUT_LOTTERYHISKSITEM = 256;

  private static final int LAYOUT_LOTTERYHISLHCITEM = 257;

  private static final int LAYOUT_LOTTERYHISPCDDITEM = 258;

  private static final int LAYOUT_LOTTERYHISPKSITEM = 259;

  private static final int LAYOUT_LOTTERYHISPKSITEM2 = 260;

  private static final int LAYOUT_LOTTERYHISSLOTMACHINEITEM = 261;

  private static final int LAYOUT_LOTTERYHISSSCITEM = 262;

  private static final int LAYOUT_LOTTERYHISTBITEM = 263;

  private static final int LAYOUT_LOTTERYHISTBKJITEM = 264;

  private static final int LAYOUT_LOTTERYHISTHISBARITEM = 265;

  private static final int LAYOUT_LOTTERYHISXOCDIAITEM = 266;

  private static final int LAYOUT_LOTTERYHISYNITEM = 267;

  private static final int LAYOUT_LOTTERYHISYXXITEM = 268;

  private static final int LAYOUT_MOTIONLAYOUTYUXIAXIEOPEN = 269;

  private static final int LAYOUT_MOTIONTOUBAOOPEN = 270;

  private static final int LAYOUT_PANELLHC = 271;

  private static final int LAYOUT_PANELSSC = 272;

  private static final int LAYOUT_PLAYERGAMEORDERITEM = 273;

  private static final int LAYOUT_PLAYERGAMESELECTITEM = 274;

  private static final int LAYOUT_PLAYERGIFTLISTITEM = 275;

  private static final int LAYOUT_PLAYERPAYDIALOG = 276;

  private static final int LAYOUT_POKERCHIPITEM = 277;

  private static final int LAYOUT_PRODUCT2SHULISTITEM = 278;

  private static final int LAYOUT_PRODUCT3SHULISTITEM = 279;

  private static final int LAYOUT_PRODUCT4SHULISTITEM = 280;

  private static final int LAYOUT_PRODUCTBDFSLISTITEM = 281;

  private static final int LAYOUT_PRODUCTBDH3LISTITEM = 282;

  private static final int LAYOUT_PRODUCTBDH4LISTITEM = 283;

  private static final int LAYOUT_PRODUCTLISTITEM = 284;

  private static final int LAYOUT_PRODUCTLISTITEM2 = 285;

  private static final int LAYOUT_PRODUCTLISTONEITEM = 286;

  private static final int LAYOUT_PRODUCTLISTTWOITEM = 287;

  private static final int LAYOUT_PRODUCTZXLISTITEM = 288;

  private static final int LAYOUT_PRODUCTZXTITLEITEM = 289;

  private static final int LAYOUT_USERBACCARATBLACKJACKITEM = 290;

  private static final int LAYOUT_USERBANKSELECTITEM = 291;

  private static final int LAYOUT_USERLOTTERYBLACKJACKITEM = 292;

  private static final int LAYOUT_USERLOTTERYHISCFITEM = 293;

  private static final int LAYOUT_USERLOTTERYHISEUROPROULETTE = 294;

  private static final int LAYOUT_USERLOTTERYHISINGITEM = 295;

  private static final int LAYOUT_USERLOTTERYHISKL8ITEM = 296;

  private static final int LAYOUT_USERLOTTERYHISKLSF1ITEM = 297;

  private static final int LAYOUT_USERLOTTERYHISKLSF2ITEM = 298;

  private static final int LAYOUT_USERLOTTERYHISKSITEM = 299;

  private static final int LAYOUT_USERLOTTERYHISLHCITEM = 300;

  private static final int LAYOUT_USERLOTTERYHISPCDDITEM = 301;

  private static final int LAYOUT_USERLOTTERYHISPKSITEM = 302;

  private static final int LAYOUT_USERLOTTERYHISSSCITEM = 303;

  private static final int LAYOUT_USERLOTTERYHISTBITEM = 304;

  private static final int LAYOUT_USERLOTTERYHISTHISBARITEM = 305;

  private static final int LAYOUT_USERLOTTERYHISXOCDIAITEM = 306;

  private static final int LAYOUT_USERLOTTERYHISYNITEM = 307;

  private static final int LAYOUT_USERLOTTERYHISYNTDJITEM = 308;

  /**
   * 309 is the last USERLOTTERYHIS value. The three USERORDER keys that follow take 310 to 312.
   */
  private static final int LAYOUT_USERLOTTERYHISYXXITEM = 309;

  private static final int LAYOUT_USERORDERDETAILSITEM = 310;

  private static final int LAYOUT_USERORDERHISFRAGMENT = 311;

  /**
   * 312 is the highest key declared and also the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
   * Adding a key above it does not fail, but the array will then grow when it fills.
   */
  private static final int LAYOUT_USERORDERHISITEM = 312;

  /**
   * The capacity of 312 only sizes the backing arrays. The map starts empty, so size() is 0 until
   * put is called. SparseIntArray keeps its keys sorted and finds them by binary search. A get for
   * a key that was never put returns 0 unless a default is given, so 0 should not be used as a
   * real value here. The array is not synchronized, so filling it and reading it from different
   * threads needs outside ordering.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(312);

}
