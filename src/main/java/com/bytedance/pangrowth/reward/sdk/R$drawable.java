/*
 * Holds 336 integer constants, each a drawable resource ID of the kind Android resource lookups
 * take to load an image, shape or animation from the app's compiled resource table. Nothing here
 * runs: there are no methods, no mutable state and no call order. Each value only works if it
 * matches the ID the packaged resource table gives the same-named entry. Every value starts with
 * the bytes 0x7f08, so all fields share one package and one resource type and differ only in the
 * low 16-bit entry index.
 */
package com.bytedance.pangrowth.reward.sdk;

/**
 * Final, so it can't be subclassed, and every member is static, so fields are read through the
 * class name, as in R$drawable.ttdp_close. Each field is a static final int with a constant
 * initializer, so javac copies the number into every class that reads it. Changing a value here
 * therefore has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R$drawable {
  /**
   * Android resource IDs pack three parts into one int as 0xPPTTEEEE: package byte, type byte and
   * entry index. For 0x7f080008 the package is 0x7f, the type is 0x08 and the entry is 0x0008,
   * that is 8. The top byte 0x7f is below 0x80, so every value here is a positive int and needs no
   * sign handling when masked or compared.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;

  /**
   * From the first field to abc_vector_test the entries run with no gap, 0x0008 through 0x0056.
   * That is 79 consecutive indices for 79 fields, each one more than the field above it.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080009;

  /**
   * Lookup goes through the runtime resource table, for example getResources().getDrawable(id,
   * theme) or ImageView.setImageResource(id). An int that matches no entry there makes the
   * Resources lookup throw Resources.NotFoundException, so a wrong number here fails at run time,
   * not at compile time.
   */
  public static final int abc_btn_borderless_material = 0x7f08000a;

  /**
   * Values rise strictly from each field to the next throughout the class, so no two fields hold
   * the same ID. Because these are constant variables they can serve as switch case labels, and a
   * repeated value would make such a switch fail to compile.
   */
  public static final int abc_btn_check_material = 0x7f08000b;

  /**
   * Reading one of these fields does not trigger initialization of this class, since each read is
   * compiled as the constant itself under the Java language rules for constant variables.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;

  public static final int abc_btn_colored_material = 0x7f08000f;

  /**
   * Every value is positive and nonzero, so none equals 0, which Android's resource APIs treat as
   * Resources.ID_NULL, meaning no resource.
   */
  public static final int abc_btn_default_mtrl_shape = 0x7f080010;

  public static final int abc_btn_radio_material = 0x7f080011;

  public static final int abc_btn_radio_material_anim = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;

  public static final int abc_cab_background_internal_bg = 0x7f080017;

  public static final int abc_cab_background_top_material = 0x7f080018;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;

  public static final int abc_control_background_material = 0x7f08001a;

  public static final int abc_dialog_material_background = 0x7f08001b;

  public static final int abc_edit_text_material = 0x7f08001c;

  public static final int abc_ic_ab_back_material = 0x7f08001d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;

  public static final int abc_ic_clear_material = 0x7f08001f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;

  public static final int abc_ic_go_search_api_material = 0x7f080021;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;

  public static final int abc_ic_menu_overflow_material = 0x7f080024;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;

  public static final int abc_ic_search_api_material = 0x7f080028;

  public static final int abc_ic_voice_search_api_material = 0x7f080029;

  public static final int abc_item_background_holo_dark = 0x7f08002a;

  public static final int abc_item_background_holo_light = 0x7f08002b;

  public static final int abc_list_divider_material = 0x7f08002c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;

  public static final int abc_list_focused_holo = 0x7f08002e;

  public static final int abc_list_longpressed_holo = 0x7f08002f;

  public static final int abc_list_pressed_holo_dark = 0x7f080030;

  public static final int abc_list_pressed_holo_light = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080032;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080034;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080035;

  public static final int abc_list_selector_holo_dark = 0x7f080036;

  public static final int abc_list_selector_holo_light = 0x7f080037;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080038;

  public static final int abc_popup_background_mtrl_mult = 0x7f080039;

  public static final int abc_ratingbar_indicator_material = 0x7f08003a;

  public static final int abc_ratingbar_material = 0x7f08003b;

  public static final int abc_ratingbar_small_material = 0x7f08003c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;

  public static final int abc_seekbar_thumb_material = 0x7f080042;

  public static final int abc_seekbar_tick_mark_material = 0x7f080043;

  public static final int abc_seekbar_track_material = 0x7f080044;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;

  public static final int abc_spinner_textfield_background_material = 0x7f080046;

  public static final int abc_star_black_48dp = 0x7f080047;

  public static final int abc_star_half_black_48dp = 0x7f080048;

  public static final int abc_switch_thumb_material = 0x7f080049;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;

  public static final int abc_tab_indicator_material = 0x7f08004b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;

  public static final int abc_text_cursor_material = 0x7f08004d;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004f;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080050;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_search_material = 0x7f080055;

  /**
   * abc_vector_test closes the unbroken run at entry 0x0056, that is 86, and the next field jumps
   * to 0x0077, which is 119. A field's position in this class is therefore not a dense index into
   * the resource table, and an ID can't be derived from a field's rank.
   */
  public static final int abc_vector_test = 0x7f080056;

  /**
   * This pair, 0x0077 and 0x0078 (119 and 120), sits between two jumps: 0x0056 below it and
   * 0x0113, that is 275, after it.
   */
  public static final int avd_hide_password = 0x7f080077;

  public static final int avd_show_password = 0x7f080078;

  public static final int btn_checkbox_checked_mtrl = 0x7f080113;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080114;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080115;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080116;

  /**
   * Entries 0x0113 through 0x0116 were consecutive, but the value skips 0x0117 and resumes here at
   * 0x0118, that is 280. This is another place where alphabetical neighbours are not numeric
   * neighbours.
   */
  public static final int btn_radio_off_mtrl = 0x7f080118;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080119;

  public static final int btn_radio_on_mtrl = 0x7f08011a;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08011b;

  /**
   * The six design_ fields fill 0x0128 to 0x012d, that is 296 to 301, without a gap.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080128;

  public static final int design_fab_background = 0x7f080129;

  public static final int design_ic_visibility = 0x7f08012a;

  public static final int design_ic_visibility_off = 0x7f08012b;

  public static final int design_password_eye = 0x7f08012c;

  public static final int design_snackbar_background = 0x7f08012d;

  /**
   * Entry 0x01c9 is 457, so the three ic_mtrl_chip fields sit at 457, 458 and 459.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f0801c9;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801ca;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801cb;

  /**
   * From 0x031a, that is 794, the value jumps to 0x031e, that is 798, on the next field, leaving
   * three indices between them that no field in this class uses.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f08031a;

  public static final int navigation_empty_icon = 0x7f08031e;

  /**
   * The notification_ fields and notify_panel_notification_icon_bg take twelve consecutive
   * entries, 0x031f through 0x032a, that is 799 to 810.
   */
  public static final int notification_action_background = 0x7f08031f;

  public static final int notification_bg = 0x7f080320;

  public static final int notification_bg_low = 0x7f080321;

  public static final int notification_bg_low_normal = 0x7f080322;

  public static final int notification_bg_low_pressed = 0x7f080323;

  public static final int notification_bg_normal = 0x7f080324;

  public static final int notification_bg_normal_pressed = 0x7f080325;

  public static final int notification_icon_background = 0x7f080326;

  public static final int notification_template_icon_bg = 0x7f080327;

  public static final int notification_template_icon_low_bg = 0x7f080328;

  public static final int notification_tile_bg = 0x7f080329;

  public static final int notify_panel_notification_icon_bg = 0x7f08032a;

  /**
   * The tooltip pair sits at 0x03b8 and 0x03b9, that is 952 and 953.
   */
  public static final int tooltip_frame_dark = 0x7f0803b8;

  public static final int tooltip_frame_light = 0x7f0803b9;

  /**
   * The seven tt_appdownloader_ fields occupy 0x03c6 to 0x03cc, that is 966 to 972, in a row.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0803c6;

  public static final int tt_appdownloader_action_new_bg = 0x7f0803c7;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803c8;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803c9;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803ca;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803cb;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803cc;

  /**
   * ttdownloader_ begins at 0x044a, that is 1098, and from here to the last field the entries
   * never skip. Eleven ttdownloader_ fields are followed by 204 ttdp_ fields, 215 consecutive
   * indices ending at 0x0520.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08044a;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08044b;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08044c;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08044d;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08044e;

  public static final int ttdownloader_bg_transparent = 0x7f08044f;

  public static final int ttdownloader_bg_white_corner = 0x7f080450;

  public static final int ttdownloader_dash_line = 0x7f080451;

  public static final int ttdownloader_icon_back_arrow = 0x7f080452;

  public static final int ttdownloader_icon_download = 0x7f080453;

  public static final int ttdownloader_icon_yes = 0x7f080454;

  /**
   * The ttdp_ run starts at 0x0455, that is 1109, and is the largest group, with 204 fields.
   * Within it each value is one more than the one above it, but callers should still read each ID
   * through its field name. The numbers must match the resource table, and nothing in this class
   * ties them to this ordering.
   */
  public static final int ttdp_ad_close = 0x7f080455;

  public static final int ttdp_ad_logo = 0x7f080456;

  public static final int ttdp_ad_play = 0x7f080457;

  public static final int ttdp_author_draw_mix_enter_icon = 0x7f080458;

  public static final int ttdp_author_header_bg = 0x7f080459;

  public static final int ttdp_author_like = 0x7f08045a;

  public static final int ttdp_avatar_live_pendant = 0x7f08045b;

  public static final int ttdp_back = 0x7f08045c;

  public static final int ttdp_back1 = 0x7f08045d;

  public static final int ttdp_back_author = 0x7f08045e;

  public static final int ttdp_back_author_pack = 0x7f08045f;

  public static final int ttdp_background_author_draw_mix_item = 0x7f080460;

  public static final int ttdp_background_banner_title = 0x7f080461;

  public static final int ttdp_background_bubble = 0x7f080462;

  public static final int ttdp_background_comment_count = 0x7f080463;

  public static final int ttdp_background_comment_view = 0x7f080464;

  public static final int ttdp_background_cps_grid_card = 0x7f080465;

  public static final int ttdp_background_empty_card = 0x7f080466;

  public static final int ttdp_background_enter_live_btn = 0x7f080467;

  public static final int ttdp_background_enter_live_btn_inner = 0x7f080468;

  public static final int ttdp_background_expand_text = 0x7f080469;

  public static final int ttdp_background_grid_card = 0x7f08046a;

  public static final int ttdp_background_linear_gradient_white = 0x7f08046b;

  public static final int ttdp_background_news_item_close = 0x7f08046c;

  public static final int ttdp_background_privacy_dialog = 0x7f08046d;

  public static final int ttdp_background_push = 0x7f08046e;

  public static final int ttdp_background_search = 0x7f08046f;

  public static final int ttdp_background_search_word = 0x7f080470;

  public static final int ttdp_background_shake_btn = 0x7f080471;

  public static final int ttdp_background_survey_option = 0x7f080472;

  public static final int ttdp_background_survey_option_checked = 0x7f080473;

  public static final int ttdp_background_tab = 0x7f080474;

  public static final int ttdp_banner_default_indicator = 0x7f080475;

  public static final int ttdp_banner_select_indicator = 0x7f080476;

  public static final int ttdp_block_author = 0x7f080477;

  public static final int ttdp_block_icon_white = 0x7f080478;

  public static final int ttdp_browser_progress_style = 0x7f080479;

  public static final int ttdp_button_arrow_right = 0x7f08047a;

  public static final int ttdp_close = 0x7f08047b;

  public static final int ttdp_close1 = 0x7f08047c;

  public static final int ttdp_comment = 0x7f08047d;

  public static final int ttdp_comment_icon = 0x7f08047e;

  public static final int ttdp_comment_input_icon = 0x7f08047f;

  public static final int ttdp_default_follow_item_avatar = 0x7f080480;

  public static final int ttdp_delete_comment_layout_bg = 0x7f080481;

  public static final int ttdp_detail_video_ad_text_bg = 0x7f080482;

  public static final int ttdp_dialog_close = 0x7f080483;

  public static final int ttdp_dislike_arrow_down_popup = 0x7f080484;

  public static final int ttdp_dislike_arrow_up_popup = 0x7f080485;

  public static final int ttdp_dislike_dialog_bg = 0x7f080486;

  public static final int ttdp_dislike_item_icon = 0x7f080487;

  public static final int ttdp_dislike_label_bg = 0x7f080488;

  public static final int ttdp_down = 0x7f080489;

  public static final int ttdp_draw_ad_coupon_bg = 0x7f08048a;

  public static final int ttdp_draw_ad_coupon_divider = 0x7f08048b;

  public static final int ttdp_draw_ad_coupon_rmb = 0x7f08048c;

  public static final int ttdp_draw_follow_succ = 0x7f08048d;

  public static final int ttdp_draw_follow_succ_arrow = 0x7f08048e;

  public static final int ttdp_draw_item_ringtone_title_bg = 0x7f08048f;

  public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f080490;

  public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f080491;

  public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f080492;

  public static final int ttdp_draw_item_video_ad_btn_bg_dark = 0x7f080493;

  public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f080494;

  public static final int ttdp_draw_mix_dialog_bg = 0x7f080495;

  public static final int ttdp_draw_mix_enter_icon = 0x7f080496;

  public static final int ttdp_draw_mix_expand_icon = 0x7f080497;

  public static final int ttdp_draw_mix_icon = 0x7f080498;

  public static final int ttdp_draw_mix_inner_layout_bg = 0x7f080499;

  public static final int ttdp_draw_progress = 0x7f08049a;

  public static final int ttdp_draw_progress_blue = 0x7f08049b;

  public static final int ttdp_draw_progress_drag = 0x7f08049c;

  public static final int ttdp_draw_progress_drag_blue = 0x7f08049d;

  public static final int ttdp_draw_share_layout_bg = 0x7f08049e;

  public static final int ttdp_draw_thumb_dragged = 0x7f08049f;

  public static final int ttdp_draw_thumb_normal = 0x7f0804a0;

  public static final int ttdp_edit_cursor = 0x7f0804a1;

  /**
   * Names sort as text, so ttdp_emoji_106 comes before ttdp_emoji_28 because the character '1'
   * sorts before '2'. The values follow the same order, 0x04a2 and then 0x04a3, so the number
   * inside a name says nothing about its entry.
   */
  public static final int ttdp_emoji_106 = 0x7f0804a2;

  public static final int ttdp_emoji_28 = 0x7f0804a3;

  public static final int ttdp_emoji_52 = 0x7f0804a4;

  public static final int ttdp_emoji_65 = 0x7f0804a5;

  public static final int ttdp_emoji_96 = 0x7f0804a6;

  public static final int ttdp_enter_live = 0x7f0804a7;

  public static final int ttdp_fav_invalid_layout_bg = 0x7f0804a8;

  public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7f0804a9;

  public static final int ttdp_feed_survey_check = 0x7f0804aa;

  public static final int ttdp_follow_no = 0x7f0804ab;

  public static final int ttdp_follow_nodata_arrow1 = 0x7f0804ac;

  public static final int ttdp_follow_nodata_arrow2 = 0x7f0804ad;

  public static final int ttdp_follow_yes = 0x7f0804ae;

  public static final int ttdp_gird_divider = 0x7f0804af;

  public static final int ttdp_go_to_watch_video_background = 0x7f0804b0;

  public static final int ttdp_goto_watch_arrow_left = 0x7f0804b1;

  public static final int ttdp_goto_watch_arrow_right = 0x7f0804b2;

  public static final int ttdp_grid_dislike = 0x7f0804b3;

  public static final int ttdp_grid_item_bg = 0x7f0804b4;

  public static final int ttdp_guide_arrow = 0x7f0804b5;

  public static final int ttdp_guide_function_demo = 0x7f0804b6;

  public static final int ttdp_guide_hand = 0x7f0804b7;

  public static final int ttdp_head = 0x7f0804b8;

  public static final int ttdp_icon_empty_favourite_video = 0x7f0804b9;

  public static final int ttdp_icon_empty_follow_list = 0x7f0804ba;

  public static final int ttdp_icon_enter_live_room_arrow_right = 0x7f0804bb;

  public static final int ttdp_icon_enter_live_room_btn = 0x7f0804bc;

  public static final int ttdp_icon_like = 0x7f0804bd;

  public static final int ttdp_layer_bottom_progress = 0x7f0804be;

  public static final int ttdp_left_quote = 0x7f0804bf;

  public static final int ttdp_like = 0x7f0804c0;

  public static final int ttdp_like_big = 0x7f0804c1;

  public static final int ttdp_like_finger = 0x7f0804c2;

  public static final int ttdp_like_gesture = 0x7f0804c3;

  public static final int ttdp_like_yes = 0x7f0804c4;

  /**
   * The digit suffix and the entry index are unrelated: ttdp_link_anchor_1 is entry 0x04c5, that
   * is 1221, and the _2 and _3 fields follow at 1222 and 1223.
   */
  public static final int ttdp_link_anchor_1 = 0x7f0804c5;

  public static final int ttdp_link_anchor_2 = 0x7f0804c6;

  public static final int ttdp_link_anchor_3 = 0x7f0804c7;

  public static final int ttdp_live_sale_tag = 0x7f0804c8;

  public static final int ttdp_loading_light = 0x7f0804c9;

  public static final int ttdp_logo_pangle = 0x7f0804ca;

  public static final int ttdp_menu_author = 0x7f0804cb;

  public static final int ttdp_menu_author_pack = 0x7f0804cc;

  public static final int ttdp_mix_like = 0x7f0804cd;

  public static final int ttdp_more_left = 0x7f0804ce;

  public static final int ttdp_music_avatar_default = 0x7f0804cf;

  public static final int ttdp_music_bk = 0x7f0804d0;

  public static final int ttdp_music_note1 = 0x7f0804d1;

  public static final int ttdp_music_note2 = 0x7f0804d2;

  public static final int ttdp_music_note3 = 0x7f0804d3;

  public static final int ttdp_news_detail_ic_more = 0x7f0804d4;

  public static final int ttdp_news_detail_video_ic_more = 0x7f0804d5;

  public static final int ttdp_news_dislike = 0x7f0804d6;

  public static final int ttdp_news_dislike_close_icon = 0x7f0804d7;

  public static final int ttdp_news_error_image = 0x7f0804d8;

  public static final int ttdp_news_favor = 0x7f0804d9;

  public static final int ttdp_news_item_bg = 0x7f0804da;

  public static final int ttdp_news_item_close = 0x7f0804db;

  public static final int ttdp_news_item_close_pressed = 0x7f0804dc;

  public static final int ttdp_news_like = 0x7f0804dd;

  public static final int ttdp_news_list_video_play = 0x7f0804de;

  public static final int ttdp_news_related_video_duration_bg = 0x7f0804df;

  public static final int ttdp_news_share = 0x7f0804e0;

  public static final int ttdp_news_toast_bg = 0x7f0804e1;

  public static final int ttdp_news_unfavor = 0x7f0804e2;

  public static final int ttdp_news_unlike = 0x7f0804e3;

  public static final int ttdp_news_video_duration_bg = 0x7f0804e4;

  /**
   * Paired names such as ttdp_news_video_pause and ttdp_news_video_play carry separate IDs, 0x04e5
   * and 0x04e6. No bit in either value marks the pairing, so code that switches between them must
   * hold both constants.
   */
  public static final int ttdp_news_video_pause = 0x7f0804e5;

  public static final int ttdp_news_video_play = 0x7f0804e6;

  public static final int ttdp_note = 0x7f0804e7;

  public static final int ttdp_play = 0x7f0804e8;

  public static final int ttdp_progress = 0x7f0804e9;

  public static final int ttdp_report_btn_background_selector = 0x7f0804ea;

  public static final int ttdp_report_item_radio_btn = 0x7f0804eb;

  public static final int ttdp_report_link_guide_bg = 0x7f0804ec;

  public static final int ttdp_report_link_guide_icons = 0x7f0804ed;

  public static final int ttdp_report_radio = 0x7f0804ee;

  public static final int ttdp_report_radio_select = 0x7f0804ef;

  public static final int ttdp_right_quote = 0x7f0804f0;

  public static final int ttdp_ringtone = 0x7f0804f1;

  public static final int ttdp_ringtone_shop = 0x7f0804f2;

  public static final int ttdp_search = 0x7f0804f3;

  public static final int ttdp_search2 = 0x7f0804f4;

  public static final int ttdp_shape_author2_follow = 0x7f0804f5;

  public static final int ttdp_shape_author2_follow_yes = 0x7f0804f6;

  public static final int ttdp_shape_author2_item_bottom_bg = 0x7f0804f7;

  public static final int ttdp_shape_author2_item_video_bg = 0x7f0804f8;

  public static final int ttdp_shape_draw_bottom_bg = 0x7f0804f9;

  public static final int ttdp_shape_draw_box_tab_bg = 0x7f0804fa;

  public static final int ttdp_shape_draw_comment_bg = 0x7f0804fb;

  public static final int ttdp_shape_draw_error_btn = 0x7f0804fc;

  public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f0804fd;

  public static final int ttdp_shape_enter_live_room_btn = 0x7f0804fe;

  public static final int ttdp_shape_follow_nodata_btn1 = 0x7f0804ff;

  public static final int ttdp_shape_follow_nodata_btn2 = 0x7f080500;

  public static final int ttdp_shape_guide_step = 0x7f080501;

  public static final int ttdp_shape_item_follow_no = 0x7f080502;

  public static final int ttdp_shape_item_follow_yes = 0x7f080503;

  public static final int ttdp_shape_layer_bottom_bg = 0x7f080504;

  public static final int ttdp_shape_layer_error_bg = 0x7f080505;

  public static final int ttdp_shape_meiyou_bg = 0x7f080506;

  /**
   * Entry 0x0507 is 1287. The digits inside this name are text only and take no part in the ID.
   */
  public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f080507;

  public static final int ttdp_shape_ringtone_shop = 0x7f080508;

  public static final int ttdp_shape_shake_shake = 0x7f080509;

  public static final int ttdp_shape_toast = 0x7f08050a;

  public static final int ttdp_shape_toast_draw = 0x7f08050b;

  public static final int ttdp_shape_video_card_bottom_bg = 0x7f08050c;

  /**
   * The seven ttdp_share fields that start here take 0x050d through 0x0513, that is 1293 to 1299,
   * in name order.
   */
  public static final int ttdp_share = 0x7f08050d;

  public static final int ttdp_share_copylink = 0x7f08050e;

  public static final int ttdp_share_dislike = 0x7f08050f;

  public static final int ttdp_share_mine = 0x7f080510;

  public static final int ttdp_share_privacy_setting = 0x7f080511;

  public static final int ttdp_share_report = 0x7f080512;

  public static final int ttdp_share_to_others = 0x7f080513;

  public static final int ttdp_swipe_shadow_bottom = 0x7f080514;

  public static final int ttdp_swipe_shadow_left = 0x7f080515;

  public static final int ttdp_swipe_shadow_right = 0x7f080516;

  public static final int ttdp_text_chain_hot = 0x7f080517;

  public static final int ttdp_user_avatar = 0x7f080518;

  public static final int ttdp_video_card_empty = 0x7f080519;

  public static final int ttdp_video_card_item_ad_bg = 0x7f08051a;

  public static final int ttdp_video_fullscreen = 0x7f08051b;

  public static final int ttdp_video_fullscreen_no = 0x7f08051c;

  public static final int ttdp_video_progress = 0x7f08051d;

  public static final int ttdp_video_replay = 0x7f08051e;

  public static final int ttdp_watch_video_icon = 0x7f08051f;

  /**
   * ttdp_write_icon holds 0x7f080520, whose entry 0x0520 is 1312, the highest index in the class.
   * Across all 336 fields the entries span 8 to 1312 and rise strictly, so the final field also
   * carries the largest value.
   */
  public static final int ttdp_write_icon = 0x7f080520;
}
