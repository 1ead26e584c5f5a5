package com.example.obs.player;
import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper whose only state is a fixed table from layout resource ids to small
 * consecutive indexes. The table is private and written only in the static block below. The JVM
 * runs that block once, under its class-initialization lock, before any other thread can see the
 * class. After that the table is only read, so lookups need no further locking.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps each data-bound layout resource id to its internal binding index.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(312);

  static {
    // The indexes run from 1 to 312 with no gaps and no repeats, in ascending order of layout file
    // name. Index 0 is never assigned, and SparseIntArray.get(key) returns 0 when a key is absent,
    // so 0 can only mean the layout has no entry. Inserting a new layout at its sorted position
    // shifts the index of every later entry by one, so anything keyed on these numbers has to
    // change with this block. If the same R.layout key is put twice, the later put silently
    // replaces the earlier value and the table holds one entry fewer than its capacity. If two
    // puts share a value, two layouts map to one index. The keys are R.layout ids assigned at
    // build time and can differ from one build to the next, so this mapping only holds inside the
    // running app and must not be stored or sent elsewhere.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit, 1);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_result, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_finally_confirm, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_list, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_you_qian, 71);
    // Sorting is by the whole file name, not grouped by kind of screen. The prefixes follow plain
    // character order: activity_, banner_, cockfighting_, dialog_, dlg_, fragement_, fragment_,
    // frg_, game_, and so on.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_give_reward, 100);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycl_all, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remind_follow, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_reward, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_select, 124);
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
    // Plain character order puts this entry before every fragment_ entry, because 'e' sorts before
    // 'm' at the sixth character: "fragem" comes before "fragme". Keep the name exactly as spelled
    // when placing a new entry, or the sequence of indexes will not match the name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragement_live, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anchor_region, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_history, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_report, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5game_dialog, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_webview, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_new, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge1, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge2, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge3, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_agent, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_digit_coin, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_focus, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_webview, 160);
    // game_base_fragment follows frg_webview because "g" sorts after "f". Its index comes from its
    // name, not from the fact that it is a fragment layout like the entries before it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_base_fragment, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_lhc_item, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_pcdd_item, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_pks_item, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_ssc_item, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_product_item, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_yuxiaxie, 167);
    // The include_red_packet_ entries start at 03 and run to 08. Only these six names take indexes
    // here, so a new numbered variant gets its slot by name order like any other layout.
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
    // The numbered recharge items go 01, 03, 04 with no 02. The indexes stay consecutive anyway
    // (221, 222, 223), because they follow the names present, not the numbers inside the names.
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
    // lmp_group_item sorts ahead of lmp_group_item2 because it is a prefix of it. A name that is a
    // prefix of another always takes the smaller index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_setting, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_list, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_country_pager, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_recharge, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_silver_detail, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_withdrawal, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_engine_toolbar, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_room, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setting_item_view_1, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sales, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item2, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item3, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item4, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item5, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_ranking_fragment, 248);
    // The lottery_his_ entries are ordered by the text after the prefix: bjkl8, cqxync,
    // europe_roulette, guangxi, and so on. Digits sort before letters, so pks_item comes before
    // pks_item2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_big_his_lhc_item, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_bjkl8_item, 250);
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
    // product_2shu, 3shu and 4shu sort before product_bdfs because digits come before lowercase
    // letters in character order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_yn_item, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_yxx_item, 268);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_lhc_item, 300);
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
    // The last index, 312, equals the capacity passed to the SparseIntArray constructor, so the
    // table is filled exactly and never grows during the static block. Adding an entry without
    // raising that capacity still works, since SparseIntArray grows its backing arrays on demand,
    // but it costs an extra reallocation at class load. Keep the capacity, the entry count and
    // this final index equal when entries are added or removed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_his_item, 312);
  }

}
