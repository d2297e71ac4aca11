/*
 * Holds one integer identifier for each string resource this package can refer to. Code reads a
 * field such as R$string.ttdp_str_retry and passes the int to a string lookup that takes a
 * resource id, so the field name is how code picks the text. There is no state and no call order
 * to keep. Every field is a compile-time constant, so callers copy its value into their own
 * compiled code. Changing a value here does not reach classes that were compiled against the old
 * one until they are rebuilt.
 */
package com.bytedance.pangrowth.reward.sdk;

/**
 * Exists only to hold static constants, so code reads the fields through the class and never needs
 * an instance. The class is final, so it cannot be subclassed, but Java still supplies an implicit
 * public constructor because none is declared. Each field is a constant variable, so it can serve
 * as a case label in a switch or as an annotation argument. The fields are listed in a fixed
 * order, but lookups go by value, so that order affects nothing at run time.
 */
public final class R$string {
    /**
     * This run of 27 fields (abc_action_bar_home_description through
     * abc_toolbar_collapse_description) has consecutive values. It starts at 2131886092 and ends
     * at 2131886118, and 2131886092 + 26 = 2131886118. The run begins one past 2131886091, the
     * value of the last REQUEST_PERMISSION_DESCRIPT_ field. Placing a new constant inside this
     * range would collide with an existing one.
     */
    public static final int abc_action_bar_home_description = 2131886092;
    public static final int abc_action_bar_up_description = 2131886093;
    public static final int abc_action_menu_overflow_description = 2131886094;
    public static final int abc_action_mode_done = 2131886095;
    public static final int abc_activity_chooser_view_see_all = 2131886096;
    public static final int abc_activitychooserview_choose_application = 2131886097;
    public static final int abc_capital_off = 2131886098;
    public static final int abc_capital_on = 2131886099;
    public static final int abc_menu_alt_shortcut_label = 2131886100;
    public static final int abc_menu_ctrl_shortcut_label = 2131886101;
    public static final int abc_menu_delete_shortcut_label = 2131886102;
    public static final int abc_menu_enter_shortcut_label = 2131886103;
    public static final int abc_menu_function_shortcut_label = 2131886104;
    public static final int abc_menu_meta_shortcut_label = 2131886105;
    public static final int abc_menu_shift_shortcut_label = 2131886106;
    public static final int abc_menu_space_shortcut_label = 2131886107;
    public static final int abc_menu_sym_shortcut_label = 2131886108;
    public static final int abc_prepend_shortcut_label = 2131886109;
    public static final int abc_search_hint = 2131886110;
    public static final int abc_searchview_description_clear = 2131886111;
    public static final int abc_searchview_description_query = 2131886112;
    public static final int abc_searchview_description_search = 2131886113;
    public static final int abc_searchview_description_submit = 2131886114;
    public static final int abc_searchview_description_voice = 2131886115;
    public static final int abc_shareactionprovider_share_with = 2131886116;
    public static final int abc_shareactionprovider_share_with_application = 2131886117;
    public static final int abc_toolbar_collapse_description = 2131886118;
    /**
     * The values jump from 2131886118 to 2131886149 here, so the 30 numbers between them are not
     * used by any field in this class. From this line through permission_request the values still
     * rise, but with gaps, for example 2131886157 to 2131886165 and 2131886244 to 2131886367. No
     * code here depends on the values being adjacent.
     */
    public static final int app_name = 2131886149;
    public static final int appbar_scrolling_view_behavior = 2131886150;
    public static final int bottom_sheet_behavior = 2131886157;
    public static final int character_counter_content_description = 2131886165;
    public static final int character_counter_pattern = 2131886167;
    public static final int fab_transformation_scrim_behavior = 2131886243;
    public static final int fab_transformation_sheet_behavior = 2131886244;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886367;
    /**
     * hours_ago, just_now and minutes_ago are separate constants with the values 2131886369,
     * 2131886375 and 2131886436. Code that chooses among them must pick the field by name; nothing
     * in this class links them or orders them by meaning.
     */
    public static final int hours_ago = 2131886369;
    public static final int ijkplayer_dummy = 2131886371;
    public static final int just_now = 2131886375;
    public static final int minutes_ago = 2131886436;
    /**
     * From this constant through permission_request the values rise in steps of one from
     * 2131886500 to 2131886508, except for the earlier value 2131886440 on this line.
     */
    public static final int mtrl_chip_close_icon_content_description = 2131886440;
    public static final int password_toggle_content_description = 2131886500;
    public static final int path_password_eye = 2131886501;
    public static final int path_password_eye_mask_strike_through = 2131886502;
    public static final int path_password_eye_mask_visible = 2131886503;
    public static final int path_password_strike_through = 2131886504;
    public static final int permission_cancel = 2131886505;
    public static final int permission_go_to_settings = 2131886506;
    public static final int permission_multi_tip = 2131886507;
    public static final int permission_request = 2131886508;
    /**
     * The values here, 2131886080 to 2131886091, are the lowest in the class, although the block
     * is declared after fields with larger values. This is the only place where declaration order
     * and numeric order part; every other field is larger than the one above it. The 12 fields
     * cover one step each, since 2131886080 + 11 = 2131886091. A sorted list of values in this
     * class therefore starts with this block and runs straight on into the abc_ block.
     */
    public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 2131886080;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR_WRITE = 2131886081;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALL_PHONE = 2131886082;
    public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA = 2131886083;
    public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT = 2131886084;
    public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 2131886085;
    public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 2131886086;
    public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION = 2131886087;
    public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 2131886088;
    public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 2131886089;
    public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 2131886090;
    public static final int REQUEST_PERMISSION_DESCRIPT_SMS = 2131886091;
    /**
     * The three reward_luckycat_ fields take the consecutive values 2131886598, 2131886599 and
     * 2131886600. They follow permission_request at 2131886508, so the 89 numbers from 2131886509
     * to 2131886597 are not used here.
     */
    public static final int reward_luckycat_award_coin = 2131886598;
    public static final int reward_luckycat_award_toast_content = 2131886599;
    public static final int reward_luckycat_award_toast_string = 2131886600;
    /**
     * search_menu_title (2131886603) and status_bar_notification_info_overflow (2131886638) stand
     * apart from the blocks around them. The gap after reward_luckycat_award_toast_string holds
     * the unused values 2131886601 and 2131886602.
     */
    public static final int search_menu_title = 2131886603;
    public static final int status_bar_notification_info_overflow = 2131886638;
    /**
     * The 49 tt_appdownloader_ fields have consecutive values, since 2131886664 + 48 = 2131886712.
     * The fields are declared in value order, so the declaration order doubles as a numeric index
     * within this block. That order is a property of the listed values only and should not be
     * relied on for lookups.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131886664;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131886665;
    public static final int tt_appdownloader_button_start_now = 2131886666;
    public static final int tt_appdownloader_download_percent = 2131886667;
    public static final int tt_appdownloader_download_remaining = 2131886668;
    public static final int tt_appdownloader_download_unknown_title = 2131886669;
    public static final int tt_appdownloader_duration_hours = 2131886670;
    public static final int tt_appdownloader_duration_minutes = 2131886671;
    public static final int tt_appdownloader_duration_seconds = 2131886672;
    public static final int tt_appdownloader_jump_unknown_source = 2131886673;
    public static final int tt_appdownloader_label_cancel = 2131886674;
    public static final int tt_appdownloader_label_cancel_directly = 2131886675;
    public static final int tt_appdownloader_label_ok = 2131886676;
    public static final int tt_appdownloader_label_reserve_wifi = 2131886677;
    public static final int tt_appdownloader_notification_download = 2131886678;
    public static final int tt_appdownloader_notification_download_complete_open = 2131886679;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131886680;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131886681;
    public static final int tt_appdownloader_notification_download_continue = 2131886682;
    public static final int tt_appdownloader_notification_download_delete = 2131886683;
    public static final int tt_appdownloader_notification_download_failed = 2131886684;
    public static final int tt_appdownloader_notification_download_install = 2131886685;
    public static final int tt_appdownloader_notification_download_open = 2131886686;
    public static final int tt_appdownloader_notification_download_pause = 2131886687;
    public static final int tt_appdownloader_notification_download_restart = 2131886688;
    public static final int tt_appdownloader_notification_download_resume = 2131886689;
    public static final int tt_appdownloader_notification_download_space_failed = 2131886690;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131886691;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131886692;
    public static final int tt_appdownloader_notification_downloading = 2131886693;
    public static final int tt_appdownloader_notification_install_finished_open = 2131886694;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131886695;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131886696;
    public static final int tt_appdownloader_notification_no_internet_error = 2131886697;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131886698;
    public static final int tt_appdownloader_notification_paused_in_background = 2131886699;
    public static final int tt_appdownloader_notification_pausing = 2131886700;
    public static final int tt_appdownloader_notification_prepare = 2131886701;
    public static final int tt_appdownloader_notification_request_btn_no = 2131886702;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131886703;
    public static final int tt_appdownloader_notification_request_message = 2131886704;
    public static final int tt_appdownloader_notification_request_title = 2131886705;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131886706;
    public static final int tt_appdownloader_resume_in_wifi = 2131886707;
    public static final int tt_appdownloader_tip = 2131886708;
    public static final int tt_appdownloader_wifi_recommended_body = 2131886709;
    public static final int tt_appdownloader_wifi_recommended_title = 2131886710;
    public static final int tt_appdownloader_wifi_required_body = 2131886711;
    public static final int tt_appdownloader_wifi_required_title = 2131886712;
    /**
     * The 158 ttdp_ fields run without a gap from 2131886829 to 2131886986, since 2131886829 + 157
     * = 2131886986. The block starts 117 above the last tt_appdownloader_ value, 2131886712.
     * Numbered variants such as ttdp_block_author_dialog_hint1 to hint3, or ttdp_comment_base_msg
     * and ttdp_comment_base_msg2, are separate constants with adjacent values. Code must name each
     * one directly, because nothing here lets it find the next variant by arithmetic.
     */
    public static final int ttdp_author_desc_more = 2131886829;
    public static final int ttdp_author_loadmore_no = 2131886830;
    public static final int ttdp_author_loadmore_yes = 2131886831;
    public static final int ttdp_author_works_count = 2131886832;
    public static final int ttdp_back_tip = 2131886833;
    public static final int ttdp_block_author = 2131886834;
    public static final int ttdp_block_author_dialog_hint = 2131886835;
    public static final int ttdp_block_author_dialog_hint1 = 2131886836;
    public static final int ttdp_block_author_dialog_hint2 = 2131886837;
    public static final int ttdp_block_author_dialog_hint3 = 2131886838;
    public static final int ttdp_block_author_failed = 2131886839;
    public static final int ttdp_block_author_hint1 = 2131886840;
    public static final int ttdp_block_author_hint2 = 2131886841;
    public static final int ttdp_block_author_success = 2131886842;
    public static final int ttdp_comment_add_fail = 2131886843;
    public static final int ttdp_comment_base_msg = 2131886844;
    public static final int ttdp_comment_base_msg2 = 2131886845;
    public static final int ttdp_comment_cancel = 2131886846;
    public static final int ttdp_comment_delete = 2131886847;
    public static final int ttdp_comment_delete_fail = 2131886848;
    public static final int ttdp_comment_delete_success = 2131886849;
    public static final int ttdp_comment_delete_v2 = 2131886850;
    public static final int ttdp_complete = 2131886851;
    public static final int ttdp_contract_text = 2131886852;
    public static final int ttdp_dislike_index_dislike_hint = 2131886853;
    public static final int ttdp_dislike_index_dislike_text = 2131886854;
    public static final int ttdp_dislike_toast = 2131886855;
    public static final int ttdp_dislike_video = 2131886856;
    public static final int ttdp_double_lick_to_like = 2131886857;
    public static final int ttdp_draw_ad_coupon_click_txt = 2131886858;
    public static final int ttdp_draw_ad_coupon_tips = 2131886859;
    public static final int ttdp_draw_ad_coupon_title = 2131886860;
    public static final int ttdp_draw_follow_no_body = 2131886861;
    public static final int ttdp_draw_follow_no_body_btn = 2131886862;
    public static final int ttdp_draw_follow_succ = 2131886863;
    public static final int ttdp_draw_item_native_ad_avatar_pendent = 2131886864;
    public static final int ttdp_draw_item_native_ad_click_retry_text = 2131886865;
    public static final int ttdp_draw_item_native_ad_enter_live_room = 2131886866;
    public static final int ttdp_draw_item_native_ad_enter_live_tv = 2131886867;
    public static final int ttdp_dynamic_skip = 2131886868;
    public static final int ttdp_empty_favorite_video_hint1 = 2131886869;
    public static final int ttdp_empty_favorite_video_hint2 = 2131886870;
    public static final int ttdp_empty_focus_hint1 = 2131886871;
    public static final int ttdp_empty_focus_hint2 = 2131886872;
    public static final int ttdp_expand_text = 2131886873;
    public static final int ttdp_follow_blocked_author_hint = 2131886874;
    public static final int ttdp_follow_failed_tips = 2131886875;
    public static final int ttdp_follow_hint = 2131886876;
    public static final int ttdp_follow_hint_title = 2131886877;
    public static final int ttdp_follow_part = 2131886878;
    public static final int ttdp_follow_part_hint = 2131886879;
    public static final int ttdp_follow_when_author_blocked = 2131886880;
    public static final int ttdp_go_to_watch_video = 2131886881;
    public static final int ttdp_got_it = 2131886882;
    public static final int ttdp_guest = 2131886883;
    public static final int ttdp_guide_for_follow_step1_content_1 = 2131886884;
    public static final int ttdp_guide_for_follow_step1_content_2 = 2131886885;
    public static final int ttdp_guide_for_follow_step1_title = 2131886886;
    public static final int ttdp_home_page_focus_text = 2131886887;
    public static final int ttdp_home_page_focused_text = 2131886888;
    public static final int ttdp_home_page_my_favorite_video_count = 2131886889;
    public static final int ttdp_home_page_my_focus_count = 2131886890;
    public static final int ttdp_invalid_video_hint = 2131886891;
    public static final int ttdp_ip_location_prefix = 2131886892;
    public static final int ttdp_network_error_hint = 2131886893;
    public static final int ttdp_news_draw_video_text = 2131886894;
    public static final int ttdp_news_error_toast_text = 2131886895;
    public static final int ttdp_news_favor_cancel_text = 2131886896;
    public static final int ttdp_news_favor_success_text = 2131886897;
    public static final int ttdp_news_favor_text = 2131886898;
    public static final int ttdp_news_has_favor_text = 2131886899;
    public static final int ttdp_news_has_like_text = 2131886900;
    public static final int ttdp_news_like_text = 2131886901;
    public static final int ttdp_news_loading_text = 2131886902;
    public static final int ttdp_news_no_data = 2131886903;
    public static final int ttdp_news_no_network_tip = 2131886904;
    public static final int ttdp_news_no_update_toast_text = 2131886905;
    public static final int ttdp_news_share_text = 2131886906;
    public static final int ttdp_news_stick_text = 2131886907;
    public static final int ttdp_news_update_toast_text = 2131886908;
    public static final int ttdp_news_update_toast_text_for_recommendation = 2131886909;
    public static final int ttdp_next_step = 2131886910;
    public static final int ttdp_no_more_data_tip = 2131886911;
    public static final int ttdp_no_more_follow_hint1 = 2131886912;
    public static final int ttdp_no_more_follow_hint2 = 2131886913;
    public static final int ttdp_no_more_mix_data_tip = 2131886914;
    public static final int ttdp_no_more_video_hint1 = 2131886915;
    public static final int ttdp_no_more_video_hint2 = 2131886916;
    public static final int ttdp_open_live_from_micro_video_failed_hint = 2131886917;
    public static final int ttdp_privacy_desc = 2131886918;
    public static final int ttdp_product_sales = 2131886919;
    public static final int ttdp_red_first_tip = 2131886920;
    public static final int ttdp_report_commit = 2131886921;
    public static final int ttdp_report_fail_tip = 2131886922;
    public static final int ttdp_report_item_select_tip = 2131886923;
    public static final int ttdp_report_link_guide_known = 2131886924;
    public static final int ttdp_report_link_guide_tip = 2131886925;
    public static final int ttdp_report_link_guide_title = 2131886926;
    public static final int ttdp_report_mail = 2131886927;
    public static final int ttdp_report_no_network_tip = 2131886928;
    public static final int ttdp_report_original_correct_link_tip = 2131886929;
    public static final int ttdp_report_original_link_tip = 2131886930;
    public static final int ttdp_report_phone = 2131886931;
    public static final int ttdp_report_please_input = 2131886932;
    public static final int ttdp_report_real_name = 2131886933;
    public static final int ttdp_report_reporter_profile = 2131886934;
    public static final int ttdp_report_success_tip = 2131886935;
    public static final int ttdp_request_fail_tip = 2131886936;
    public static final int ttdp_search_related = 2131886937;
    public static final int ttdp_shake_hint = 2131886938;
    public static final int ttdp_skip = 2131886939;
    public static final int ttdp_small_video = 2131886940;
    public static final int ttdp_str_author_page_error = 2131886941;
    public static final int ttdp_str_back = 2131886942;
    public static final int ttdp_str_cancel = 2131886943;
    public static final int ttdp_str_choose = 2131886944;
    public static final int ttdp_str_clear = 2131886945;
    public static final int ttdp_str_comment_count = 2131886946;
    public static final int ttdp_str_comment_count2 = 2131886947;
    public static final int ttdp_str_comment_tag1 = 2131886948;
    public static final int ttdp_str_comment_tag2 = 2131886949;
    public static final int ttdp_str_copy_success = 2131886950;
    public static final int ttdp_str_copylink = 2131886951;
    public static final int ttdp_str_draw_comment_error = 2131886952;
    public static final int ttdp_str_draw_guide = 2131886953;
    public static final int ttdp_str_draw_more = 2131886954;
    public static final int ttdp_str_draw_ringtone = 2131886955;
    public static final int ttdp_str_error_tip1 = 2131886956;
    public static final int ttdp_str_fav_invalid_clear_msg = 2131886957;
    public static final int ttdp_str_fav_invalid_clear_title = 2131886958;
    public static final int ttdp_str_follow = 2131886959;
    public static final int ttdp_str_follow_no = 2131886960;
    public static final int ttdp_str_live_error = 2131886961;
    public static final int ttdp_str_look_more = 2131886962;
    public static final int ttdp_str_mine = 2131886963;
    public static final int ttdp_str_network_error = 2131886964;
    public static final int ttdp_str_network_error_retry = 2131886965;
    public static final int ttdp_str_no_comment_tip = 2131886966;
    public static final int ttdp_str_no_network_tip = 2131886967;
    public static final int ttdp_str_no_wifi_tip = 2131886968;
    public static final int ttdp_str_privacy_setting = 2131886969;
    public static final int ttdp_str_product_error = 2131886970;
    public static final int ttdp_str_refresh_error_retry = 2131886971;
    public static final int ttdp_str_report = 2131886972;
    public static final int ttdp_str_retry = 2131886973;
    public static final int ttdp_str_seek_net_tip = 2131886974;
    public static final int ttdp_str_settle = 2131886975;
    public static final int ttdp_str_share_tag1 = 2131886976;
    public static final int ttdp_str_video_error = 2131886977;
    public static final int ttdp_str_video_replay = 2131886978;
    public static final int ttdp_title_personalized_recommendation = 2131886979;
    public static final int ttdp_today_hot = 2131886980;
    public static final int ttdp_unblock_author = 2131886981;
    public static final int ttdp_unblock_author_failed = 2131886982;
    public static final int ttdp_unblock_author_success = 2131886983;
    public static final int ttdp_video_card_load_text = 2131886984;
    public static final int ttdp_video_card_refresh_text = 2131886985;
    /**
     * This is the largest value in the class, 2131886986. It sits 15596661 below Integer.MAX_VALUE
     * (2147483647), so every field fits in a positive int, and comparing or subtracting two of
     * these values cannot overflow.
     */
    public static final int ttdp_video_card_text = 2131886986;
}
