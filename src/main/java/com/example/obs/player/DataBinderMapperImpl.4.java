package com.example.obs.player;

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

/**
 * Covers layout ids 1 through 50 only. Ids and layout names pair one to one in the switch below,
 * and each pairing is checked against the root view's tag before any binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps an internal layout id to its generated binding, after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next. Any id
    // without a case, including 0 and negative values, leaves the switch and reaches the null
    // return.
    switch(internalId) {
      // The tag check guards the id-to-layout pairing. If a case number were changed without
      // changing the id that selects it, a view of one layout would reach another layout's case.
      // That tag comparison would then fail with an exception rather than building the wrong
      // binding.
      case 1: {
        // The literal is on the left so a null tag, meaning a root with no tag, compares false and
        // throws IllegalArgumentException instead of NullPointerException. Only the exact string
        // is accepted. For activity_audit that is "layout/activity_audit_0", so a tag with any
        // other prefix or index suffix is rejected.
        if(!"layout/activity_audit_0".equals(tag)) {
          // The received tag is appended so a mismatch can be traced from the message alone.
          // String concatenation prints a null tag as "null".
          throw new IllegalArgumentException("The tag for activity_audit is invalid. Received: " + tag);
        }
        // A new binding object is built on every call and nothing here caches one. Calling twice
        // with the same view yields two separate bindings.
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
        // activity_dcwithdraw and activity_dcwithdrawal_confirm in the next case are distinct
        // layouts with distinct tags. A tag for one never passes the other's check.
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
        // activity_login in the case above and activity_login_or_register here are separate
        // entries. The comparison is exact, so one name being a prefix of the other has no effect.
        if(!"layout/activity_login_or_register_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login_or_register is invalid. Received: " + tag);
        }
        return new ActivityLoginOrRegisterBindingImpl(component, view);
      }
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
      case 50: {
        // Case 50 is the highest id handled here. A layout added after it needs its own case with
        // a matching tag string and binding class, or its id falls through to null.
        if(!"layout/activity_region_live_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_region_live_list is invalid. Received: " + tag);
        }
        return new ActivityRegionLiveListBindingImpl(component, view);
      }
    }
    // Null means this method has no binding for the id; it is not an error. Callers must check for
    // it before use, since a tag mismatch throws but an unknown id does not.
    return null;
  }

}
