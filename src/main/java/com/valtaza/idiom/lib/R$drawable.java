/*
 * Maps drawable names to int identifiers that callers pass wherever a drawable id is expected. The
 * fields form a single flat table. Most fields get their value in their declaration. A small set
 * are declared without a value and filled in by the static initializer at the end of the class.
 * Read together, the values rise with the alphabetical order of the names, but with gaps, so no id
 * should be derived from a neighbour by arithmetic.
 */
package com.valtaza.idiom.lib;

/**
 * The class is final and holds only static fields. Callers reach each id as a field reference and
 * never need an instance. Since every field is static final, reassigning a value from outside
 * fails to compile; an id can only be changed here.
 */
public final class R$drawable {
  /**
   * Lowest value in the table, 2131165190. The next field, abc_ab_share_pack_mtrl_alpha, is
   * 2131165259, so ids are not contiguous even at the start.
   */
  public static final int _xpopup_shadow = 2131165190;

  /**
   * From here through abc_vector_test the values climb by exactly one per field, from 2131165259
   * to 2131165344. A name added between two of these would need a value outside that run or a
   * renumbering of its neighbours.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165259;

  public static final int abc_action_bar_item_background_material = 2131165260;

  public static final int abc_btn_borderless_material = 2131165261;

  public static final int abc_btn_check_material = 2131165262;

  public static final int abc_btn_check_material_anim = 2131165263;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131165264;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165265;

  public static final int abc_btn_colored_material = 2131165266;

  public static final int abc_btn_default_mtrl_shape = 2131165267;

  public static final int abc_btn_radio_material = 2131165268;

  public static final int abc_btn_radio_material_anim = 2131165269;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165270;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165271;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165272;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165273;

  public static final int abc_cab_background_internal_bg = 2131165274;

  public static final int abc_cab_background_top_material = 2131165275;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165276;

  public static final int abc_control_background_material = 2131165277;

  public static final int abc_dialog_material_background = 2131165278;

  public static final int abc_edit_text_material = 2131165279;

  public static final int abc_ic_ab_back_material = 2131165280;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165281;

  public static final int abc_ic_clear_material = 2131165282;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165283;

  public static final int abc_ic_go_search_api_material = 2131165284;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165285;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165286;

  public static final int abc_ic_menu_overflow_material = 2131165287;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165288;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165289;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165290;

  public static final int abc_ic_search_api_material = 2131165291;

  public static final int abc_ic_star_black_16dp = 2131165292;

  public static final int abc_ic_star_black_36dp = 2131165293;

  public static final int abc_ic_star_black_48dp = 2131165294;

  public static final int abc_ic_star_half_black_16dp = 2131165295;

  public static final int abc_ic_star_half_black_36dp = 2131165296;

  public static final int abc_ic_star_half_black_48dp = 2131165297;

  public static final int abc_ic_voice_search_api_material = 2131165298;

  public static final int abc_item_background_holo_dark = 2131165299;

  public static final int abc_item_background_holo_light = 2131165300;

  public static final int abc_list_divider_material = 2131165301;

  public static final int abc_list_divider_mtrl_alpha = 2131165302;

  public static final int abc_list_focused_holo = 2131165303;

  public static final int abc_list_longpressed_holo = 2131165304;

  public static final int abc_list_pressed_holo_dark = 2131165305;

  public static final int abc_list_pressed_holo_light = 2131165306;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165307;

  public static final int abc_list_selector_background_transition_holo_light = 2131165308;

  public static final int abc_list_selector_disabled_holo_dark = 2131165309;

  public static final int abc_list_selector_disabled_holo_light = 2131165310;

  public static final int abc_list_selector_holo_dark = 2131165311;

  public static final int abc_list_selector_holo_light = 2131165312;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165313;

  public static final int abc_popup_background_mtrl_mult = 2131165314;

  public static final int abc_ratingbar_indicator_material = 2131165315;

  public static final int abc_ratingbar_material = 2131165316;

  public static final int abc_ratingbar_small_material = 2131165317;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165318;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165319;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165320;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165321;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165322;

  public static final int abc_seekbar_thumb_material = 2131165323;

  public static final int abc_seekbar_tick_mark_material = 2131165324;

  public static final int abc_seekbar_track_material = 2131165325;

  public static final int abc_spinner_mtrl_am_alpha = 2131165326;

  public static final int abc_spinner_textfield_background_material = 2131165327;

  public static final int abc_switch_thumb_material = 2131165328;

  public static final int abc_switch_track_mtrl_alpha = 2131165329;

  public static final int abc_tab_indicator_material = 2131165330;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165331;

  public static final int abc_text_cursor_material = 2131165332;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131165333;

  public static final int abc_text_select_handle_left_mtrl_light = 2131165334;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165335;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131165336;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131165337;

  public static final int abc_text_select_handle_right_mtrl_light = 2131165338;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165339;

  public static final int abc_textfield_default_mtrl_alpha = 2131165340;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165341;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165342;

  public static final int abc_textfield_search_material = 2131165343;

  public static final int abc_vector_test = 2131165344;

  /**
   * Taken as it stands, the name is not expanded here. Its value 2131165345 is followed by
   * avd_hide_password at 2131165348, a gap of three, so adjacency in this file does not mean
   * adjacent values.
   */
  public static final int ajiantouheh = 2131165345;

