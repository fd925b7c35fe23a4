/*
 * Maps drawable names to int identifiers as a holder of static fields, with no methods and no
 * instances. Most fields get their values in their declarations. Nine ic_more_ fields are blank
 * finals that get their values in the static initializer at the end, so those nine are set only
 * when the class is initialized. Every value shares the same leading hex digits, and the fields
 * run in strictly ascending numeric order from top to bottom, so no two names share a value.
 * Callers only read fields, and nothing is written after initialization.
 */
package com.valtaza.more;

/**
 * Final, with only static fields, so nothing can subclass it and no instance holds state. All the
 * data lives in the int fields below, and readers reach them through the class name.
 */
public final class R$drawable {
  /**
   * Set by a constant expression, so this is a constant variable. Javac copies its value into
   * every class that reads it, so a changed value reaches those classes only when they are
   * recompiled. The same holds for every field here that has an initializer, and each such field
   * may also serve as a switch case label.
   */
  public static final int _xpopup_shadow = 0x7f070006;

  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07004b;

  public static final int abc_action_bar_item_background_material = 0x7f07004c;

  public static final int abc_btn_borderless_material = 0x7f07004d;

  public static final int abc_btn_check_material = 0x7f07004e;

  public static final int abc_btn_check_material_anim = 0x7f07004f;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070050;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070051;

  public static final int abc_btn_colored_material = 0x7f070052;

  public static final int abc_btn_default_mtrl_shape = 0x7f070053;

  public static final int abc_btn_radio_material = 0x7f070054;

  public static final int abc_btn_radio_material_anim = 0x7f070055;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070056;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070057;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070058;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070059;

  public static final int abc_cab_background_internal_bg = 0x7f07005a;

  public static final int abc_cab_background_top_material = 0x7f07005b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07005c;

  public static final int abc_control_background_material = 0x7f07005d;

  public static final int abc_dialog_material_background = 0x7f07005e;

  public static final int abc_edit_text_material = 0x7f07005f;

  public static final int abc_ic_ab_back_material = 0x7f070060;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070061;

  public static final int abc_ic_clear_material = 0x7f070062;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070063;

  public static final int abc_ic_go_search_api_material = 0x7f070064;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070065;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070066;

  public static final int abc_ic_menu_overflow_material = 0x7f070067;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070068;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070069;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07006a;

  public static final int abc_ic_search_api_material = 0x7f07006b;

  public static final int abc_ic_star_black_16dp = 0x7f07006c;

  public static final int abc_ic_star_black_36dp = 0x7f07006d;

  public static final int abc_ic_star_black_48dp = 0x7f07006e;

  public static final int abc_ic_star_half_black_16dp = 0x7f07006f;

  public static final int abc_ic_star_half_black_36dp = 0x7f070070;

  public static final int abc_ic_star_half_black_48dp = 0x7f070071;

  public static final int abc_ic_voice_search_api_material = 0x7f070072;

  public static final int abc_item_background_holo_dark = 0x7f070073;

  public static final int abc_item_background_holo_light = 0x7f070074;

  public static final int abc_list_divider_material = 0x7f070075;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070076;

  public static final int abc_list_focused_holo = 0x7f070077;

  public static final int abc_list_longpressed_holo = 0x7f070078;

  public static final int abc_list_pressed_holo_dark = 0x7f070079;

  public static final int abc_list_pressed_holo_light = 0x7f07007a;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07007b;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07007c;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07007d;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07007e;

  public static final int abc_list_selector_holo_dark = 0x7f07007f;

  public static final int abc_list_selector_holo_light = 0x7f070080;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070081;

  public static final int abc_popup_background_mtrl_mult = 0x7f070082;

  public static final int abc_ratingbar_indicator_material = 0x7f070083;

  public static final int abc_ratingbar_material = 0x7f070084;

  public static final int abc_ratingbar_small_material = 0x7f070085;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070086;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070087;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070088;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070089;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07008a;

  public static final int abc_seekbar_thumb_material = 0x7f07008b;

  public static final int abc_seekbar_tick_mark_material = 0x7f07008c;

  public static final int abc_seekbar_track_material = 0x7f07008d;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07008e;

