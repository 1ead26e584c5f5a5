/*
 * Turns a layout resource id plus the root view inflated from it into the matching
 * ViewDataBinding, and maps tag strings and binding variable ids back to layout ids and names.
 * getDataBinder looks the resource id up in INTERNAL_LAYOUT_ID_LOOKUP to get a local number from 1
 * to 312. It reads the root view's tag and passes both to one of seven helpers chosen by (number -
 * 1) / 50. Each helper compares the tag with its layout's expected string, then builds that
 * binding class or throws IllegalArgumentException. getLayoutId and convertBrIdToString read the
 * nested holders InnerLayoutIdLookup and InnerBrLookup. A local number must agree across its
 * constant, its put call and its case label.
 */
package com.example.obs.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.databinding.ActivityAuditBindingImpl;
import com.example.obs.player.databinding.ActivityBankManageBindingImpl;
import com.example.obs.player.databinding.ActivityBankSelectBindingImpl;
import com.example.obs.player.databinding.ActivityBecomeFamilyBindingImpl;
import com.example.obs.player.databinding.ActivityBindBankBindingImpl;
import com.example.obs.player.databinding.ActivityBindDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityBindSuccessfulBindingImpl;
import com.example.obs.player.databinding.ActivityChooseBankCardBindingImpl;
import com.example.obs.player.databinding.ActivityChooseDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityConversionBindingImpl;
import com.example.obs.player.databinding.ActivityCurrencySelectBindingImpl;
import com.example.obs.player.databinding.ActivityDcwithdrawBindingImpl;
import com.example.obs.player.databinding.ActivityDcwithdrawalConfirmBindingImpl;
import com.example.obs.player.databinding.ActivityDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityDigitalWalletTypeBindingImpl;
import com.example.obs.player.databinding.ActivityEditPasswordBindingImpl;
import com.example.obs.player.databinding.ActivityEditProfileBindingImpl;
import com.example.obs.player.databinding.ActivityExchangeDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityExchangeRecordBindingImpl;
import com.example.obs.player.databinding.ActivityGameCenterBindingImpl;
import com.example.obs.player.databinding.ActivityGameHistoryBindingImpl;
import com.example.obs.player.databinding.ActivityGameMainBindingImpl;
import com.example.obs.player.databinding.ActivityGameOrderBindingImpl;
import com.example.obs.player.databinding.ActivityGameOrderDetailBindingImpl;
import com.example.obs.player.databinding.ActivityGameReportBindingImpl;
import com.example.obs.player.databinding.ActivityH5ErrorBindingImpl;
import com.example.obs.player.databinding.ActivityH5Game1BindingImpl;
import com.example.obs.player.databinding.ActivityHelpBindingImpl;
import com.example.obs.player.databinding.ActivityHelpContentBindingImpl;
import com.example.obs.player.databinding.ActivityHotRegionBindingImpl;
import com.example.obs.player.databinding.ActivityInvitecodeBindingImpl;
import com.example.obs.player.databinding.ActivityLoginBindingImpl;
import com.example.obs.player.databinding.ActivityLoginOrRegisterBindingImpl;
import com.example.obs.player.databinding.ActivityMainBindingImpl;
import com.example.obs.player.databinding.ActivityModifyUserInfoBindingImpl;
import com.example.obs.player.databinding.ActivityMoreDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityNotificationBindingImpl;
import com.example.obs.player.databinding.ActivityNotificationDetailBindingImpl;
import com.example.obs.player.databinding.ActivityPhoneRegionBindingImpl;
import com.example.obs.player.databinding.ActivityPlayerVideoBindingImpl;
import com.example.obs.player.databinding.ActivityPosterBindingImpl;
import com.example.obs.player.databinding.ActivityPricingMethodBindingImpl;
import com.example.obs.player.databinding.ActivityPromotionBindingImpl;
import com.example.obs.player.databinding.ActivityProxyMoneyBindingImpl;
import com.example.obs.player.databinding.ActivityRankingBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeChannelBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeResultBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeScreenshotBindingImpl;
import com.example.obs.player.databinding.ActivityRegionLiveListBindingImpl;
import com.example.obs.player.databinding.ActivityRegisterBindingImpl;
import com.example.obs.player.databinding.ActivitySearchGameBindingImpl;
import com.example.obs.player.databinding.ActivitySearchLiveBindingImpl;
import com.example.obs.player.databinding.ActivitySelectLanguageBindingImpl;
import com.example.obs.player.databinding.ActivitySelectRegionBindingImpl;
import com.example.obs.player.databinding.ActivitySetPasswordBindingImpl;
import com.example.obs.player.databinding.ActivitySettingBindingImpl;
import com.example.obs.player.databinding.ActivitySplashAdvertBindingImpl;
import com.example.obs.player.databinding.ActivitySplashBindingImpl;
import com.example.obs.player.databinding.ActivityUserFollowBindingImpl;
import com.example.obs.player.databinding.ActivityUserOrderDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityUserOrderHisBindingImpl;
import com.example.obs.player.databinding.ActivityVerifySmsBindingImpl;
import com.example.obs.player.databinding.ActivityWalletBindingImpl;
import com.example.obs.player.databinding.ActivityWebAndTextBindingImpl;
import com.example.obs.player.databinding.ActivityWebViewBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawResultBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawalFinallyConfirmBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawalListBindingImpl;
import com.example.obs.player.databinding.ActivityYouQianBindingImpl;
import com.example.obs.player.databinding.BannerItemSalesBindingImpl;
import com.example.obs.player.databinding.CockfightingWinNumBindingImpl;
import com.example.obs.player.databinding.DialogAnchorContactBindingImpl;
import com.example.obs.player.databinding.DialogBaccaratBindingImpl;
import com.example.obs.player.databinding.DialogBankSelectBindingImpl;
import com.example.obs.player.databinding.DialogBankSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogBeiJingSaiCheBindingImpl;
import com.example.obs.player.databinding.DialogBlackJackBindingImpl;
import com.example.obs.player.databinding.DialogCodeInput3BindingImpl;
import com.example.obs.player.databinding.DialogCodeItemBindingImpl;
import com.example.obs.player.databinding.DialogCommonBindingImpl;
import com.example.obs.player.databinding.DialogConfirmBindingImpl;
import com.example.obs.player.databinding.DialogConfirmRechargeBindingImpl;
import com.example.obs.player.databinding.DialogConversionBindingImpl;
import com.example.obs.player.databinding.DialogCurrencySelectBindingImpl;
import com.example.obs.player.databinding.DialogCustomPokerChipBindingImpl;
import com.example.obs.player.databinding.DialogDesc2BindingImpl;
import com.example.obs.player.databinding.DialogDesc3BindingImpl;
import com.example.obs.player.databinding.DialogDesc4BindingImpl;
import com.example.obs.player.databinding.DialogDescBindingImpl;
import com.example.obs.player.databinding.DialogDescriptionBindingImpl;
import com.example.obs.player.databinding.DialogDscCockfightingBindingImpl;
import com.example.obs.player.databinding.DialogGameCockfightingBindingImpl;
import com.example.obs.player.databinding.DialogGameConversionBindingImpl;
import com.example.obs.player.databinding.DialogGameInstructionsBindingImpl;
import com.example.obs.player.databinding.DialogGameYuxiaxieTbBindingImpl;
import com.example.obs.player.databinding.DialogGiftCountBindingImpl;
import com.example.obs.player.databinding.DialogGiftCountInputBindingImpl;
import com.example.obs.player.databinding.DialogGiveRewardBindingImpl;
import com.example.obs.player.databinding.DialogGoodsHisBindingImpl;
import com.example.obs.player.databinding.DialogHisCockfightingBindingImpl;
import com.example.obs.player.databinding.DialogHisSelectBindingImpl;
import com.example.obs.player.databinding.DialogHtmlBindingImpl;
import com.example.obs.player.databinding.DialogIncomeTypeBindingImpl;
import com.example.obs.player.databinding.DialogIosStyleTipsBindingImpl;
import com.example.obs.player.databinding.DialogLhcMethodSelectBindingImpl;
import com.example.obs.player.databinding.DialogLiveDetailNoticeBindingImpl;
import com.example.obs.player.databinding.DialogLiveFilterBindingImpl;
import com.example.obs.player.databinding.DialogLiveNoticeBindingImpl;
import com.example.obs.player.databinding.DialogLiveUserMenuBindingImpl;
import com.example.obs.player.databinding.DialogLiveWebviewBindingImpl;
import com.example.obs.player.databinding.DialogLoadRankingBindingImpl;
import com.example.obs.player.databinding.DialogMessageInputBindingImpl;
import com.example.obs.player.databinding.DialogNoticeBindingImpl;
import com.example.obs.player.databinding.DialogPlayerGameOrderBindingImpl;
import com.example.obs.player.databinding.DialogPlayerGameSelectBindingImpl;
import com.example.obs.player.databinding.DialogPokerChipSelectBindingImpl;
import com.example.obs.player.databinding.DialogPokerChipSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogRecyclAllBindingImpl;
import com.example.obs.player.databinding.DialogRedPacketBindingImpl;
import com.example.obs.player.databinding.DialogRemindFollowBindingImpl;
import com.example.obs.player.databinding.DialogShareRewardBindingImpl;
import com.example.obs.player.databinding.DialogShareSelectBindingImpl;
import com.example.obs.player.databinding.DialogTip2BindingImpl;
import com.example.obs.player.databinding.DialogTip4BindingImpl;
import com.example.obs.player.databinding.DialogTip5BindingImpl;
import com.example.obs.player.databinding.DialogTip6BindingImpl;
import com.example.obs.player.databinding.DialogTip7BindingImpl;
import com.example.obs.player.databinding.DialogTipBindingImpl;
import com.example.obs.player.databinding.DialogTipCustomGiftCountBindingImpl;
import com.example.obs.player.databinding.DialogTipLogin3BindingImpl;
import com.example.obs.player.databinding.DialogTitleConfirmBindingImpl;
import com.example.obs.player.databinding.DialogUpdateBindingImpl;
import com.example.obs.player.databinding.DialogUserBankSelectBindingImpl;
import com.example.obs.player.databinding.DialogUserInfoBindingImpl;
import com.example.obs.player.databinding.DialogUserOrderHisBindingImpl;
import com.example.obs.player.databinding.DialogUserRebateBindingImpl;
import com.example.obs.player.databinding.DialogVerifyCodeBindingImpl;
import com.example.obs.player.databinding.DlgRegisterProtocolBindingImpl;
import com.example.obs.player.databinding.FragementLiveBindingImpl;
import com.example.obs.player.databinding.FragmentAnchorRegionBindingImpl;
import com.example.obs.player.databinding.FragmentGameBindingImpl;
import com.example.obs.player.databinding.FragmentGameHistoryBindingImpl;
import com.example.obs.player.databinding.FragmentGameReportBindingImpl;
import com.example.obs.player.databinding.FragmentH5gameDialogBindingImpl;
import com.example.obs.player.databinding.FragmentHomeBindingImpl;
import com.example.obs.player.databinding.FragmentHomeWebviewBindingImpl;
import com.example.obs.player.databinding.FragmentHotBindingImpl;
import com.example.obs.player.databinding.FragmentLiveListBindingImpl;
import com.example.obs.player.databinding.FragmentLiveNewBindingImpl;
import com.example.obs.player.databinding.FragmentRankingBindingImpl;
import com.example.obs.player.databinding.FragmentRecharge1BindingImpl;
import com.example.obs.player.databinding.FragmentRecharge2BindingImpl;
import com.example.obs.player.databinding.FragmentRecharge3BindingImpl;
import com.example.obs.player.databinding.FragmentRechargeAgentBindingImpl;
import com.example.obs.player.databinding.FragmentRechargeDigitCoinBindingImpl;
import com.example.obs.player.databinding.FragmentUserCenterBindingImpl;
import com.example.obs.player.databinding.FragmentUserFocusBindingImpl;
import com.example.obs.player.databinding.FrgWebviewBindingImpl;
import com.example.obs.player.databinding.GameBaseFragmentBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisLhcItemBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.GameProductItemBindingImpl;
import com.example.obs.player.databinding.GameYuxiaxieBindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket03BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket04BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket05BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket06BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket07BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket08BindingImpl;
import com.example.obs.player.databinding.ItemAuditListBindingImpl;
import com.example.obs.player.databinding.ItemBaccaratHisBindingImpl;
import com.example.obs.player.databinding.ItemBankCardBindingImpl;
import com.example.obs.player.databinding.ItemBdh3GroupNameBindingImpl;
import com.example.obs.player.databinding.ItemBlackJackHisBindingImpl;
import com.example.obs.player.databinding.ItemChooseBankCardBindingImpl;
import com.example.obs.player.databinding.ItemChooseDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ItemCockfightingHisBindingImpl;
import com.example.obs.player.databinding.ItemCurrencySelectBindingImpl;
import com.example.obs.player.databinding.ItemDigitalAddressBindingImpl;
import com.example.obs.player.databinding.ItemDigitalChannelBindingImpl;
import com.example.obs.player.databinding.ItemExchangeGameBindingImpl;
import com.example.obs.player.databinding.ItemExchangedDatePickerBindingImpl;
import com.example.obs.player.databinding.ItemExchangedRecordBindingImpl;
import com.example.obs.player.databinding.ItemFollowLivesBindingImpl;
import com.example.obs.player.databinding.ItemGameCenterMenuBindingImpl;
import com.example.obs.player.databinding.ItemGameCockfightingBindingImpl;
import com.example.obs.player.databinding.ItemGameHistoryBindingImpl;
import com.example.obs.player.databinding.ItemGameListBigBindingImpl;
import com.example.obs.player.databinding.ItemGameListBindingImpl;
import com.example.obs.player.databinding.ItemGameListMediumBindingImpl;
import com.example.obs.player.databinding.ItemGameListTitleBindingImpl;
import com.example.obs.player.databinding.ItemGameOrderBindingImpl;
import com.example.obs.player.databinding.ItemGameReportBindingImpl;
import com.example.obs.player.databinding.ItemH5GameBlackJackBindingImpl;
import com.example.obs.player.databinding.ItemHelpCenterBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotBannerBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotGameBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotGameListBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotLiveListBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotNoticeBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotTitleBindingImpl;
import com.example.obs.player.databinding.ItemHotCountryBindingImpl;
import com.example.obs.player.databinding.ItemInvitecodeBindingImpl;
import com.example.obs.player.databinding.ItemLiveDialogMessageBindingImpl;
import com.example.obs.player.databinding.ItemLiveFilterAreaBindingImpl;
import com.example.obs.player.databinding.ItemLiveFilterGameBindingImpl;
import com.example.obs.player.databinding.ItemLoadRankingrBindingImpl;
import com.example.obs.player.databinding.ItemMessageBindingImpl;
import com.example.obs.player.databinding.ItemNotificationBusinessDetailBindingImpl;
import com.example.obs.player.databinding.ItemNotificationEventBindingImpl;
import com.example.obs.player.databinding.ItemPayAmountOptBindingImpl;
import com.example.obs.player.databinding.ItemPayChannelBindingImpl;
import com.example.obs.player.databinding.ItemPhoneRegionAlphabetBindingImpl;
import com.example.obs.player.databinding.ItemPhoneRegionBindingImpl;
import com.example.obs.player.databinding.ItemPricingMethodBindingImpl;
import com.example.obs.player.databinding.ItemRankingBindingImpl;
import com.example.obs.player.databinding.ItemRecharge01BindingImpl;
import com.example.obs.player.databinding.ItemRecharge03BindingImpl;
import com.example.obs.player.databinding.ItemRecharge04BindingImpl;
import com.example.obs.player.databinding.ItemRechargeAgentBindingImpl;
import com.example.obs.player.databinding.ItemRecycleAllBindingImpl;
import com.example.obs.player.databinding.ItemSearchGameBindingImpl;
import com.example.obs.player.databinding.ItemSelectBankBindingImpl;
import com.example.obs.player.databinding.ItemSelectHotCountryBindingImpl;
import com.example.obs.player.databinding.ItemSelectLanguageBindingImpl;
import com.example.obs.player.databinding.ItemSelectPhoneRegionBindingImpl;
import com.example.obs.player.databinding.ItemSelectRegionBindingImpl;
import com.example.obs.player.databinding.ItemShareBindingImpl;
import com.example.obs.player.databinding.ItemUserSettingBindingImpl;
import com.example.obs.player.databinding.ItemWithdrawalListBindingImpl;
import com.example.obs.player.databinding.LayoutCountryPagerBindingImpl;
import com.example.obs.player.databinding.LayoutEmptyRechargeBindingImpl;
import com.example.obs.player.databinding.LayoutEmptySilverDetailBindingImpl;
import com.example.obs.player.databinding.LayoutEmptyWithdrawalBindingImpl;
import com.example.obs.player.databinding.LayoutEngineToolbarBindingImpl;
import com.example.obs.player.databinding.LayoutLiveRoomBindingImpl;
import com.example.obs.player.databinding.LayoutSettingItemView1BindingImpl;
import com.example.obs.player.databinding.ListItemSalesBindingImpl;
import com.example.obs.player.databinding.LmpGroupItem2BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem3BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem4BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem5BindingImpl;
import com.example.obs.player.databinding.LmpGroupItemBindingImpl;
import com.example.obs.player.databinding.LoadRankingFragmentBindingImpl;
import com.example.obs.player.databinding.LotteryBigHisLhcItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisBjkl8ItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisCqxyncItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisEuropeRouletteBindingImpl;
import com.example.obs.player.databinding.LotteryHisGuangxiItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisHunanItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisIngItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisKsItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisLhcItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisPksItem2BindingImpl;
import com.example.obs.player.databinding.LotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisSlotmachineItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisTbItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisTbKjItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisThisbarItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisXocDiaItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisYnItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisYxxItemBindingImpl;
import com.example.obs.player.databinding.MotionLayoutYuxiaxieOpenBindingImpl;
import com.example.obs.player.databinding.MotionToubaoOpenBindingImpl;
import com.example.obs.player.databinding.PanelLhcBindingImpl;
import com.example.obs.player.databinding.PanelSscBindingImpl;
import com.example.obs.player.databinding.PlayerGameOrderItemBindingImpl;
import com.example.obs.player.databinding.PlayerGameSelectItemBindingImpl;
import com.example.obs.player.databinding.PlayerGiftListItemBindingImpl;
import com.example.obs.player.databinding.PlayerPayDialogBindingImpl;
import com.example.obs.player.databinding.PokerChipItemBindingImpl;
import com.example.obs.player.databinding.Product2shuListItemBindingImpl;
import com.example.obs.player.databinding.Product3shuListItemBindingImpl;
import com.example.obs.player.databinding.Product4shuListItemBindingImpl;
import com.example.obs.player.databinding.ProductBdfsListItemBindingImpl;
import com.example.obs.player.databinding.ProductBdh3ListItemBindingImpl;
import com.example.obs.player.databinding.ProductBdh4ListItemBindingImpl;
import com.example.obs.player.databinding.ProductListItem2BindingImpl;
import com.example.obs.player.databinding.ProductListItemBindingImpl;
import com.example.obs.player.databinding.ProductListOneItemBindingImpl;
import com.example.obs.player.databinding.ProductListTwoItemBindingImpl;
import com.example.obs.player.databinding.ProductZxListItemBindingImpl;
import com.example.obs.player.databinding.ProductZxTitleItemBindingImpl;
import com.example.obs.player.databinding.UserBaccaratBlackJackItemBindingImpl;
import com.example.obs.player.databinding.UserBankSelectItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryBlackJackItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisCfItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisEuropRouletteBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisIngItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKl8ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKlsf1ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKlsf2ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKsItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisLhcItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisTbItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisThisbarItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisXocDiaItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnTdjItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYxxItemBindingImpl;
import com.example.obs.player.databinding.UserOrderDetailsItemBindingImpl;
import com.example.obs.player.databinding.UserOrderHisFragmentBindingImpl;
import com.example.obs.player.databinding.UserOrderHisItemBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinding 实现类
 * 访问全部 layout 布局并绑定
 *
 */
