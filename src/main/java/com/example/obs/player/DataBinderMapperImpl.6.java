package com.example.obs.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps this class's private layout ids to their generated binding classes. Each id runs from 101
 * to 150 and selects exactly one binding class in the switch below. The ids must stay distinct,
 * because Java rejects duplicate case labels and the mapping would no longer compile.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The ids follow the layout names in string order, one apart, so inserting a layout in the
   * middle shifts every later id. For example, dialog_goods_his is 101 and dialog_his_cockfighting
   * is 102, because "g" sorts before "h".
   */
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

  private static final int LAYOUT_DLGREGISTERPROTOCOL = 140;

  /**
   * Here fragement_live (141) sorts ahead of fragment_anchor_region (142). At the sixth character,
   * "e" comes before "m", so the spelling fixes the position in the id sequence.
   */
  private static final int LAYOUT_FRAGEMENTLIVE = 141;

  private static final int LAYOUT_FRAGMENTANCHORREGION = 142;

  private static final int LAYOUT_FRAGMENTGAME = 143;

  private static final int LAYOUT_FRAGMENTGAMEHISTORY = 144;

  private static final int LAYOUT_FRAGMENTGAMEREPORT = 145;

  private static final int LAYOUT_FRAGMENTH5GAMEDIALOG = 146;

  private static final int LAYOUT_FRAGMENTHOME = 147;

  private static final int LAYOUT_FRAGMENTHOMEWEBVIEW = 148;

  private static final int LAYOUT_FRAGMENTHOT = 149;

  /**
   * This is the last id handled by this switch. A layout added after fragment_live_list in name
   * order would need a new constant and its own case here; otherwise it falls through to null.
   */
  private static final int LAYOUT_FRAGMENTLIVELIST = 150;

  // Creates the binding for internal layout ids 101..150 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch uses the private constants, not the layout names, so it cannot see the tag at
    // all. Both the id and the tag have to agree before a binding is created. A right id with a
    // wrong tag throws, and a wrong id returns null.
    switch(internalId) {
      case  LAYOUT_DIALOGGOODSHIS: {
        // The root view's tag must equal this exact string. Calling equals on the literal keeps a
        // null tag from causing a NullPointerException; a null tag simply fails the check and
        // reaches the throw below. Any other string is rejected as well, including a tag written
        // for a different layout.
        if ("layout/dialog_goods_his_0".equals(tag)) {
          // Each call builds a new binding around the given view and caches nothing. Calling it
          // twice for the same view creates two separate binding objects over the same view tree.
          return new DialogGoodsHisBindingImpl(component, view);
        }
        // A wrong or missing tag fails loudly rather than binding the view to the wrong class. The
        // message carries the received value, so a null tag shows up as "Received: null". That
        // usually points to a view whose root does not carry this layout's tag.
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
      // The chip select item layout has its own id and its own binding class, separate from
      // dialog_poker_chip_select at 118. The two tags differ only by the "_item" part, and each
      // case accepts only its own tag.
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
      // The plain dialog_tip takes 125, before dialog_tip2 at 126. Under this ordering
      // "dialog_tip" is a prefix of the others, so it sorts first. The digit forms then come ahead
      // of dialog_tip_custom_gift_count (131), since "2" sorts before "_".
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
      // In string order, dlg_register_protocol comes after dialog_verify_code, because "l" sorts
      // after "i" at the second character. That is why it takes 140, right after 139.
      case  LAYOUT_DLGREGISTERPROTOCOL: {
        if ("layout/dlg_register_protocol_0".equals(tag)) {
          return new DlgRegisterProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dlg_register_protocol is invalid. Received: " + tag);
      }
      // The tag text and the binding class name both use the spelling fragement_live. The tag must
      // match the layout name character for character, so renaming one side without the other
      // makes every bind of this layout throw.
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
      // fragment_h5game_dialog sits at 146, between fragment_game_report and fragment_home,
      // because "h5" sorts after "ga" and before "ho". Adding a fragment layout whose name falls
      // in that range moves this id.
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
      case  LAYOUT_FRAGMENTLIVELIST: {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
    }
    // Any id outside 101..150 matches no case and gets null instead of an exception. The caller
    // has to handle that null, which means "not handled here", and keep it apart from a tag
    // mismatch, which always throws.
    return null;
  }

}
