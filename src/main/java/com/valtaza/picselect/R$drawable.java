package com.valtaza.picselect;

/**
 * Holds one int per drawable, each the id that Android lookups such as Resources.getDrawable or
 * ContextCompat.getDrawable take to load that drawable. Every field is static final and set from a
 * literal, so it is a compile-time constant. javac copies the value into each class that reads it,
 * and a class compiled against older values keeps them until it is rebuilt. The same property lets
 * these fields serve as case labels in a switch.
 */
public final class R$drawable {
  /**
   * Ids use Android's packed form: a package byte, then a type byte, then a 16-bit entry index.
   * Here 0x7f is the package, 0x08 is the type byte that every field in this class shares, and the
   * low 16 bits 0x0012 give entry 18.
   */
  public static final int aa_spjj_jz = 0x7f080012;

  /**
   * Values rise in the same order as the field names but are not consecutive: this one is 0x15,
   * right after 0x12. Code must never derive one id from another by adding an offset. Refer to
   * each field by its name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080015;

  public static final int abc_action_bar_item_background_material = 0x7f080016;

  public static final int abc_btn_borderless_material = 0x7f080017;

  public static final int abc_btn_check_material = 0x7f080018;

  /**
   * This value is exactly one above the previous field's, yet it names a separate drawable.
   * Holding one id gives no access to the other.
   */
  public static final int abc_btn_check_material_anim = 0x7f080019;

  /**
   * Worked example of the layout: 0x7f08001a & 0xffff is 0x001a, entry 26, and 0x7f08001a >>> 16
   * is 0x7f08, the package and type pair shared with every other field here.
   */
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

  /**
   * No two fields share a value, so an id maps back to exactly one name. At runtime
   * Resources.getResourceEntryName(0x7f080063) gives abc_vector_test's entry name, which helps
   * when logging an id.
   */
  public static final int abc_vector_test = 0x7f080063;

  /**
   * Callers reach each drawable only through its field name. If a field is dropped from this
   * class, callers fail to compile. A changed value goes unnoticed by classes already compiled, as
   * the class comment explains.
   */
  public static final int ajiantouheh = 0x7f080066;

  public static final int avd_hide_password = 0x7f08006a;

  public static final int avd_show_password = 0x7f08006b;

  public static final int bar_arrows_left_black = 0x7f080079;

  public static final int bar_arrows_left_white = 0x7f08007a;

  public static final int bg_text_switch_item = 0x7f0800b2;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800c2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c4;

  /**
   * Another worked example: 0x7f0800c5 & 0xffff is 0x00c5, which is entry 197.
   */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c5;

  public static final int btn_radio_off_mtrl = 0x7f0800c8;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c9;

  public static final int btn_radio_on_mtrl = 0x7f0800ca;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cb;

  public static final int cb_agreement_read = 0x7f0800d2;

  public static final int check_box_selector = 0x7f0800d7;

  /**
   * These values belong to one build's resource table. A value saved to storage may point at a
   * different drawable, or at nothing, after a rebuild. Save the name instead and resolve it with
   * Resources.getIdentifier.
   */
  public static final int custom_progress_circle_pbar = 0x7f0800fd;

  public static final int design_fab_background = 0x7f0800fe;

  public static final int design_ic_visibility = 0x7f0800ff;

  public static final int design_ic_visibility_off = 0x7f080100;

  public static final int design_password_eye = 0x7f080101;

  public static final int design_snackbar_background = 0x7f080102;

  public static final int dialog_loading_bg = 0x7f080110;

  public static final int horizontal_progress_bar_bg = 0x7f08024f;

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
   * A check of the form (id >>> 16) == 0x7f08 is true for every field here. For this one,
   * 0x7f080313 >>> 16 is 0x7f08 and the entry is 0x0313, or 787.
   */
  public static final int icon_checkbox_selection_01 = 0x7f080313;

  public static final int icon_checkbox_selection_02 = 0x7f080314;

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
   * The field is a plain int, so it carries no resource type. Passing it where a string or layout
   * id is expected still compiles, and the mistake shows only at runtime.
   */
  public static final int picture_select_btn_selector = 0x7f08049b;

  public static final int picture_select_tab_selector = 0x7f08049c;

  public static final int shape_check_box_bg = 0x7f0804c3;

  public static final int shape_handler_video_dialog_bg = 0x7f0804c9;

  public static final int shape_select_item_bg = 0x7f0804d1;

  public static final int stk_agreement_no_agree_6 = 0x7f0804e0;

  public static final int stk_dlg_close = 0x7f0804e1;

  /**
   * The _1, _2 and _3 variants happen to hold consecutive values, 0x4e2 to 0x4e4. Picking one by
   * index still needs an explicit array or switch over these fields, for the reason given above.
   */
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
   * The largest value in the class. Every value here is nonzero, so none clashes with 0, which
   * Android treats as no resource (Resources.ID_NULL).
   */
  public static final int utils_toast_bg = 0x7f08051b;

  /**
   * The private constructor, together with the final class, means nothing can create or extend the
   * class. It is used only through its static fields.
   */
  private R$drawable() {
  }
}
