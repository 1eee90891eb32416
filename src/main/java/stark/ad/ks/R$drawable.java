/*
 * Holds the integer identifiers that the Android resource system assigned to this package's
 * drawable resources, so code can pass a compile-time constant to drawable-loading calls instead
 * of looking a drawable up by its name string. Every value is a static final int compile-time
 * constant, so javac copies the number into each class that reads it rather than reading this
 * class at run time. A caller compiled against these values keeps the old numbers until it is
 * rebuilt, even if this class later changes. The constants are listed in ascending name order, and
 * their values rise strictly along that order, so no two names share an id. The class keeps no
 * state and cannot be instantiated.
 */
package stark.ad.ks;

/**
 * Serves only as a namespace of constants: it is final, has no instance members and has a private
 * constructor, so callers reach every member statically as R$drawable.name. Because every field is
 * a constant expression, callers may use them as case labels in a switch over an int, and they may
 * compare ids with == rather than equals.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class, 0x7f080015. Every value here shares the upper half
   * 0x7f08, so two ids from this class differ only in their low 16 bits. For example, this id and
   * the next, 0x7f080016, differ by exactly one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080015;

  public static final int abc_action_bar_item_background_material = 0x7f080016;

  public static final int abc_btn_borderless_material = 0x7f080017;

  public static final int abc_btn_check_material = 0x7f080018;

  /**
   * The animated check drawable and its two frame drawables below each get their own id, and code
   * has to pick the one it means. Loading this id does not hand back either frame id.
   */
  public static final int abc_btn_check_material_anim = 0x7f080019;

  /**
   * The numeric suffix is part of the name, not an offset. The _000 entry is 0x7f08001a and the
   * _015 entry is 0x7f08001b, one apart and not fifteen, so no id can be reached by adding a
   * suffix number to another id.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001b;

  public static final int abc_btn_colored_material = 0x7f08001c;

  public static final int abc_btn_default_mtrl_shape = 0x7f08001d;

  public static final int abc_btn_radio_material = 0x7f08001e;

  public static final int abc_btn_radio_material_anim = 0x7f08001f;

  /**
   * The radio frame pair follows the same rule as the check pair: _000 is 0x7f080020 and _015 is
   * 0x7f080021, next to each other despite the suffixes.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080020;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080021;

  /**
   * The suffixes 00001 and 00012 are likewise only name text. The two switch frames sit at
   * 0x7f080022 and 0x7f080023, so their spacing tells nothing about the numbers in their names.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080022;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080023;

  public static final int abc_cab_background_internal_bg = 0x7f080024;

  public static final int abc_cab_background_top_material = 0x7f080025;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080026;

  public static final int abc_control_background_material = 0x7f080027;

  public static final int abc_dialog_material_background = 0x7f080028;

  public static final int abc_edit_text_material = 0x7f080029;

  public static final int abc_ic_ab_back_material = 0x7f08002a;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002b;

  public static final int abc_ic_clear_material = 0x7f08002c;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002d;

  public static final int abc_ic_go_search_api_material = 0x7f08002e;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002f;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080030;

  public static final int abc_ic_menu_overflow_material = 0x7f080031;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080032;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080033;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080034;

  public static final int abc_ic_search_api_material = 0x7f080035;

  public static final int abc_ic_voice_search_api_material = 0x7f080036;

  public static final int abc_item_background_holo_dark = 0x7f080037;

  public static final int abc_item_background_holo_light = 0x7f080038;

  public static final int abc_list_divider_material = 0x7f080039;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08003a;

  public static final int abc_list_focused_holo = 0x7f08003b;

  public static final int abc_list_longpressed_holo = 0x7f08003c;

  public static final int abc_list_pressed_holo_dark = 0x7f08003d;

  public static final int abc_list_pressed_holo_light = 0x7f08003e;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003f;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080040;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080041;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080042;

  public static final int abc_list_selector_holo_dark = 0x7f080043;

  public static final int abc_list_selector_holo_light = 0x7f080044;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080045;

  public static final int abc_popup_background_mtrl_mult = 0x7f080046;

  public static final int abc_ratingbar_indicator_material = 0x7f080047;

  public static final int abc_ratingbar_material = 0x7f080048;

  public static final int abc_ratingbar_small_material = 0x7f080049;

  /**
   * The scrubber entries run from 0x7f08004a to 0x7f08004e, following their names in sort order.
   * The _000 and _005 control frames take 0x7f08004b and 0x7f08004c, so the suffix again has no
   * link to the spacing.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08004a;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004b;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004c;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004d;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004e;

  public static final int abc_seekbar_thumb_material = 0x7f08004f;

  public static final int abc_seekbar_tick_mark_material = 0x7f080050;

  public static final int abc_seekbar_track_material = 0x7f080051;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080052;

  public static final int abc_spinner_textfield_background_material = 0x7f080053;

  public static final int abc_star_black_48dp = 0x7f080054;

  public static final int abc_star_half_black_48dp = 0x7f080055;

  public static final int abc_switch_thumb_material = 0x7f080056;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080057;

  public static final int abc_tab_indicator_material = 0x7f080058;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080059;

  public static final int abc_text_cursor_material = 0x7f08005a;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08005b;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08005c;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08005d;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08005f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080060;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080061;

  public static final int abc_textfield_search_material = 0x7f080062;

  /**
   * This is the last abc_ entry, at 0x7f080063. The next value below is 0x7f080066, three higher,
   * so the ids are not contiguous. Never derive one drawable's id from another by arithmetic;
   * always name the constant.
   */
  public static final int abc_vector_test = 0x7f080063;

  /**
   * The name is used exactly as written. It sorts after every abc_ name, and that is why its value
   * comes after theirs in the listing.
   */
  public static final int ajiantouheh = 0x7f080066;

  /**
   * The two avd_ password entries take the adjacent values 0x7f08006a and 0x7f08006b. The
   * following bar_arrows_left_black jumps to 0x7f080079, so a neighbouring name in this listing
   * does not imply a neighbouring value.
   */
  public static final int avd_hide_password = 0x7f08006a;

  public static final int avd_show_password = 0x7f08006b;

  public static final int bar_arrows_left_black = 0x7f080079;

  public static final int bar_arrows_left_white = 0x7f08007a;

  /**
   * The value 0x7f0800b2 is 0x38, or 56, above bar_arrows_left_white at 0x7f08007a. This is one of
   * the larger gaps between adjacent names in this class.
   */
  public static final int bg_text_switch_item = 0x7f0800b2;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800c2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c5;

  /**
   * The four btn_radio_ entries sort as off, off_to_on, on, on_to_off, and take 0x7f0800c8 through
   * 0x7f0800cb in that order. So alphabetical name order, not any on/off meaning, decides their
   * numbering.
   */
  public static final int btn_radio_off_mtrl = 0x7f0800c8;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c9;

  public static final int btn_radio_on_mtrl = 0x7f0800ca;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cb;

  /**
   * This id, 0x7f0800d2, is distinct from the ic_com_agree_check_n and _s entries below. Code that
   * swaps between them must refer to each constant by its own name.
   */
  public static final int cb_agreement_read = 0x7f0800d2;

  public static final int design_fab_background = 0x7f0800fe;

  public static final int design_ic_visibility = 0x7f0800ff;

  public static final int design_ic_visibility_off = 0x7f080100;

  public static final int design_password_eye = 0x7f080101;

  public static final int design_snackbar_background = 0x7f080102;

  public static final int dialog_loading_bg = 0x7f080110;

  /**
   * The value 0x7f08025d is 0x14d, or 333, above dialog_loading_bg at 0x7f080110. This is the
   * largest jump between two neighbouring names in the listing.
   */
  public static final int ic_clock_black_24dp = 0x7f08025d;

  public static final int ic_com_agree_check_n = 0x7f08025e;

  public static final int ic_com_agree_check_s = 0x7f08025f;

  public static final int ic_common_corner_spike = 0x7f08026e;

  public static final int ic_keyboard_black_24dp = 0x7f080288;

  public static final int ic_mtrl_checked_circle = 0x7f08029e;

  public static final int ic_mtrl_chip_checked_black = 0x7f08029f;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802a0;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802a1;

  /**
   * The ksad_ entries start here at 0x7f080379 and end at ksad_web_tip_bar_close_button,
   * 0x7f080441. The neighbours checked along the way differ by one, for example 0x7f080379 then
   * 0x7f08037a, so this is the densest stretch of the class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080379;

  public static final int ksad_ad_dislike_gray = 0x7f08037a;

  public static final int ksad_ad_dislike_white = 0x7f08037b;

  public static final int ksad_ad_hand = 0x7f08037c;

  public static final int ksad_api_default_app_icon = 0x7f08037d;

  public static final int ksad_arrow_left = 0x7f08037e;

  public static final int ksad_author_icon_bg = 0x7f08037f;

  public static final int ksad_click_wave_bg = 0x7f080380;

  public static final int ksad_compliance_view_bg = 0x7f080381;

  public static final int ksad_compliance_white_bg = 0x7f080382;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080383;

  public static final int ksad_coupon_dialog_bg = 0x7f080384;

  public static final int ksad_default_app_icon = 0x7f080385;

  public static final int ksad_download_progress_mask_bg = 0x7f080386;

  public static final int ksad_draw_bottom_bg = 0x7f080387;

  public static final int ksad_draw_card_close = 0x7f080388;

  public static final int ksad_draw_card_white_bg = 0x7f080389;

  public static final int ksad_draw_concert_light_bg = 0x7f08038a;

  public static final int ksad_draw_convert_light_press = 0x7f08038b;

  public static final int ksad_draw_convert_light_unpress = 0x7f08038c;

  public static final int ksad_draw_convert_normal_bg = 0x7f08038d;

  public static final int ksad_draw_download_progress = 0x7f08038e;

  public static final int ksad_feed_app_download_before_bg = 0x7f08038f;

  public static final int ksad_feed_download_progress = 0x7f080390;

  public static final int ksad_feed_immerse_image_bg = 0x7f080391;

  public static final int ksad_feed_shake_bg = 0x7f080392;

  public static final int ksad_ic_arrow_right = 0x7f080393;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080394;

  public static final int ksad_ic_clock = 0x7f080395;

  public static final int ksad_ic_clock_grey = 0x7f080396;

  public static final int ksad_ic_default_user_avatar = 0x7f080397;

  public static final int ksad_ic_fire = 0x7f080398;

  public static final int ksad_ic_reflux_recommend = 0x7f080399;

  public static final int ksad_ic_rotate_line = 0x7f08039a;

  public static final int ksad_ic_rotate_phone = 0x7f08039b;

  public static final int ksad_ic_shake_hand = 0x7f08039c;

  public static final int ksad_ic_shake_phone = 0x7f08039d;

  public static final int ksad_icon_auto_close = 0x7f08039e;

  public static final int ksad_install_dialog_bg = 0x7f08039f;

  public static final int ksad_install_tips_bg = 0x7f0803a0;

  public static final int ksad_install_tips_bottom_bg = 0x7f0803a1;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0803a2;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803a3;

  public static final int ksad_install_tips_ic_close = 0x7f0803a4;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803a5;

  public static final int ksad_interstitial_btn_bg = 0x7f0803a6;

  public static final int ksad_interstitial_btn_voice = 0x7f0803a7;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803a8;

  public static final int ksad_interstitial_close = 0x7f0803a9;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803aa;

  public static final int ksad_interstitial_left_arrow = 0x7f0803ab;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0803ac;

  public static final int ksad_interstitial_mute = 0x7f0803ad;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0803ae;

  public static final int ksad_interstitial_right_arrow = 0x7f0803af;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0803b0;

  public static final int ksad_interstitial_toast_bg = 0x7f0803b1;

  public static final int ksad_interstitial_toast_logo = 0x7f0803b2;

  public static final int ksad_interstitial_unmute = 0x7f0803b3;

  public static final int ksad_interstitial_video_play = 0x7f0803b4;

  public static final int ksad_jinniu_light_sweep = 0x7f0803b5;

  /**
   * The doubled ksad_ksad_ prefix is part of the name. It sorts between ksad_jinniu_light_sweep at
   * 0x7f0803b5 and ksad_live_icon_corner_badge_bg at 0x7f0803b9, which is why the three
   * ksad_ksad_reward entries hold 0x7f0803b6 through 0x7f0803b8.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803b6;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803b7;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803b8;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0803b9;

  public static final int ksad_live_top_back = 0x7f0803ba;

  public static final int ksad_logo_bg_big_radius = 0x7f0803bb;

  public static final int ksad_logo_gray = 0x7f0803bc;

  public static final int ksad_logo_white = 0x7f0803bd;

  public static final int ksad_main_color_card_bg = 0x7f0803be;

  public static final int ksad_message_toast_2_bg = 0x7f0803bf;

  public static final int ksad_message_toast_bg = 0x7f0803c0;

  public static final int ksad_native_video_duration_bg = 0x7f0803c1;

  /**
   * Each of the two selector names holds its own id, separate from the ksad_navigation_back,
   * _back_pressed, _close and _close_pressed ids below. Referring to one of these constants never
   * yields any of the others.
   */
  public static final int ksad_navi_back_selector = 0x7f0803c2;

  public static final int ksad_navi_close_selector = 0x7f0803c3;

  public static final int ksad_navigation_back = 0x7f0803c4;

  public static final int ksad_navigation_back_pressed = 0x7f0803c5;

  public static final int ksad_navigation_close = 0x7f0803c6;

  public static final int ksad_navigation_close_pressed = 0x7f0803c7;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0803c8;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803c9;

  public static final int ksad_notification_default_icon = 0x7f0803ca;

  public static final int ksad_notification_install_bg = 0x7f0803cb;

  public static final int ksad_notification_progress = 0x7f0803cc;

  public static final int ksad_notification_small_icon = 0x7f0803cd;

  public static final int ksad_page_close = 0x7f0803ce;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0803cf;

  public static final int ksad_play_again_dialog_img = 0x7f0803d0;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0803d1;

  public static final int ksad_playable_pre_tips_bg = 0x7f0803d2;

  public static final int ksad_reflux_card_cover = 0x7f0803d3;

  public static final int ksad_reflux_card_divider = 0x7f0803d4;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f0803d5;

  public static final int ksad_reflux_left_download_progress = 0x7f0803d6;

  public static final int ksad_reflux_title_bg = 0x7f0803d7;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f0803d8;

  public static final int ksad_reflux_top_download_progress = 0x7f0803d9;

  public static final int ksad_reward_apk_stars_divider = 0x7f0803da;

  public static final int ksad_reward_apk_tags_divider = 0x7f0803db;

  public static final int ksad_reward_call_bg = 0x7f0803dc;

  public static final int ksad_reward_card_bg = 0x7f0803dd;

  public static final int ksad_reward_card_close = 0x7f0803de;

  public static final int ksad_reward_card_tag_bg = 0x7f0803df;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0803e0;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0803e1;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0803e2;

  public static final int ksad_reward_follow_add = 0x7f0803e3;

  public static final int ksad_reward_follow_arrow_down = 0x7f0803e4;

  public static final int ksad_reward_gift = 0x7f0803e5;

  public static final int ksad_reward_install_btn_bg = 0x7f0803e6;

  public static final int ksad_reward_jinniu_close = 0x7f0803e7;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0803e8;

  public static final int ksad_reward_live_app_download_bg = 0x7f0803e9;

  public static final int ksad_reward_live_download_progress = 0x7f0803ea;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803eb;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0803ec;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803ed;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0803ee;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0803ef;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803f0;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0803f1;

  /**
   * The ksad_reward_ names share a prefix but not any range reserved for them. Their values simply
   * fall where their names sort among the other ksad_ names, from 0x7f0803dc up to 0x7f0803fb.
   */
  public static final int ksad_reward_preload = 0x7f0803f2;

  public static final int ksad_reward_preview_skip_div = 0x7f0803f3;

  public static final int ksad_reward_preview_skip_image = 0x7f0803f4;

  public static final int ksad_reward_red_right_arrow = 0x7f0803f5;

  public static final int ksad_reward_reflux_recommand = 0x7f0803f6;

  public static final int ksad_reward_reflux_title_close = 0x7f0803f7;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0803f8;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803f9;

  public static final int ksad_reward_step_icon_checked = 0x7f0803fa;

  public static final int ksad_reward_task_dialog_bg = 0x7f0803fb;

  /**
   * The value 0x7f0803fc follows ksad_reward_task_dialog_bg at 0x7f0803fb directly. The two
   * constants are one apart only because their names sort next to each other.
   */
  public static final int ksad_sdk_logo = 0x7f0803fc;

  public static final int ksad_seekbar_btn_slider = 0x7f0803fd;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0803fe;

  public static final int ksad_shake_center_bg = 0x7f0803ff;

  public static final int ksad_shake_layout_bg = 0x7f080400;

  public static final int ksad_shake_tips_bg = 0x7f080401;

  public static final int ksad_shake_tips_icon_bg = 0x7f080402;

  public static final int ksad_skip_view_bg = 0x7f080403;

  public static final int ksad_splash_actionbar_bg = 0x7f080404;

  public static final int ksad_splash_bg_slide = 0x7f080405;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080406;

  public static final int ksad_splash_endcard_close = 0x7f080407;

  public static final int ksad_splash_endcard_close_bg = 0x7f080408;

  public static final int ksad_splash_endcard_giftbox = 0x7f080409;

  public static final int ksad_splash_endcard_title = 0x7f08040a;

  public static final int ksad_splash_float_white_bg = 0x7f08040b;

  public static final int ksad_splash_hand = 0x7f08040c;

  public static final int ksad_splash_hand_lb = 0x7f08040d;

  public static final int ksad_splash_hand_lt = 0x7f08040e;

  public static final int ksad_splash_hand_rb = 0x7f08040f;

  public static final int ksad_splash_hand_rt = 0x7f080410;

  public static final int ksad_splash_logo = 0x7f080411;

  public static final int ksad_splash_logo_bg = 0x7f080412;

  /**
   * The four mute and unmute entries and ksad_splash_sound_selector each hold separate ids, at
   * 0x7f080413, 0x7f080414, 0x7f080416, 0x7f080417 and 0x7f080418. The selector sits in the middle
   * only because of name order.
   */
  public static final int ksad_splash_mute = 0x7f080413;

  public static final int ksad_splash_mute_pressed = 0x7f080414;

  public static final int ksad_splash_side_bg = 0x7f080415;

  public static final int ksad_splash_sound_selector = 0x7f080416;

  public static final int ksad_splash_unmute = 0x7f080417;

  public static final int ksad_splash_unmute_pressed = 0x7f080418;

  public static final int ksad_splash_vplus_close = 0x7f080419;

  public static final int ksad_split_mini_video_close_btn = 0x7f08041a;

  public static final int ksad_star_checked = 0x7f08041b;

  public static final int ksad_star_half = 0x7f08041c;

  public static final int ksad_star_unchecked = 0x7f08041d;

  public static final int ksad_tips_card_bg = 0x7f08041e;

  public static final int ksad_toast_corner_bg = 0x7f08041f;

  public static final int ksad_toast_text = 0x7f080420;

  public static final int ksad_video_actionbar_app_progress = 0x7f080421;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080422;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080423;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080424;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080425;

  public static final int ksad_video_app_12_bg = 0x7f080426;

  public static final int ksad_video_app_16_bg = 0x7f080427;

  public static final int ksad_video_app_20_bg = 0x7f080428;

  public static final int ksad_video_btn_bg = 0x7f080429;

  public static final int ksad_video_closedialog_bg = 0x7f08042a;

  public static final int ksad_video_install_bg = 0x7f08042b;

  /**
   * The 165 and 176 suffixes are name text. The two ids are 0x7f08042c and 0x7f08042d, which sit
   * next to each other.
   */
  public static final int ksad_video_play_165 = 0x7f08042c;

  public static final int ksad_video_play_176 = 0x7f08042d;

  public static final int ksad_video_player_back_btn = 0x7f08042e;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08042f;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080430;

  public static final int ksad_video_player_pause_btn = 0x7f080431;

  public static final int ksad_video_player_pause_center = 0x7f080432;

  public static final int ksad_video_player_play_btn = 0x7f080433;

  public static final int ksad_video_progress = 0x7f080434;

  public static final int ksad_video_progress_normal = 0x7f080435;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080436;

  public static final int ksad_video_reward_icon = 0x7f080437;

  public static final int ksad_video_skip_icon = 0x7f080438;

  public static final int ksad_video_sound_close = 0x7f080439;

  public static final int ksad_video_sound_open = 0x7f08043a;

  /**
   * The name order puts the selector after ksad_video_sound_close and ksad_video_sound_open. This
   * gives 0x7f080439, 0x7f08043a and 0x7f08043b.
   */
  public static final int ksad_video_sound_selector = 0x7f08043b;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08043c;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08043d;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08043e;

  public static final int ksad_web_reward_task_img = 0x7f08043f;

  public static final int ksad_web_reward_task_text_bg = 0x7f080440;

  /**
   * This is the last ksad_ entry, at 0x7f080441. The next value, material_cursor_drawable, is
   * 0x7f080453, a gap of 0x12, or 18, so the ksad_ stretch does not run into the material_ one.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080441;

  public static final int material_cursor_drawable = 0x7f080453;

  public static final int material_ic_calendar_black_24dp = 0x7f080455;

  public static final int material_ic_clear_black_24dp = 0x7f080456;

  public static final int material_ic_edit_black_24dp = 0x7f080457;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080458;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080459;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08045a;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08045b;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08045c;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08045d;

  /**
   * The mtrl_ entries begin at 0x7f080472 and run without a break to mtrl_tabs_default_indicator
   * at 0x7f08047b. After that, navigation_empty_icon jumps to 0x7f08048b.
   */
  public static final int mtrl_dialog_background = 0x7f080472;

  public static final int mtrl_dropdown_arrow = 0x7f080473;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080474;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080475;

  public static final int mtrl_ic_cancel = 0x7f080476;

  public static final int mtrl_ic_error = 0x7f080477;

  public static final int mtrl_navigation_bar_item_background = 0x7f080478;

  public static final int mtrl_popupmenu_background = 0x7f080479;

  public static final int mtrl_popupmenu_background_dark = 0x7f08047a;

  public static final int mtrl_tabs_default_indicator = 0x7f08047b;

  public static final int navigation_empty_icon = 0x7f08048b;

  /**
   * The notification_ and notify_ entries sit in one unbroken run from 0x7f08048c to 0x7f080497.
   * Like every other name here, they are ordered by the characters of their names.
   */
  public static final int notification_action_background = 0x7f08048c;

  public static final int notification_bg = 0x7f08048d;

  public static final int notification_bg_low = 0x7f08048e;

  public static final int notification_bg_low_normal = 0x7f08048f;

  public static final int notification_bg_low_pressed = 0x7f080490;

  public static final int notification_bg_normal = 0x7f080491;

  public static final int notification_bg_normal_pressed = 0x7f080492;

  public static final int notification_icon_background = 0x7f080493;

  public static final int notification_template_icon_bg = 0x7f080494;

  public static final int notification_template_icon_low_bg = 0x7f080495;

  public static final int notification_tile_bg = 0x7f080496;

  public static final int notify_panel_notification_icon_bg = 0x7f080497;

  /**
   * The stk_ entries start at 0x7f0804e0, which is 0x49, or 73, above
   * notify_panel_notification_icon_bg. The numeric suffixes on the xpopup names are name text, and
   * the six xpopup ids run from 0x7f0804e2 to 0x7f0804e7.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0804e0;

  public static final int stk_dlg_close = 0x7f0804e1;

  public static final int stk_xpopup_confirm_1 = 0x7f0804e2;

  public static final int stk_xpopup_confirm_2 = 0x7f0804e3;

  public static final int stk_xpopup_confirm_3 = 0x7f0804e4;

  public static final int stk_xpopup_header_1 = 0x7f0804e5;

  public static final int stk_xpopup_header_2 = 0x7f0804e6;

  public static final int stk_xpopup_header_3 = 0x7f0804e7;

  /**
   * The value 0x7f0804f3 is 0xc, or 12, above stk_xpopup_header_3 at 0x7f0804e7. This is another
   * gap that rules out computing neighbouring ids.
   */
  public static final int test_custom_background = 0x7f0804f3;

  public static final int tooltip_frame_dark = 0x7f0804fd;

  public static final int tooltip_frame_light = 0x7f0804fe;

  /**
   * This is the last name in sort order and the highest value in the class, 0x7f08051b. Any check
   * that a drawable id belongs to this listing must test for membership by name. A range test
   * between 0x7f080015 and this value would also accept the values that fall in the gaps.
   */
  public static final int utils_toast_bg = 0x7f08051b;

  /**
   * The empty private constructor means no instance can be created from outside this class. Every
   * use therefore goes through the static constants, and javac inlines those, so loading this
   * class is never needed to read them.
   */
  private R$drawable() {
  }
}
