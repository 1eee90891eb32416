/*
 * Holds integer identifiers for the app's drawable resources, one public static final int per
 * drawable name, so other code can refer to a drawable by a constant instead of looking it up by
 * its string name. There is no state and no behaviour. Each value is a compile-time constant that
 * callers pass to platform calls such as Resources.getDrawable, ContextCompat.getDrawable or
 * ImageView.setImageResource, and those calls resolve it against the resource table packaged with
 * the app. The names are listed in alphabetical order, and their values rise in that same order.
 */
package stark.ad.hw;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated and serves only as a namespace for the constants. Every field is a static final int
 * with a literal initializer, which makes it a compile-time constant. The Java compiler copies
 * such values into any class that reads them, so editing a number here does not reach callers that
 * were already compiled until they are rebuilt.
 */
public final class R$drawable {
    /**
     * Under the Android resource ID layout, the top byte is the package, the next byte is the
     * resource type, and the low 16 bits are the entry index. Here 0x7f080015 splits into package
     * 0x7f, type 0x08 and entry 0x0015, which is 21. Every field below shares the 0x7f08 prefix,
     * and that shared prefix is what groups them as one resource type.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080015;
    public static final int abc_action_bar_item_background_material = 0x7f080016;
    public static final int abc_btn_borderless_material = 0x7f080017;
    public static final int abc_btn_check_material = 0x7f080018;
    /**
     * Each material entry is paired with an _anim entry here. These are separate IDs, so code that
     * switches between the static and animated forms must reference each constant explicitly
     * rather than derive one from the other.
     */
    public static final int abc_btn_check_material_anim = 0x7f080019;
    /**
     * The _000 and _015 suffixes belong to the names as given. The two values differ by exactly
     * one entry index (0x1a and 0x1b), but nothing in this class ties the suffix to the number, so
     * do not compute one ID from another.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001b;
    public static final int abc_btn_colored_material = 0x7f08001c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08001d;
    public static final int abc_btn_radio_material = 0x7f08001e;
    public static final int abc_btn_radio_material_anim = 0x7f08001f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080020;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080021;
    /**
     * The suffixes differ in width from the check and radio pairs above (00001 and 00012 rather
     * than 000 and 015). Use these names exactly as written, since a constant lookup is an exact
     * symbol match.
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
     * This field breaks the steady +1 step: abc_vector_test ends at 0x63 and this one is at 0x66.
     * The values are assigned by the resource build and are not a dense range, so never loop over
     * indices or add offsets to reach a neighbouring drawable.
     */
    public static final int ajiantouheh = 0x7f080066;
    /**
     * The two password entries sit next to each other, at 0x6a and 0x6b. Keep them as separate
     * references, because their adjacency is only a product of alphabetical ordering.
     */
    public static final int avd_hide_password = 0x7f08006a;
    public static final int avd_show_password = 0x7f08006b;
    /**
     * The _black and _white variants are distinct IDs. A caller that picks one by theme has to
     * choose between the two constants itself, since neither value encodes the colour.
     */
    public static final int bar_arrows_left_black = 0x7f080079;
    public static final int bar_arrows_left_white = 0x7f08007a;
    public static final int bg_text_switch_item = 0x7f0800b2;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800c2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c5;
    public static final int btn_radio_off_mtrl = 0x7f0800c8;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c9;
    public static final int btn_radio_on_mtrl = 0x7f0800ca;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cb;
    public static final int cb_agreement_read = 0x7f0800d2;
    public static final int design_fab_background = 0x7f0800fe;
    public static final int design_ic_visibility = 0x7f0800ff;
    public static final int design_ic_visibility_off = 0x7f080100;
    public static final int design_password_eye = 0x7f080101;
    public static final int design_snackbar_background = 0x7f080102;
    public static final int dialog_loading_bg = 0x7f080110;
    /**
     * This block of hiad_ names runs in strictly ascending order from 0x7f0801fe to 0x7f080236,
     * one entry apart with no gaps. That contiguity holds only for this snapshot of the resource
     * table, and code must not depend on it.
     */
    public static final int hiad_allow_install_checkbox_bg = 0x7f0801fe;
    public static final int hiad_allow_install_close = 0x7f0801ff;
    public static final int hiad_app_allow_install_dialog_bg = 0x7f080200;
    public static final int hiad_app_allow_install_dialog_btn_bg = 0x7f080201;
    /**
     * Each hiad_app_down_btn state comes as a plain entry plus an _hm entry. The state names here
     * are installing, normal and processing. Code that chooses a state background has to select
     * both the state and the variant explicitly, because there are six independent constants.
     */
    public static final int hiad_app_down_btn_installing = 0x7f080202;
    public static final int hiad_app_down_btn_installing_hm = 0x7f080203;
    public static final int hiad_app_down_btn_normal = 0x7f080204;
    public static final int hiad_app_down_btn_normal_hm = 0x7f080205;
    public static final int hiad_app_down_btn_processing = 0x7f080206;
    public static final int hiad_app_down_btn_processing_hm = 0x7f080207;
    public static final int hiad_arrow_scan = 0x7f080208;
    public static final int hiad_banner_close_btn = 0x7f080209;
    public static final int hiad_banner_skip_whythisad = 0x7f08020a;
    public static final int hiad_bg_ad_label = 0x7f08020b;
    public static final int hiad_bg_ad_source = 0x7f08020c;
    public static final int hiad_bg_permission_circle = 0x7f08020d;
    public static final int hiad_bg_skip_text = 0x7f08020e;
    public static final int hiad_box_checked = 0x7f08020f;
    public static final int hiad_box_uncheck = 0x7f080210;
    public static final int hiad_btn_continue = 0x7f080211;
    public static final int hiad_btn_continue_pressed = 0x7f080212;
    public static final int hiad_btn_splash = 0x7f080213;
    public static final int hiad_chevron_right = 0x7f080214;
    public static final int hiad_choices_adchoice = 0x7f080215;
    public static final int hiad_choices_feedback_background = 0x7f080216;
    public static final int hiad_choices_feedback_close = 0x7f080217;
    public static final int hiad_choices_feedback_focus = 0x7f080218;
    public static final int hiad_choices_feedback_normal = 0x7f080219;
    public static final int hiad_choices_feedback_press = 0x7f08021a;
    public static final int hiad_choices_feedback_special = 0x7f08021b;
    public static final int hiad_choices_feedback_x = 0x7f08021c;
    public static final int hiad_choices_whythisad_x = 0x7f08021d;
    public static final int hiad_default_dsp_logo = 0x7f08021e;
    public static final int hiad_default_slogan = 0x7f08021f;
    public static final int hiad_feedback_item = 0x7f080220;
    public static final int hiad_feedback_right_arrow = 0x7f080221;
    public static final int hiad_feedback_sharp = 0x7f080222;
    public static final int hiad_feedback_view_bg = 0x7f080223;
    public static final int hiad_feedback_view_row = 0x7f080224;
    /**
     * The hiad_hm_ entries sort after hiad_feedback_ and before hiad_ic_, because ordering follows
     * plain character comparison of the full name. Adding a field out of that order does not
     * change any value, but it makes the list harder to check against the resource table.
     */
    public static final int hiad_hm_bg_ad_label = 0x7f080225;
    public static final int hiad_hm_bg_skip_text = 0x7f080226;
    public static final int hiad_hm_close_btn = 0x7f080227;
    public static final int hiad_hm_info = 0x7f080228;
    public static final int hiad_ic_pro_icon = 0x7f080229;
    public static final int hiad_pause = 0x7f08022a;
    public static final int hiad_play = 0x7f08022b;
    public static final int hiad_scan = 0x7f08022c;
    public static final int hiad_selector_bg_btn_continue = 0x7f08022d;
    public static final int hiad_selector_ic_sound_check = 0x7f08022e;
    public static final int hiad_shake_phone = 0x7f08022f;
    public static final int hiad_splash_circle_bg = 0x7f080230;
    public static final int hiad_splash_pro_bg = 0x7f080231;
    public static final int hiad_splash_pro_bg_scan = 0x7f080232;
    public static final int hiad_swipe_arrow = 0x7f080233;
    public static final int hiad_video_buffer_progress = 0x7f080234;
    public static final int hiad_video_mute = 0x7f080235;
    public static final int hiad_video_unmute = 0x7f080236;
    /**
     * Values jump here from 0x236 to 0x25d, and again between several later groups. Any value used
     * at runtime must come from this field rather than be typed as a literal, or it can point at a
     * different entry after the resources are rebuilt.
     */
    public static final int ic_clock_black_24dp = 0x7f08025d;
    public static final int ic_com_agree_check_n = 0x7f08025e;
    public static final int ic_com_agree_check_s = 0x7f08025f;
    public static final int ic_common_corner_spike = 0x7f08026e;
    public static final int ic_icon_delete = 0x7f080284;
    public static final int ic_keyboard_black_24dp = 0x7f080288;
    public static final int ic_mtrl_checked_circle = 0x7f08029e;
    public static final int ic_mtrl_chip_checked_black = 0x7f08029f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802a0;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802a1;
    /**
     * The material_ and mtrl_ prefixes are different strings. They form two separate alphabetical
     * runs, here 0x453 to 0x45d and then 0x472 to 0x47b.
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
    /**
     * This starts a contiguous run from 0x48b to 0x497 covering navigation_empty_icon and the
     * notification entries. Passing one of these IDs to a call that expects a different resource
     * type makes the platform lookup fail, usually with Resources.NotFoundException.
     */
    public static final int navigation_empty_icon = 0x7f08048b;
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
     * The trailing digit is part of the name. No stk_agreement_no_agree entry with another number
     * appears in this class.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0804e0;
    public static final int stk_dlg_close = 0x7f0804e1;
    /**
     * The numbered confirm entries _1 to _3, and the header entries that follow, are consecutive
     * (0x4e2 to 0x4e4 and 0x4e5 to 0x4e7). Even so, a number chosen at runtime must be mapped to
     * one of these fields with an explicit switch or array, not by adding the number to the _1
     * value.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0804e2;
    public static final int stk_xpopup_confirm_2 = 0x7f0804e3;
    public static final int stk_xpopup_confirm_3 = 0x7f0804e4;
    public static final int stk_xpopup_header_1 = 0x7f0804e5;
    public static final int stk_xpopup_header_2 = 0x7f0804e6;
    public static final int stk_xpopup_header_3 = 0x7f0804e7;
    /**
     * This constant is declared like every other field and is just as reachable from any caller.
     * Removing it breaks compilation anywhere it is referenced, while leaving it in costs nothing
     * at runtime.
     */
    public static final int test_custom_background = 0x7f0804f3;
    public static final int tooltip_frame_dark = 0x7f0804fd;
    public static final int tooltip_frame_light = 0x7f0804fe;
    /**
     * This is the highest value in the class, at 0x51b, and the last field in alphabetical order.
     * A new drawable gets whatever entry the resource build assigns, so its value must be taken
     * from the rebuilt table rather than extended from this one by hand.
     */
    public static final int utils_toast_bg = 0x7f08051b;

    /**
     * The empty private constructor blocks instantiation, since every member is static. Reflection
     * could still call it, but doing so yields an object with no instance state.
     */
    private R$drawable() {
    }
}
