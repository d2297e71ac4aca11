/*
 * Holds one public static final int per drawable resource, with no methods and no instance state,
 * so its whole job is to map a fixed name to a numeric key. Code that needs an icon, background,
 * progress style or animation refers to a field by name and passes the int on to its resource
 * lookup, so the name is what callers depend on and the number is only the key. Each field is a
 * constant set from a literal, so Java copies its value into every class that reads it when that
 * class is compiled. Changing a number here therefore does not reach callers already built against
 * the old value.
 */
package com.bytedance.gromore;

/**
 * Holds only static fields, and marking it final stops subclassing. The implicit public
 * constructor still allows an instance, but that instance would carry nothing, so every field is
 * read through the class.
 */
public final class R$drawable {
    /**
     * From here to the last field, names are in character order and each value is larger than the
     * one above it, so no two fields share a number. A new or renamed entry must keep that
     * uniqueness, or two names would resolve to one drawable. All values are positive and well
     * inside int range; the first is 2131230728.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
    public static final int abc_action_bar_item_background_material = 2131230729;
    public static final int abc_btn_borderless_material = 2131230730;
    public static final int abc_btn_check_material = 2131230731;
    /**
     * The numbering is not contiguous: abc_btn_check_material is 2131230731 but this field is
     * 2131230733, skipping 2131230732. Never derive one identifier from another by adding an
     * offset. Here 2131230733 plus 1 does reach the _015 field, but a gap anywhere between two
     * names breaks such arithmetic.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;
    public static final int abc_btn_colored_material = 2131230735;
    public static final int abc_btn_default_mtrl_shape = 2131230736;
    public static final int abc_btn_radio_material = 2131230737;
    /**
     * Another single skip: abc_btn_radio_material is 2131230737 and this field is 2131230739. The
     * _000 and _015 pair below are again neighbours, as with the check pair above, but only
     * because nothing sits between them.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;
    /**
     * The two switch entries are consecutive, 2131230741 and 2131230742. Code that picks one of
     * them should still name the field it wants rather than test which value is lower.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;
    public static final int abc_cab_background_internal_bg = 2131230743;
    public static final int abc_cab_background_top_material = 2131230744;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230745;
    public static final int abc_control_background_material = 2131230746;
    public static final int abc_dialog_material_background = 2131230747;
    public static final int abc_edit_text_material = 2131230748;
    public static final int abc_ic_ab_back_material = 2131230749;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;
    public static final int abc_ic_clear_material = 2131230751;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;
    public static final int abc_ic_go_search_api_material = 2131230753;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;
    public static final int abc_ic_menu_overflow_material = 2131230756;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;
    public static final int abc_ic_search_api_material = 2131230760;
    public static final int abc_ic_voice_search_api_material = 2131230761;
    /**
     * The dark and light list variants come in pairs with consecutive values, here 2131230762 and
     * 2131230763. Which one comes first depends only on the spelling, since "dark" sorts before
     * "light", not on any theme logic. A caller choosing by theme must therefore pick the field by
     * name.
     */
    public static final int abc_item_background_holo_dark = 2131230762;
    public static final int abc_item_background_holo_light = 2131230763;
    public static final int abc_list_divider_material = 2131230764;
    public static final int abc_list_divider_mtrl_alpha = 2131230765;
    public static final int abc_list_focused_holo = 2131230766;
    public static final int abc_list_longpressed_holo = 2131230767;
    public static final int abc_list_pressed_holo_dark = 2131230768;
    public static final int abc_list_pressed_holo_light = 2131230769;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230770;
    public static final int abc_list_selector_background_transition_holo_light = 2131230771;
    public static final int abc_list_selector_disabled_holo_dark = 2131230772;
    public static final int abc_list_selector_disabled_holo_light = 2131230773;
    public static final int abc_list_selector_holo_dark = 2131230774;
    public static final int abc_list_selector_holo_light = 2131230775;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230776;
    public static final int abc_popup_background_mtrl_mult = 2131230777;
    public static final int abc_ratingbar_indicator_material = 2131230778;
    public static final int abc_ratingbar_material = 2131230779;
    public static final int abc_ratingbar_small_material = 2131230780;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230783;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230785;
    public static final int abc_seekbar_thumb_material = 2131230786;
    public static final int abc_seekbar_tick_mark_material = 2131230787;
    public static final int abc_seekbar_track_material = 2131230788;
    public static final int abc_spinner_mtrl_am_alpha = 2131230789;
    public static final int abc_spinner_textfield_background_material = 2131230790;
    /**
     * Two values are skipped here: abc_spinner_textfield_background_material is 2131230790 and
     * this field is 2131230793.
     */
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    /**
     * A skip of three: abc_text_cursor_material is 2131230797 and this field is 2131230801. This
     * is another case where counting fields does not give their values.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230801;
    public static final int abc_textfield_default_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_material = 2131230805;
    public static final int abc_vector_test = 2131230806;
    /**
     * Values jump from 2131230806 at abc_vector_test to 2131230978 here. Entries that are
     * neighbours in this class can lie far apart in number, so a range check such as "between the
     * first and last abc_ value" must not be used to classify an identifier.
     */
    public static final int bg_round_blue = 2131230978;
    public static final int bg_round_white = 2131230979;
    /**
     * The two live_loading fields are consecutive (2131231492, 2131231493), and the next field,
     * notification_action_background, is 26 higher at 2131231519.
     */
    public static final int live_loading_anim = 2131231492;
    public static final int live_loading_background = 2131231493;
    /**
     * The twelve notification and notify fields form an unbroken run from 2131231519 to
     * 2131231530. Inserting a name into this block alphabetically would push the values of later
     * names in the run.
     */
    public static final int notification_action_background = 2131231519;
    public static final int notification_bg = 2131231520;
    public static final int notification_bg_low = 2131231521;
    public static final int notification_bg_low_normal = 2131231522;
    public static final int notification_bg_low_pressed = 2131231523;
    public static final int notification_bg_normal = 2131231524;
    public static final int notification_bg_normal_pressed = 2131231525;
    public static final int notification_icon_background = 2131231526;
    public static final int notification_template_icon_bg = 2131231527;
    public static final int notification_template_icon_low_bg = 2131231528;
    public static final int notification_tile_bg = 2131231529;
    public static final int notify_panel_notification_icon_bg = 2131231530;
    /**
     * The tooltip pair, 2131231672 and 2131231673, is followed immediately by the first tt_ field
     * at 2131231674, with no gap.
     */
    public static final int tooltip_frame_dark = 2131231672;
    public static final int tooltip_frame_light = 2131231673;
    /**
     * The tt_ block runs from 2131231674 to 2131231817 with exactly three single skips: before
     * tt_blue_hand, before tt_ic_back_light and before tt_live_ad_loading_btn_status. Everything
     * else in the block is consecutive.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231674;
    public static final int tt_ad_logo = 2131231675;
    public static final int tt_ad_logo_backup = 2131231676;
    public static final int tt_ad_logo_new = 2131231677;
    public static final int tt_ad_logo_small = 2131231678;
    public static final int tt_ad_skip_btn_bg = 2131231679;
    public static final int tt_adapter_baidu_logo = 2131231680;
    public static final int tt_adapter_gdt_logo = 2131231681;
    public static final int tt_adapter_ks_logo = 2131231682;
    public static final int tt_app_detail_back_btn = 2131231683;
    public static final int tt_app_detail_black = 2131231684;
    public static final int tt_app_detail_info = 2131231685;
    public static final int tt_appdownloader_action_bg = 2131231686;
    public static final int tt_appdownloader_action_new_bg = 2131231687;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231688;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231689;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231690;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231691;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231692;
    public static final int tt_arrow_down = 2131231693;
    public static final int tt_arrow_left = 2131231694;
    public static final int tt_arrow_right = 2131231695;
    public static final int tt_arrow_up = 2131231696;
    public static final int tt_back_video = 2131231697;
    /**
     * First skip in the tt_ block: tt_back_video is 2131231697 and this field is 2131231699.
     */
    public static final int tt_blue_hand = 2131231699;
    public static final int tt_browser_progress_style = 2131231700;
    public static final int tt_close_btn = 2131231701;
    public static final int tt_close_move_details_normal = 2131231702;
    public static final int tt_copy_privacy_url_btn = 2131231703;
    public static final int tt_coupon_bg = 2131231704;
    /**
     * Four dislike icon fields, 2131231705 to 2131231708, have distinct values. Code that switches
     * between day and night variants must keep a mapping by name, because the night values are not
     * at a fixed distance from their day partners. tt_dislike_icon to tt_dislike_icon_night is +3,
     * while tt_dislike_icon2 to tt_dislike_icon_inter_night is +1.
     */
    public static final int tt_dislike_icon = 2131231705;
    public static final int tt_dislike_icon2 = 2131231706;
    public static final int tt_dislike_icon_inter_night = 2131231707;
    public static final int tt_dislike_icon_night = 2131231708;
    public static final int tt_download_btn_bg = 2131231709;
    public static final int tt_download_dialog_btn_bg = 2131231710;
    public static final int tt_ecomm_page_backup_img = 2131231711;
    public static final int tt_ecomm_page_btn_bg = 2131231712;
    public static final int tt_ecomm_page_line = 2131231713;
    public static final int tt_enlarge_video = 2131231714;
    public static final int tt_forward_video = 2131231715;
    /**
     * Second skip: tt_forward_video is 2131231715 and this field is 2131231717.
     */
    public static final int tt_ic_back_light = 2131231717;
    public static final int tt_ic_top_again_bg = 2131231718;
    public static final int tt_ic_top_arrow_right = 2131231719;
    public static final int tt_icon_live_video = 2131231720;
    public static final int tt_im_fs_handle = 2131231721;
    public static final int tt_im_fs_tip = 2131231722;
    /**
     * Third and last skip in the tt_ block: tt_im_fs_tip is 2131231722 and this field is
     * 2131231724.
     */
    public static final int tt_live_ad_loading_btn_status = 2131231724;
    public static final int tt_live_ad_status_icon = 2131231725;
    public static final int tt_live_avatar_bg = 2131231726;
    public static final int tt_live_feed_status_icon = 2131231727;
    public static final int tt_live_icon_red = 2131231728;
    public static final int tt_live_loading = 2131231729;
    public static final int tt_live_video_loading_progress = 2131231730;
    public static final int tt_lu_backup_img = 2131231731;
    /**
     * tt_mute (2131231732) and tt_unmute (2131231809) are 77 apart, because unrelated names sort
     * between them. The other mute pairs differ by other amounts: tt_reward_full_mute to
     * tt_reward_full_unmute is +1, tt_splash_mute to tt_splash_unmute is +15, and tt_ugen_muted to
     * tt_ugen_unmuted is +2. A toggle must hold both fields explicitly, not compute one from the
     * other.
     */
    public static final int tt_mute = 2131231732;
    public static final int tt_new_pause_video = 2131231733;
    public static final int tt_new_play_video = 2131231734;
    public static final int tt_normalscreen_loading = 2131231735;
    public static final int tt_open_app_detail_download_btn_bg = 2131231736;
    public static final int tt_open_app_detail_list_item = 2131231737;
    public static final int tt_play_movebar_textpage = 2131231738;
    public static final int tt_playable_btn_bk = 2131231739;
    public static final int tt_playable_game_icon = 2131231740;
    /**
     * The empty and full rating-star fields sit next to each other (2131231741, 2131231742). They
     * are separate from tt_star_empty_bg and tt_star_full_bg further down, so a rating view has to
     * choose which pair it uses by name.
     */
    public static final int tt_ratingbar_empty_star2 = 2131231741;
    public static final int tt_ratingbar_full_star2 = 2131231742;
    public static final int tt_refreshing_video_textpage = 2131231743;
    public static final int tt_refreshing_video_textpage_normal = 2131231744;
    public static final int tt_refreshing_video_textpage_pressed = 2131231745;
    /**
     * The reward-related fields from here through tt_reward_full_unmute run in one unbroken
     * sequence from 2131231746 to 2131231760.
     */
    public static final int tt_retain_gift = 2131231746;
    public static final int tt_reward_again_gift = 2131231747;
    public static final int tt_reward_auth_gold_icon = 2131231748;
    public static final int tt_reward_box_time_bg = 2131231749;
    public static final int tt_reward_browse_multi_icon = 2131231750;
    public static final int tt_reward_chest_box = 2131231751;
    public static final int tt_reward_chest_btn_bg = 2131231752;
    public static final int tt_reward_chest_gift2 = 2131231753;
    public static final int tt_reward_chest_gift_open2 = 2131231754;
    public static final int tt_reward_chest_tip = 2131231755;
    public static final int tt_reward_coin = 2131231756;
    public static final int tt_reward_dislike_icon = 2131231757;
    public static final int tt_reward_full_feedback = 2131231758;
    public static final int tt_reward_full_mute = 2131231759;
    public static final int tt_reward_full_unmute = 2131231760;
    public static final int tt_right_arrow = 2131231761;
    public static final int tt_saas_close = 2131231762;
    public static final int tt_shadow_fullscreen_top = 2131231763;
    public static final int tt_shop_page_red_bag = 2131231764;
    public static final int tt_shop_page_return = 2131231765;
    public static final int tt_shrink_fullscreen = 2131231766;
    public static final int tt_shrink_video = 2131231767;
    public static final int tt_skip_btn = 2131231768;
    /**
     * The tt_splash_ fields occupy 2131231769 through 2131231795 without a break. Names with a
     * trailing digit, such as tt_splash_hand2 and tt_splash_hand3, sort after their undigited base
     * name, so tt_splash_hand comes first at 2131231777.
     */
    public static final int tt_splash_ad_backup_bg = 2131231769;
    public static final int tt_splash_ad_backup_btn_bg = 2131231770;
    public static final int tt_splash_arrow = 2131231771;
    public static final int tt_splash_card_btn_bg = 2131231772;
    public static final int tt_splash_card_close = 2131231773;
    public static final int tt_splash_card_feedback_bg = 2131231774;
    public static final int tt_splash_card_shake = 2131231775;
    public static final int tt_splash_click_bar_go = 2131231776;
    public static final int tt_splash_hand = 2131231777;
    public static final int tt_splash_hand2 = 2131231778;
    public static final int tt_splash_hand3 = 2131231779;
    public static final int tt_splash_mute = 2131231780;
    public static final int tt_splash_rock = 2131231781;
    public static final int tt_splash_shake_hand = 2131231782;
    public static final int tt_splash_slide_right_bg = 2131231783;
    public static final int tt_splash_slide_right_circle = 2131231784;
    public static final int tt_splash_slide_up_10 = 2131231785;
    public static final int tt_splash_slide_up_arrow = 2131231786;
    public static final int tt_splash_slide_up_bg = 2131231787;
    public static final int tt_splash_slide_up_circle = 2131231788;
    public static final int tt_splash_slide_up_finger = 2131231789;
    public static final int tt_splash_twist = 2131231790;
    public static final int tt_splash_unlock_btn_bg = 2131231791;
    public static final int tt_splash_unlock_icon_empty = 2131231792;
    public static final int tt_splash_unlock_image_arrow = 2131231793;
    public static final int tt_splash_unlock_image_go = 2131231794;
    public static final int tt_splash_unmute = 2131231795;
    /**
     * tt_star sorts and numbers before tt_star_empty_bg (2131231797), because a shorter prefix
     * comes first in character order.
     */
    public static final int tt_star = 2131231796;
    public static final int tt_star_empty_bg = 2131231797;
    public static final int tt_star_full_bg = 2131231798;
    public static final int tt_star_thick = 2131231799;
    public static final int tt_stop_movebar_textpage = 2131231800;
    public static final int tt_suggestion_logo = 2131231801;
    public static final int tt_tooltip_people = 2131231802;
    public static final int tt_ugen_back = 2131231803;
    public static final int tt_ugen_close = 2131231804;
    public static final int tt_ugen_logo = 2131231805;
    public static final int tt_ugen_muted = 2131231806;
    public static final int tt_ugen_rating_star = 2131231807;
    public static final int tt_ugen_unmuted = 2131231808;
    /**
     * tt_unmute sorts after every tt_ugen_ name, since "ug" precedes "un", and before tt_user,
     * since "n" precedes "s".
     */
    public static final int tt_unmute = 2131231809;
    public static final int tt_user = 2131231810;
    public static final int tt_video_close_drawable = 2131231811;
    public static final int tt_video_loading_progress_bar = 2131231812;
    public static final int tt_white_hand = 2131231813;
    public static final int tt_white_righterbackicon_titlebar = 2131231814;
    public static final int tt_white_slide_up = 2131231815;
    public static final int tt_wriggle_union = 2131231816;
    public static final int tt_wriggle_union_white = 2131231817;
    /**
     * The ttdownloader fields continue straight on from tt_wriggle_union_white (2131231817) as an
     * unbroken run from 2131231818 to 2131231828. They come after every tt_ name because the
     * underscore sorts before the letter d.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231818;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231819;
    public static final int ttdownloader_bg_button_blue_corner = 2131231820;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231821;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231822;
    public static final int ttdownloader_bg_transparent = 2131231823;
    public static final int ttdownloader_bg_white_corner = 2131231824;
    public static final int ttdownloader_dash_line = 2131231825;
    public static final int ttdownloader_icon_back_arrow = 2131231826;
    public static final int ttdownloader_icon_download = 2131231827;
    /**
     * Last and largest value in the class, 2131231828. Any check that treats values at or below
     * this as known drawables holds only while the ordering described above is kept.
     */
    public static final int ttdownloader_icon_yes = 2131231828;
}
