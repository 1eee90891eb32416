/*
 * Holds named int constants, one per drawable name, that other code reads to refer to a drawable
 * by number. Most fields get their value in their declaration. Nine ic_more_* fields are declared
 * blank and filled in by the static initializer at the end. All values differ, and they rise in
 * the same order as the names, though they are not contiguous. The class has no behaviour beyond
 * these values.
 */
package com.valtaza.more;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated. Its members
 * are only read through the class name.
 */
public final class R$drawable {
    /**
     * Each field with an inline literal initializer is a Java constant variable. The compiler
     * copies its value into every class that reads it. After a value here changes, callers
     * compiled earlier keep the old number until they are rebuilt as well. These fields can also
     * serve as case labels in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230741;
    public static final int abc_action_bar_item_background_material = 2131230742;
    public static final int abc_btn_borderless_material = 2131230743;
    public static final int abc_btn_check_material = 2131230744;
    public static final int abc_btn_check_material_anim = 2131230745;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230746;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230747;
    public static final int abc_btn_colored_material = 2131230748;
    public static final int abc_btn_default_mtrl_shape = 2131230749;
    public static final int abc_btn_radio_material = 2131230750;
    public static final int abc_btn_radio_material_anim = 2131230751;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230752;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230753;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230754;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230755;
    public static final int abc_cab_background_internal_bg = 2131230756;
    public static final int abc_cab_background_top_material = 2131230757;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230758;
    public static final int abc_control_background_material = 2131230759;
    public static final int abc_dialog_material_background = 2131230760;
    public static final int abc_edit_text_material = 2131230761;
    public static final int abc_ic_ab_back_material = 2131230762;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230763;
    public static final int abc_ic_clear_material = 2131230764;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230765;
    public static final int abc_ic_go_search_api_material = 2131230766;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230767;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230768;
    public static final int abc_ic_menu_overflow_material = 2131230769;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230770;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230771;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230772;
    public static final int abc_ic_search_api_material = 2131230773;
    public static final int abc_ic_voice_search_api_material = 2131230774;
    public static final int abc_item_background_holo_dark = 2131230775;
    public static final int abc_item_background_holo_light = 2131230776;
    public static final int abc_list_divider_material = 2131230777;
    public static final int abc_list_divider_mtrl_alpha = 2131230778;
    public static final int abc_list_focused_holo = 2131230779;
    public static final int abc_list_longpressed_holo = 2131230780;
    public static final int abc_list_pressed_holo_dark = 2131230781;
    public static final int abc_list_pressed_holo_light = 2131230782;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230783;
    public static final int abc_list_selector_background_transition_holo_light = 2131230784;
    public static final int abc_list_selector_disabled_holo_dark = 2131230785;
    public static final int abc_list_selector_disabled_holo_light = 2131230786;
    public static final int abc_list_selector_holo_dark = 2131230787;
    public static final int abc_list_selector_holo_light = 2131230788;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230789;
    public static final int abc_popup_background_mtrl_mult = 2131230790;
    public static final int abc_ratingbar_indicator_material = 2131230791;
    public static final int abc_ratingbar_material = 2131230792;
    public static final int abc_ratingbar_small_material = 2131230793;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230794;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230795;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230796;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230797;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230798;
    public static final int abc_seekbar_thumb_material = 2131230799;
    public static final int abc_seekbar_tick_mark_material = 2131230800;
    public static final int abc_seekbar_track_material = 2131230801;
    public static final int abc_spinner_mtrl_am_alpha = 2131230802;
    public static final int abc_spinner_textfield_background_material = 2131230803;
    public static final int abc_star_black_48dp = 2131230804;
    public static final int abc_star_half_black_48dp = 2131230805;
    public static final int abc_switch_thumb_material = 2131230806;
    public static final int abc_switch_track_mtrl_alpha = 2131230807;
    public static final int abc_tab_indicator_material = 2131230808;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230809;
    public static final int abc_text_cursor_material = 2131230810;
    public static final int abc_text_select_handle_left_mtrl = 2131230811;
    public static final int abc_text_select_handle_middle_mtrl = 2131230812;
    public static final int abc_text_select_handle_right_mtrl = 2131230813;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230814;
    public static final int abc_textfield_default_mtrl_alpha = 2131230815;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230816;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230817;
    public static final int abc_textfield_search_material = 2131230818;
    public static final int abc_vector_test = 2131230819;
    /**
     * Values skip numbers from here on, for example 2131230819 then 2131230822. Adding one to a
     * field's value does not reliably give the next name's value. Always read the named field.
     */
    public static final int ajiantouheh = 2131230822;
    public static final int avd_hide_password = 2131230826;
    public static final int avd_show_password = 2131230827;
    public static final int bar_arrows_left_black = 2131230841;
    public static final int bar_arrows_left_white = 2131230842;
    public static final int bg_text_switch_item = 2131230898;
    public static final int btn_checkbox_checked_mtrl = 2131230914;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230915;
    public static final int btn_checkbox_unchecked_mtrl = 2131230916;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230917;
    public static final int btn_radio_off_mtrl = 2131230920;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230921;
    public static final int btn_radio_on_mtrl = 2131230922;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230923;
    public static final int cb_agreement_read = 2131230930;
    public static final int design_fab_background = 2131230974;
    public static final int design_ic_visibility = 2131230975;
    public static final int design_ic_visibility_off = 2131230976;
    public static final int design_password_eye = 2131230977;
    public static final int design_snackbar_background = 2131230978;
    public static final int dialog_loading_bg = 2131230992;
    /**
     * Another jump in the sequence, from 2131230992 to 2131231325. Ranges between names are not
     * filled, so no value can be assumed from its neighbours.
     */
    public static final int ic_clock_black_24dp = 2131231325;
    public static final int ic_com_agree_check_n = 2131231326;
    public static final int ic_com_agree_check_s = 2131231327;
    public static final int ic_common_corner_spike = 2131231342;
    public static final int ic_keyboard_black_24dp = 2131231368;
    /**
     * Blank final, with no initializer here. Its value is set by the static block below. Because
     * it is not a constant variable, readers fetch it at run time rather than having it inlined.
     * It also cannot be used as a switch case label, unlike the inline-initialized fields.
     */
    public static final int ic_more_about;
    public static final int ic_more_agreement;
    /**
     * Inline-initialized fields like this one sit between the blank ic_more_* fields. Their values
     * interleave with the static block's: 2131231375 here falls between ic_more_agreement
     * (2131231374) and ic_more_baseline_arrow_forward_ios_24 (2131231376).
     */
    public static final int ic_more_baseline_arrow_back_24 = 2131231375;
    /**
     * Blank final assigned 2131231376 in the static block, the slot between the two inline values
     * on either side of it.
     */
    public static final int ic_more_baseline_arrow_forward_ios_24;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231377;
    public static final int ic_more_black_baseline_settings_24 = 2131231378;
    /**
     * Blank final assigned 2131231379 in the static block, between
     * ic_more_black_baseline_settings_24 (2131231378) and ic_more_forward_dark (2131231380).
     */
    public static final int ic_more_feedback;
    public static final int ic_more_forward_dark = 2131231380;
    /**
     * Blank final assigned 2131231381 in the static block. It begins a run of five consecutive
     * static-block values ending with ic_more_share at 2131231385.
     */
    public static final int ic_more_high_praise;
    public static final int ic_more_personal_recommend;
    public static final int ic_more_pr_switch;
    public static final int ic_more_privacy;
    public static final int ic_more_share;
    /**
     * Resumes inline values at 2131231386, right after the last static-block value, 2131231385.
     */
    public static final int ic_more_switch_off = 2131231386;
    public static final int ic_more_switch_on = 2131231387;
    public static final int ic_more_white_baseline_settings_24 = 2131231388;
    public static final int ic_mtrl_checked_circle = 2131231390;
    public static final int ic_mtrl_chip_checked_black = 2131231391;
    public static final int ic_mtrl_chip_checked_circle = 2131231392;
    public static final int ic_mtrl_chip_close_circle = 2131231393;
    public static final int material_cursor_drawable = 2131231827;
    public static final int material_ic_calendar_black_24dp = 2131231829;
    public static final int material_ic_clear_black_24dp = 2131231830;
    public static final int material_ic_edit_black_24dp = 2131231831;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231832;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231833;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231834;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231835;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231836;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231837;
    public static final int mtrl_dialog_background = 2131231858;
    public static final int mtrl_dropdown_arrow = 2131231859;
    public static final int mtrl_ic_arrow_drop_down = 2131231860;
    public static final int mtrl_ic_arrow_drop_up = 2131231861;
    public static final int mtrl_ic_cancel = 2131231862;
    public static final int mtrl_ic_error = 2131231863;
    public static final int mtrl_navigation_bar_item_background = 2131231864;
    public static final int mtrl_popupmenu_background = 2131231865;
    public static final int mtrl_popupmenu_background_dark = 2131231866;
    public static final int mtrl_tabs_default_indicator = 2131231867;
    public static final int navigation_empty_icon = 2131231883;
    public static final int notification_action_background = 2131231884;
    public static final int notification_bg = 2131231885;
    public static final int notification_bg_low = 2131231886;
    public static final int notification_bg_low_normal = 2131231887;
    public static final int notification_bg_low_pressed = 2131231888;
    public static final int notification_bg_normal = 2131231889;
    public static final int notification_bg_normal_pressed = 2131231890;
    public static final int notification_icon_background = 2131231891;
    public static final int notification_template_icon_bg = 2131231892;
    public static final int notification_template_icon_low_bg = 2131231893;
    public static final int notification_tile_bg = 2131231894;
    public static final int notify_panel_notification_icon_bg = 2131231895;
    public static final int stk_agreement_no_agree_6 = 2131231968;
    public static final int stk_dlg_close = 2131231969;
    public static final int stk_xpopup_confirm_1 = 2131231970;
    public static final int stk_xpopup_confirm_2 = 2131231971;
    public static final int stk_xpopup_confirm_3 = 2131231972;
    public static final int stk_xpopup_header_1 = 2131231973;
    public static final int stk_xpopup_header_2 = 2131231974;
    public static final int stk_xpopup_header_3 = 2131231975;
    public static final int test_custom_background = 2131231987;
    public static final int tooltip_frame_dark = 2131231997;
    public static final int tooltip_frame_light = 2131231998;
    public static final int utils_toast_bg = 2131232027;

    /**
     * The private, empty constructor blocks instantiation from outside the class. Nothing creates
     * instances inside it either.
     */
    private R$drawable() {
    }

    static {
        // Runs once, when the class is initialized. Each blank final must be assigned exactly once
        // before the block ends, or the class would not compile. Reading one of these nine fields
        // from another class triggers this initialization first, so callers never observe an
        // unassigned zero. Every value written here fills a gap left between the
        // inline-initialized values, so all IDs stay distinct.
        ic_more_about = 2131231373;
        ic_more_agreement = 2131231374;
        ic_more_baseline_arrow_forward_ios_24 = 2131231376;
        ic_more_feedback = 2131231379;
        ic_more_high_praise = 2131231381;
        ic_more_personal_recommend = 2131231382;
        ic_more_pr_switch = 2131231383;
        ic_more_privacy = 2131231384;
        // Last of the nine assignments, matching the nine blank ic_more_* declarations one for
        // one. A new blank field added above needs its own assignment in this block.
        ic_more_share = 2131231385;
    }
}
