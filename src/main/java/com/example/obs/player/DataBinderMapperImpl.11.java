package com.example.obs.player;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested lookup holders that map layout resource keys to their ids and binding ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holder class: its static block runs only when this nested class is first accessed, not when
     * the outer mapper class loads. The JVM runs a class initializer once and makes other threads
     * that touch the class wait for it. Any reader going through the class therefore sees all 312
     * entries in place.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity of 312 equals the number of entries put below. HashMap rounds it up to a
         * table of 512 slots. At the default 0.75 load factor that table resizes only after 384
         * entries, so all 312 go in without a rehash. Growing the list past 384 would add one
         * resize during initialization; lookups would still return the same results.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(312);

        static {
            // Every key has the form "layout/" plus the layout name plus "_0", and its value is
            // that layout's R.layout id, autoboxed to Integer. HashMap.get returns null for a key
            // that is not in the map. A repeated key would silently replace the earlier id, so
            // each name must appear exactly once.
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
            // This is the last of the 312 layout entries. The alphabetical order only helps
            // readers, because HashMap keeps no insertion order. If the count rises past 384,
            // raise the initial capacity above to match.
            sKeys.put("layout/user_order_his_item_0", R.layout.user_order_his_item);
        }
    }

    /**
     * Holder mapping integer ids to property names. Like the layout holder, it is filled once by
     * its own static initializer the first time the class is accessed.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 27 equals the entries for ids 0 through 26 put below, so the backing
         * arrays never grow while the block runs. SparseArray keeps its keys sorted and finds them
         * by binary search. Because the ids are put in ascending order, each put lands at the end
         * and shifts nothing.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(27);

        static {
            // Id 0 maps to "_all", and ids 1 to 26 follow with their names in alphabetical order.
            // SparseArray.get returns null for any id outside 0 to 26. A repeated id would replace
            // the earlier name, so each id must appear exactly once.
            sKeys.put(0, "_all");
            sKeys.put(1, "act");
            sKeys.put(2, "amountAvailable");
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
            // This is the last entry, id 26. The ids are dense with no gaps, so the entry count is
            // the highest id plus one: 26 + 1 = 27, the capacity given above.
            sKeys.put(26, "vm");
        }
    }

}