  public static final int avd_hide_password = 2131165348;

  public static final int avd_show_password = 2131165349;

  public static final int bar_arrows_left_black = 2131165350;

  public static final int bar_arrows_left_white = 2131165351;

  /**
   * The common background group jumps from bar_arrows_left_white at 2131165351 to 2131165354 here,
   * another gap. Code that assumes id plus one is the next drawable would land on a value no field
   * holds.
   */
  public static final int bg_common_dark_stroke_corner_3 = 2131165354;

  public static final int bg_common_white_corner_10 = 2131165355;

  public static final int bg_common_white_stroke_corner_3 = 2131165356;

  public static final int bg_idiom_dic_divider = 2131165357;

  public static final int bg_idiom_index_bar = 2131165358;

  public static final int bg_idiom_pass_item = 2131165359;

  public static final int bg_idiom_pass_next = 2131165360;

  public static final int bg_idiom_pass_prev = 2131165361;

  public static final int bg_idiom_rm_sel_char = 2131165362;

  public static final int bg_text_switch_item = 2131165363;

  /**
   * These two ids are consecutive, 2131165364 and 2131165365, and follow bg_text_switch_item at
   * 2131165363 directly.
   */
  public static final int brvah_sample_footer_loading = 2131165364;

  public static final int brvah_sample_footer_loading_progress = 2131165365;

  public static final int btn_checkbox_checked_mtrl = 2131165366;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165367;

  public static final int btn_checkbox_unchecked_mtrl = 2131165368;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165369;

  public static final int btn_radio_off_mtrl = 2131165370;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165371;

  public static final int btn_radio_on_mtrl = 2131165372;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165373;

  public static final int design_bottom_navigation_item_background = 2131165376;

  public static final int design_fab_background = 2131165377;

  public static final int design_ic_visibility = 2131165378;

  public static final int design_ic_visibility_off = 2131165379;

  public static final int design_password_eye = 2131165380;

  public static final int design_snackbar_background = 2131165381;

  public static final int dialog_loading_bg = 2131165382;

  /**
   * The common icons start at 2131165413, a jump of 31 from dialog_loading_bg at 2131165382. They
   * then run without gaps up to ic_common_no_data at 2131165425.
   */
  public static final int ic_common_baseline_arrow_black_back_24 = 2131165413;

  public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131165414;

  public static final int ic_common_baseline_arrow_gray_back_24 = 2131165415;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131165416;

  public static final int ic_common_baseline_arrow_white_back_24 = 2131165417;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131165418;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131165419;

  public static final int ic_common_baseline_close_24 = 2131165420;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131165421;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131165422;

  public static final int ic_common_corner_spike = 2131165423;

  public static final int ic_common_gray_copy = 2131165424;

  public static final int ic_common_no_data = 2131165425;

  /**
   * A blank final with no initializer, the first of several. It receives 2131165426 in the static
   * initializer, one above ic_common_no_data at 2131165425, so the alphabetical ordering still
   * holds. Because it is not a constant expression, it cannot serve as a case label in a switch
   * statement, and readers load it from the field at run time rather than having the number copied
   * into their own code.
   */
  public static final int ic_idiom_char_err_bg;

  public static final int ic_idiom_char_normal_bg;

  public static final int ic_idiom_char_right_bg;

  /**
   * Holds 2131165429. The three blank finals above take 2131165426 to 2131165428, which fills the
   * run between ic_common_no_data and this field.
   */
  public static final int ic_idiom_collect_items_bg = 2131165429;

  public static final int ic_idiom_detail_derivation_flag = 2131165430;

  public static final int ic_idiom_detail_explain_flag = 2131165431;

  public static final int ic_idiom_detail_other_bg = 2131165432;

  /**
   * A blank final set in the static initializer to 2131165433. That is the slot between
   * ic_idiom_detail_other_bg at 2131165432 and ic_idiom_detail_sample_flag at 2131165434.
   */
  public static final int ic_idiom_detail_query;

  public static final int ic_idiom_detail_sample_flag = 2131165434;

