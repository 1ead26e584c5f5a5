package com.example.obs.player;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout tags to generated data binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 51 to 100 after checking the view's tag.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent dataBindingComponent, View view, int internalId, Object tag) {
        // The switch picks the binding class from internalId alone. The tag is checked afterwards
        // only to confirm that the view came from the matching layout. Ids 51 to 100 each have
        // exactly one case, numbered in the alphabetical order of the layout names, from
        // activity_register to dialog_give_reward.
        switch (internalId) {
            case 51: {
                // Calling equals on the string literal means a null tag cannot throw
                // NullPointerException. A null tag just fails the match and reaches the exception
                // below, where the message reads "Received: null". The tag must match the whole
                // string, including the "layout/" prefix and the "_0" suffix, so a tag with any
                // other suffix is rejected.
                if ("layout/activity_register_0".equals(tag)) {
                    // Each call builds a new binding for the given view, and nothing is cached
                    // here. Calling twice with the same view and tag gives two separate binding
                    // objects.
                    return new ActivityRegisterBindingImpl(dataBindingComponent, view);
                }
                // A known id with the wrong tag throws instead of returning null. This keeps a
                // mismatched layout apart from an id this method does not handle. The message
                // gives the bare layout name without prefix or suffix, followed by the tag exactly
                // as received.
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
            case 68: {
                if ("layout/activity_withdraw_result_0".equals(tag)) {
                    return new ActivityWithdrawResultBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
            }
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
            case 72: {
                // The numbering runs through activity, banner, cockfighting and dialog layouts
                // alike. Ids are ordered by layout name only, not grouped by kind, so
                // banner_item_sales sits between the activity and dialog layouts.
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
            case 88: {
                if ("layout/dialog_desc_0".equals(tag)) {
                    return new DialogDescBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_desc is invalid. Received: " + tag);
            }
            case 89: {
                // dialog_desc2 comes after dialog_desc and before dialog_description because the
                // ids follow plain string order. A shorter prefix sorts first, and the digits '2'
                // to '4' sort before the letter 'r'.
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
            case 100: {
                if ("layout/dialog_give_reward_0".equals(tag)) {
                    return new DialogGiveRewardBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_give_reward is invalid. Received: " + tag);
            }
        }
        // An id outside 51 to 100 matches no case and lands here. Callers must read null as "not
        // handled by this method", not as a failed tag check, because tag failures always throw
        // above.
        return null;
    }
}