  public static final int abc_spinner_textfield_background_material = 0x7f07008f;

  public static final int abc_switch_thumb_material = 0x7f070090;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070091;

  public static final int abc_tab_indicator_material = 0x7f070092;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070093;

  public static final int abc_text_cursor_material = 0x7f070094;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070095;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070096;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070097;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070098;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070099;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07009a;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07009b;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07009c;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07009d;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07009e;

  public static final int abc_textfield_search_material = 0x7f07009f;

  public static final int abc_vector_test = 0x7f0700a0;

  /**
   * The values here jump from 0x7f0700a1 to 0x7f0700a4 on the next field. They are ordered but not
   * contiguous, so code must not derive one ID from another by adding an offset.
   */
  public static final int ajiantouheh = 0x7f0700a1;

  public static final int avd_hide_password = 0x7f0700a4;

  public static final int avd_show_password = 0x7f0700a5;

  public static final int bar_arrows_left_black = 0x7f0700a6;

  public static final int bar_arrows_left_white = 0x7f0700a7;

  public static final int bg_text_switch_item = 0x7f0700b3;

  public static final int brvah_sample_footer_loading = 0x7f0700b4;

  public static final int brvah_sample_footer_loading_progress = 0x7f0700b5;

  public static final int btn_checkbox_checked_mtrl = 0x7f0700b6;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700b7;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700b8;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700b9;

  public static final int btn_radio_off_mtrl = 0x7f0700ba;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700bb;

  public static final int btn_radio_on_mtrl = 0x7f0700bc;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700bd;

  public static final int cb_agreement_read = 0x7f0700be;

  public static final int design_bottom_navigation_item_background = 0x7f0700c0;

  public static final int design_fab_background = 0x7f0700c1;

  public static final int design_ic_visibility = 0x7f0700c2;

  public static final int design_ic_visibility_off = 0x7f0700c3;

  public static final int design_password_eye = 0x7f0700c4;

  public static final int design_snackbar_background = 0x7f0700c5;

  public static final int dialog_loading_bg = 0x7f0700c6;

  public static final int ic_com_agree_check_n = 0x7f0700e3;

  public static final int ic_com_agree_check_s = 0x7f0700e4;

  public static final int ic_common_corner_spike = 0x7f0700ef;

  /**
   * A blank final with no initializer, so the static block must assign it exactly once. It is not
   * a constant variable: readers load it at run time instead of inlining it, and Java does not
   * accept it as a switch case label. The same applies to the other ic_more_ fields declared
   * without a value.
   */
  public static final int ic_more_about;

  public static final int ic_more_agreement;

  /**
   * Set inline, unlike its ic_more_ neighbours. Its value 0x7f070123 sits between
   * ic_more_agreement (0x7f070122) and ic_more_baseline_arrow_forward_ios_24 (0x7f070124), which
   * the static block assigns, so the ascending order holds across both kinds of initialization.
   */
  public static final int ic_more_baseline_arrow_back_24 = 0x7f070123;

  public static final int ic_more_baseline_arrow_forward_ios_24;

  public static final int ic_more_baseline_privacy_tip_24 = 0x7f070125;

  public static final int ic_more_black_baseline_settings_24 = 0x7f070126;

  public static final int ic_more_feedback;

  public static final int ic_more_high_praise;

  public static final int ic_more_personal_recommend;

  public static final int ic_more_pr_switch;

  public static final int ic_more_privacy;

  public static final int ic_more_share;

  /**
   * Once the static-block values are counted, the ic_more_ values run without a gap from
   * 0x7f070121 to 0x7f07012f. This field and the next take 0x7f07012d and 0x7f07012e.
   */
  public static final int ic_more_switch_off = 0x7f07012d;

  public static final int ic_more_switch_on = 0x7f07012e;

  public static final int ic_more_white_baseline_settings_24 = 0x7f07012f;

  public static final int ic_mtrl_checked_circle = 0x7f070130;

  public static final int ic_mtrl_chip_checked_black = 0x7f070131;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070132;

  public static final int ic_mtrl_chip_close_circle = 0x7f070133;

