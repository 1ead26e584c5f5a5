package com.tencent.liteav.muxer;

public final class R {

    public static final class string {

        public static int status_bar_notification_info_overflow = com.tencent.rtmp.liteavsdk.R
                .string.status_bar_notification_info_overflow;
        public static int abc_action_bar_home_description_format = com.tencent.rtmp.liteavsdk
                .R.string.abc_action_bar_home_description_format;
        public static int abc_action_bar_home_subtitle_description_format = com.tencent.rtmp
                .liteavsdk.R.string.abc_action_bar_home_subtitle_description_format;
        public static int abc_action_bar_up_description = com.tencent.rtmp.liteavsdk.R.string
                .abc_action_bar_up_description;
        public static int abc_action_menu_overflow_description = com.tencent.rtmp.liteavsdk.R
                .string.abc_action_menu_overflow_description;
        public static int abc_action_mode_done = com.tencent.rtmp.liteavsdk.R.string
                .abc_action_mode_done;
        public static int abc_activity_chooser_view_see_all = com.tencent.rtmp.liteavsdk.R
                .string.abc_activity_chooser_view_see_all;
        public static int abc_activitychooserview_choose_application = com.tencent.rtmp.liteavsdk
                .R.string.abc_activitychooserview_choose_application;
        public static int abc_capital_off = com.tencent.rtmp.liteavsdk.R.string.abc_capital_off;
        public static int abc_capital_on = com.tencent.rtmp.liteavsdk.R.string.abc_capital_on;
        public static int abc_font_family_body_1_material = com.tencent.rtmp.liteavsdk.R.string
                .abc_font_family_body_1_material;
        public static int abc_font_family_body_2_material = com.tencent.rtmp.liteavsdk.R.string
                .abc_font_family_body_2_material;
        public static int abc_font_family_button_material = com.tencent.rtmp.liteavsdk.R.string
                .abc_font_family_button_material;
        public static int abc_font_family_caption_material = com.tencent.rtmp.liteavsdk.R.string
                .abc_font_family_caption_material;
        public static int abc_font_family_display_1_material = com.tencent.rtmp.liteavsdk.R
                .string.abc_font_family_display_1_material;
        public static int abc_font_family_display_2_material = com.tencent.rtmp.liteavsdk.R
                .string.abc_font_family_display_2_material;
        public static int abc_font_family_display_3_material = com.tencent.rtmp.liteavsdk.R
                .string.abc_font_family_display_3_material;
        public static int abc_font_family_display_4_material = com.tencent.rtmp.liteavsdk.R
                .string.abc_font_family_display_4_material;
        public static int abc_font_family_headline_material = com.tencent.rtmp.liteavsdk.R.string
                .abc_font_family_headline_material;
        public static int abc_font_family_menu_material = com.tencent.rtmp.liteavsdk.R.string
                .abc_font_family_menu_material;
        public static int abc_font_family_subhead_material = com.tencent.rtmp.liteavsdk.R.string
                .abc_font_family_subhead_material;
        public static int abc_font_family_title_material = com.tencent.rtmp.liteavsdk.R.string
                .abc_font_family_title_material;
        public static int abc_search_hint = com.tencent.rtmp.liteavsdk.R.string.abc_search_hint;
        public static int abc_searchview_description_clear = com.tencent.rtmp.liteavsdk.R.string
                .abc_searchview_description_clear;
        public static int abc_searchview_description_query = com.tencent.rtmp.liteavsdk.R.string
                .abc_searchview_description_query;
        public static int abc_searchview_description_search = com.tencent.rtmp.liteavsdk.R.string
                .abc_searchview_description_search;
        public static int abc_searchview_description_submit = com.tencent.rtmp.liteavsdk.R.string
                .abc_searchview_description_submit;
        public static int abc_searchview_description_voice = com.tencent.rtmp.liteavsdk.R.string
                .abc_searchview_description_voice;
        public static int abc_shareactionprovider_share_with = com.tencent.rtmp.liteavsdk.R.string
                .abc_shareactionprovider_share_with;
        public static int abc_shareactionprovider_share_with_application = com.tencent.rtmp
                .liteavsdk.R.string.abc_shareactionprovider_share_with_application;
        public static int abc_toolbar_collapse_description = com.tencent.rtmp.liteavsdk.R.string
                .abc_toolbar_collapse_description;
        public static int search_menu_title = com.tencent.rtmp.liteavsdk.R.string.search_menu_title;
        public static int app_name = com.tencent.rtmp.liteavsdk.R.string.app_name;
        public static int abc_action_bar_home_description = com.tencent.rtmp.liteavsdk.R.string
                .abc_action_bar_home_description;
    }

    public static final class integer {

        public static int status_bar_notification_info_maxnum = com.tencent.rtmp.liteavsdk.R
                .integer.status_bar_notification_info_maxnum;
        public static int abc_config_activityShortDur = com.tencent.rtmp.liteavsdk.R.integer
                .abc_config_activityShortDur;
        public static int abc_config_activityDefaultDur = com.tencent.rtmp.liteavsdk.R.integer
                .abc_config_activityDefaultDur;
        public static int cancel_button_image_alpha = com.tencent.rtmp.liteavsdk.R.integer
                .cancel_button_image_alpha;
    }

    public static final class layout {