  /**
   * This field and ic_idiom_detail_unstar below are blank finals that get 2131165435 and
   * 2131165436. They sit between ic_idiom_detail_sample_flag at 2131165434 and
   * ic_idiom_detail_word_bg at 2131165437.
   */
  public static final int ic_idiom_detail_star;

  public static final int ic_idiom_detail_unstar;

  public static final int ic_idiom_detail_word_bg = 2131165437;

  public static final int ic_idiom_dialog_close = 2131165438;

  public static final int ic_idiom_dialog_next_bg = 2131165439;

  /**
   * Together with ic_idiom_dialog_try_again, it is assigned later: 2131165440 here and 2131165441
   * for try_again. That fills the run from ic_idiom_dialog_next_bg at 2131165439 to
   * ic_idiom_dic_all_bg at 2131165442.
   */
  public static final int ic_idiom_dialog_next_round;

  public static final int ic_idiom_dialog_try_again;

  public static final int ic_idiom_dic_all_bg = 2131165442;

  public static final int ic_idiom_dic_et_bg = 2131165443;

  public static final int ic_idiom_dic_header_bg = 2131165444;

  public static final int ic_idiom_dic_right_arrow = 2131165445;

  public static final int ic_idiom_dic_search_flag = 2131165446;

  /**
   * This field starts a block of seven blank finals whose values run from 2131165447 to
   * 2131165453. The block is ordered by name: err_answer_bg 447, err_ques_bg 448, guess 449,
   * guess_error 450, guess_error_bg 451, guess_normal_bg 452, guess_right 453.
   */
  public static final int ic_idiom_err_answer_bg;

  public static final int ic_idiom_err_ques_bg;

  public static final int ic_idiom_guess;

  public static final int ic_idiom_guess_error;

  public static final int ic_idiom_guess_error_bg;

  public static final int ic_idiom_guess_normal_bg;

  public static final int ic_idiom_guess_right;

  /**
   * Back to inline values at 2131165454, directly after ic_idiom_guess_right at 2131165453.
   */
  public static final int ic_idiom_mine_collect = 2131165454;

  public static final int ic_idiom_no_data_flag = 2131165455;

  public static final int ic_idiom_pass_lock = 2131165456;

  public static final int ic_idiom_pass_next_d = 2131165457;

  public static final int ic_idiom_pass_next_e = 2131165458;

  public static final int ic_idiom_pass_prev_d = 2131165459;

  public static final int ic_idiom_pass_prev_e = 2131165460;

  /**
   * Starts a run of five blank finals: pj_answer_bg 2131165461, pj_ques_bg 2131165462, pp
   * 2131165463, py_idiom 2131165464, remove 2131165465. The run then continues with
   * ic_idiom_rm_skip at 2131165466.
   */
  public static final int ic_idiom_pj_answer_bg;

  public static final int ic_idiom_pj_ques_bg;

  public static final int ic_idiom_pp;

  public static final int ic_idiom_py_idiom;

  public static final int ic_idiom_remove;

  public static final int ic_idiom_rm_skip = 2131165466;

  public static final int ic_idiom_rm_tip = 2131165467;

  public static final int ic_idiom_sel_pass_bg = 2131165468;

  public static final int ic_idiom_skip = 2131165469;

  public static final int ic_idiom_sub_page_back = 2131165470;

  public static final int ic_idiom_sub_page_bg = 2131165471;

  /**
   * A blank final that receives 2131165472, one above ic_idiom_sub_page_bg at 2131165471. The next
   * field in this file, ic_mtrl_checked_circle, jumps to 2131165488.
   */
  public static final int ic_idiom_zc;

  public static final int ic_mtrl_checked_circle = 2131165488;

  public static final int ic_mtrl_chip_checked_black = 2131165489;

  public static final int ic_mtrl_chip_checked_circle = 2131165490;

  public static final int ic_mtrl_chip_close_circle = 2131165491;

  /**
   * A large jump here, from ic_mtrl_chip_close_circle at 2131165491 to 2131165840. It shows that
   * the table is sparse and that its field count says nothing about the span of values.
   */
  public static final int material_ic_calendar_black_24dp = 2131165840;

  public static final int material_ic_clear_black_24dp = 2131165841;

  public static final int material_ic_edit_black_24dp = 2131165842;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165843;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165844;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131165845;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131165846;

  /**
   * The mtrl group resumes at 2131165948 after material_ic_menu_arrow_up_black_24dp at 2131165846.
   * From here, each field rises by one through notify_panel_notification_icon_bg at 2131165969.
   */
  public static final int mtrl_dialog_background = 2131165948;

  public static final int mtrl_dropdown_arrow = 2131165949;