  /**
   * Another gap: the previous field holds 0x7f070133 and this one holds 0x7f070290, so a large
   * span of values has no field in this class.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f070290;

  public static final int material_ic_clear_black_24dp = 0x7f070291;

  public static final int material_ic_edit_black_24dp = 0x7f070292;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070293;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070294;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070295;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070296;

  public static final int mtrl_dialog_background = 0x7f0702fc;

  public static final int mtrl_dropdown_arrow = 0x7f0702fd;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0702fe;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0702ff;

  public static final int mtrl_ic_cancel = 0x7f070300;

  public static final int mtrl_ic_error = 0x7f070301;

  public static final int mtrl_popupmenu_background = 0x7f070302;

  public static final int mtrl_popupmenu_background_dark = 0x7f070303;

  public static final int mtrl_tabs_default_indicator = 0x7f070304;

  public static final int navigation_empty_icon = 0x7f070305;

  public static final int notification_action_background = 0x7f070306;

  public static final int notification_bg = 0x7f070307;

  public static final int notification_bg_low = 0x7f070308;

  public static final int notification_bg_low_normal = 0x7f070309;

  public static final int notification_bg_low_pressed = 0x7f07030a;

  public static final int notification_bg_normal = 0x7f07030b;

  public static final int notification_bg_normal_pressed = 0x7f07030c;

  public static final int notification_icon_background = 0x7f07030d;

  public static final int notification_template_icon_bg = 0x7f07030e;

  public static final int notification_template_icon_low_bg = 0x7f07030f;

  public static final int notification_tile_bg = 0x7f070310;

  public static final int notify_panel_notification_icon_bg = 0x7f070311;

  /**
   * The values resume at 0x7f070329 after notify_panel_notification_icon_bg at 0x7f070311. The six
   * stk_xpopup_ fields that follow run contiguously up to 0x7f070330.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f070329;

  public static final int stk_dlg_close = 0x7f07032a;

  public static final int stk_xpopup_confirm_1 = 0x7f07032b;

  public static final int stk_xpopup_confirm_2 = 0x7f07032c;

  public static final int stk_xpopup_confirm_3 = 0x7f07032d;

  public static final int stk_xpopup_header_1 = 0x7f07032e;

  public static final int stk_xpopup_header_2 = 0x7f07032f;

  public static final int stk_xpopup_header_3 = 0x7f070330;

  /**
   * 0x7f070331 is skipped before this field, and 0x7f070333 and 0x7f070334 are skipped before
   * tooltip_frame_dark, so even neighbouring names are not one apart.
   */
  public static final int test_custom_background = 0x7f070332;

  public static final int tooltip_frame_dark = 0x7f070335;

  public static final int tooltip_frame_light = 0x7f070336;

  /**
   * Holds the largest value in the class. Together with _xpopup_shadow at 0x7f070006 it bounds
   * every value here, though many numbers in that span belong to no field.
   */
  public static final int utils_toast_bg = 0x7f070349;

  static {
    // Runs once, when the class is initialized, which happens on the first read of one of these
    // nine fields from another class. Java requires each blank final to be definitely assigned
    // here exactly once, so dropping a line is a compile error rather than a silent zero.
    ic_more_about = 0x7f070121;
    ic_more_agreement = 0x7f070122;
    // 0x7f070123 is skipped here because the inline field ic_more_baseline_arrow_back_24 holds it.
    // The static block therefore fills only the gaps left by the inline values.
    ic_more_baseline_arrow_forward_ios_24 = 0x7f070124;
    // The next six assignments take 0x7f070127 through 0x7f07012c in order, one apart. They match
    // the declaration order, so each value is above the one before it.
    ic_more_feedback = 0x7f070127;
    ic_more_high_praise = 0x7f070128;
    ic_more_personal_recommend = 0x7f070129;
    ic_more_pr_switch = 0x7f07012a;
    ic_more_privacy = 0x7f07012b;
    // ic_more_share gets 0x7f07012c, one below ic_more_switch_off at 0x7f07012d. That closes the
    // last gap in the ic_more_ run, so every number from 0x7f070121 to 0x7f07012f now belongs to
    // exactly one field.
    ic_more_share = 0x7f07012c;
  }
}
