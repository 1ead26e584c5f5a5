package com.example.obs.player;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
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

/**
 * Extends the data binding mapper so that a root view whose tag names one of its layouts gets the
 * generated binding class for that layout. This part covers internal ids 151 to 200. Each id is
 * tied to exactly one tag string and one binding class, and the three must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps internal layout ids 151..200 to their generated bindings, validating the view's tag first.
    private final ViewDataBinding internalGetViewDataBinding3(
            DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // There is no default branch. Any id outside 151..200 falls through the switch to the null
        // return below, so the result does not say whether the id was unknown or just not in this
        // range.
        switch (internalId) {
                // Ids run from 151 to 200 with no gaps, one case each. The range named in the
                // comment above and the meaning of the null return stay correct only while that
                // holds.
                case 151: {
                    // The literal is the receiver of equals, so a view with no tag yields false
                    // instead of a NullPointerException and reaches the throw with "Received:
                    // null". The match is exact: a tag with a different folder prefix or index
                    // suffix does not pass this case.
                    if ("layout/fragment_live_new_0".equals(tag)) {
                        // The binding is built from the same component and view that were passed
                        // in. No view is inflated here, so the view must already hold the layout
                        // the tag names.
                        return new FragmentLiveNewBindingImpl(bindingComponent, view);
                    }
                    // A known id with the wrong tag is an error, not a miss. Returning null here
                    // would look the same as an id outside the range. Throwing shows the mismatch
                    // along with the tag that was actually found.
                    throw new IllegalArgumentException("The tag for fragment_live_new is invalid. Received: " + tag);
                }
                case 152: {
                    if ("layout/fragment_ranking_0".equals(tag)) {
                        return new FragmentRankingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
                }
                // Cases 153, 154 and 155 differ only by the digit in the layout name. Swapping two
                // of their numbers would still compile. It would make every view of those layouts
                // throw, because each tag is checked only against its own case.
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
                // Cases 162 to 165 are four sibling history row layouts, each with its own binding
                // class. A row view from one cannot be bound through another's id, even though the
                // rows are named alike.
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
                // Cases 168 through 173 follow the two-digit numbering of the include_red_packet
                // layouts, 03 to 08, one id per file. A new layout in that series needs its own id
                // and case; reusing a neighbour's id would make one of the two tags always throw.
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
                // item_bank_card here and item_choose_bank_card at 179 are separate layouts with
                // separate bindings, despite the words their names share. A view of one passed
                // with the other's id is rejected by the tag check.
                case 176: {
                    if ("layout/item_bank_card_0".equals(tag)) {
                        return new ItemBankCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
                }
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
                // Ids 192 to 195 map item_game_list and its big, medium and title variants. They
                // share a prefix, so the comparison has to stay whole-string. A prefix test on
                // "layout/item_game_list" would let this case accept the variants' tags and build
                // the wrong binding for them.
                case 192: {
                    if ("layout/item_game_list_0".equals(tag)) {
                        return new ItemGameListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
                }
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
                // This is the highest id in this range. Anything above 200 falls through to the
                // null return.
                case 200: {
                    if ("layout/item_home_hot_banner_0".equals(tag)) {
                        return new ItemHomeHotBannerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_hot_banner is invalid. Received: " + tag);
                }
        }
        // Reached only when internalId is not in 151..200, since every case either returns a
        // binding or throws. A null result means "not handled here", never "tag rejected".
        return null;
    }

}
