/*
 * Maps drawable resource names to fixed int identifiers, so other code can refer to a drawable by
 * a checked Java name instead of a raw number. The class holds only public static final int
 * constants and a private constructor, so it keeps no state and needs no particular call order.
 * Each value is a compile-time constant, which Java copies into every class that reads it. A
 * caller built against different values keeps the old numbers until it is recompiled.
 */
package stark.app.adbd;

/**
 * Being final, with only a private constructor, the class can be neither subclassed nor
 * instantiated, so every access is static, as in R$drawable.abc_vector_test. The names are in
 * ascending alphabetical order and their values rise in the same order. All of them share the high
 * half 0x7f08, so the low half alone decides the ordering. For example, 0x7f080015 is 2131230741
 * in decimal, which is a positive int because the top bit is clear.
 */
public final class R$drawable {
    /**
     * The abc_ entries run from here to abc_vector_test with low halves 0x15 through 0x63 and no
     * gaps, which makes 79 consecutive identifiers.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080015;
    public static final int abc_action_bar_item_background_material = 0x7f080016;
    public static final int abc_btn_borderless_material = 0x7f080017;
    public static final int abc_btn_check_material = 0x7f080018;
    public static final int abc_btn_check_material_anim = 0x7f080019;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001b;
    public static final int abc_btn_colored_material = 0x7f08001c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08001d;
    public static final int abc_btn_radio_material = 0x7f08001e;
    public static final int abc_btn_radio_material_anim = 0x7f08001f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080020;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080021;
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
    public static final int abc_vector_test = 0x7f080063;
    /**
     * The values are not contiguous across the class: abc_vector_test is 0x7f080063 but this entry
     * is 0x7f080066. An identifier must never be computed by adding an offset to a neighbour; each
     * one has to be read by its name.
     */
    public static final int ajiantouheh = 0x7f080066;
    /**
     * The hide and show entries are separate identifiers one apart (0x6a, 0x6b), so code that
     * toggles between the two states must pick each one by name.
     */
    public static final int avd_hide_password = 0x7f08006a;
    public static final int avd_show_password = 0x7f08006b;
    public static final int bar_arrows_left_black = 0x7f080079;
    public static final int bar_arrows_left_white = 0x7f08007a;
    public static final int bg_text_switch_item = 0x7f0800b2;
    /**
     * The four btn_checkbox_ entries cover the checked and unchecked states and the two animations
     * between them. Each state and each direction has its own identifier, and they are consecutive
     * from 0x7f0800c2 to 0x7f0800c5.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800c2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c5;
    /**
     * The radio entries follow the same state-and-transition pattern, consecutive from 0x7f0800c8
     * to 0x7f0800cb, after a gap that skips 0xc6 and 0xc7.
     */
    public static final int btn_radio_off_mtrl = 0x7f0800c8;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c9;
    public static final int btn_radio_on_mtrl = 0x7f0800ca;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cb;
    public static final int cb_agreement_read = 0x7f0800d2;
    /**
     * The design_ entries are consecutive from 0xfe to 0x102 and cross from 0x7f0800ff to
     * 0x7f080100. The value order still matches the name order because the whole int is compared,
     * not a single byte.
     */
    public static final int design_fab_background = 0x7f0800fe;
    public static final int design_ic_visibility = 0x7f0800ff;
    public static final int design_ic_visibility_off = 0x7f080100;
    public static final int design_password_eye = 0x7f080101;
    public static final int design_snackbar_background = 0x7f080102;
    public static final int dialog_loading_bg = 0x7f080110;
    /**
     * The ic_ entries are spread out, for example 0x25f followed by 0x26e. A range check such as
     * id >= ic_clock_black_24dp && id <= ic_mtrl_chip_close_circle would also match identifiers
     * that have no name here.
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
    public static final int live_loading_anim = 0x7f080449;
    public static final int live_loading_background = 0x7f08044a;
    /**
     * The material_ entries skip 0x454 between the cursor and the calendar icon. After them, the
     * mtrl_ entries run consecutively from 0x472 to 0x47b.
     */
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
     * The notification_ entries are consecutive from 0x48c to 0x496, and
     * notify_panel_notification_icon_bg follows directly at 0x497 because it sorts right after
     * them.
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
     * The stk_ entries are consecutive from 0x4e0 to 0x4e7. The numbered confirm and header
     * variants 1 to 3 are separate constants, so a caller that chooses a variant by number must
     * map that number to a name itself.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0804e0;
    public static final int stk_dlg_close = 0x7f0804e1;
    public static final int stk_xpopup_confirm_1 = 0x7f0804e2;
    public static final int stk_xpopup_confirm_2 = 0x7f0804e3;
    public static final int stk_xpopup_confirm_3 = 0x7f0804e4;
    public static final int stk_xpopup_header_1 = 0x7f0804e5;
    public static final int stk_xpopup_header_2 = 0x7f0804e6;
    public static final int stk_xpopup_header_3 = 0x7f0804e7;
    public static final int test_custom_background = 0x7f0804f3;
    public static final int tooltip_frame_dark = 0x7f0804fd;
    public static final int tooltip_frame_light = 0x7f0804fe;
    /**
     * The tt_appdownloader_ entries come before the ttdownloader_ entries because an underscore
     * sorts before a lowercase letter. Together the two groups are consecutive from 0x504 to
     * 0x515.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080504;
    public static final int tt_appdownloader_action_new_bg = 0x7f080505;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080506;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080507;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080508;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080509;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08050a;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08050b;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08050c;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08050d;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08050e;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08050f;
    public static final int ttdownloader_bg_transparent = 0x7f080510;
    public static final int ttdownloader_bg_white_corner = 0x7f080511;
    public static final int ttdownloader_dash_line = 0x7f080512;
    public static final int ttdownloader_icon_back_arrow = 0x7f080513;
    public static final int ttdownloader_icon_download = 0x7f080514;
    public static final int ttdownloader_icon_yes = 0x7f080515;
    /**
     * This is the last and largest identifier, with a low half of 0x51b, which is 1307. An array
     * indexed by the low half would need 1308 slots to hold the 174 names declared here.
     */
    public static final int utils_toast_bg = 0x7f08051b;

    /**
     * This is the only constructor and it is private, so code outside the class cannot write new
     * R$drawable(). Nothing in the class creates an instance either.
     */
    private R$drawable() {
    }
}