  public static final int mtrl_ic_arrow_drop_down = 2131165950;

  public static final int mtrl_ic_arrow_drop_up = 2131165951;

  public static final int mtrl_ic_cancel = 2131165952;

  public static final int mtrl_ic_error = 2131165953;

  public static final int mtrl_popupmenu_background = 2131165954;

  public static final int mtrl_popupmenu_background_dark = 2131165955;

  public static final int mtrl_tabs_default_indicator = 2131165956;

  public static final int navigation_empty_icon = 2131165957;

  public static final int notification_action_background = 2131165958;

  public static final int notification_bg = 2131165959;

  public static final int notification_bg_low = 2131165960;

  public static final int notification_bg_low_normal = 2131165961;

  public static final int notification_bg_low_pressed = 2131165962;

  public static final int notification_bg_normal = 2131165963;

  public static final int notification_bg_normal_pressed = 2131165964;

  public static final int notification_icon_background = 2131165965;

  public static final int notification_template_icon_bg = 2131165966;

  public static final int notification_template_icon_low_bg = 2131165967;

  public static final int notification_tile_bg = 2131165968;

  public static final int notify_panel_notification_icon_bg = 2131165969;

  /**
   * These three blank finals take 2131165990 for _d, 2131165991 for _e and 2131165992 for _s. The
   * static initializer assigns them in the order d, s, e, and the values still follow the name
   * order.
   */
  public static final int sp_idiom_cell_d;

  public static final int sp_idiom_cell_e;

  public static final int sp_idiom_cell_s;

  /**
   * The confirm and header entries run without gaps from 2131165995 to 2131166000, three above the
   * highest sp_idiom_cell value.
   */
  public static final int stk_xpopup_confirm_1 = 2131165995;

  public static final int stk_xpopup_confirm_2 = 2131165996;

  public static final int stk_xpopup_confirm_3 = 2131165997;

  public static final int stk_xpopup_header_1 = 2131165998;

  public static final int stk_xpopup_header_2 = 2131165999;

  public static final int stk_xpopup_header_3 = 2131166000;

  /**
   * Holds 2131166002, followed by tooltip_frame_dark at 2131166005, another gap of three.
   */
  public static final int test_custom_background = 2131166002;

  public static final int tooltip_frame_dark = 2131166005;

  public static final int tooltip_frame_light = 2131166006;

  /**
   * Highest value in the table, 2131166025, so every id here lies between 2131165190 and this
   * number.
   */
  public static final int utils_toast_bg = 2131166025;

  static {
    // Runs once, when the class is initialized, before any of its fields can be read by other
    // code. The language requires each blank final declared above to be assigned exactly once on
    // this path, or the class will not compile. So adding a blank final without a line here, or
    // assigning one twice, is rejected. The order of the statements does not matter, because no
    // statement reads another field.
    ic_idiom_guess_normal_bg = 2131165452;
    ic_idiom_guess_error_bg = 2131165451;
    ic_idiom_guess_error = 2131165450;
    ic_idiom_guess_right = 2131165453;
    ic_idiom_guess = 2131165449;
    ic_idiom_pj_ques_bg = 2131165462;
    ic_idiom_pj_answer_bg = 2131165461;
    ic_idiom_remove = 2131165465;
    ic_idiom_err_ques_bg = 2131165448;
    ic_idiom_err_answer_bg = 2131165447;
    // These three lines give the char background fields 2131165427, 2131165428 and 2131165426.
    // That is the unbroken run between ic_common_no_data at 2131165425 and
    // ic_idiom_collect_items_bg at 2131165429.
    ic_idiom_char_normal_bg = 2131165427;
    ic_idiom_char_right_bg = 2131165428;
    ic_idiom_char_err_bg = 2131165426;
    ic_idiom_dialog_try_again = 2131165441;
    ic_idiom_dialog_next_round = 2131165440;
    ic_idiom_detail_query = 2131165433;
    ic_idiom_detail_star = 2131165435;
    ic_idiom_detail_unstar = 2131165436;
    ic_idiom_py_idiom = 2131165464;
    // The sp_idiom_cell fields are set here in the order d, s, e. Their values 2131165990,
    // 2131165992 and 2131165991 still follow the alphabetical order d, e, s of the names.
    sp_idiom_cell_d = 2131165990;
    sp_idiom_cell_s = 2131165992;
    sp_idiom_cell_e = 2131165991;
    ic_idiom_pp = 2131165463;
    // The last assignment, 2131165472, comes after ic_idiom_pp at 2131165463 in statement order.
    // Its value and its place in the ascending table are independent of where the line stands in
    // this block.
    ic_idiom_zc = 2131165472;
  }
}