        public static int notification_template_custom_big = com.tencent.rtmp.liteavsdk.R.layout
                .notification_template_custom_big;
        public static int notification_action_tombstone = com.tencent.rtmp.liteavsdk.R.layout
                .notification_action_tombstone;
        public static int notification_template_media_custom = com.tencent.rtmp.liteavsdk.R.layout
                .notification_template_media_custom;
        public static int notification_action = com.tencent.rtmp.liteavsdk.R.layout
                .notification_action;
        public static int notification_template_big_media = com.tencent.rtmp.liteavsdk.R.layout
                .notification_template_big_media;
        public static int notification_template_big_media_narrow = com.tencent.rtmp.liteavsdk.R
                .layout.notification_template_big_media_narrow;
        public static int notification_media_cancel_action = com.tencent.rtmp.liteavsdk.R.layout
                .notification_media_cancel_action;
        public static int notification_template_big_media_narrow_custom = com.tencent.rtmp.liteavsdk.R
                .layout.notification_template_big_media_narrow_custom;
        public static int notification_template_big_media_custom = com.tencent.rtmp.liteavsdk.R
                .layout.notification_template_big_media_custom;
        public static int notification_template_media = com.tencent.rtmp.liteavsdk.R.layout
                .notification_template_media;
        public static int notification_template_lines_media = com.tencent.rtmp.liteavsdk.R.layout
                .notification_template_lines_media;
        public static int notification_template_icon_group = com.tencent.rtmp.liteavsdk.R.layout
                .notification_template_icon_group;
        public static int notification_template_part_time = com.tencent.rtmp.liteavsdk.R.layout
                .notification_template_part_time;
        public static int notification_template_part_chronometer = com.tencent.rtmp.liteavsdk.R
                .layout.notification_template_part_chronometer;
        public static int notification_media_action = com.tencent.rtmp.liteavsdk.R.layout
                .notification_media_action;
        public static int abc_screen_simple = com.tencent.rtmp.liteavsdk.R.layout.abc_screen_simple;
        public static int abc_screen_toolbar = com.tencent.rtmp.liteavsdk.R.layout
                .abc_screen_toolbar;
        public static int abc_action_bar_title_item = com.tencent.rtmp.liteavsdk.R.layout
                .abc_action_bar_title_item;
        public static int abc_action_bar_up_container = com.tencent.rtmp.liteavsdk.R.layout
                .abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout = com.tencent.rtmp.liteavsdk.R
                .layout.abc_action_bar_view_list_nav_layout;
        public static int abc_screen_content_include = com.tencent.rtmp.liteavsdk.R.layout
                .abc_screen_content_include;
        public static int abc_alert_dialog_material = com.tencent.rtmp.liteavsdk.R.layout
                .abc_alert_dialog_material;
        public static int abc_alert_dialog_button_bar_material = com.tencent.rtmp.liteavsdk.R
                .layout.abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_title_material = com.tencent.rtmp.liteavsdk.R.layout
                .abc_alert_dialog_title_material;
        public static int abc_dialog_title_material = com.tencent.rtmp.liteavsdk.R.layout
                .abc_dialog_title_material;
        public static int abc_search_view = com.tencent.rtmp.liteavsdk.R.layout.abc_search_view;
        public static int abc_search_dropdown_item_icons_2line = com.tencent.rtmp.liteavsdk.R
                .layout.abc_search_dropdown_item_icons_2line;
        public static int abc_select_dialog_material = com.tencent.rtmp.liteavsdk.R.layout
                .abc_select_dialog_material;
        public static int abc_screen_simple_overlay_action_mode = com.tencent.rtmp.liteavsdk.R
                .layout.abc_screen_simple_overlay_action_mode;
        public static int abc_action_mode_bar = com.tencent.rtmp.liteavsdk.R.layout.abc_action_mode_bar;
        public static int abc_action_mode_close_item_material = com.tencent.rtmp.liteavsdk.R
                .layout.abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view = com.tencent.rtmp.liteavsdk.R.layout
                .abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item = com.tencent.rtmp.liteavsdk.R
                .layout.abc_activity_chooser_view_list_item;
        public static int abc_list_menu_item_icon = com.tencent.rtmp.liteavsdk.R.layout
                .abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout = com.tencent.rtmp.liteavsdk.R.layout
                .abc_list_menu_item_layout;
        public static int abc_list_menu_item_checkbox = com.tencent.rtmp.liteavsdk.R.layout
                .abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_radio = com.tencent.rtmp.liteavsdk.R.layout
                .abc_list_menu_item_radio;
        public static int abc_popup_menu_item_layout = com.tencent.rtmp.liteavsdk.R.layout
                .abc_popup_menu_item_layout;
        public static int support_simple_spinner_dropdown_item = com.tencent.rtmp.liteavsdk.R
                .layout.support_simple_spinner_dropdown_item;
        public static int abc_action_menu_layout = com.tencent.rtmp.liteavsdk.R.layout
                .abc_action_menu_layout;
        public static int abc_action_menu_item_layout = com.tencent.rtmp.liteavsdk.R.layout
                .abc_action_menu_item_layout;
        public static int select_dialog_item_material = com.tencent.rtmp.liteavsdk.R.layout
                .select_dialog_item_material;
        public static int select_dialog_multichoice_material = com.tencent.rtmp.liteavsdk.R.layout
                .select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material = com.tencent.rtmp.liteavsdk.R.layout
                .select_dialog_singlechoice_material;
        public static int abc_expanded_menu_layout = com.tencent.rtmp.liteavsdk.R.layout
                .abc_expanded_menu_layout;
        public static int abc_popup_menu_header_item_layout = com.tencent.rtmp.liteavsdk.R.layout
                .abc_popup_menu_header_item_layout;
    }
}