// Internal layout ids for activities, banners, dialogs and fragments.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The put call for activity_audit and case 1 of internalGetViewDataBinding0 both use the literal
   * 1, not this name, so editing this value alone moves nothing. Every literal that stands for the
   * same layout must change with it. The same holds for every constant outside the 101 to 150
   * block, which is the only block whose case labels refer to these names.
   */
  private static final int LAYOUT_ACTIVITYAUDIT = 1;

  /**
   * Layouts are numbered in the name order of their layouts: activity_audit gets 1 and
   * activity_bank_manage gets 2 because "audit" sorts before "bank_manage". The lookup itself does
   * not need that order. Any distinct positive number works as long as the constant, the put call
   * and the case label carry the same value.
   */
  private static final int LAYOUT_ACTIVITYBANKMANAGE = 2;

  /**
   * activity_bank_select is 3 because "bank_manage" sorts before "bank_select", 'm' before 's'. (3
   * - 1) / 50 = 0 keeps it in the first helper.
   */
  private static final int LAYOUT_ACTIVITYBANKSELECT = 3;

  private static final int LAYOUT_ACTIVITYBECOMEFAMILY = 4;

  /**
   * activity_bind_bank is 5, activity_bind_digital_wallet 6 and activity_bind_successful 7. After
   * the shared "bind_", the letters 'b', 'd' and 's' set the order.
   */
  private static final int LAYOUT_ACTIVITYBINDBANK = 5;

  private static final int LAYOUT_ACTIVITYBINDDIGITALWALLET = 6;

  private static final int LAYOUT_ACTIVITYBINDSUCCESSFUL = 7;

  private static final int LAYOUT_ACTIVITYCHOOSEBANKCARD = 8;

  private static final int LAYOUT_ACTIVITYCHOOSEDIGITALWALLET = 9;

  /**
   * Worked dispatch for this value: getDataBinder computes (10 - 1) / 50 = 0 in integer division,
   * so activity_conversion is handled by internalGetViewDataBinding0. Its case 10 checks for the
   * tag "layout/activity_conversion_0".
   */
  private static final int LAYOUT_ACTIVITYCONVERSION = 10;

  private static final int LAYOUT_ACTIVITYCURRENCYSELECT = 11;

  /**
   * activity_dcwithdraw at 12 sorts before activity_dcwithdrawal_confirm at 13 because a name that
   * is a prefix of another sorts first.
   */
  private static final int LAYOUT_ACTIVITYDCWITHDRAW = 12;

  private static final int LAYOUT_ACTIVITYDCWITHDRAWALCONFIRM = 13;

  private static final int LAYOUT_ACTIVITYDIGITALWALLET = 14;

  private static final int LAYOUT_ACTIVITYDIGITALWALLETTYPE = 15;

  /**
   * activity_edit_password is 16 and activity_edit_profile 17, since "pa" sorts before "pr".
   */
  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 16;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 17;

  private static final int LAYOUT_ACTIVITYEXCHANGEDETAILS = 18;

  private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 19;

  /**
   * activity_game_center through activity_game_report form one run from 20 to 25.
   * activity_game_order (23) precedes activity_game_order_detail (24) as its prefix.
   */
  private static final int LAYOUT_ACTIVITYGAMECENTER = 20;

  private static final int LAYOUT_ACTIVITYGAMEHISTORY = 21;

  private static final int LAYOUT_ACTIVITYGAMEMAIN = 22;

  private static final int LAYOUT_ACTIVITYGAMEORDER = 23;

  private static final int LAYOUT_ACTIVITYGAMEORDERDETAIL = 24;

  private static final int LAYOUT_ACTIVITYGAMEREPORT = 25;

  /**
   * activity_h5_error takes 26 and activity_h5_game1 takes 27 because "error" sorts before
   * "game1". Both fall into the first helper, since 25 / 50 and 26 / 50 are both 0.
   */
  private static final int LAYOUT_ACTIVITYH5ERROR = 26;

  private static final int LAYOUT_ACTIVITYH5GAME1 = 27;

  private static final int LAYOUT_ACTIVITYHELP = 28;

  private static final int LAYOUT_ACTIVITYHELPCONTENT = 29;

  private static final int LAYOUT_ACTIVITYHOTREGION = 30;

  private static final int LAYOUT_ACTIVITYINVITECODE = 31;

  /**
   * activity_login at 32 precedes activity_login_or_register at 33 by the prefix rule. Its case in
   * the first helper expects exactly "layout/activity_login_0".
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 32;

  private static final int LAYOUT_ACTIVITYLOGINORREGISTER = 33;

  /**
   * activity_main is number 34. Its binding is built only when the root view's tag is exactly
   * "layout/activity_main_0". A view from another layout passed with R.layout.activity_main
   * reaches case 34 and fails there with IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 34;

  private static final int LAYOUT_ACTIVITYMODIFYUSERINFO = 35;

  private static final int LAYOUT_ACTIVITYMOREDETAILS = 36;

  /**
   * activity_notification (37) and activity_notification_detail (38) follow the same prefix rule,
   * shorter name first.
   */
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

  /**
   * activity_recharge_channel 47, activity_recharge_result 48 and activity_recharge_screenshot 49
   * come after activity_recharge at 46. Among them, 'c', 'r' and 's' set the order.
   */
  private static final int LAYOUT_ACTIVITYRECHARGECHANNEL = 47;

  private static final int LAYOUT_ACTIVITYRECHARGERESULT = 48;

  private static final int LAYOUT_ACTIVITYRECHARGESCREENSHOT = 49;

  private static final int LAYOUT_ACTIVITYREGIONLIVELIST = 50;

  private static final int LAYOUT_ACTIVITYREGISTER = 51;

  private static final int LAYOUT_ACTIVITYSEARCHGAME = 52;

  /**
   * activity_search_live at 53 follows activity_search_game at 52 because 'g' sorts before 'l'.
   * Both go to the second helper, since 51 / 50 and 52 / 50 are 1.
   */
  private static final int LAYOUT_ACTIVITYSEARCHLIVE = 53;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 54;

  private static final int LAYOUT_ACTIVITYSELECTREGION = 55;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 56;

  private static final int LAYOUT_ACTIVITYSETTING = 57;

  /**
   * activity_splash (58) sorts before activity_splash_advert (59) because the shorter name is a
   * prefix of the longer one.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 58;

  private static final int LAYOUT_ACTIVITYSPLASHADVERT = 59;

  private static final int LAYOUT_ACTIVITYUSERFOLLOW = 60;

  private static final int LAYOUT_ACTIVITYUSERORDERDETAILS = 61;

  private static final int LAYOUT_ACTIVITYUSERORDERHIS = 62;

  /**
   * activity_verify_sms is 63, and (63 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYVERIFYSMS = 63;

  private static final int LAYOUT_ACTIVITYWALLET = 64;

  private static final int LAYOUT_ACTIVITYWEBANDTEXT = 65;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 66;

  /**
   * activity_withdraw takes 67. The declarations below are listed by constant name, not by value,
   * so 69 and 70 appear before 68.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 67;

  /**
   * Constant names compare "WITHDRAWAL" with "WITHDRAWRESULT", where 'A' sorts before 'R', so this
   * name is declared first. Layout names compare "withdraw_result" with
   * "withdrawal_finally_confirm", where '_' (95) sorts before 'a' (97). So withdraw_result takes
   * the lower number 68 and this layout takes 69.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWALFINALLYCONFIRM = 69;

  private static final int LAYOUT_ACTIVITYWITHDRAWALLIST = 70;

  /**
   * Declared out of numeric order but still distinct: 68 sits between 67 and 69. The put call for
   * activity_withdraw_result and case 68 of the second helper both use 68, and (68 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 68;

  /**
   * activity_you_qian is the last activity layout at 71. (71 - 1) / 50 = 1, so the second helper
   * handles it, not the first.
   */
  private static final int LAYOUT_ACTIVITYYOUQIAN = 71;

  /**
   * Numbering carries straight on from the activity layouts into banner, dialog, fragment and item
   * layouts with no restart or gap. That is why a single SparseIntArray and one division rule
   * serve every kind.
   */
  private static final int LAYOUT_BANNERITEMSALES = 72;

  private static final int LAYOUT_COCKFIGHTINGWINNUM = 73;

  /**
   * dialog_anchor_contact opens the dialog layouts at 74. Layout kinds do not get their own
   * ranges, so a block of 50 can mix kinds, as the second helper does with 51 to 100.
   */
  private static final int LAYOUT_DIALOGANCHORCONTACT = 74;

  private static final int LAYOUT_DIALOGBACCARAT = 75;

  private static final int LAYOUT_DIALOGBANKSELECT = 76;

  /**
   * dialog_bank_select_item at 77 directly follows dialog_bank_select at 76. It is a separate
   * entry with its own tag string and binding class.
   */
  private static final int LAYOUT_DIALOGBANKSELECTITEM = 77;

  private static final int LAYOUT_DIALOGBEIJINGSAICHE = 78;

  /**
   * dialog_black_jack at 79 follows dialog_bei_jing_sai_che at 78 because "be" sorts before "bl".
   */
  private static final int LAYOUT_DIALOGBLACKJACK = 79;

  /**
   * dialog_code_input3 at 80 precedes dialog_code_item at 81 because "inp" sorts before "ite".
   */
  private static final int LAYOUT_DIALOGCODEINPUT3 = 80;

  private static final int LAYOUT_DIALOGCODEITEM = 81;

  private static final int LAYOUT_DIALOGCOMMON = 82;

  private static final int LAYOUT_DIALOGCONFIRM = 83;

  /**
   * dialog_confirm_recharge at 84 follows dialog_confirm at 83 by the prefix rule.
   */
  private static final int LAYOUT_DIALOGCONFIRMRECHARGE = 84;

  private static final int LAYOUT_DIALOGCONVERSION = 85;

  private static final int LAYOUT_DIALOGCURRENCYSELECT = 86;

  private static final int LAYOUT_DIALOGCUSTOMPOKERCHIP = 87;

  /**
   * dialog_desc is 88, dialog_desc2 to dialog_desc4 are 89 to 91, and dialog_description is 92.
   * The bare name is a prefix of the others and comes first. The digits '2' to '4' sort before the
   * letter 'c'.
   */
  private static final int LAYOUT_DIALOGDESC = 88;

  private static final int LAYOUT_DIALOGDESC2 = 89;

  private static final int LAYOUT_DIALOGDESC3 = 90;

  private static final int LAYOUT_DIALOGDESC4 = 91;

  private static final int LAYOUT_DIALOGDESCRIPTION = 92;

  /**
   * dialog_dsc_cockfighting at 93 follows dialog_description at 92 because 'e' sorts before 's'.
   * dialog_game_cockfighting comes next at 94.
   */
  private static final int LAYOUT_DIALOGDSCCOCKFIGHTING = 93;

  private static final int LAYOUT_DIALOGGAMECOCKFIGHTING = 94;

  private static final int LAYOUT_DIALOGGAMECONVERSION = 95;

  private static final int LAYOUT_DIALOGGAMEINSTRUCTIONS = 96;

  private static final int LAYOUT_DIALOGGAMEYUXIAXIETB = 97;

  private static final int LAYOUT_DIALOGGIFTCOUNT = 98;

  private static final int LAYOUT_DIALOGGIFTCOUNTINPUT = 99;

  /**
   * 100 is the top of the second helper's block: (100 - 1) / 50 = 1, while 101 gives (101 - 1) /
   * 50 = 2. Without the minus one, 100 / 50 = 2 would send this layout to the third helper, which
   * has no case 100 and returns null.
   */
  private static final int LAYOUT_DIALOGGIVEREWARD = 100;

  /**
   * This is the first id of internalGetViewDataBinding2. That helper uses this constant as its
   * case label, so changing it changes the label too. The put call for dialog_goods_his uses the
   * literal 101 and must be changed to match.
   */
  private static final int LAYOUT_DIALOGGOODSHIS = 101;

  private static final int LAYOUT_DIALOGHISCOCKFIGHTING = 102;

  private static final int LAYOUT_DIALOGHISSELECT = 103;

  private static final int LAYOUT_DIALOGHTML = 104;

  private static final int LAYOUT_DIALOGINCOMETYPE = 105;

  /**
   * dialog_ios_style_tips is 106, and (106 - 1) / 50 = 2 sends it to the third helper, where the
   * case label is this constant.
   */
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

  /**
   * LAYOUT_DIALOGPLAYERGAMESELECT is a case label in internalGetViewDataBinding2, so changing its
   * value moves that case. The literal 117 in the put call for dialog_player_game_select must
   * change with it.
   */
  private static final int LAYOUT_DIALOGPLAYERGAMESELECT = 117;

  /**
   * dialog_poker_chip_select at 118 precedes dialog_poker_chip_select_item at 119 by the prefix
   * rule.
   */
  private static final int LAYOUT_DIALOGPOKERCHIPSELECT = 118;

  private static final int LAYOUT_DIALOGPOKERCHIPSELECTITEM = 119;

  private static final int LAYOUT_DIALOGRECYCLALL = 120;

  private static final int LAYOUT_DIALOGREDPACKET = 121;

  private static final int LAYOUT_DIALOGREMINDFOLLOW = 122;

  private static final int LAYOUT_DIALOGSHAREREWARD = 123;

  private static final int LAYOUT_DIALOGSHARESELECT = 124;

  /**
   * dialog_tip gets 125 and dialog_tip2 gets 126. dialog_tip4 follows at 127 because the numbers
   * count entries in order and do not copy the digits in the names.
   */
  private static final int LAYOUT_DIALOGTIP = 125;

  private static final int LAYOUT_DIALOGTIP2 = 126;

  private static final int LAYOUT_DIALOGTIP4 = 127;

  private static final int LAYOUT_DIALOGTIP5 = 128;

  private static final int LAYOUT_DIALOGTIP6 = 129;

  private static final int LAYOUT_DIALOGTIP7 = 130;

  /**
   * dialog_tip_custom_gift_count (131) comes after dialog_tip7 (130) because '7' (55) sorts before
   * '_' (95).
   */
  private static final int LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT = 131;

  private static final int LAYOUT_DIALOGTIPLOGIN3 = 132;

  private static final int LAYOUT_DIALOGTITLECONFIRM = 133;

  /**
   * dialog_update is 134, and (134 - 1) / 50 = 2 places it in the third helper under this
   * constant's name.
   */
  private static final int LAYOUT_DIALOGUPDATE = 134;

  private static final int LAYOUT_DIALOGUSERBANKSELECT = 135;

  /**
   * The dialog_user_ layouts run from 135 to 138 in the order "user_b", "user_i", "user_o",
   * "user_r", so dialog_user_info is 136.
   */
  private static final int LAYOUT_DIALOGUSERINFO = 136;

  private static final int LAYOUT_DIALOGUSERORDERHIS = 137;

  private static final int LAYOUT_DIALOGUSERREBATE = 138;

  private static final int LAYOUT_DIALOGVERIFYCODE = 139;

  /**
   * dlg_register_protocol (140) sits between the dialog_ and fragment layouts because "dl" sorts
   * after "di" and before "fr".
   */
  private static final int LAYOUT_DLGREGISTERPROTOCOL = 140;

  /**
   * fragement_live, spelt as it stands, takes 141 and so comes ahead of every fragment_ layout,
   * since "frage" sorts before "fragm".
   */
  private static final int LAYOUT_FRAGEMENTLIVE = 141;

  /**
   * fragment_anchor_region at 142 is the first fragment_ layout after fragement_live.
   */
  private static final int LAYOUT_FRAGMENTANCHORREGION = 142;

  private static final int LAYOUT_FRAGMENTGAME = 143;

  private static final int LAYOUT_FRAGMENTGAMEHISTORY = 144;

  private static final int LAYOUT_FRAGMENTGAMEREPORT = 145;

  /**
   * fragment_h5game_dialog at 146 sorts before fragment_home at 147 because '5' (53) comes before
   * 'o' (111).
   */
  private static final int LAYOUT_FRAGMENTH5GAMEDIALOG = 146;

  private static final int LAYOUT_FRAGMENTHOME = 147;

  private static final int LAYOUT_FRAGMENTHOMEWEBVIEW = 148;

  /**
   * fragment_hot (149) is the second-to-last case of internalGetViewDataBinding2, reached by (149
   * - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTHOT = 149;

  /**
   * This is the last id handled by the internalGetViewDataBinding2 switch. A layout added after
   * fragment_live_list in name order would need a new constant and its own case here; otherwise it
   * falls through to null.
   */
  private static final int LAYOUT_FRAGMENTLIVELIST = 150;

  /**
   * fragment_live_new at 151 starts the fourth helper, where (151 - 1) / 50 = 3. That helper
   * matches the literal 151 rather than this name.
   */
  private static final int LAYOUT_FRAGMENTLIVENEW = 151;

  private static final int LAYOUT_FRAGMENTRANKING = 152;

  /**
   * fragment_recharge1 is 153. (153 - 1) / 50 = 3 sends it to the fourth helper, whose case label
   * is the literal 153.
   */
  private static final int LAYOUT_FRAGMENTRECHARGE1 = 153;

  private static final int LAYOUT_FRAGMENTRECHARGE2 = 154;

  private static final int LAYOUT_FRAGMENTRECHARGE3 = 155;

  private static final int LAYOUT_FRAGMENTRECHARGEAGENT = 156;

  /**
   * fragment_recharge_digit_coin is 157. It comes after fragment_recharge1 to fragment_recharge3
   * (153 to 155) because digits sort before '_'. It comes after fragment_recharge_agent (156)
   * because "agent" sorts before "digit".
   */
  private static final int LAYOUT_FRAGMENTRECHARGEDIGITCOIN = 157;

  /**
   * Every value here must be distinct. SparseIntArray.put overwrites an existing key, so two
   * layouts sharing a number would end up as one entry. The lookup could then no longer tell them
   * apart. From here on the values run without gaps from 158 to 312, which is 312 - 158 + 1 = 155
   * constants. A new key has to avoid every number already in use.
   */
  private static final int LAYOUT_FRAGMENTUSERCENTER = 158;

  /**
   * fragment_user_focus is 159. Case 159 of internalGetViewDataBinding3 builds
   * FragmentUserFocusBindingImpl once the tag reads "layout/fragment_user_focus_0".
   */
  private static final int LAYOUT_FRAGMENTUSERFOCUS = 159;

  private static final int LAYOUT_FRGWEBVIEW = 160;

  /**
   * game_base_fragment at 161 starts the game_ layouts, which sort after frg_webview at 160
   * because "fr" sorts before "ga".
   */
  private static final int LAYOUT_GAMEBASEFRAGMENT = 161;

  /**
   * game_lottery_his_lhc_item to game_lottery_his_ssc_item run from 162 to 165 in the order lhc,
   * pcdd, pks, ssc.
   */
  private static final int LAYOUT_GAMELOTTERYHISLHCITEM = 162;

  private static final int LAYOUT_GAMELOTTERYHISPCDDITEM = 163;

  private static final int LAYOUT_GAMELOTTERYHISPKSITEM = 164;

  private static final int LAYOUT_GAMELOTTERYHISSSCITEM = 165;

  private static final int LAYOUT_GAMEPRODUCTITEM = 166;

  private static final int LAYOUT_GAMEYUXIAXIE = 167;

  /**
   * include_red_packet_03 is 168, and the run ends with include_red_packet_08 at 173. The
   * two-digit suffixes sort as text in the same order as their numeric values.
   */
  private static final int LAYOUT_INCLUDEREDPACKET03 = 168;

  private static final int LAYOUT_INCLUDEREDPACKET04 = 169;

  private static final int LAYOUT_INCLUDEREDPACKET05 = 170;

  private static final int LAYOUT_INCLUDEREDPACKET06 = 171;

  private static final int LAYOUT_INCLUDEREDPACKET07 = 172;

  private static final int LAYOUT_INCLUDEREDPACKET08 = 173;

  /**
   * item_audit_list at 174 opens the item_ layouts, which run up to item_withdrawal_list at 234.
   */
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
   * This constant is declared before LAYOUT_ITEMEXCHANGEGAME because "EXCHANGED" sorts before
   * "EXCHANGEG" ('D' before 'G'), yet its value is higher.
   */
  private static final int LAYOUT_ITEMEXCHANGEDDATEPICKER = 186;

  private static final int LAYOUT_ITEMEXCHANGEDRECORD = 187;

  /**
   * item_exchange_game takes 185, below both item_exchanged_ layouts. The layout names compare
   * "exchange_" with "exchanged", and '_' (95) sorts before 'd' (100). The put call and case 185
   * use the same 185.
   */
  private static final int LAYOUT_ITEMEXCHANGEGAME = 185;

  private static final int LAYOUT_ITEMFOLLOWLIVES = 188;

  private static final int LAYOUT_ITEMGAMECENTERMENU = 189;

  private static final int LAYOUT_ITEMGAMECOCKFIGHTING = 190;

  private static final int LAYOUT_ITEMGAMEHISTORY = 191;

  /**
   * item_game_list at 192 precedes item_game_list_big (193), item_game_list_medium (194) and
   * item_game_list_title (195). The prefix comes first, then the letters 'b', 'm' and 't' set the
   * order.
   */
  private static final int LAYOUT_ITEMGAMELIST = 192;

  private static final int LAYOUT_ITEMGAMELISTBIG = 193;

  private static final int LAYOUT_ITEMGAMELISTMEDIUM = 194;

  private static final int LAYOUT_ITEMGAMELISTTITLE = 195;

  private static final int LAYOUT_ITEMGAMEORDER = 196;

  private static final int LAYOUT_ITEMGAMEREPORT = 197;

  private static final int LAYOUT_ITEMH5GAMEBLACKJACK = 198;

  private static final int LAYOUT_ITEMHELPCENTER = 199;

  /**
   * item_home_hot_banner at 200 is the last number of the fourth helper's block.
   * item_home_hot_game at 201 starts the fifth.
   */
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

  /**
   * item_load_rankingr (211) is spelt as it stands, and its tag is "layout/item_load_rankingr_0"
   * with the trailing 'r' kept.
   */
  private static final int LAYOUT_ITEMLOADRANKINGR = 211;

  private static final int LAYOUT_ITEMMESSAGE = 212;

  private static final int LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL = 213;

  private static final int LAYOUT_ITEMNOTIFICATIONEVENT = 214;

  private static final int LAYOUT_ITEMPAYAMOUNTOPT = 215;

  private static final int LAYOUT_ITEMPAYCHANNEL = 216;

  /**
   * item_phone_region (217) precedes item_phone_region_alphabet (218) because the shorter name is
   * a prefix of the longer one.
   */
  private static final int LAYOUT_ITEMPHONEREGION = 217;

  private static final int LAYOUT_ITEMPHONEREGIONALPHABET = 218;

  private static final int LAYOUT_ITEMPRICINGMETHOD = 219;

  private static final int LAYOUT_ITEMRANKING = 220;

  /**
   * item_recharge_01 at 221 is followed by item_recharge_03 at 222. The numbers stay consecutive
   * even where the suffixes skip one.
   */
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

  /**
   * layout_country_pager at 235 starts the layout_ layouts. The "layout/" tag prefix is added in
   * front of the name, giving "layout/layout_country_pager_0".
   */
  private static final int LAYOUT_LAYOUTCOUNTRYPAGER = 235;

  private static final int LAYOUT_LAYOUTEMPTYRECHARGE = 236;

  private static final int LAYOUT_LAYOUTEMPTYSILVERDETAIL = 237;

  private static final int LAYOUT_LAYOUTEMPTYWITHDRAWAL = 238;

  /**
   * layout_engine_toolbar is 239, and (239 - 1) / 50 = 4 routes it to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LAYOUTENGINETOOLBAR = 239;

  private static final int LAYOUT_LAYOUTLIVEROOM = 240;

  private static final int LAYOUT_LAYOUTSETTINGITEMVIEW1 = 241;

  private static final int LAYOUT_LISTITEMSALES = 242;

  /**
   * lmp_group_item is 243, and lmp_group_item2 to lmp_group_item5 run from 244 to 247. All five
   * land in the fifth helper, from (243 - 1) / 50 = 4 up to (247 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LMPGROUPITEM = 243;

  private static final int LAYOUT_LMPGROUPITEM2 = 244;

  private static final int LAYOUT_LMPGROUPITEM3 = 245;

  private static final int LAYOUT_LMPGROUPITEM4 = 246;

  private static final int LAYOUT_LMPGROUPITEM5 = 247;

  /**
   * load_ranking_fragment at 248 sits between lmp_group_item5 and lottery_big_his_lhc_item because
   * "lm" sorts before "lo" and "loa" before "lot".
   */
  private static final int LAYOUT_LOADRANKINGFRAGMENT = 248;

  /**
   * lottery_big_his_lhc_item at 249 sorts before every lottery_his_ layout because 'b' comes
   * before 'h'.
   */
  private static final int LAYOUT_LOTTERYBIGHISLHCITEM = 249;

  private static final int LAYOUT_LOTTERYHISBJKL8ITEM = 250;

  private static final int LAYOUT_LOTTERYHISCQXYNCITEM = 251;

  private static final int LAYOUT_LOTTERYHISEUROPEROULETTE = 252;

  private static final int LAYOUT_LOTTERYHISGUANGXIITEM = 253;

  private static final int LAYOUT_LOTTERYHISHUNANITEM = 254;

  /**
   * lottery_his_ing_item at 255 sits between lottery_his_hunan_item (254) and lottery_his_ks_item
   * (256).
   */
  private static final int LAYOUT_LOTTERYHISINGITEM = 255;

  private static final int LAYOUT_LOTTERYHISKSITEM = 256;

  private static final int LAYOUT_LOTTERYHISLHCITEM = 257;

  private static final int LAYOUT_LOTTERYHISPCDDITEM = 258;

  private static final int LAYOUT_LOTTERYHISPKSITEM = 259;

  /**
   * lottery_his_pks_item2 is 260, one above lottery_his_pks_item at 259, for the same prefix
   * reason. lottery_his_slotmachine_item follows at 261.
   */
  private static final int LAYOUT_LOTTERYHISPKSITEM2 = 260;

  private static final int LAYOUT_LOTTERYHISSLOTMACHINEITEM = 261;

  private static final int LAYOUT_LOTTERYHISSSCITEM = 262;

  private static final int LAYOUT_LOTTERYHISTBITEM = 263;

  private static final int LAYOUT_LOTTERYHISTBKJITEM = 264;

  private static final int LAYOUT_LOTTERYHISTHISBARITEM = 265;

  private static final int LAYOUT_LOTTERYHISXOCDIAITEM = 266;

  private static final int LAYOUT_LOTTERYHISYNITEM = 267;

  private static final int LAYOUT_LOTTERYHISYXXITEM = 268;

  /**
   * motion_layout_yuxiaxie_open (269) precedes motion_toubao_open (270) because 'l' sorts before
   * 't'.
   */
  private static final int LAYOUT_MOTIONLAYOUTYUXIAXIEOPEN = 269;

  private static final int LAYOUT_MOTIONTOUBAOOPEN = 270;

  private static final int LAYOUT_PANELLHC = 271;

  private static final int LAYOUT_PANELSSC = 272;

  private static final int LAYOUT_PLAYERGAMEORDERITEM = 273;

  private static final int LAYOUT_PLAYERGAMESELECTITEM = 274;

  private static final int LAYOUT_PLAYERGIFTLISTITEM = 275;

  private static final int LAYOUT_PLAYERPAYDIALOG = 276;

  private static final int LAYOUT_POKERCHIPITEM = 277;

  /**
   * product_2shu_list_item, product_3shu_list_item and product_4shu_list_item (278 to 280) come
   * before product_bdfs_list_item (281) because digits sort before letters.
   */
  private static final int LAYOUT_PRODUCT2SHULISTITEM = 278;

  private static final int LAYOUT_PRODUCT3SHULISTITEM = 279;

  private static final int LAYOUT_PRODUCT4SHULISTITEM = 280;

  private static final int LAYOUT_PRODUCTBDFSLISTITEM = 281;

  private static final int LAYOUT_PRODUCTBDH3LISTITEM = 282;

  private static final int LAYOUT_PRODUCTBDH4LISTITEM = 283;

  /**
   * product_list_item (284) comes before product_list_item2 (285) and product_list_one_item (286).
   * The prefix comes first, then '2' sorts before '_'.
   */
  private static final int LAYOUT_PRODUCTLISTITEM = 284;

  private static final int LAYOUT_PRODUCTLISTITEM2 = 285;

  private static final int LAYOUT_PRODUCTLISTONEITEM = 286;

  private static final int LAYOUT_PRODUCTLISTTWOITEM = 287;

  private static final int LAYOUT_PRODUCTZXLISTITEM = 288;

  private static final int LAYOUT_PRODUCTZXTITLEITEM = 289;

  /**
   * user_baccarat_black_jack_item at 290 starts the user_ layouts. user_bank_select_item follows
   * at 291 because "bac" sorts before "ban".
   */
  private static final int LAYOUT_USERBACCARATBLACKJACKITEM = 290;

  private static final int LAYOUT_USERBANKSELECTITEM = 291;

  /**
   * user_lottery_black_jack_item at 292 precedes every user_lottery_his_ layout because 'b' sorts
   * before 'h'.
   */
  private static final int LAYOUT_USERLOTTERYBLACKJACKITEM = 292;

  private static final int LAYOUT_USERLOTTERYHISCFITEM = 293;

  private static final int LAYOUT_USERLOTTERYHISEUROPROULETTE = 294;

  private static final int LAYOUT_USERLOTTERYHISINGITEM = 295;

  private static final int LAYOUT_USERLOTTERYHISKL8ITEM = 296;

  /**
   * user_lottery_his_klsf1_item (297) and user_lottery_his_klsf2_item (298) follow
   * user_lottery_his_kl8_item (296) because '8' (56) sorts before 's' (115).
   */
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

  /**
   * user_lottery_his_yn_item (307) precedes user_lottery_his_yn_tdj_item (308) because, after
   * "yn_", 'i' sorts before 't'.
   */
  private static final int LAYOUT_USERLOTTERYHISYNITEM = 307;

  private static final int LAYOUT_USERLOTTERYHISYNTDJITEM = 308;

  private static final int LAYOUT_USERLOTTERYHISYXXITEM = 309;

  private static final int LAYOUT_USERORDERDETAILSITEM = 310;

  private static final int LAYOUT_USERORDERHISFRAGMENT = 311;

  /**
   * This is the highest number. Both capacity hints of 312 equal this value, and (312 - 1) / 50 =
   * 6 sends it to internalGetViewDataBinding6, whose switch ends at case 312. A layout given 313
   * would still reach that helper, since (313 - 1) / 50 = 6. It would fall out of the switch and
   * return null unless it got a case there.
   */
  private static final int LAYOUT_USERORDERHISITEM = 312;

  /**
   * The capacity of 312 only sizes the backing arrays. The map starts empty, so size() is 0 until
   * put is called. SparseIntArray keeps its keys sorted and finds them by binary search. A get for
   * a key that was never put returns 0 unless a default is given, so 0 should not be used as a
   * real value here. The array is not synchronized, so filling it and reading it from different
   * threads needs outside ordering.
   */
  // Maps each data-bound layout resource id to its internal binding index.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(312);

  static {
    // The key is the resource id from R.layout and the value is the local number. Each call here
    // must carry the same number as the case that builds the layout's binding. activity_audit
    // pairs with case 1 of internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit, 1);
    // SparseIntArray.put on a key already present replaces its value. If two of these calls named
    // the same R.layout field, the earlier number would be dropped and its case label would never
    // be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_manage, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_select, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_become_family, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_bank, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_digital_wallet, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_successful, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_bank_card, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_digital_wallet, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currency_select, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dcwithdraw, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dcwithdrawal_confirm, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_wallet, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_wallet_type, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_password, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_details, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_record, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_center, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_history, 21);
    // activity_game_main maps to 22, and (22 - 1) / 50 = 0 sends it to case 22 of the first
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_main, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_order, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_order_detail, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_report, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_error, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_game1, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_content, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_region, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitecode, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_or_register, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_user_info, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_details, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_detail, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_region, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_video, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poster, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pricing_method, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proxy_money, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_channel, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_result, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_screenshot, 49);
    // activity_region_live_list maps to 50, the edge of the first block: (50 - 1) / 50 = 0, while
    // 51 would give 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_region_live_list, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_game, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_live, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_region, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_advert, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_follow, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_order_details, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_order_his, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_sms, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_and_text, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, 67);
    // activity_withdraw_result gets 68 here. Its constant is declared after those for 69 and 70,
    // but this table runs in value order, one put per number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_result, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_finally_confirm, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_list, 70);
    // activity_you_qian maps to 71, and (71 - 1) / 50 = 1 routes it to case 71 of the second
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_you_qian, 71);
    // banner_item_sales at 72 is the first non-activity entry. The table does not separate layout
    // kinds, so lookups for every kind go through the same SparseIntArray.get.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_sales, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cockfighting_win_num, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anchor_contact, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_baccarat, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_select, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_select_item, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bei_jing_sai_che, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_black_jack, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_input3, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_item, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_recharge, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_conversion, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_currency_select, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_poker_chip, 87);
    // dialog_desc maps to 88, and (88 - 1) / 50 = 1 sends it to the second helper, which checks
    // for "layout/dialog_desc_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc2, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc3, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc4, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_description, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dsc_cockfighting, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_cockfighting, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_conversion, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_instructions, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_yuxiaxie_tb, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_count, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_count_input, 99);
    // dialog_give_reward ends the block handled by internalGetViewDataBinding1, since (100 - 1) /
    // 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_give_reward, 100);
    // dialog_goods_his uses the literal 101, while the case in internalGetViewDataBinding2 uses
    // LAYOUT_DIALOGGOODSHIS. The two agree only as long as that constant stays 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_his, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_his_cockfighting, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_his_select, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_html, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_income_type, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ios_style_tips, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lhc_method_select, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_detail_notice, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_filter, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_notice, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_user_menu, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_webview, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_load_ranking, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_input, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_game_order, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_game_select, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poker_chip_select, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poker_chip_select_item, 119);
    // dialog_recycl_all maps to 120, spelt as it stands. The matching tag in both the helper and
    // InnerLayoutIdLookup is "layout/dialog_recycl_all_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycl_all, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remind_follow, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_reward, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_select, 124);
    // dialog_tip maps to 125. A call getDataBinder(component, view, R.layout.dialog_tip) reads 125
    // here and computes (125 - 1) / 50 = 2. It lands on the LAYOUT_DIALOGTIP case in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip2, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip4, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip5, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip6, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip7, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_custom_gift_count, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_login3, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_confirm, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_bank_select, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_info, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_order_his, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_rebate, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_code, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dlg_register_protocol, 140);
    // fragement_live maps to 141, and (141 - 1) / 50 = 2 places it in the third helper under
    // LAYOUT_FRAGEMENTLIVE.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragement_live, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anchor_region, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_history, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_report, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5game_dialog, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_webview, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot, 149);
    // fragment_live_list maps to 150, the last number in the third helper's block: (150 - 1) / 50
    // = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, 150);
    // fragment_live_new maps to 151 and crosses into the fourth helper: (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_new, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge1, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge2, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge3, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_agent, 156);
    // fragment_recharge_digit_coin maps to 157, and (157 - 1) / 50 = 3 sends it to case 157 of
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_digit_coin, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_focus, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_webview, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_base_fragment, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_lhc_item, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_pcdd_item, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_pks_item, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_ssc_item, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_product_item, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_yuxiaxie, 167);
    // include_red_packet_03 maps to 168, and (168 - 1) / 50 = 3 sends it to the fourth helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_03, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_04, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_05, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_06, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_07, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_08, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audit_list, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_baccarat_his, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bdh3_group_name, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_black_jack_his, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_bank_card, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_digital_wallet, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cockfighting_his, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_currency_select, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_address, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_channel, 184);
    // item_exchange_game maps to 185, while the two item_exchanged_ layouts get 186 and 187. This
    // matches the name order, where '_' sorts before 'd'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_game, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchanged_date_picker, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchanged_record, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_lives, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_center_menu, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_cockfighting, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_history, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list_big, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list_medium, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list_title, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_order, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_report, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_h5_game_black_jack, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_center, 199);
    // item_home_hot_banner takes 200, the top of the fourth helper's block. item_home_hot_game on
    // the next line starts the fifth at 201.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_banner, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_game, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_game_list, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_live_list, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_notice, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_title, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_country, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitecode, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_dialog_message, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_filter_area, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_filter_game, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_rankingr, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_business_detail, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_event, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_amount_opt, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_channel, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_region, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_region_alphabet, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pricing_method, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, 220);
    // item_recharge_01 maps to 221, and (221 - 1) / 50 = 4 sends it to
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_01, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_03, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_04, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_agent, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_all, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bank, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_hot_country, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_language, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_phone_region, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_region, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_setting, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_list, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_country_pager, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_recharge, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_silver_detail, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_withdrawal, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_engine_toolbar, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_room, 240);
    // layout_setting_item_view_1 maps to 241. The trailing _1 belongs to the layout's name, so its
    // tag in the fifth helper reads "layout/layout_setting_item_view_1_0", with the _0 that every
    // tag carries added after it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setting_item_view_1, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sales, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item2, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item3, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item4, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item5, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_ranking_fragment, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_big_his_lhc_item, 249);
    // lottery_his_bjkl8_item closes the fifth helper's block at 250: (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_bjkl8_item, 250);
    // lottery_his_cqxync_item opens the sixth helper's block at 251: (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_cqxync_item, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_europe_roulette, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_guangxi_item, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_hunan_item, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ing_item, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ks_item, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_lhc_item, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pcdd_item, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pks_item, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pks_item2, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_slotmachine_item, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ssc_item, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_tb_item, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_tb_kj_item, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_thisbar_item, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_xoc_dia_item, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_yn_item, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_yxx_item, 268);
    // motion_layout_yuxiaxie_open maps to 269, and (269 - 1) / 50 = 5 sends it to
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.motion_layout_yuxiaxie_open, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.motion_toubao_open, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_lhc, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_ssc, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_game_order_item, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_game_select_item, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_gift_list_item, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_pay_dialog, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poker_chip_item, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_2shu_list_item, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_3shu_list_item, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_4shu_list_item, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_bdfs_list_item, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_bdh3_list_item, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_bdh4_list_item, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item2, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_one_item, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_two_item, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_zx_list_item, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_zx_title_item, 289);
    // user_baccarat_black_jack_item maps to 290, and (290 - 1) / 50 = 5 keeps it in the sixth
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_baccarat_black_jack_item, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_bank_select_item, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_black_jack_item, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_cf_item, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_europ_roulette, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ing_item, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_kl8_item, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_klsf1_item, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_klsf2_item, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ks_item, 299);
    // user_lottery_his_lhc_item maps to 300, and (300 - 1) / 50 = 5 keeps it in
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_lhc_item, 300);
    // user_lottery_his_pcdd_item maps to 301, so (301 - 1) / 50 = 6 hands it to
    // internalGetViewDataBinding6, the last and only partly filled block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_pcdd_item, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_pks_item, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ssc_item, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_tb_item, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_thisbar_item, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_xoc_dia_item, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_yn_item, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_yn_tdj_item, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_yxx_item, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_details_item, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_his_fragment, 311);
    // This is the last of 312 put calls. The whole static block runs during class initialization,
    // before any method of the class can be called, so getDataBinder finds every entry on its
    // first use.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_his_item, 312);
  }

  /**
   * Covers layout ids 1 through 50 only. Ids and layout names pair one to one in the switch below,
   * and each pairing is checked against the root view's tag before any binding is built.
   */
  // Maps an internal layout id to its generated binding, after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The dispatcher only sends numbers 1 to 50 here. Each of the 50 cases ends in either return
    // or throw, so no case falls into the next one, and the trailing return null is not reached by
    // any number this table produces.
    switch(internalId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag would give false rather than a
        // NullPointerException. getDataBinder already rejects null tags before calling here, so
        // this check catches a tag that names another layout.
        if(!"layout/activity_audit_0".equals(tag)) {
          // The message joins the received tag with the + operator, which calls toString on it, so
          // a non-String tag also shows up in the text. Example: R.layout.activity_audit with a
          // view tagged "layout/activity_bank_manage_0" reaches this line, and the message ends
          // "Received: layout/activity_bank_manage_0".
          throw new IllegalArgumentException("The tag for activity_audit is invalid. Received: " + tag);
        }
        // The binding is built only after the tag matched. The constructor receives the component
        // and root view that getDataBinder was given, unchanged.
        return new ActivityAuditBindingImpl(component, view);
      }
      case 2: {
        if(!"layout/activity_bank_manage_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_bank_manage is invalid. Received: " + tag);
        }
        return new ActivityBankManageBindingImpl(component, view);
      }
      case 3: {
        if(!"layout/activity_bank_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_bank_select is invalid. Received: " + tag);
        }
        return new ActivityBankSelectBindingImpl(component, view);
      }
      // Case 4: R.layout.activity_become_family gives 4 and 3 / 50 = 0, so it lands here. The tag
      // must read "layout/activity_become_family_0".
      case 4: {
        if(!"layout/activity_become_family_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_become_family is invalid. Received: " + tag);
        }
        return new ActivityBecomeFamilyBindingImpl(component, view);
      }
      case 5: {
        if(!"layout/activity_bind_bank_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
        }
        return new ActivityBindBankBindingImpl(component, view);
      }
      case 6: {
        if(!"layout/activity_bind_digital_wallet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_bind_digital_wallet is invalid. Received: " + tag);
        }
        return new ActivityBindDigitalWalletBindingImpl(component, view);
      }
      case 7: {
        if(!"layout/activity_bind_successful_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_bind_successful is invalid. Received: " + tag);
        }
        return new ActivityBindSuccessfulBindingImpl(component, view);
      }
      // Case 8: R.layout.activity_choose_bank_card gives 8 and (8 - 1) / 50 = 0, so it lands here.
      // Tag "layout/activity_choose_bank_card_0" then yields ActivityChooseBankCardBindingImpl.
      case 8: {
        if(!"layout/activity_choose_bank_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_choose_bank_card is invalid. Received: " + tag);
        }
        return new ActivityChooseBankCardBindingImpl(component, view);
      }
      case 9: {
        if(!"layout/activity_choose_digital_wallet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_choose_digital_wallet is invalid. Received: " + tag);
        }
        return new ActivityChooseDigitalWalletBindingImpl(component, view);
      }
      case 10: {
        if(!"layout/activity_conversion_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
        }
        return new ActivityConversionBindingImpl(component, view);
      }
      case 11: {
        if(!"layout/activity_currency_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_currency_select is invalid. Received: " + tag);
        }
        return new ActivityCurrencySelectBindingImpl(component, view);
      }
      case 12: {
        if(!"layout/activity_dcwithdraw_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_dcwithdraw is invalid. Received: " + tag);
        }
        return new ActivityDcwithdrawBindingImpl(component, view);
      }
      case 13: {
        if(!"layout/activity_dcwithdrawal_confirm_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_dcwithdrawal_confirm is invalid. Received: " + tag);
        }
        return new ActivityDcwithdrawalConfirmBindingImpl(component, view);
      }
      // Case 14 needs "layout/activity_digital_wallet_0" exactly. equals does no prefix matching,
      // so a view tagged "layout/activity_digital_wallet_type_0" fails here even though the names
      // share a prefix. That tag belongs to case 15.
      case 14: {
        if(!"layout/activity_digital_wallet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_digital_wallet is invalid. Received: " + tag);
        }
        return new ActivityDigitalWalletBindingImpl(component, view);
      }
      case 15: {
        if(!"layout/activity_digital_wallet_type_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_digital_wallet_type is invalid. Received: " + tag);
        }
        return new ActivityDigitalWalletTypeBindingImpl(component, view);
      }
      case 16: {
        if(!"layout/activity_edit_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
        }
        return new ActivityEditPasswordBindingImpl(component, view);
      }
      case 17: {
        if(!"layout/activity_edit_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        return new ActivityEditProfileBindingImpl(component, view);
      }
      case 18: {
        if(!"layout/activity_exchange_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_exchange_details is invalid. Received: " + tag);
        }
        return new ActivityExchangeDetailsBindingImpl(component, view);
      }
      case 19: {
        if(!"layout/activity_exchange_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
        }
        return new ActivityExchangeRecordBindingImpl(component, view);
      }
      case 20: {
        if(!"layout/activity_game_center_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_game_center is invalid. Received: " + tag);
        }
        return new ActivityGameCenterBindingImpl(component, view);
      }
      case 21: {
        if(!"layout/activity_game_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_game_history is invalid. Received: " + tag);
        }
        return new ActivityGameHistoryBindingImpl(component, view);
      }
      case 22: {
        if(!"layout/activity_game_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_game_main is invalid. Received: " + tag);
        }
        return new ActivityGameMainBindingImpl(component, view);
      }
      // Case 23: activity_game_order expects "layout/activity_game_order_0". A view of
      // activity_game_order_detail (24) carries a longer tag and fails here if passed with this
      // layout id.
      case 23: {
        if(!"layout/activity_game_order_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_game_order is invalid. Received: " + tag);
        }
        return new ActivityGameOrderBindingImpl(component, view);
      }
      case 24: {
        if(!"layout/activity_game_order_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_game_order_detail is invalid. Received: " + tag);
        }
        return new ActivityGameOrderDetailBindingImpl(component, view);
      }
      case 25: {
        if(!"layout/activity_game_report_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_game_report is invalid. Received: " + tag);
        }
        return new ActivityGameReportBindingImpl(component, view);
      }
      case 26: {
        if(!"layout/activity_h5_error_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_h5_error is invalid. Received: " + tag);
        }
        return new ActivityH5ErrorBindingImpl(component, view);
      }
      case 27: {
        if(!"layout/activity_h5_game1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_h5_game1 is invalid. Received: " + tag);
        }
        return new ActivityH5Game1BindingImpl(component, view);
      }
      case 28: {
        if(!"layout/activity_help_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        return new ActivityHelpBindingImpl(component, view);
      }
      case 29: {
        if(!"layout/activity_help_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_help_content is invalid. Received: " + tag);
        }
        return new ActivityHelpContentBindingImpl(component, view);
      }
      case 30: {
        if(!"layout/activity_hot_region_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_hot_region is invalid. Received: " + tag);
        }
        return new ActivityHotRegionBindingImpl(component, view);
      }
      case 31: {
        if(!"layout/activity_invitecode_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_invitecode is invalid. Received: " + tag);
        }
        return new ActivityInvitecodeBindingImpl(component, view);
      }
      case 32: {
        if(!"layout/activity_login_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        return new ActivityLoginBindingImpl(component, view);
      }
      case 33: {
        if(!"layout/activity_login_or_register_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login_or_register is invalid. Received: " + tag);
        }
        return new ActivityLoginOrRegisterBindingImpl(component, view);
      }
      // Case 34 shows the three-way tie every case keeps. The put call maps R.layout.activity_main
      // to 34, this label is 34, and the tag string names activity_main. Renaming the layout
      // changes its R.layout field, so the tag string, the message and the binding class here must
      // change with it.
      case 34: {
        if(!"layout/activity_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        return new ActivityMainBindingImpl(component, view);
      }
      case 35: {
        if(!"layout/activity_modify_user_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
        }
        return new ActivityModifyUserInfoBindingImpl(component, view);
      }
      case 36: {
        if(!"layout/activity_more_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_more_details is invalid. Received: " + tag);
        }
        return new ActivityMoreDetailsBindingImpl(component, view);
      }
      case 37: {
        if(!"layout/activity_notification_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        return new ActivityNotificationBindingImpl(component, view);
      }
      // Case 38, activity_notification_detail: (38 - 1) / 50 = 0 keeps it in the first helper.
      case 38: {
        if(!"layout/activity_notification_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
        }
        return new ActivityNotificationDetailBindingImpl(component, view);
      }
      case 39: {
        if(!"layout/activity_phone_region_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_phone_region is invalid. Received: " + tag);
        }
        return new ActivityPhoneRegionBindingImpl(component, view);
      }
      case 40: {
        if(!"layout/activity_player_video_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_player_video is invalid. Received: " + tag);
        }
        return new ActivityPlayerVideoBindingImpl(component, view);
      }
      case 41: {
        if(!"layout/activity_poster_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_poster is invalid. Received: " + tag);
        }
        return new ActivityPosterBindingImpl(component, view);
      }
      case 42: {
        if(!"layout/activity_pricing_method_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_pricing_method is invalid. Received: " + tag);
        }
        return new ActivityPricingMethodBindingImpl(component, view);
      }
      case 43: {
        if(!"layout/activity_promotion_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_promotion is invalid. Received: " + tag);
        }
        return new ActivityPromotionBindingImpl(component, view);
      }
      case 44: {
        if(!"layout/activity_proxy_money_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_proxy_money is invalid. Received: " + tag);
        }
        return new ActivityProxyMoneyBindingImpl(component, view);
      }
      case 45: {
        if(!"layout/activity_ranking_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
        }
        return new ActivityRankingBindingImpl(component, view);
      }
      // Case 46, activity_recharge. The layout id alone picks the case; the tag only confirms it.
      // So views of activity_recharge_channel, activity_recharge_result and
      // activity_recharge_screenshot reach cases 47 to 49 only through their own layout ids, never
      // through this one.
      case 46: {
        if(!"layout/activity_recharge_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        return new ActivityRechargeBindingImpl(component, view);
      }
      case 47: {
        if(!"layout/activity_recharge_channel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_recharge_channel is invalid. Received: " + tag);
        }
        return new ActivityRechargeChannelBindingImpl(component, view);
      }
      case 48: {
        if(!"layout/activity_recharge_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_recharge_result is invalid. Received: " + tag);
        }
        return new ActivityRechargeResultBindingImpl(component, view);
      }
      case 49: {
        if(!"layout/activity_recharge_screenshot_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_recharge_screenshot is invalid. Received: " + tag);
        }
        return new ActivityRechargeScreenshotBindingImpl(component, view);
      }
      // Case 50 is the last in this helper. R.layout.activity_region_live_list yields 50, and (50
      // - 1) / 50 = 0 keeps it here, whereas activity_register at 51 gives 1 and moves to the next
      // helper.
      case 50: {
        if(!"layout/activity_region_live_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_region_live_list is invalid. Received: " + tag);
        }
        return new ActivityRegionLiveListBindingImpl(component, view);
      }
    }
    // Reached only for a number outside 1 to 50. getDataBinder never passes one, so this yields
    // null instead of a wrong binding.
    return null;
  }

  /**
   * Maps layout tags to generated data binding implementations.
   */
  // Creates the binding for layout ids 51 to 100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent dataBindingComponent, View view, int internalId, Object tag) {
    // This helper has the same contract as the first with the test inverted. A matching tag
    // returns straight away, and the throw after each if is reached only on a mismatch. Numbers 51
    // to 100 arrive here.
    switch (internalId) {
      // R.layout.activity_register gives 51, and (51 - 1) / 50 = 1 lands on this case.
      case 51: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(dataBindingComponent, view);
        }
        // Thrown for any tag other than "layout/activity_register_0", including tags of other
        // layouts in this helper. The layout id has already fixed the case, so the tag can only
        // confirm it or be rejected.
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_search_game_0".equals(tag)) {
          return new ActivitySearchGameBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_game is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_search_live_0".equals(tag)) {
          return new ActivitySearchLiveBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_live is invalid. Received: " + tag);
      }
      // Case 54: R.layout.activity_select_language gives 54, and (54 - 1) / 50 = 1.
      case 54: {
        if ("layout/activity_select_language_0".equals(tag)) {
          return new ActivitySelectLanguageBindingImpl(dataBindingComponent, view);
        }
        int i = 2 ^ 2;
        throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_select_region_0".equals(tag)) {
          return new ActivitySelectRegionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_region is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(dataBindingComponent, view);
        }
        int i = 2 | 1;
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_splash_advert_0".equals(tag)) {
          return new ActivitySplashAdvertBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_advert is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_user_follow_0".equals(tag)) {
          return new ActivityUserFollowBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_follow is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_user_order_details_0".equals(tag)) {
          return new ActivityUserOrderDetailsBindingImpl(dataBindingComponent, view);
        }
        int i = 6 & 0;
        throw new IllegalArgumentException("The tag for activity_user_order_details is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_user_order_his_0".equals(tag)) {
          return new ActivityUserOrderHisBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_order_his is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_verify_sms_0".equals(tag)) {
          return new ActivityVerifySmsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_sms is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_wallet_0".equals(tag)) {
          int i = 2 >> 0;
          return new ActivityWalletBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_web_and_text_0".equals(tag)) {
          return new ActivityWebAndTextBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_and_text is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // Case 68 sits in numeric order here even though its constant was declared after those for
      // 69 and 70. The case labels follow the put calls, not the declaration order.
      case 68: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      // The tag "layout/activity_withdrawal_finally_confirm_0", spelt with "al", differs from the
      // tags for activity_withdraw (67) and activity_withdraw_result (68). Each case compares
      // against its own full string.
      case 69: {
        if ("layout/activity_withdrawal_finally_confirm_0".equals(tag)) {
          return new ActivityWithdrawalFinallyConfirmBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_finally_confirm is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_withdrawal_list_0".equals(tag)) {
          return new ActivityWithdrawalListBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_list is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_you_qian_0".equals(tag)) {
          return new ActivityYouQianBindingImpl(dataBindingComponent, view);
        }
        int i = 5 << 2;
        throw new IllegalArgumentException("The tag for activity_you_qian is invalid. Received: " + tag);
      }
      // banner_item_sales at 72 shows that this helper also handles non-activity layouts. The
      // block boundaries come from the arithmetic on numbers, not from layout kind.
      case 72: {
        if ("layout/banner_item_sales_0".equals(tag)) {
          return new BannerItemSalesBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_sales is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/cockfighting_win_num_0".equals(tag)) {
          return new CockfightingWinNumBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cockfighting_win_num is invalid. Received: " + tag);
      }
      // dialog_anchor_contact at 74: (74 - 1) / 50 = 1.
      case 74: {
        if ("layout/dialog_anchor_contact_0".equals(tag)) {
          return new DialogAnchorContactBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_contact is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/dialog_baccarat_0".equals(tag)) {
          return new DialogBaccaratBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_baccarat is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/dialog_bank_select_0".equals(tag)) {
          return new DialogBankSelectBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_select is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/dialog_bank_select_item_0".equals(tag)) {
          return new DialogBankSelectItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_select_item is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/dialog_bei_jing_sai_che_0".equals(tag)) {
          return new DialogBeiJingSaiCheBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bei_jing_sai_che is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/dialog_black_jack_0".equals(tag)) {
          return new DialogBlackJackBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_black_jack is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/dialog_code_input3_0".equals(tag)) {
          return new DialogCodeInput3BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_input3 is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/dialog_code_item_0".equals(tag)) {
          return new DialogCodeItemBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      // Case 83: dialog_confirm expects "layout/dialog_confirm_0". dialog_confirm_recharge (84)
      // has its own case below with its own longer tag.
      case 83: {
        int i = 0 ^ 2;
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/dialog_confirm_recharge_0".equals(tag)) {
          return new DialogConfirmRechargeBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_recharge is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/dialog_conversion_0".equals(tag)) {
          DialogConversionBindingImpl impl = new DialogConversionBindingImpl(dataBindingComponent, view);
          int i = 3 | 7;
          return impl;
        }
        throw new IllegalArgumentException("The tag for dialog_conversion is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/dialog_currency_select_0".equals(tag)) {
          return new DialogCurrencySelectBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_currency_select is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/dialog_custom_poker_chip_0".equals(tag)) {
          return new DialogCustomPokerChipBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_poker_chip is invalid. Received: " + tag);
      }
      // dialog_desc at 88 expects "layout/dialog_desc_0". equals compares whole strings, so the
      // tags of dialog_desc2 to dialog_desc4 and dialog_description, which start the same way,
      // never satisfy this case.
      case 88: {
        if ("layout/dialog_desc_0".equals(tag)) {
          return new DialogDescBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/dialog_desc2_0".equals(tag)) {
          return new DialogDesc2BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc2 is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/dialog_desc3_0".equals(tag)) {
          return new DialogDesc3BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc3 is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/dialog_desc4_0".equals(tag)) {
          return new DialogDesc4BindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc4 is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/dialog_description_0".equals(tag)) {
          return new DialogDescriptionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_description is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/dialog_dsc_cockfighting_0".equals(tag)) {
          return new DialogDscCockfightingBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dsc_cockfighting is invalid. Received: " + tag);
      }
      // Case 94, dialog_game_cockfighting: (94 - 1) / 50 = 1.
      case 94: {
        int i = 7 & 1;
        if ("layout/dialog_game_cockfighting_0".equals(tag)) {
          return new DialogGameCockfightingBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_cockfighting is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/dialog_game_conversion_0".equals(tag)) {
          return new DialogGameConversionBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_conversion is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/dialog_game_instructions_0".equals(tag)) {
          return new DialogGameInstructionsBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_instructions is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/dialog_game_yuxiaxie_tb_0".equals(tag)) {
          int i = 2 | 5;
          return new DialogGameYuxiaxieTbBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_yuxiaxie_tb is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/dialog_gift_count_0".equals(tag)) {
          return new DialogGiftCountBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_count is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/dialog_gift_count_input_0".equals(tag)) {
          return new DialogGiftCountInputBindingImpl(dataBindingComponent, view);
        }
        int i = 6 | 0;
        throw new IllegalArgumentException("The tag for dialog_gift_count_input is invalid. Received: " + tag);
      }
      // Last case of this helper: dialog_give_reward at 100, with (100 - 1) / 50 = 1.
      case 100: {
        if ("layout/dialog_give_reward_0".equals(tag)) {
          return new DialogGiveRewardBindingImpl(dataBindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_give_reward is invalid. Received: " + tag);
      }
    }
    // This is the same fallback as in the first helper. Every number from 51 to 100 has a case, so
    // getDataBinder never gets this null from here.
    return null;
  }

  /**
   * Maps this class's private layout ids to their generated binding classes. Each id runs from 101
   * to 150 and selects exactly one binding class in the switch below. The ids must stay distinct,
   * because Java rejects duplicate case labels and the mapping would no longer compile.
   */
  // Creates the binding for internal layout ids 101..150 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels here are the named constants, which is legal because each is a static final int
    // with a constant initializer. Only this helper ties constant and label together. The matching
    // put call still uses a bare literal, so a constant changed without its put call compiles
    // fine. It then sends the layout to the wrong case or the wrong helper.
    switch(internalId) {
      // LAYOUT_DIALOGGOODSHIS is 101: R.layout.dialog_goods_his gives 101, and (101 - 1) / 50 = 2
      // lands on this case.
      case  LAYOUT_DIALOGGOODSHIS: {
        if ("layout/dialog_goods_his_0".equals(tag)) {
          return new DialogGoodsHisBindingImpl(component, view);
        }
        // A tag from any other layout fails here. For example, a view tagged
        // "layout/dialog_his_select_0" passed with R.layout.dialog_goods_his gives "The tag for
        // dialog_goods_his is invalid. Received: layout/dialog_his_select_0".
        throw new IllegalArgumentException("The tag for dialog_goods_his is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHISCOCKFIGHTING: {
        if ("layout/dialog_his_cockfighting_0".equals(tag)) {
          return new DialogHisCockfightingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_his_cockfighting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHISSELECT: {
        if ("layout/dialog_his_select_0".equals(tag)) {
          return new DialogHisSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_his_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHTML: {
        if ("layout/dialog_html_0".equals(tag)) {
          return new DialogHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_html is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINCOMETYPE: {
        if ("layout/dialog_income_type_0".equals(tag)) {
          return new DialogIncomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_income_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIOSSTYLETIPS: {
        if ("layout/dialog_ios_style_tips_0".equals(tag)) {
          return new DialogIosStyleTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ios_style_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLHCMETHODSELECT: {
        if ("layout/dialog_lhc_method_select_0".equals(tag)) {
          return new DialogLhcMethodSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lhc_method_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEDETAILNOTICE: {
        if ("layout/dialog_live_detail_notice_0".equals(tag)) {
          return new DialogLiveDetailNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_detail_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEFILTER: {
        if ("layout/dialog_live_filter_0".equals(tag)) {
          return new DialogLiveFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVENOTICE: {
        if ("layout/dialog_live_notice_0".equals(tag)) {
          return new DialogLiveNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEUSERMENU: {
        if ("layout/dialog_live_user_menu_0".equals(tag)) {
          return new DialogLiveUserMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_user_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEWEBVIEW: {
        if ("layout/dialog_live_webview_0".equals(tag)) {
          return new DialogLiveWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADRANKING: {
        if ("layout/dialog_load_ranking_0".equals(tag)) {
          return new DialogLoadRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_load_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGEINPUT: {
        if ("layout/dialog_message_input_0".equals(tag)) {
          return new DialogMessageInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTICE: {
        if ("layout/dialog_notice_0".equals(tag)) {
          return new DialogNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
      }
      // LAYOUT_DIALOGPLAYERGAMEORDER (116) yields DialogPlayerGameOrderBindingImpl once the tag is
      // "layout/dialog_player_game_order_0".
      case  LAYOUT_DIALOGPLAYERGAMEORDER: {
        if ("layout/dialog_player_game_order_0".equals(tag)) {
          return new DialogPlayerGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_game_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPLAYERGAMESELECT: {
        if ("layout/dialog_player_game_select_0".equals(tag)) {
          return new DialogPlayerGameSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_player_game_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOKERCHIPSELECT: {
        if ("layout/dialog_poker_chip_select_0".equals(tag)) {
          return new DialogPokerChipSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poker_chip_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOKERCHIPSELECTITEM: {
        if ("layout/dialog_poker_chip_select_item_0".equals(tag)) {
          return new DialogPokerChipSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poker_chip_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECYCLALL: {
        if ("layout/dialog_recycl_all_0".equals(tag)) {
          return new DialogRecyclAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycl_all is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKET: {
        if ("layout/dialog_red_packet_0".equals(tag)) {
          return new DialogRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREMINDFOLLOW: {
        if ("layout/dialog_remind_follow_0".equals(tag)) {
          return new DialogRemindFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_remind_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREREWARD: {
        if ("layout/dialog_share_reward_0".equals(tag)) {
          return new DialogShareRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARESELECT: {
        if ("layout/dialog_share_select_0".equals(tag)) {
          return new DialogShareSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_select is invalid. Received: " + tag);
      }
      // LAYOUT_DIALOGTIP (125) is checked against "layout/dialog_tip_0". The tags of dialog_tip2
      // to dialog_tip7, dialog_tip_custom_gift_count and dialog_tip_login3 begin the same way but
      // differ as whole strings.
      case  LAYOUT_DIALOGTIP: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIP2: {
        if ("layout/dialog_tip2_0".equals(tag)) {
          return new DialogTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
      }
      // LAYOUT_DIALOGTIP4 is 127, directly after LAYOUT_DIALOGTIP2 at 126. The case follows the
      // constant, so nothing in this switch depends on the digit in the name.
      case  LAYOUT_DIALOGTIP4: {
        if ("layout/dialog_tip4_0".equals(tag)) {
          return new DialogTip4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip4 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIP5: {
        if ("layout/dialog_tip5_0".equals(tag)) {
          return new DialogTip5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip5 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIP6: {
        if ("layout/dialog_tip6_0".equals(tag)) {
          return new DialogTip6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip6 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIP7: {
        if ("layout/dialog_tip7_0".equals(tag)) {
          return new DialogTip7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip7 is invalid. Received: " + tag);
      }
      // LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT is 131, one above LAYOUT_DIALOGTIP7. The tag
      // "layout/dialog_tip_custom_gift_count_0" is checked in full.
      case  LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT: {
        if ("layout/dialog_tip_custom_gift_count_0".equals(tag)) {
          return new DialogTipCustomGiftCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_custom_gift_count is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIPLOGIN3: {
        if ("layout/dialog_tip_login3_0".equals(tag)) {
          return new DialogTipLogin3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_login3 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTITLECONFIRM: {
        if ("layout/dialog_title_confirm_0".equals(tag)) {
          return new DialogTitleConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_title_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERBANKSELECT: {
        if ("layout/dialog_user_bank_select_0".equals(tag)) {
          return new DialogUserBankSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_bank_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERINFO: {
        if ("layout/dialog_user_info_0".equals(tag)) {
          return new DialogUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERORDERHIS: {
        if ("layout/dialog_user_order_his_0".equals(tag)) {
          return new DialogUserOrderHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_order_his is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERREBATE: {
        if ("layout/dialog_user_rebate_0".equals(tag)) {
          return new DialogUserRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFYCODE: {
        if ("layout/dialog_verify_code_0".equals(tag)) {
          return new DialogVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_code is invalid. Received: " + tag);
      }
      // LAYOUT_DLGREGISTERPROTOCOL (140) pairs with the tag "layout/dlg_register_protocol_0" and
      // DlgRegisterProtocolBindingImpl. The "dlg" spelling has to match in all three and in the
      // message.
      case  LAYOUT_DLGREGISTERPROTOCOL: {
        if ("layout/dlg_register_protocol_0".equals(tag)) {
          return new DlgRegisterProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dlg_register_protocol is invalid. Received: " + tag);
      }
      // LAYOUT_FRAGEMENTLIVE keeps the layout's own spelling "fragement_live" in the tag, so a tag
      // spelt "fragment_live" would be rejected here.
      case  LAYOUT_FRAGEMENTLIVE: {
        if ("layout/fragement_live_0".equals(tag)) {
          return new FragementLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANCHORREGION: {
        if ("layout/fragment_anchor_region_0".equals(tag)) {
          return new FragmentAnchorRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_anchor_region is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAME: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEHISTORY: {
        if ("layout/fragment_game_history_0".equals(tag)) {
          return new FragmentGameHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEREPORT: {
        if ("layout/fragment_game_report_0".equals(tag)) {
          return new FragmentGameReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTH5GAMEDIALOG: {
        if ("layout/fragment_h5game_dialog_0".equals(tag)) {
          return new FragmentH5gameDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_h5game_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWEBVIEW: {
        if ("layout/fragment_home_webview_0".equals(tag)) {
          return new FragmentHomeWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOT: {
        if ("layout/fragment_hot_0".equals(tag)) {
          return new FragmentHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
      }
      // fragment_live_list is the last case of this switch, at 150. fragment_live_new, next in
      // name order, is 151 and is matched by the next helper.
      case  LAYOUT_FRAGMENTLIVELIST: {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
    }
    // All 50 numbers from 101 to 150 have a case, so this null is reached only for a number
    // outside that range.
    return null;
  }

  /**
   * Extends the data binding mapper so that a root view whose tag names one of its layouts gets the
   * generated binding class for that layout. This part covers internal ids 151 to 200. Each id is
   * tied to exactly one tag string and one binding class, and the three must be changed together.
   */
  // Maps internal layout ids 151..200 to their generated bindings, validating the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding3(
      DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // This helper takes numbers 151 to 200 and matches them with literal labels, even though
    // constants with these values exist. A match returns a new binding and a mismatch throws.
    switch (internalId) {
        // R.layout.fragment_live_new gives 151, and (151 - 1) / 50 = 3 lands here.
        case 151: {
          if ("layout/fragment_live_new_0".equals(tag)) {
            return new FragmentLiveNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_new is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/fragment_ranking_0".equals(tag)) {
            return new FragmentRankingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/fragment_recharge1_0".equals(tag)) {
            return new FragmentRecharge1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge1 is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/fragment_recharge2_0".equals(tag)) {
            return new FragmentRecharge2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge2 is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/fragment_recharge3_0".equals(tag)) {
            return new FragmentRecharge3BindingImpl(bindingComponent, view);
          }
          int i = 6 >> 2;
          throw new IllegalArgumentException("The tag for fragment_recharge3 is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/fragment_recharge_agent_0".equals(tag)) {
            return new FragmentRechargeAgentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_agent is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/fragment_recharge_digit_coin_0".equals(tag)) {
            return new FragmentRechargeDigitCoinBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_digit_coin is invalid. Received: " + tag);
        }
        // R.layout.fragment_user_center gives 158, and (158 - 1) / 50 = 3 lands on this case.
        case 158: {
          if ("layout/fragment_user_center_0".equals(tag)) {
            return new FragmentUserCenterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/fragment_user_focus_0".equals(tag)) {
            int i = 0 & 6;
            return new FragmentUserFocusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_focus is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/frg_webview_0".equals(tag)) {
            return new FrgWebviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frg_webview is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/game_base_fragment_0".equals(tag)) {
            return new GameBaseFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for game_base_fragment is invalid. Received: " + tag);
        }
        // Case 162, game_lottery_his_lhc_item: (162 - 1) / 50 = 3.
        case 162: {
          if ("layout/game_lottery_his_lhc_item_0".equals(tag)) {
            return new GameLotteryHisLhcItemBindingImpl(bindingComponent, view);
          }
          int i = 5 >> 6;
          throw new IllegalArgumentException("The tag for game_lottery_his_lhc_item is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/game_lottery_his_pcdd_item_0".equals(tag)) {
            return new GameLotteryHisPcddItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for game_lottery_his_pcdd_item is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/game_lottery_his_pks_item_0".equals(tag)) {
            return new GameLotteryHisPksItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for game_lottery_his_pks_item is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/game_lottery_his_ssc_item_0".equals(tag)) {
            return new GameLotteryHisSscItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for game_lottery_his_ssc_item is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/game_product_item_0".equals(tag)) {
            return new GameProductItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for game_product_item is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/game_yuxiaxie_0".equals(tag)) {
            return new GameYuxiaxieBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for game_yuxiaxie is invalid. Received: " + tag);
        }
        // include_red_packet_03 to include_red_packet_08 take 168 to 173 in one run. Their tags
        // keep the zero-padded digits, e.g. "layout/include_red_packet_03_0", so a tag written
        // "include_red_packet_3" would be rejected.
        case 168: {
          if ("layout/include_red_packet_03_0".equals(tag)) {
            return new IncludeRedPacket03BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_03 is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/include_red_packet_04_0".equals(tag)) {
            return new IncludeRedPacket04BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_04 is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/include_red_packet_05_0".equals(tag)) {
            return new IncludeRedPacket05BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_05 is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/include_red_packet_06_0".equals(tag)) {
            return new IncludeRedPacket06BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_06 is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/include_red_packet_07_0".equals(tag)) {
            return new IncludeRedPacket07BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_red_packet_07 is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/include_red_packet_08_0".equals(tag)) {
            return new IncludeRedPacket08BindingImpl(bindingComponent, view);
          }
          int i = 5 << 2;
          throw new IllegalArgumentException("The tag for include_red_packet_08 is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/item_audit_list_0".equals(tag)) {
            return new ItemAuditListBindingImpl(bindingComponent, view);
          }
          int i = 4 << 3;
          throw new IllegalArgumentException("The tag for item_audit_list is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/item_baccarat_his_0".equals(tag)) {
            return new ItemBaccaratHisBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_baccarat_his is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/item_bank_card_0".equals(tag)) {
            return new ItemBankCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
        }
        // Case 177: item_bdh3_group_name keeps its digit in the tag and in the binding class name
        // ItemBdh3GroupNameBindingImpl.
        case 177: {
          if ("layout/item_bdh3_group_name_0".equals(tag)) {
            return new ItemBdh3GroupNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bdh3_group_name is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/item_black_jack_his_0".equals(tag)) {
            return new ItemBlackJackHisBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_black_jack_his is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/item_choose_bank_card_0".equals(tag)) {
            return new ItemChooseBankCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_bank_card is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/item_choose_digital_wallet_0".equals(tag)) {
            return new ItemChooseDigitalWalletBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_digital_wallet is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/item_cockfighting_his_0".equals(tag)) {
            return new ItemCockfightingHisBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_cockfighting_his is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/item_currency_select_0".equals(tag)) {
            return new ItemCurrencySelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_currency_select is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/item_digital_address_0".equals(tag)) {
            return new ItemDigitalAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_digital_address is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/item_digital_channel_0".equals(tag)) {
            return new ItemDigitalChannelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_digital_channel is invalid. Received: " + tag);
        }
        // Case 185 (item_exchange_game) comes before 186 and 187 here because the labels follow
        // value order. That is the reverse of the order in which the constants for these three
        // were declared.
        case 185: {
          if ("layout/item_exchange_game_0".equals(tag)) {
            return new ItemExchangeGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_exchange_game is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/item_exchanged_date_picker_0".equals(tag)) {
            return new ItemExchangedDatePickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_exchanged_date_picker is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/item_exchanged_record_0".equals(tag)) {
            return new ItemExchangedRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_exchanged_record is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/item_follow_lives_0".equals(tag)) {
            return new ItemFollowLivesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_lives is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/item_game_center_menu_0".equals(tag)) {
            return new ItemGameCenterMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_center_menu is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/item_game_cockfighting_0".equals(tag)) {
            return new ItemGameCockfightingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_cockfighting is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/item_game_history_0".equals(tag)) {
            return new ItemGameHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_history is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/item_game_list_0".equals(tag)) {
            return new ItemGameListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
        }
        // Case 193, item_game_list_big. The tags of item_game_list (192), item_game_list_medium
        // (194) and item_game_list_title (195) differ from this one as whole strings.
        case 193: {
          if ("layout/item_game_list_big_0".equals(tag)) {
            return new ItemGameListBigBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list_big is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/item_game_list_medium_0".equals(tag)) {
            return new ItemGameListMediumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list_medium is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/item_game_list_title_0".equals(tag)) {
            return new ItemGameListTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list_title is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/item_game_order_0".equals(tag)) {
            return new ItemGameOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_order is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/item_game_report_0".equals(tag)) {
            return new ItemGameReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_game_report is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/item_h5_game_black_jack_0".equals(tag)) {
            return new ItemH5GameBlackJackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_h5_game_black_jack is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/item_help_center_0".equals(tag)) {
            return new ItemHelpCenterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
        }
        // Case 200, item_home_hot_banner: (200 - 1) / 50 = 3 keeps it in this helper, while
        // item_home_hot_game at 201 moves on.
        case 200: {
          if ("layout/item_home_hot_banner_0".equals(tag)) {
            return new ItemHomeHotBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_banner is invalid. Received: " + tag);
        }
    }
    // The cases cover 151 to 200 without gaps, so this return is only a fallback for numbers the
    // dispatcher never sends.
    return null;
  }

  /**
   * Maps layout ids 201 to 250 to their generated binding implementations,
   * validating each tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Numbers 201 to 250 arrive here. Each case compares the root view's tag with one fixed string
    // and builds one binding class, with no state kept between calls.
    switch (internalId) {
      // R.layout.item_home_hot_game gives 201, and (201 - 1) / 50 = 4 lands on this case.
      case 201: {
        if ("layout/item_home_hot_game_0".equals(tag)) {
          return new ItemHomeHotGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_game is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_home_hot_game_list_0".equals(tag)) {
          return new ItemHomeHotGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_game_list is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_home_hot_live_list_0".equals(tag)) {
          return new ItemHomeHotLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_live_list is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_home_hot_notice_0".equals(tag)) {
          return new ItemHomeHotNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_notice is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_home_hot_title_0".equals(tag)) {
          return new ItemHomeHotTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_title is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_hot_country_0".equals(tag)) {
          return new ItemHotCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_country is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_invitecode_0".equals(tag)) {
          return new ItemInvitecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitecode is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_live_dialog_message_0".equals(tag)) {
          return new ItemLiveDialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_dialog_message is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_live_filter_area_0".equals(tag)) {
          return new ItemLiveFilterAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_filter_area is invalid. Received: " + tag);
      }
      // Case 210, item_live_filter_game: (210 - 1) / 50 = 4.
      case 210: {
        if ("layout/item_live_filter_game_0".equals(tag)) {
          return new ItemLiveFilterGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_filter_game is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_load_rankingr_0".equals(tag)) {
          return new ItemLoadRankingrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_rankingr is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_notification_business_detail_0".equals(tag)) {
          return new ItemNotificationBusinessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_business_detail is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_notification_event_0".equals(tag)) {
          return new ItemNotificationEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_event is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_pay_amount_opt_0".equals(tag)) {
          return new ItemPayAmountOptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_amount_opt is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_pay_channel_0".equals(tag)) {
          return new ItemPayChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_channel is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_phone_region_0".equals(tag)) {
          return new ItemPhoneRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_region is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_phone_region_alphabet_0".equals(tag)) {
          return new ItemPhoneRegionAlphabetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_region_alphabet is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_pricing_method_0".equals(tag)) {
          return new ItemPricingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pricing_method is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      // item_recharge_01 (221), item_recharge_03 (222) and item_recharge_04 (223) have consecutive
      // numbers. Their tags keep the padded digits, e.g. "layout/item_recharge_01_0".
      case 221: {
        if ("layout/item_recharge_01_0".equals(tag)) {
          return new ItemRecharge01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_01 is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_recharge_03_0".equals(tag)) {
          return new ItemRecharge03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_03 is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_recharge_04_0".equals(tag)) {
          return new ItemRecharge04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_04 is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_recharge_agent_0".equals(tag)) {
          return new ItemRechargeAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_agent is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_recycle_all_0".equals(tag)) {
          return new ItemRecycleAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_all is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_search_game_0".equals(tag)) {
          return new ItemSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_select_bank_0".equals(tag)) {
          return new ItemSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_bank is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_select_hot_country_0".equals(tag)) {
          return new ItemSelectHotCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_hot_country is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_select_language_0".equals(tag)) {
          return new ItemSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_language is invalid. Received: " + tag);
      }
      // Case 230: the tag of item_select_phone_region differs from those of item_phone_region
      // (217) and item_select_region (231), each checked as a whole string.
      case 230: {
        if ("layout/item_select_phone_region_0".equals(tag)) {
          return new ItemSelectPhoneRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_phone_region is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_select_region_0".equals(tag)) {
          return new ItemSelectRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_region is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_user_setting_0".equals(tag)) {
          return new ItemUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_setting is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_withdrawal_list_0".equals(tag)) {
          return new ItemWithdrawalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_list is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/layout_country_pager_0".equals(tag)) {
          return new LayoutCountryPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_country_pager is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/layout_empty_recharge_0".equals(tag)) {
          return new LayoutEmptyRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_recharge is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/layout_empty_silver_detail_0".equals(tag)) {
          return new LayoutEmptySilverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_silver_detail is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/layout_empty_withdrawal_0".equals(tag)) {
          return new LayoutEmptyWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_withdrawal is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/layout_engine_toolbar_0".equals(tag)) {
          return new LayoutEngineToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_engine_toolbar is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/layout_live_room_0".equals(tag)) {
          return new LayoutLiveRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_room is invalid. Received: " + tag);
      }
      // layout_setting_item_view_1 at 241 has a tag ending in "_1_0": the layout's own _1 followed
      // by the _0 every tag here carries. Dropping either part fails the equals check.
      case 241: {
        if ("layout/layout_setting_item_view_1_0".equals(tag)) {
          return new LayoutSettingItemView1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setting_item_view_1 is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/list_item_sales_0".equals(tag)) {
          return new ListItemSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sales is invalid. Received: " + tag);
      }
      // lmp_group_item at 243 expects "layout/lmp_group_item_0". lmp_group_item2 to
      // lmp_group_item5 follow at 244 to 247 with tags that differ only by the digit.
      case 243: {
        if ("layout/lmp_group_item_0".equals(tag)) {
          return new LmpGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/lmp_group_item2_0".equals(tag)) {
          return new LmpGroupItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item2 is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/lmp_group_item3_0".equals(tag)) {
          return new LmpGroupItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item3 is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/lmp_group_item4_0".equals(tag)) {
          return new LmpGroupItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item4 is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/lmp_group_item5_0".equals(tag)) {
          return new LmpGroupItem5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item5 is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/load_ranking_fragment_0".equals(tag)) {
          return new LoadRankingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_ranking_fragment is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/lottery_big_his_lhc_item_0".equals(tag)) {
          return new LotteryBigHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_big_his_lhc_item is invalid. Received: " + tag);
      }
      // lottery_his_bjkl8_item at 250: (250 - 1) / 50 = 4 keeps this last case in the fifth
      // helper.
      case 250: {
        if ("layout/lottery_his_bjkl8_item_0".equals(tag)) {
          return new LotteryHisBjkl8ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_bjkl8_item is invalid. Received: " + tag);
      }
    }
    // Every number from 201 to 250 has a case above, so this null is reached only for a number
    // outside that range.
    return null;
  }

  /*
   * Creates the binding for layout ids 251 to 300 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Numbers 251 to 300 arrive here, since (n - 1) / 50 = 5 for each. A wrong tag throws
    // IllegalArgumentException rather than returning null, so a mismatched view fails loudly
    // instead of looking like an unknown layout.
    switch(internalId) {
      // R.layout.lottery_his_cqxync_item gives 251, and (251 - 1) / 50 = 5 lands on this case.
      case  251: {
        if ("layout/lottery_his_cqxync_item_0".equals(tag)) {
          return new LotteryHisCqxyncItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_cqxync_item is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/lottery_his_europe_roulette_0".equals(tag)) {
          return new LotteryHisEuropeRouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_europe_roulette is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/lottery_his_guangxi_item_0".equals(tag)) {
          return new LotteryHisGuangxiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_guangxi_item is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/lottery_his_hunan_item_0".equals(tag)) {
          return new LotteryHisHunanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_hunan_item is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/lottery_his_ing_item_0".equals(tag)) {
          return new LotteryHisIngItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ing_item is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/lottery_his_ks_item_0".equals(tag)) {
          return new LotteryHisKsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ks_item is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/lottery_his_lhc_item_0".equals(tag)) {
          return new LotteryHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_lhc_item is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/lottery_his_pcdd_item_0".equals(tag)) {
          return new LotteryHisPcddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pcdd_item is invalid. Received: " + tag);
      }
      // lottery_his_pks_item (259) and lottery_his_pks_item2 (260) are separate cases with
      // separate tags, "layout/lottery_his_pks_item_0" and "layout/lottery_his_pks_item2_0".
      case  259: {
        if ("layout/lottery_his_pks_item_0".equals(tag)) {
          return new LotteryHisPksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pks_item is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/lottery_his_pks_item2_0".equals(tag)) {
          return new LotteryHisPksItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pks_item2 is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/lottery_his_slotmachine_item_0".equals(tag)) {
          return new LotteryHisSlotmachineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_slotmachine_item is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/lottery_his_ssc_item_0".equals(tag)) {
          return new LotteryHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ssc_item is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/lottery_his_tb_item_0".equals(tag)) {
          return new LotteryHisTbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_tb_item is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/lottery_his_tb_kj_item_0".equals(tag)) {
          return new LotteryHisTbKjItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_tb_kj_item is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/lottery_his_thisbar_item_0".equals(tag)) {
          return new LotteryHisThisbarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_thisbar_item is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/lottery_his_xoc_dia_item_0".equals(tag)) {
          return new LotteryHisXocDiaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_xoc_dia_item is invalid. Received: " + tag);
      }
      // Case 267, lottery_his_yn_item: (267 - 1) / 50 = 5.
      case  267: {
        if ("layout/lottery_his_yn_item_0".equals(tag)) {
          return new LotteryHisYnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_yn_item is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/lottery_his_yxx_item_0".equals(tag)) {
          return new LotteryHisYxxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_yxx_item is invalid. Received: " + tag);
      }
      // motion_layout_yuxiaxie_open at 269 and motion_toubao_open at 270 go through the same check
      // as every other layout. Only the tag is read, never the root view's type.
      case  269: {
        if ("layout/motion_layout_yuxiaxie_open_0".equals(tag)) {
          return new MotionLayoutYuxiaxieOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for motion_layout_yuxiaxie_open is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/motion_toubao_open_0".equals(tag)) {
          return new MotionToubaoOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for motion_toubao_open is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/panel_lhc_0".equals(tag)) {
          return new PanelLhcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_lhc is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/panel_ssc_0".equals(tag)) {
          return new PanelSscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_ssc is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/player_game_order_item_0".equals(tag)) {
          return new PlayerGameOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_game_order_item is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/player_game_select_item_0".equals(tag)) {
          return new PlayerGameSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_game_select_item is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/player_gift_list_item_0".equals(tag)) {
          return new PlayerGiftListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_gift_list_item is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/player_pay_dialog_0".equals(tag)) {
          return new PlayerPayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_pay_dialog is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/poker_chip_item_0".equals(tag)) {
          return new PokerChipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poker_chip_item is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/product_2shu_list_item_0".equals(tag)) {
          return new Product2shuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_2shu_list_item is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/product_3shu_list_item_0".equals(tag)) {
          return new Product3shuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_3shu_list_item is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/product_4shu_list_item_0".equals(tag)) {
          return new Product4shuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_4shu_list_item is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/product_bdfs_list_item_0".equals(tag)) {
          return new ProductBdfsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bdfs_list_item is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/product_bdh3_list_item_0".equals(tag)) {
          return new ProductBdh3ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bdh3_list_item is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/product_bdh4_list_item_0".equals(tag)) {
          return new ProductBdh4ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bdh4_list_item is invalid. Received: " + tag);
      }
      // product_list_item at 284 expects "layout/product_list_item_0". product_list_item2 (285),
      // product_list_one_item (286) and product_list_two_item (287) each need their own exact tag.
      case  284: {
        if ("layout/product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/product_list_item2_0".equals(tag)) {
          return new ProductListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item2 is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/product_list_one_item_0".equals(tag)) {
          return new ProductListOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_one_item is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/product_list_two_item_0".equals(tag)) {
          return new ProductListTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_two_item is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/product_zx_list_item_0".equals(tag)) {
          return new ProductZxListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_zx_list_item is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/product_zx_title_item_0".equals(tag)) {
          return new ProductZxTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_zx_title_item is invalid. Received: " + tag);
      }
      // Case 290: user_baccarat_black_jack_item expects "layout/user_baccarat_black_jack_item_0",
      // and (290 - 1) / 50 = 5.
      case  290: {
        if ("layout/user_baccarat_black_jack_item_0".equals(tag)) {
          return new UserBaccaratBlackJackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_baccarat_black_jack_item is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/user_bank_select_item_0".equals(tag)) {
          return new UserBankSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_bank_select_item is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/user_lottery_black_jack_item_0".equals(tag)) {
          return new UserLotteryBlackJackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_black_jack_item is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/user_lottery_his_cf_item_0".equals(tag)) {
          return new UserLotteryHisCfItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_cf_item is invalid. Received: " + tag);
      }
      // Case 294: this user_ layout's tag reads "europ_roulette", while the lottery_his_ layout at
      // 252 reads "europe_roulette". Each tag must be copied exactly as written.
      case  294: {
        if ("layout/user_lottery_his_europ_roulette_0".equals(tag)) {
          return new UserLotteryHisEuropRouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_europ_roulette is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/user_lottery_his_ing_item_0".equals(tag)) {
          return new UserLotteryHisIngItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ing_item is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/user_lottery_his_kl8_item_0".equals(tag)) {
          return new UserLotteryHisKl8ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_kl8_item is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/user_lottery_his_klsf1_item_0".equals(tag)) {
          return new UserLotteryHisKlsf1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_klsf1_item is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/user_lottery_his_klsf2_item_0".equals(tag)) {
          return new UserLotteryHisKlsf2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_klsf2_item is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/user_lottery_his_ks_item_0".equals(tag)) {
          return new UserLotteryHisKsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ks_item is invalid. Received: " + tag);
      }
      // Case 300, user_lottery_his_lhc_item: (300 - 1) / 50 = 5 keeps it in this helper, while
      // user_lottery_his_pcdd_item at 301 goes to the last one.
      case  300: {
        if ("layout/user_lottery_his_lhc_item_0".equals(tag)) {
          return new UserLotteryHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_lhc_item is invalid. Received: " + tag);
      }
    }
    // Each number from 251 to 300 has a case above, so this null is a fallback for numbers outside
    // that range.
    return null;
  }

  // <editor-fold desc="Lookup Table Access">
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    // Handles the last block, which holds only 301 to 312, although the dispatcher's case 6 would
    // send anything from 301 to 350. A number from 313 to 350 would pass through this switch
    // untouched and come back as null.
    switch(internalId) {
      // R.layout.user_lottery_his_pcdd_item gives 301, and (301 - 1) / 50 = 6 lands here.
      case  301: {
        if ("layout/user_lottery_his_pcdd_item_0".equals(tag)) {
          return new UserLotteryHisPcddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pcdd_item is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/user_lottery_his_pks_item_0".equals(tag)) {
          return new UserLotteryHisPksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pks_item is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/user_lottery_his_ssc_item_0".equals(tag)) {
          return new UserLotteryHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ssc_item is invalid. Received: " + tag);
      }
      // Case 304, user_lottery_his_tb_item: (304 - 1) / 50 = 6.
      case  304: {
        if ("layout/user_lottery_his_tb_item_0".equals(tag)) {
          return new UserLotteryHisTbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_tb_item is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/user_lottery_his_thisbar_item_0".equals(tag)) {
          return new UserLotteryHisThisbarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_thisbar_item is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/user_lottery_his_xoc_dia_item_0".equals(tag)) {
          return new UserLotteryHisXocDiaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_xoc_dia_item is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/user_lottery_his_yn_item_0".equals(tag)) {
          return new UserLotteryHisYnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yn_item is invalid. Received: " + tag);
      }
      // user_lottery_his_yn_item (307) and user_lottery_his_yn_tdj_item (308) share a prefix, but
      // each case matches its own full tag string.
      case  308: {
        if ("layout/user_lottery_his_yn_tdj_item_0".equals(tag)) {
          return new UserLotteryHisYnTdjItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yn_tdj_item is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/user_lottery_his_yxx_item_0".equals(tag)) {
          return new UserLotteryHisYxxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yxx_item is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/user_order_details_item_0".equals(tag)) {
          return new UserOrderDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_details_item is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/user_order_his_fragment_0".equals(tag)) {
          return new UserOrderHisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_his_fragment is invalid. Received: " + tag);
      }
      // Case 312 is the highest number in the table: R.layout.user_order_his_item gives 312, and
      // (312 - 1) / 50 = 6.
      case  312: {
        if ("layout/user_order_his_item_0".equals(tag)) {
          return new UserOrderHisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_his_item is invalid. Received: " + tag);
      }
    }
    // Reached only for 313 to 350, none of which the lookup table produces. The caller would then
    // get null, as for an unknown layout.
    return null;
  }

  /**
   * Returns a fresh ArrayList on each call, holding six newly built mapper instances in a fixed
   * order. Nothing is cached in this class, so a caller that wants to reuse the list has to keep
   * it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 equals the number of add calls below, so the backing array never
    // grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the mapper from the androidx.databinding base adapters package. The
    // others follow in the order added, which is the order a caller iterating the list sees.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    result.add(new com.drake.spannable.DataBinderMapperImpl());
    result.add(new com.example.myapplication.DataBinderMapperImpl());
    result.add(new yellow5a5.clearscreenhelper.DataBinderMapperImpl());
    // The returned list is mutable. A caller can add or remove mappers without affecting later
    // calls, because each call builds a new list.
    return result;
  }

  /**
   * Turns a binding variable id back into its name using InnerBrLookup. The first call loads that
   * holder and fills its 27 entries.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold. So 15 yields "m" and 26 yields
    // "vm", while 27 or any negative id yields null rather than throwing.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Entry point that builds a binding for a single root view. It returns null when layoutId is not
   * in INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException when the layout is known but the view
   * has no tag, and a helper throws IllegalArgumentException when the tag names a different
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which fails the test below, so the method returns null
    // without reading the view. A view without a tag is therefore only a problem for layouts this
    // mapper knows.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so this test separates hits from the 0 a miss returns. Every put
    // call stores a positive literal, so no negative number comes out of the table.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down; the helpers compare it but do not read it again. A
      // null view would make getTag throw NullPointerException, and only for a known layout.
      final Object tag = view.getTag();
      // Checked here rather than in the helpers, so every helper can assume a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method covers a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds numbers 1 to 50. Example: 34 (activity_main) gives (34 - 1) / 50 = 0.
        case 0:  {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds numbers 51 to 100. Example: 71 (activity_you_qian) gives 70 / 50 = 1.
        case 1:  {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 holds numbers 101 to 150. Example: 125 (dialog_tip) gives 124 / 50 = 2.
        case 2:  {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 holds numbers 151 to 200. Example: 185 (item_exchange_game) gives 184 / 50 = 3.
        case 3:  {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 holds numbers 201 to 250. Example: 241 (layout_setting_item_view_1) gives 240 /
        // 50 = 4.
        case 4:  {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 holds numbers 251 to 300. Example: 260 (lottery_his_pks_item2) gives 259 / 50 =
        // 5.
        case 5:  {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 covers numbers 301 to 350, of which 301 to 312 are used. Example: 312
        // (user_order_his_item) gives 311 / 50 = 6.
        case 6:  {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is unknown. It would also be reached if the division gave 7 or more,
    // i.e. a number of 351 or above, which no put call in this class stores.
    return null;
  }

  /**
   * Maps a tag string such as "layout/dialog_tip_0" to R.layout.dialog_tip, the resource id, not
   * the local number. Passing that result to getDataBinder then yields local number 125 and the
   * LAYOUT_DIALOGTIP case. Returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before InnerLayoutIdLookup is touched, so a null tag does not load the holder class.
    // The answer would be 0 either way, since no null key is stored.
    if (tag == null) {
      return 0;
    }
    // The map compares the whole string by hash and equals, so case and every character count.
    // "Layout/dialog_tip_0" or "layout/dialog_tip" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. An unknown tag therefore returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array and throws RuntimeException when the layout is known and the first view has no tag.
   * Otherwise it also returns null, since no helper is called on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // Checked first, so that view[0] below cannot throw NullPointerException or
    // ArrayIndexOutOfBoundsException.
    if(view == null || view.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. A 0 for an unknown layout skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; views after index 0 are not examined.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  // </editor-fold>

  // Nested lookup holders that map layout resource keys to their ids and binding ids to their names.
  /**
   * Holder class: its static block runs only when this nested class is first accessed, not when
   * the outer mapper class loads. The JVM runs a class initializer once and makes other threads
   * that touch the class wait for it. Any reader going through the class therefore sees all 312
   * entries in place.
   *
   * This holder class is initialized on first access, so the tag map is only built when
   * getLayoutId first runs. Its capacity of 312 matches the highest local id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings of the form "layout/<name>_0" and values are R.layout resource
     * ids. HashMap(312) rounds its table up to 512 buckets, and the 0.75 load factor gives a
     * resize threshold of 384, so the 312 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(312);

    static {
      // Each tag string here must equal, character for character, the string compared in the
      // matching helper case. "layout/activity_audit_0" appears both here and in case 1 of
      // internalGetViewDataBinding0.
      sKeys.put("layout/activity_audit_0", R.layout.activity_audit);
      sKeys.put("layout/activity_bank_manage_0", R.layout.activity_bank_manage);
      sKeys.put("layout/activity_bank_select_0", R.layout.activity_bank_select);
      sKeys.put("layout/activity_become_family_0", R.layout.activity_become_family);
      sKeys.put("layout/activity_bind_bank_0", R.layout.activity_bind_bank);
      sKeys.put("layout/activity_bind_digital_wallet_0", R.layout.activity_bind_digital_wallet);
      sKeys.put("layout/activity_bind_successful_0", R.layout.activity_bind_successful);
      sKeys.put("layout/activity_choose_bank_card_0", R.layout.activity_choose_bank_card);
      sKeys.put("layout/activity_choose_digital_wallet_0", R.layout.activity_choose_digital_wallet);
      sKeys.put("layout/activity_conversion_0", R.layout.activity_conversion);
      sKeys.put("layout/activity_currency_select_0", R.layout.activity_currency_select);
      sKeys.put("layout/activity_dcwithdraw_0", R.layout.activity_dcwithdraw);
      sKeys.put("layout/activity_dcwithdrawal_confirm_0", R.layout.activity_dcwithdrawal_confirm);
      sKeys.put("layout/activity_digital_wallet_0", R.layout.activity_digital_wallet);
      sKeys.put("layout/activity_digital_wallet_type_0", R.layout.activity_digital_wallet_type);
      sKeys.put("layout/activity_edit_password_0", R.layout.activity_edit_password);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_exchange_details_0", R.layout.activity_exchange_details);
      sKeys.put("layout/activity_exchange_record_0", R.layout.activity_exchange_record);
      sKeys.put("layout/activity_game_center_0", R.layout.activity_game_center);
      sKeys.put("layout/activity_game_history_0", R.layout.activity_game_history);
      sKeys.put("layout/activity_game_main_0", R.layout.activity_game_main);
      sKeys.put("layout/activity_game_order_0", R.layout.activity_game_order);
      sKeys.put("layout/activity_game_order_detail_0", R.layout.activity_game_order_detail);
      sKeys.put("layout/activity_game_report_0", R.layout.activity_game_report);
      sKeys.put("layout/activity_h5_error_0", R.layout.activity_h5_error);
      sKeys.put("layout/activity_h5_game1_0", R.layout.activity_h5_game1);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_help_content_0", R.layout.activity_help_content);
      sKeys.put("layout/activity_hot_region_0", R.layout.activity_hot_region);
      sKeys.put("layout/activity_invitecode_0", R.layout.activity_invitecode);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_or_register_0", R.layout.activity_login_or_register);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_modify_user_info_0", R.layout.activity_modify_user_info);
      sKeys.put("layout/activity_more_details_0", R.layout.activity_more_details);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_notification_detail_0", R.layout.activity_notification_detail);
      sKeys.put("layout/activity_phone_region_0", R.layout.activity_phone_region);
      sKeys.put("layout/activity_player_video_0", R.layout.activity_player_video);
      sKeys.put("layout/activity_poster_0", R.layout.activity_poster);
      sKeys.put("layout/activity_pricing_method_0", R.layout.activity_pricing_method);
      sKeys.put("layout/activity_promotion_0", R.layout.activity_promotion);
      sKeys.put("layout/activity_proxy_money_0", R.layout.activity_proxy_money);
      sKeys.put("layout/activity_ranking_0", R.layout.activity_ranking);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_channel_0", R.layout.activity_recharge_channel);
      sKeys.put("layout/activity_recharge_result_0", R.layout.activity_recharge_result);
      sKeys.put("layout/activity_recharge_screenshot_0", R.layout.activity_recharge_screenshot);
      sKeys.put("layout/activity_region_live_list_0", R.layout.activity_region_live_list);
      // Unlike INTERNAL_LAYOUT_ID_LOOKUP, this map stores resource ids. A round trip goes from the
      // tag to R.layout.activity_register here, to 51 in INTERNAL_LAYOUT_ID_LOOKUP, to case 51 in
      // the second helper, which checks the same tag again.
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_search_game_0", R.layout.activity_search_game);
      sKeys.put("layout/activity_search_live_0", R.layout.activity_search_live);
      sKeys.put("layout/activity_select_language_0", R.layout.activity_select_language);
      sKeys.put("layout/activity_select_region_0", R.layout.activity_select_region);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_advert_0", R.layout.activity_splash_advert);
      sKeys.put("layout/activity_user_follow_0", R.layout.activity_user_follow);
      sKeys.put("layout/activity_user_order_details_0", R.layout.activity_user_order_details);
      sKeys.put("layout/activity_user_order_his_0", R.layout.activity_user_order_his);
      sKeys.put("layout/activity_verify_sms_0", R.layout.activity_verify_sms);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_web_and_text_0", R.layout.activity_web_and_text);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_result_0", R.layout.activity_withdraw_result);
      sKeys.put("layout/activity_withdrawal_finally_confirm_0", R.layout.activity_withdrawal_finally_confirm);
      sKeys.put("layout/activity_withdrawal_list_0", R.layout.activity_withdrawal_list);
      sKeys.put("layout/activity_you_qian_0", R.layout.activity_you_qian);
      sKeys.put("layout/banner_item_sales_0", R.layout.banner_item_sales);
      sKeys.put("layout/cockfighting_win_num_0", R.layout.cockfighting_win_num);
      sKeys.put("layout/dialog_anchor_contact_0", R.layout.dialog_anchor_contact);
      sKeys.put("layout/dialog_baccarat_0", R.layout.dialog_baccarat);
      sKeys.put("layout/dialog_bank_select_0", R.layout.dialog_bank_select);
      sKeys.put("layout/dialog_bank_select_item_0", R.layout.dialog_bank_select_item);
      sKeys.put("layout/dialog_bei_jing_sai_che_0", R.layout.dialog_bei_jing_sai_che);
      sKeys.put("layout/dialog_black_jack_0", R.layout.dialog_black_jack);
      sKeys.put("layout/dialog_code_input3_0", R.layout.dialog_code_input3);
      sKeys.put("layout/dialog_code_item_0", R.layout.dialog_code_item);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_confirm_recharge_0", R.layout.dialog_confirm_recharge);
      // HashMap.put replaces the value for an existing key. Two entries with the same tag would
      // leave only the later resource id, and getLayoutId would return that one for both.
      sKeys.put("layout/dialog_conversion_0", R.layout.dialog_conversion);
      sKeys.put("layout/dialog_currency_select_0", R.layout.dialog_currency_select);
      sKeys.put("layout/dialog_custom_poker_chip_0", R.layout.dialog_custom_poker_chip);
      sKeys.put("layout/dialog_desc_0", R.layout.dialog_desc);
      sKeys.put("layout/dialog_desc2_0", R.layout.dialog_desc2);
      sKeys.put("layout/dialog_desc3_0", R.layout.dialog_desc3);
      sKeys.put("layout/dialog_desc4_0", R.layout.dialog_desc4);
      sKeys.put("layout/dialog_description_0", R.layout.dialog_description);
      sKeys.put("layout/dialog_dsc_cockfighting_0", R.layout.dialog_dsc_cockfighting);
      sKeys.put("layout/dialog_game_cockfighting_0", R.layout.dialog_game_cockfighting);
      sKeys.put("layout/dialog_game_conversion_0", R.layout.dialog_game_conversion);
      sKeys.put("layout/dialog_game_instructions_0", R.layout.dialog_game_instructions);
      sKeys.put("layout/dialog_game_yuxiaxie_tb_0", R.layout.dialog_game_yuxiaxie_tb);
      sKeys.put("layout/dialog_gift_count_0", R.layout.dialog_gift_count);
      sKeys.put("layout/dialog_gift_count_input_0", R.layout.dialog_gift_count_input);
      sKeys.put("layout/dialog_give_reward_0", R.layout.dialog_give_reward);
      // "layout/dialog_goods_his_0" maps to R.layout.dialog_goods_his. Its local number 101 is not
      // stored here but comes from the other table.
      sKeys.put("layout/dialog_goods_his_0", R.layout.dialog_goods_his);
      sKeys.put("layout/dialog_his_cockfighting_0", R.layout.dialog_his_cockfighting);
      sKeys.put("layout/dialog_his_select_0", R.layout.dialog_his_select);
      sKeys.put("layout/dialog_html_0", R.layout.dialog_html);
      sKeys.put("layout/dialog_income_type_0", R.layout.dialog_income_type);
      sKeys.put("layout/dialog_ios_style_tips_0", R.layout.dialog_ios_style_tips);
      sKeys.put("layout/dialog_lhc_method_select_0", R.layout.dialog_lhc_method_select);
      sKeys.put("layout/dialog_live_detail_notice_0", R.layout.dialog_live_detail_notice);
      sKeys.put("layout/dialog_live_filter_0", R.layout.dialog_live_filter);
      sKeys.put("layout/dialog_live_notice_0", R.layout.dialog_live_notice);
      sKeys.put("layout/dialog_live_user_menu_0", R.layout.dialog_live_user_menu);
      sKeys.put("layout/dialog_live_webview_0", R.layout.dialog_live_webview);
      sKeys.put("layout/dialog_load_ranking_0", R.layout.dialog_load_ranking);
      sKeys.put("layout/dialog_message_input_0", R.layout.dialog_message_input);
      sKeys.put("layout/dialog_notice_0", R.layout.dialog_notice);
      sKeys.put("layout/dialog_player_game_order_0", R.layout.dialog_player_game_order);
      sKeys.put("layout/dialog_player_game_select_0", R.layout.dialog_player_game_select);
      sKeys.put("layout/dialog_poker_chip_select_0", R.layout.dialog_poker_chip_select);
      sKeys.put("layout/dialog_poker_chip_select_item_0", R.layout.dialog_poker_chip_select_item);
      sKeys.put("layout/dialog_recycl_all_0", R.layout.dialog_recycl_all);
      sKeys.put("layout/dialog_red_packet_0", R.layout.dialog_red_packet);
      sKeys.put("layout/dialog_remind_follow_0", R.layout.dialog_remind_follow);
      sKeys.put("layout/dialog_share_reward_0", R.layout.dialog_share_reward);
      sKeys.put("layout/dialog_share_select_0", R.layout.dialog_share_select);
      // "layout/dialog_tip_0" maps to R.layout.dialog_tip, so getLayoutId returns that id, not
      // 125, which is the local number the other table holds for it.
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip2_0", R.layout.dialog_tip2);
      sKeys.put("layout/dialog_tip4_0", R.layout.dialog_tip4);
      sKeys.put("layout/dialog_tip5_0", R.layout.dialog_tip5);
      sKeys.put("layout/dialog_tip6_0", R.layout.dialog_tip6);
      sKeys.put("layout/dialog_tip7_0", R.layout.dialog_tip7);
      sKeys.put("layout/dialog_tip_custom_gift_count_0", R.layout.dialog_tip_custom_gift_count);
      sKeys.put("layout/dialog_tip_login3_0", R.layout.dialog_tip_login3);
      sKeys.put("layout/dialog_title_confirm_0", R.layout.dialog_title_confirm);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/dialog_user_bank_select_0", R.layout.dialog_user_bank_select);
      sKeys.put("layout/dialog_user_info_0", R.layout.dialog_user_info);
      sKeys.put("layout/dialog_user_order_his_0", R.layout.dialog_user_order_his);
      sKeys.put("layout/dialog_user_rebate_0", R.layout.dialog_user_rebate);
      sKeys.put("layout/dialog_verify_code_0", R.layout.dialog_verify_code);
      sKeys.put("layout/dlg_register_protocol_0", R.layout.dlg_register_protocol);
      sKeys.put("layout/fragement_live_0", R.layout.fragement_live);
      sKeys.put("layout/fragment_anchor_region_0", R.layout.fragment_anchor_region);
      sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
      sKeys.put("layout/fragment_game_history_0", R.layout.fragment_game_history);
      sKeys.put("layout/fragment_game_report_0", R.layout.fragment_game_report);
      sKeys.put("layout/fragment_h5game_dialog_0", R.layout.fragment_h5game_dialog);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_webview_0", R.layout.fragment_home_webview);
      sKeys.put("layout/fragment_hot_0", R.layout.fragment_hot);
      sKeys.put("layout/fragment_live_list_0", R.layout.fragment_live_list);
      sKeys.put("layout/fragment_live_new_0", R.layout.fragment_live_new);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_recharge1_0", R.layout.fragment_recharge1);
      sKeys.put("layout/fragment_recharge2_0", R.layout.fragment_recharge2);
      sKeys.put("layout/fragment_recharge3_0", R.layout.fragment_recharge3);
      sKeys.put("layout/fragment_recharge_agent_0", R.layout.fragment_recharge_agent);
      sKeys.put("layout/fragment_recharge_digit_coin_0", R.layout.fragment_recharge_digit_coin);
      sKeys.put("layout/fragment_user_center_0", R.layout.fragment_user_center);
      sKeys.put("layout/fragment_user_focus_0", R.layout.fragment_user_focus);
      sKeys.put("layout/frg_webview_0", R.layout.frg_webview);
      sKeys.put("layout/game_base_fragment_0", R.layout.game_base_fragment);
      sKeys.put("layout/game_lottery_his_lhc_item_0", R.layout.game_lottery_his_lhc_item);
      sKeys.put("layout/game_lottery_his_pcdd_item_0", R.layout.game_lottery_his_pcdd_item);
      sKeys.put("layout/game_lottery_his_pks_item_0", R.layout.game_lottery_his_pks_item);
      sKeys.put("layout/game_lottery_his_ssc_item_0", R.layout.game_lottery_his_ssc_item);
      sKeys.put("layout/game_product_item_0", R.layout.game_product_item);
      sKeys.put("layout/game_yuxiaxie_0", R.layout.game_yuxiaxie);
      sKeys.put("layout/include_red_packet_03_0", R.layout.include_red_packet_03);
      sKeys.put("layout/include_red_packet_04_0", R.layout.include_red_packet_04);
      sKeys.put("layout/include_red_packet_05_0", R.layout.include_red_packet_05);
      sKeys.put("layout/include_red_packet_06_0", R.layout.include_red_packet_06);
      sKeys.put("layout/include_red_packet_07_0", R.layout.include_red_packet_07);
      sKeys.put("layout/include_red_packet_08_0", R.layout.include_red_packet_08);
      sKeys.put("layout/item_audit_list_0", R.layout.item_audit_list);
      sKeys.put("layout/item_baccarat_his_0", R.layout.item_baccarat_his);
      sKeys.put("layout/item_bank_card_0", R.layout.item_bank_card);
      sKeys.put("layout/item_bdh3_group_name_0", R.layout.item_bdh3_group_name);
      sKeys.put("layout/item_black_jack_his_0", R.layout.item_black_jack_his);
      sKeys.put("layout/item_choose_bank_card_0", R.layout.item_choose_bank_card);
      sKeys.put("layout/item_choose_digital_wallet_0", R.layout.item_choose_digital_wallet);
      sKeys.put("layout/item_cockfighting_his_0", R.layout.item_cockfighting_his);
      sKeys.put("layout/item_currency_select_0", R.layout.item_currency_select);
      sKeys.put("layout/item_digital_address_0", R.layout.item_digital_address);
      sKeys.put("layout/item_digital_channel_0", R.layout.item_digital_channel);
      sKeys.put("layout/item_exchange_game_0", R.layout.item_exchange_game);
      sKeys.put("layout/item_exchanged_date_picker_0", R.layout.item_exchanged_date_picker);
      sKeys.put("layout/item_exchanged_record_0", R.layout.item_exchanged_record);
      sKeys.put("layout/item_follow_lives_0", R.layout.item_follow_lives);
      sKeys.put("layout/item_game_center_menu_0", R.layout.item_game_center_menu);
      sKeys.put("layout/item_game_cockfighting_0", R.layout.item_game_cockfighting);
      sKeys.put("layout/item_game_history_0", R.layout.item_game_history);
      sKeys.put("layout/item_game_list_0", R.layout.item_game_list);
      sKeys.put("layout/item_game_list_big_0", R.layout.item_game_list_big);
      sKeys.put("layout/item_game_list_medium_0", R.layout.item_game_list_medium);
      sKeys.put("layout/item_game_list_title_0", R.layout.item_game_list_title);
      sKeys.put("layout/item_game_order_0", R.layout.item_game_order);
      sKeys.put("layout/item_game_report_0", R.layout.item_game_report);
      sKeys.put("layout/item_h5_game_black_jack_0", R.layout.item_h5_game_black_jack);
      sKeys.put("layout/item_help_center_0", R.layout.item_help_center);
      sKeys.put("layout/item_home_hot_banner_0", R.layout.item_home_hot_banner);
      sKeys.put("layout/item_home_hot_game_0", R.layout.item_home_hot_game);
      sKeys.put("layout/item_home_hot_game_list_0", R.layout.item_home_hot_game_list);
      sKeys.put("layout/item_home_hot_live_list_0", R.layout.item_home_hot_live_list);
      sKeys.put("layout/item_home_hot_notice_0", R.layout.item_home_hot_notice);
      sKeys.put("layout/item_home_hot_title_0", R.layout.item_home_hot_title);
      sKeys.put("layout/item_hot_country_0", R.layout.item_hot_country);
      sKeys.put("layout/item_invitecode_0", R.layout.item_invitecode);
      sKeys.put("layout/item_live_dialog_message_0", R.layout.item_live_dialog_message);
      sKeys.put("layout/item_live_filter_area_0", R.layout.item_live_filter_area);
      sKeys.put("layout/item_live_filter_game_0", R.layout.item_live_filter_game);
      sKeys.put("layout/item_load_rankingr_0", R.layout.item_load_rankingr);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_notification_business_detail_0", R.layout.item_notification_business_detail);
      sKeys.put("layout/item_notification_event_0", R.layout.item_notification_event);
      sKeys.put("layout/item_pay_amount_opt_0", R.layout.item_pay_amount_opt);
      sKeys.put("layout/item_pay_channel_0", R.layout.item_pay_channel);
      sKeys.put("layout/item_phone_region_0", R.layout.item_phone_region);
      sKeys.put("layout/item_phone_region_alphabet_0", R.layout.item_phone_region_alphabet);
      sKeys.put("layout/item_pricing_method_0", R.layout.item_pricing_method);
      sKeys.put("layout/item_ranking_0", R.layout.item_ranking);
      sKeys.put("layout/item_recharge_01_0", R.layout.item_recharge_01);
      sKeys.put("layout/item_recharge_03_0", R.layout.item_recharge_03);
      sKeys.put("layout/item_recharge_04_0", R.layout.item_recharge_04);
      sKeys.put("layout/item_recharge_agent_0", R.layout.item_recharge_agent);
      sKeys.put("layout/item_recycle_all_0", R.layout.item_recycle_all);
      sKeys.put("layout/item_search_game_0", R.layout.item_search_game);
      sKeys.put("layout/item_select_bank_0", R.layout.item_select_bank);
      sKeys.put("layout/item_select_hot_country_0", R.layout.item_select_hot_country);
      sKeys.put("layout/item_select_language_0", R.layout.item_select_language);
      sKeys.put("layout/item_select_phone_region_0", R.layout.item_select_phone_region);
      sKeys.put("layout/item_select_region_0", R.layout.item_select_region);
      sKeys.put("layout/item_share_0", R.layout.item_share);
      sKeys.put("layout/item_user_setting_0", R.layout.item_user_setting);
      sKeys.put("layout/item_withdrawal_list_0", R.layout.item_withdrawal_list);
      sKeys.put("layout/layout_country_pager_0", R.layout.layout_country_pager);
      sKeys.put("layout/layout_empty_recharge_0", R.layout.layout_empty_recharge);
      sKeys.put("layout/layout_empty_silver_detail_0", R.layout.layout_empty_silver_detail);
      sKeys.put("layout/layout_empty_withdrawal_0", R.layout.layout_empty_withdrawal);
      sKeys.put("layout/layout_engine_toolbar_0", R.layout.layout_engine_toolbar);
      sKeys.put("layout/layout_live_room_0", R.layout.layout_live_room);
      // The key "layout/layout_setting_item_view_1_0" keeps the layout's trailing _1 before the
      // _0, exactly as the tag check in case 241 does.
      sKeys.put("layout/layout_setting_item_view_1_0", R.layout.layout_setting_item_view_1);
      sKeys.put("layout/list_item_sales_0", R.layout.list_item_sales);
      sKeys.put("layout/lmp_group_item_0", R.layout.lmp_group_item);
      sKeys.put("layout/lmp_group_item2_0", R.layout.lmp_group_item2);
      sKeys.put("layout/lmp_group_item3_0", R.layout.lmp_group_item3);
      sKeys.put("layout/lmp_group_item4_0", R.layout.lmp_group_item4);
      sKeys.put("layout/lmp_group_item5_0", R.layout.lmp_group_item5);
      sKeys.put("layout/load_ranking_fragment_0", R.layout.load_ranking_fragment);
      sKeys.put("layout/lottery_big_his_lhc_item_0", R.layout.lottery_big_his_lhc_item);
      sKeys.put("layout/lottery_his_bjkl8_item_0", R.layout.lottery_his_bjkl8_item);
      sKeys.put("layout/lottery_his_cqxync_item_0", R.layout.lottery_his_cqxync_item);
      sKeys.put("layout/lottery_his_europe_roulette_0", R.layout.lottery_his_europe_roulette);
      sKeys.put("layout/lottery_his_guangxi_item_0", R.layout.lottery_his_guangxi_item);
      sKeys.put("layout/lottery_his_hunan_item_0", R.layout.lottery_his_hunan_item);
      sKeys.put("layout/lottery_his_ing_item_0", R.layout.lottery_his_ing_item);
      sKeys.put("layout/lottery_his_ks_item_0", R.layout.lottery_his_ks_item);
      sKeys.put("layout/lottery_his_lhc_item_0", R.layout.lottery_his_lhc_item);
      sKeys.put("layout/lottery_his_pcdd_item_0", R.layout.lottery_his_pcdd_item);
      sKeys.put("layout/lottery_his_pks_item_0", R.layout.lottery_his_pks_item);
      sKeys.put("layout/lottery_his_pks_item2_0", R.layout.lottery_his_pks_item2);
      sKeys.put("layout/lottery_his_slotmachine_item_0", R.layout.lottery_his_slotmachine_item);
      sKeys.put("layout/lottery_his_ssc_item_0", R.layout.lottery_his_ssc_item);
      sKeys.put("layout/lottery_his_tb_item_0", R.layout.lottery_his_tb_item);
      sKeys.put("layout/lottery_his_tb_kj_item_0", R.layout.lottery_his_tb_kj_item);
      sKeys.put("layout/lottery_his_thisbar_item_0", R.layout.lottery_his_thisbar_item);
      sKeys.put("layout/lottery_his_xoc_dia_item_0", R.layout.lottery_his_xoc_dia_item);
      sKeys.put("layout/lottery_his_yn_item_0", R.layout.lottery_his_yn_item);
      sKeys.put("layout/lottery_his_yxx_item_0", R.layout.lottery_his_yxx_item);
      sKeys.put("layout/motion_layout_yuxiaxie_open_0", R.layout.motion_layout_yuxiaxie_open);
      sKeys.put("layout/motion_toubao_open_0", R.layout.motion_toubao_open);
      sKeys.put("layout/panel_lhc_0", R.layout.panel_lhc);
      sKeys.put("layout/panel_ssc_0", R.layout.panel_ssc);
      sKeys.put("layout/player_game_order_item_0", R.layout.player_game_order_item);
      sKeys.put("layout/player_game_select_item_0", R.layout.player_game_select_item);
      sKeys.put("layout/player_gift_list_item_0", R.layout.player_gift_list_item);
      sKeys.put("layout/player_pay_dialog_0", R.layout.player_pay_dialog);
      sKeys.put("layout/poker_chip_item_0", R.layout.poker_chip_item);
      sKeys.put("layout/product_2shu_list_item_0", R.layout.product_2shu_list_item);
      sKeys.put("layout/product_3shu_list_item_0", R.layout.product_3shu_list_item);
      sKeys.put("layout/product_4shu_list_item_0", R.layout.product_4shu_list_item);
      sKeys.put("layout/product_bdfs_list_item_0", R.layout.product_bdfs_list_item);
      sKeys.put("layout/product_bdh3_list_item_0", R.layout.product_bdh3_list_item);
      sKeys.put("layout/product_bdh4_list_item_0", R.layout.product_bdh4_list_item);
      sKeys.put("layout/product_list_item_0", R.layout.product_list_item);
      sKeys.put("layout/product_list_item2_0", R.layout.product_list_item2);
      sKeys.put("layout/product_list_one_item_0", R.layout.product_list_one_item);
      sKeys.put("layout/product_list_two_item_0", R.layout.product_list_two_item);
      sKeys.put("layout/product_zx_list_item_0", R.layout.product_zx_list_item);
      sKeys.put("layout/product_zx_title_item_0", R.layout.product_zx_title_item);
      sKeys.put("layout/user_baccarat_black_jack_item_0", R.layout.user_baccarat_black_jack_item);
      sKeys.put("layout/user_bank_select_item_0", R.layout.user_bank_select_item);
      sKeys.put("layout/user_lottery_black_jack_item_0", R.layout.user_lottery_black_jack_item);
      sKeys.put("layout/user_lottery_his_cf_item_0", R.layout.user_lottery_his_cf_item);
      // This key reads "europ_roulette", matching case 294, while the lottery_his_ entry above
      // reads "europe_roulette". Both spellings must stay as they are for the lookups to hit.
      sKeys.put("layout/user_lottery_his_europ_roulette_0", R.layout.user_lottery_his_europ_roulette);
      sKeys.put("layout/user_lottery_his_ing_item_0", R.layout.user_lottery_his_ing_item);
      sKeys.put("layout/user_lottery_his_kl8_item_0", R.layout.user_lottery_his_kl8_item);
      sKeys.put("layout/user_lottery_his_klsf1_item_0", R.layout.user_lottery_his_klsf1_item);
      sKeys.put("layout/user_lottery_his_klsf2_item_0", R.layout.user_lottery_his_klsf2_item);
      sKeys.put("layout/user_lottery_his_ks_item_0", R.layout.user_lottery_his_ks_item);
      sKeys.put("layout/user_lottery_his_lhc_item_0", R.layout.user_lottery_his_lhc_item);
      sKeys.put("layout/user_lottery_his_pcdd_item_0", R.layout.user_lottery_his_pcdd_item);
      sKeys.put("layout/user_lottery_his_pks_item_0", R.layout.user_lottery_his_pks_item);
      sKeys.put("layout/user_lottery_his_ssc_item_0", R.layout.user_lottery_his_ssc_item);
      sKeys.put("layout/user_lottery_his_tb_item_0", R.layout.user_lottery_his_tb_item);
      sKeys.put("layout/user_lottery_his_thisbar_item_0", R.layout.user_lottery_his_thisbar_item);
      sKeys.put("layout/user_lottery_his_xoc_dia_item_0", R.layout.user_lottery_his_xoc_dia_item);
      sKeys.put("layout/user_lottery_his_yn_item_0", R.layout.user_lottery_his_yn_item);
      sKeys.put("layout/user_lottery_his_yn_tdj_item_0", R.layout.user_lottery_his_yn_tdj_item);
      sKeys.put("layout/user_lottery_his_yxx_item_0", R.layout.user_lottery_his_yxx_item);
      sKeys.put("layout/user_order_details_item_0", R.layout.user_order_details_item);
      sKeys.put("layout/user_order_his_fragment_0", R.layout.user_order_his_fragment);
      // Last of the 312 entries, one per put call in INTERNAL_LAYOUT_ID_LOOKUP. A layout added
      // there with its case but without a tag here would still get bindings through getDataBinder,
      // but getLayoutId would return 0 for its tag.
      sKeys.put("layout/user_order_his_item_0", R.layout.user_order_his_item);
    }
  }

  /**
   * Holds the binding variable names by numeric id for convertBrIdToString. It is filled on first
   * access, which here is the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 27 equals the entry count, ids 0 to 26 with no gaps, so the backing arrays
     * never grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // "_all" takes 0, and the names after it follow in sorted order, since '_' (95) sorts before
      // every lowercase letter. The keys therefore rise by one per line.
      sKeys.put(0, "_all");
      sKeys.put(1, "act");
      sKeys.put(2, "amountAvailable");
      // "coinArriveLabel" (3) comes before "coinsArriveNumber" (4) because uppercase 'A' (65)
      // sorts before lowercase 's' (115).
      sKeys.put(3, "coinArriveLabel");
      sKeys.put(4, "coinsArriveNumber");
      sKeys.put(5, "config");
      sKeys.put(6, "dialog");
      sKeys.put(7, "excess");
      sKeys.put(8, "exchangeRateDescription");
      sKeys.put(9, "index");
      sKeys.put(10, "info");
      sKeys.put(11, "inputAmount");
      sKeys.put(12, "inputRangeHintText");
      sKeys.put(13, "isShowBetSuffix");
      sKeys.put(14, "loginMode");
      // "m" at 15, like "v" at 24 and "vm" at 26, is returned by convertBrIdToString exactly as
      // stored.
      sKeys.put(15, "m");
      sKeys.put(16, "promote");
      sKeys.put(17, "rechargeAgentNoticeText");
      sKeys.put(18, "rechargeBannerTips");
      sKeys.put(19, "rechargeRange");
      sKeys.put(20, "rechargeUnit");
      sKeys.put(21, "showInput");
      sKeys.put(22, "showRechargeBannerTips");
      sKeys.put(23, "user");
      sKeys.put(24, "v");
      sKeys.put(25, "viewModel");
      sKeys.put(26, "vm");
    }
  }
}
