/*
 * Holds a flat table of named int constants, one per name, with no methods, instance state or
 * logic. The names run in character-code order and each value is larger than the one above it, so
 * no two names share a value. Values start at 0x7f080006 and end at 0x7f080349, and all of them
 * have the same high half, 0x7f08. The names fall into runs by prefix, and inside most runs the
 * values are consecutive. Gaps between some runs leave low-half values that no name here takes.
 */
package stark.ad.gromore;

/**
 * Every field is a public static final int set from a literal, so Java treats each one as a
 * constant variable. A reader's expression such as R$drawable.abc_vector_test is then a constant
 * expression: the reading class holds the literal itself and does not initialise this class to get
 * it. So a value changed here reaches another class only when that class is compiled again.
 * Because the class is final and has only static members, it is used purely as a namespace for
 * these names.
 */
public final class R$drawable {
  /**
   * This name sorts first because '_' (0x5F) comes before 'a' (0x61) in character order. Its
   * value, 0x7f080006 (2131230726 in decimal), is the smallest in the table, which helps when
   * matching a decimal value seen at run time. The next value is 0x7f08004b, so the 68 low-half
   * values 0x07 to 0x4a have no name here.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * Begins the abc_ run of 86 names. They take the consecutive values 0x7f08004b to 0x7f0800a0
   * with no gap, ending at abc_vector_test. Within this table, then, abc_ab_share_pack_mtrl_alpha
   * + 85 equals abc_vector_test. Since all values are distinct, any set of these names can be used
   * together as switch case labels without a duplicate-label error.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08004b;

  public static final int abc_action_bar_item_background_material = 0x7f08004c;

  public static final int abc_btn_borderless_material = 0x7f08004d;

  /**
   * When one name is a prefix of another, the shorter name sorts first. That puts this name at
   * 0x7f08004e, directly before abc_btn_check_material_anim at 0x7f08004f.
   */
  public static final int abc_btn_check_material = 0x7f08004e;

  public static final int abc_btn_check_material_anim = 0x7f08004f;

  /**
   * The numeric suffixes _000 and _015 are compared as text, one character at a time. They sort in
   * numeric order here only because both have the same width of zero-padded digits. Their values,
   * 0x50 and 0x51 in the low half, are adjacent even though the suffixes differ by 15.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080050;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080051;

  public static final int abc_btn_colored_material = 0x7f080052;

  public static final int abc_btn_default_mtrl_shape = 0x7f080053;

  public static final int abc_btn_radio_material = 0x7f080054;

  public static final int abc_btn_radio_material_anim = 0x7f080055;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080056;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080057;

  /**
   * The suffixes _00001 and _00012 sit on adjacent values, 0x58 and 0x59. Values count positions
   * in the sorted table, not the numbers written in the names.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080058;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080059;

  public static final int abc_cab_background_internal_bg = 0x7f08005a;

  public static final int abc_cab_background_top_material = 0x7f08005b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08005c;

  public static final int abc_control_background_material = 0x7f08005d;

  public static final int abc_dialog_material_background = 0x7f08005e;

  public static final int abc_edit_text_material = 0x7f08005f;

  public static final int abc_ic_ab_back_material = 0x7f080060;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080061;

  public static final int abc_ic_clear_material = 0x7f080062;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080063;

  public static final int abc_ic_go_search_api_material = 0x7f080064;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080065;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080066;

  public static final int abc_ic_menu_overflow_material = 0x7f080067;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080068;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080069;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08006a;

  public static final int abc_ic_search_api_material = 0x7f08006b;

  /**
   * All abc_ic_star_black_* names come before all abc_ic_star_half_black_* names because 'b' sorts
   * before 'h'. The three black sizes take 0x6c to 0x6e and the three half sizes take 0x6f to
   * 0x71, so each size sits three values from its partner.
   */
  public static final int abc_ic_star_black_16dp = 0x7f08006c;

  public static final int abc_ic_star_black_36dp = 0x7f08006d;

  public static final int abc_ic_star_black_48dp = 0x7f08006e;

  public static final int abc_ic_star_half_black_16dp = 0x7f08006f;

  public static final int abc_ic_star_half_black_36dp = 0x7f080070;

  public static final int abc_ic_star_half_black_48dp = 0x7f080071;

  public static final int abc_ic_voice_search_api_material = 0x7f080072;

  public static final int abc_item_background_holo_dark = 0x7f080073;

  public static final int abc_item_background_holo_light = 0x7f080074;

  public static final int abc_list_divider_material = 0x7f080075;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080076;

  public static final int abc_list_focused_holo = 0x7f080077;

  public static final int abc_list_longpressed_holo = 0x7f080078;

  public static final int abc_list_pressed_holo_dark = 0x7f080079;

  public static final int abc_list_pressed_holo_light = 0x7f08007a;

  /**
   * A name's length does not affect its place. Only the first differing character counts, so the
   * _dark and _light pair of this long name still take adjacent values, 0x7b and 0x7c.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08007b;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08007c;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08007d;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08007e;

  public static final int abc_list_selector_holo_dark = 0x7f08007f;

  public static final int abc_list_selector_holo_light = 0x7f080080;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080081;

  public static final int abc_popup_background_mtrl_mult = 0x7f080082;

  public static final int abc_ratingbar_indicator_material = 0x7f080083;

  public static final int abc_ratingbar_material = 0x7f080084;

  public static final int abc_ratingbar_small_material = 0x7f080085;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080086;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080087;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080088;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080089;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08008a;

  public static final int abc_seekbar_thumb_material = 0x7f08008b;

  public static final int abc_seekbar_tick_mark_material = 0x7f08008c;

  public static final int abc_seekbar_track_material = 0x7f08008d;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08008e;

  public static final int abc_spinner_textfield_background_material = 0x7f08008f;

  public static final int abc_switch_thumb_material = 0x7f080090;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080091;

  public static final int abc_tab_indicator_material = 0x7f080092;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080093;

  /**
   * abc_text_cursor_material and the abc_text_select_handle_* names come before abc_textfield_*
   * because '_' sorts before 'f'. The six select-handle names, 0x95 to 0x9a, sit between this
   * value (0x94) and the first textfield value (0x9b).
   */
  public static final int abc_text_cursor_material = 0x7f080094;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080095;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080096;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080097;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080098;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080099;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08009a;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08009b;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08009c;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08009d;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08009e;

  public static final int abc_textfield_search_material = 0x7f08009f;

  /**
   * Last of the abc_ run, at 0x7f0800a0 (2131230880 in decimal). The next name starts directly at
   * 0x7f0800a1 with no gap.
   */
  public static final int abc_vector_test = 0x7f0800a0;

  /**
   * Takes 0x7f0800a1. The next value is 0x7f0800a4, so 0xa2 and 0xa3 have no name in this table.
   */
  public static final int ajiantouheh = 0x7f0800a1;

  public static final int avd_hide_password = 0x7f0800a4;

  public static final int avd_show_password = 0x7f0800a5;

  public static final int bar_arrows_left_black = 0x7f0800a6;

  public static final int bar_arrows_left_white = 0x7f0800a7;

  public static final int bd_bg_square_round_corner_blue = 0x7f0800a8;

  /**
   * The next value jumps from 0x7f0800a9 to 0x7f0800b3, so nine low-half values, 0xaa to 0xb2,
   * have no name between bd_progress_bar_horizontal_blue and bg_text_switch_item.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f0800a9;

  public static final int bg_text_switch_item = 0x7f0800b3;

  public static final int brvah_sample_footer_loading = 0x7f0800b4;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800b5;

  /**
   * The four checkbox names and four radio names take the eight consecutive values 0xb6 to 0xbd.
   * Each _mtrl name sorts before its _to_ sibling because 'm' comes before 't'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800b6;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b7;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b8;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b9;

  public static final int btn_radio_off_mtrl = 0x7f0800ba;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800bb;

  public static final int btn_radio_on_mtrl = 0x7f0800bc;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800bd;

  /**
   * Takes 0x7f0800be. The design_ names start at 0x7f0800c0, so 0xbf has no name here.
   */
  public static final int cb_agreement_read = 0x7f0800be;

  public static final int design_bottom_navigation_item_background = 0x7f0800c0;

  public static final int design_fab_background = 0x7f0800c1;

  public static final int design_ic_visibility = 0x7f0800c2;

  public static final int design_ic_visibility_off = 0x7f0800c3;

  public static final int design_password_eye = 0x7f0800c4;

  public static final int design_snackbar_background = 0x7f0800c5;

  public static final int dialog_loading_bg = 0x7f0800c6;

  /**
   * Begins the gdt_ run of 28 names with the consecutive values 0x7f0800c7 to 0x7f0800e2. So
   * gdt_ic_back + 27 equals gdt_ic_volume_on within this table.
   */
  public static final int gdt_ic_back = 0x7f0800c7;

  public static final int gdt_ic_browse = 0x7f0800c8;

  public static final int gdt_ic_download = 0x7f0800c9;

  public static final int gdt_ic_enter_fullscreen = 0x7f0800ca;

  public static final int gdt_ic_exit_fullscreen = 0x7f0800cb;

  public static final int gdt_ic_express_back_to_port = 0x7f0800cc;

  public static final int gdt_ic_express_close = 0x7f0800cd;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f0800ce;

  public static final int gdt_ic_express_pause = 0x7f0800cf;

  public static final int gdt_ic_express_play = 0x7f0800d0;

  public static final int gdt_ic_express_volume_off = 0x7f0800d1;

  public static final int gdt_ic_express_volume_on = 0x7f0800d2;

  public static final int gdt_ic_gesture_arrow_down = 0x7f0800d3;

  public static final int gdt_ic_gesture_arrow_right = 0x7f0800d4;

  public static final int gdt_ic_gesture_hand = 0x7f0800d5;

  public static final int gdt_ic_native_back = 0x7f0800d6;

  public static final int gdt_ic_native_download = 0x7f0800d7;

  public static final int gdt_ic_native_volume_off = 0x7f0800d8;

  public static final int gdt_ic_native_volume_on = 0x7f0800d9;

  public static final int gdt_ic_pause = 0x7f0800da;

  public static final int gdt_ic_play = 0x7f0800db;

  public static final int gdt_ic_progress_thumb_normal = 0x7f0800dc;

  public static final int gdt_ic_replay = 0x7f0800dd;

  public static final int gdt_ic_seekbar_background = 0x7f0800de;

  public static final int gdt_ic_seekbar_progress = 0x7f0800df;

  public static final int gdt_ic_video_detail_close = 0x7f0800e0;

  public static final int gdt_ic_volume_off = 0x7f0800e1;

  public static final int gdt_ic_volume_on = 0x7f0800e2;

  /**
   * Takes 0xe3, and ic_com_agree_check_s takes 0xe4. The _n and _s names are adjacent because 'n'
   * sorts before 's' and no other name falls between them.
   */
  public static final int ic_com_agree_check_n = 0x7f0800e3;

  public static final int ic_com_agree_check_s = 0x7f0800e4;

  /**
   * Sorts after ic_com_agree_check_* because the '_' in ic_com_ comes before the second 'm' in
   * ic_common. Its value, 0x7f0800ef, leaves the ten values 0xe5 to 0xee without a name.
   */
  public static final int ic_common_corner_spike = 0x7f0800ef;

  /**
   * The value jumps from 0x7f0800ef to 0x7f080130, which leaves 64 low-half values, 0xf0 to 0x12f,
   * without a name here. That is the widest gap after the 68 below the first name.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080130;

  public static final int ic_mtrl_chip_checked_black = 0x7f080131;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080132;

  public static final int ic_mtrl_chip_close_circle = 0x7f080133;

  /**
   * Takes 0x7f080134. The klevin_ run starts at 0x7f08013b, so the six values 0x135 to 0x13a have
   * no name.
   */
  public static final int ic_stat_bd_notif_download = 0x7f080134;

  /**
   * Begins the klevin_ run of 12 names with consecutive values from 0x7f08013b to 0x7f080146
   * (klevin_splashad_compliance_button_bg).
   */
  public static final int klevin_back = 0x7f08013b;

  public static final int klevin_dialog_bg = 0x7f08013c;

  public static final int klevin_dialog_bottom_bg = 0x7f08013d;

  public static final int klevin_dialog_negative = 0x7f08013e;

  public static final int klevin_dialog_positive = 0x7f08013f;

  public static final int klevin_download_bg = 0x7f080140;

  public static final int klevin_interaction_top_bg = 0x7f080141;

  public static final int klevin_notification_progress = 0x7f080142;

  public static final int klevin_rewardad_skip_bg = 0x7f080143;

  public static final int klevin_skip_bg = 0x7f080144;

  public static final int klevin_splashad_close = 0x7f080145;

  public static final int klevin_splashad_compliance_button_bg = 0x7f080146;

  /**
   * Begins the ksad_ run, the longest in the table: 328 names on consecutive values from
   * 0x7f080147 (2131231047) to 0x7f08028e (2131231374). The arithmetic checks: 0x147 + 327 =
   * 0x28e. So ksad_ad_dislike_bottom + 327 equals ksad_web_tip_bar_close_button here.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080147;

  public static final int ksad_ad_dislike_gray = 0x7f080148;

  public static final int ksad_ad_dislike_white = 0x7f080149;

  public static final int ksad_app_score_gray = 0x7f08014a;

  public static final int ksad_app_score_half = 0x7f08014b;

  public static final int ksad_app_score_yellow = 0x7f08014c;

  public static final int ksad_arrow_left = 0x7f08014d;

  public static final int ksad_author_icon_bg = 0x7f08014e;

  public static final int ksad_compliance_view_bg = 0x7f08014f;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080150;

  public static final int ksad_coupon_dialog_bg = 0x7f080151;

  public static final int ksad_default_app_icon = 0x7f080152;

  public static final int ksad_download_progress_mask_bg = 0x7f080153;

  public static final int ksad_draw_bottom_bg = 0x7f080154;

  public static final int ksad_draw_card_close = 0x7f080155;

  public static final int ksad_draw_card_white_bg = 0x7f080156;

  public static final int ksad_draw_concert_light_bg = 0x7f080157;

  public static final int ksad_draw_convert_light_press = 0x7f080158;

  public static final int ksad_draw_convert_light_unpress = 0x7f080159;

  public static final int ksad_draw_convert_normal_bg = 0x7f08015a;

  public static final int ksad_draw_download_progress = 0x7f08015b;

  public static final int ksad_feed_app_download_before_bg = 0x7f08015c;

  public static final int ksad_feed_download_progress = 0x7f08015d;

  public static final int ksad_feed_immerse_image_bg = 0x7f08015e;

  /**
   * ksad_ic_* names come before ksad_icon_auto_close because '_' sorts before 'o'.
   * ksad_icon_auto_close (0x166) follows right after the last ksad_ic_ value (0x165).
   */
  public static final int ksad_ic_arrow_right = 0x7f08015f;

  public static final int ksad_ic_fire = 0x7f080160;

  public static final int ksad_ic_reflux_recommend = 0x7f080161;

  public static final int ksad_ic_rotate_line = 0x7f080162;

  public static final int ksad_ic_rotate_phone = 0x7f080163;

  public static final int ksad_ic_shake_hand = 0x7f080164;

  public static final int ksad_ic_shake_phone = 0x7f080165;

  public static final int ksad_icon_auto_close = 0x7f080166;

  public static final int ksad_install_tips_bg = 0x7f080167;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080168;

  public static final int ksad_install_tips_ic_close = 0x7f080169;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08016a;

  public static final int ksad_interstitial_btn_bg = 0x7f08016b;

  public static final int ksad_interstitial_btn_voice = 0x7f08016c;

  public static final int ksad_interstitial_close = 0x7f08016d;

  public static final int ksad_interstitial_mute = 0x7f08016e;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08016f;

  public static final int ksad_interstitial_toast_bg = 0x7f080170;

  public static final int ksad_interstitial_toast_logo = 0x7f080171;

  public static final int ksad_interstitial_unmute = 0x7f080172;

  public static final int ksad_interstitial_video_play = 0x7f080173;

  public static final int ksad_jinniu_light_sweep = 0x7f080174;

  /**
   * The doubled prefix ksad_ksad_ is sorted like any other text. It lands after
   * ksad_jinniu_light_sweep (0x174) and before ksad_kwai_* (from 0x178) because 's' comes before
   * 'w'.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080175;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080176;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080177;

  public static final int ksad_kwai_loading_view_gradient = 0x7f080178;

  public static final int ksad_kwai_loading_view_gray = 0x7f080179;

  public static final int ksad_kwai_loading_view_live = 0x7f08017a;

  public static final int ksad_kwai_loading_view_white = 0x7f08017b;

  public static final int ksad_live_top_back = 0x7f08017c;

  public static final int ksad_loading_entry = 0x7f08017d;

  public static final int ksad_logo_gray = 0x7f08017e;

  public static final int ksad_logo_white = 0x7f08017f;

  /**
   * ksad_message_toast_2_bg comes before ksad_message_toast_bg because the digit '2' (0x32) sorts
   * before 'b' (0x62). That gives them 0x180 and 0x181.
   */
  public static final int ksad_message_toast_2_bg = 0x7f080180;

  public static final int ksad_message_toast_bg = 0x7f080181;

  public static final int ksad_native_video_duration_bg = 0x7f080182;

  /**
   * The two navi_ selector names come before the four navigation_ names because '_' (0x5F) sorts
   * before 'g' (0x67). The selectors take 0x183 and 0x184, and the navigation_ names take 0x185 to
   * 0x188.
   */
  public static final int ksad_navi_back_selector = 0x7f080183;

  public static final int ksad_navi_close_selector = 0x7f080184;

  public static final int ksad_navigation_back = 0x7f080185;

  public static final int ksad_navigation_back_pressed = 0x7f080186;

  public static final int ksad_navigation_close = 0x7f080187;

  public static final int ksad_navigation_close_pressed = 0x7f080188;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080189;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08018a;

  public static final int ksad_notification_default_icon = 0x7f08018b;

  public static final int ksad_notification_install_bg = 0x7f08018c;

  public static final int ksad_notification_progress = 0x7f08018d;

  public static final int ksad_notification_small_icon = 0x7f08018e;

  public static final int ksad_page_close = 0x7f08018f;

  public static final int ksad_photo_default_author_icon = 0x7f080190;

  public static final int ksad_play_again_dialog_img = 0x7f080191;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080192;

  public static final int ksad_playable_pre_tips_bg = 0x7f080193;

  public static final int ksad_reflux_actionbar_bg = 0x7f080194;

  public static final int ksad_reflux_card_cover = 0x7f080195;

  public static final int ksad_reflux_card_divider = 0x7f080196;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f080197;

  public static final int ksad_reflux_left_download_progress = 0x7f080198;

  public static final int ksad_reflux_title_bg = 0x7f080199;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f08019a;

  public static final int ksad_reflux_top_download_progress = 0x7f08019b;

  /**
   * Begins 40 frame-numbered names, _000 to _039, on consecutive values from 0x7f08019c to
   * 0x7f0801c3. Within this table, ksad_refresh_gradient_000 + i gives the name ending in i for i
   * from 0 to 39. For example, 0x7f08019c + 5 = 0x7f0801a1, which is ksad_refresh_gradient_005.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f08019c;

  public static final int ksad_refresh_gradient_001 = 0x7f08019d;

  public static final int ksad_refresh_gradient_002 = 0x7f08019e;

  public static final int ksad_refresh_gradient_003 = 0x7f08019f;

  public static final int ksad_refresh_gradient_004 = 0x7f0801a0;

  public static final int ksad_refresh_gradient_005 = 0x7f0801a1;

  public static final int ksad_refresh_gradient_006 = 0x7f0801a2;

  public static final int ksad_refresh_gradient_007 = 0x7f0801a3;

  public static final int ksad_refresh_gradient_008 = 0x7f0801a4;

  public static final int ksad_refresh_gradient_009 = 0x7f0801a5;

  public static final int ksad_refresh_gradient_010 = 0x7f0801a6;

  public static final int ksad_refresh_gradient_011 = 0x7f0801a7;

  public static final int ksad_refresh_gradient_012 = 0x7f0801a8;

  public static final int ksad_refresh_gradient_013 = 0x7f0801a9;

  public static final int ksad_refresh_gradient_014 = 0x7f0801aa;

  public static final int ksad_refresh_gradient_015 = 0x7f0801ab;

  public static final int ksad_refresh_gradient_016 = 0x7f0801ac;

  public static final int ksad_refresh_gradient_017 = 0x7f0801ad;

  public static final int ksad_refresh_gradient_018 = 0x7f0801ae;

  public static final int ksad_refresh_gradient_019 = 0x7f0801af;

  public static final int ksad_refresh_gradient_020 = 0x7f0801b0;

  public static final int ksad_refresh_gradient_021 = 0x7f0801b1;

  public static final int ksad_refresh_gradient_022 = 0x7f0801b2;

  public static final int ksad_refresh_gradient_023 = 0x7f0801b3;

  public static final int ksad_refresh_gradient_024 = 0x7f0801b4;

  public static final int ksad_refresh_gradient_025 = 0x7f0801b5;

  public static final int ksad_refresh_gradient_026 = 0x7f0801b6;

  public static final int ksad_refresh_gradient_027 = 0x7f0801b7;

  public static final int ksad_refresh_gradient_028 = 0x7f0801b8;

  public static final int ksad_refresh_gradient_029 = 0x7f0801b9;

  public static final int ksad_refresh_gradient_030 = 0x7f0801ba;

  public static final int ksad_refresh_gradient_031 = 0x7f0801bb;

  public static final int ksad_refresh_gradient_032 = 0x7f0801bc;

  public static final int ksad_refresh_gradient_033 = 0x7f0801bd;

  public static final int ksad_refresh_gradient_034 = 0x7f0801be;

  public static final int ksad_refresh_gradient_035 = 0x7f0801bf;

  public static final int ksad_refresh_gradient_036 = 0x7f0801c0;

  public static final int ksad_refresh_gradient_037 = 0x7f0801c1;

  public static final int ksad_refresh_gradient_038 = 0x7f0801c2;

  public static final int ksad_refresh_gradient_039 = 0x7f0801c3;

  /**
   * The grey run starts exactly one past ksad_refresh_gradient_039. So ksad_refresh_gradient_000 +
   * 40 equals ksad_refresh_grey_000 (0x7f0801c4). The grey run also has 40 names, ending at
   * 0x7f0801eb.
   */
  public static final int ksad_refresh_grey_000 = 0x7f0801c4;

  public static final int ksad_refresh_grey_001 = 0x7f0801c5;

  public static final int ksad_refresh_grey_002 = 0x7f0801c6;

  public static final int ksad_refresh_grey_003 = 0x7f0801c7;

  public static final int ksad_refresh_grey_004 = 0x7f0801c8;

  public static final int ksad_refresh_grey_005 = 0x7f0801c9;

  public static final int ksad_refresh_grey_006 = 0x7f0801ca;

  public static final int ksad_refresh_grey_007 = 0x7f0801cb;

  public static final int ksad_refresh_grey_008 = 0x7f0801cc;

  public static final int ksad_refresh_grey_009 = 0x7f0801cd;

  public static final int ksad_refresh_grey_010 = 0x7f0801ce;

  public static final int ksad_refresh_grey_011 = 0x7f0801cf;

  public static final int ksad_refresh_grey_012 = 0x7f0801d0;

  public static final int ksad_refresh_grey_013 = 0x7f0801d1;

  public static final int ksad_refresh_grey_014 = 0x7f0801d2;

  public static final int ksad_refresh_grey_015 = 0x7f0801d3;

  public static final int ksad_refresh_grey_016 = 0x7f0801d4;

  public static final int ksad_refresh_grey_017 = 0x7f0801d5;

  public static final int ksad_refresh_grey_018 = 0x7f0801d6;

  public static final int ksad_refresh_grey_019 = 0x7f0801d7;

  public static final int ksad_refresh_grey_020 = 0x7f0801d8;

  public static final int ksad_refresh_grey_021 = 0x7f0801d9;

  public static final int ksad_refresh_grey_022 = 0x7f0801da;

  public static final int ksad_refresh_grey_023 = 0x7f0801db;

  public static final int ksad_refresh_grey_024 = 0x7f0801dc;

  public static final int ksad_refresh_grey_025 = 0x7f0801dd;

  public static final int ksad_refresh_grey_026 = 0x7f0801de;

  public static final int ksad_refresh_grey_027 = 0x7f0801df;

  public static final int ksad_refresh_grey_028 = 0x7f0801e0;

  public static final int ksad_refresh_grey_029 = 0x7f0801e1;

  public static final int ksad_refresh_grey_030 = 0x7f0801e2;

  public static final int ksad_refresh_grey_031 = 0x7f0801e3;

  public static final int ksad_refresh_grey_032 = 0x7f0801e4;

  public static final int ksad_refresh_grey_033 = 0x7f0801e5;

  public static final int ksad_refresh_grey_034 = 0x7f0801e6;

  public static final int ksad_refresh_grey_035 = 0x7f0801e7;

  public static final int ksad_refresh_grey_036 = 0x7f0801e8;

  public static final int ksad_refresh_grey_037 = 0x7f0801e9;

  public static final int ksad_refresh_grey_038 = 0x7f0801ea;

  public static final int ksad_refresh_grey_039 = 0x7f0801eb;

  /**
   * The live run continues directly from the grey run with 40 names from 0x7f0801ec to 0x7f080213.
   * The check: 0x1ec + 39 = 0x213.
   */
  public static final int ksad_refresh_live_000 = 0x7f0801ec;

  public static final int ksad_refresh_live_001 = 0x7f0801ed;

  public static final int ksad_refresh_live_002 = 0x7f0801ee;

  public static final int ksad_refresh_live_003 = 0x7f0801ef;

  public static final int ksad_refresh_live_004 = 0x7f0801f0;

  public static final int ksad_refresh_live_005 = 0x7f0801f1;

  public static final int ksad_refresh_live_006 = 0x7f0801f2;

  public static final int ksad_refresh_live_007 = 0x7f0801f3;

  public static final int ksad_refresh_live_008 = 0x7f0801f4;

  public static final int ksad_refresh_live_009 = 0x7f0801f5;

  public static final int ksad_refresh_live_010 = 0x7f0801f6;

  public static final int ksad_refresh_live_011 = 0x7f0801f7;

  public static final int ksad_refresh_live_012 = 0x7f0801f8;

  public static final int ksad_refresh_live_013 = 0x7f0801f9;

  public static final int ksad_refresh_live_014 = 0x7f0801fa;

  public static final int ksad_refresh_live_015 = 0x7f0801fb;

  public static final int ksad_refresh_live_016 = 0x7f0801fc;

  public static final int ksad_refresh_live_017 = 0x7f0801fd;

  public static final int ksad_refresh_live_018 = 0x7f0801fe;

  public static final int ksad_refresh_live_019 = 0x7f0801ff;

  public static final int ksad_refresh_live_020 = 0x7f080200;

  public static final int ksad_refresh_live_021 = 0x7f080201;

  public static final int ksad_refresh_live_022 = 0x7f080202;

  public static final int ksad_refresh_live_023 = 0x7f080203;

  public static final int ksad_refresh_live_024 = 0x7f080204;

  public static final int ksad_refresh_live_025 = 0x7f080205;

  public static final int ksad_refresh_live_026 = 0x7f080206;

  public static final int ksad_refresh_live_027 = 0x7f080207;

  public static final int ksad_refresh_live_028 = 0x7f080208;

  public static final int ksad_refresh_live_029 = 0x7f080209;

  public static final int ksad_refresh_live_030 = 0x7f08020a;

  public static final int ksad_refresh_live_031 = 0x7f08020b;

  public static final int ksad_refresh_live_032 = 0x7f08020c;

  public static final int ksad_refresh_live_033 = 0x7f08020d;

  public static final int ksad_refresh_live_034 = 0x7f08020e;

  public static final int ksad_refresh_live_035 = 0x7f08020f;

  public static final int ksad_refresh_live_036 = 0x7f080210;

  public static final int ksad_refresh_live_037 = 0x7f080211;

  public static final int ksad_refresh_live_038 = 0x7f080212;

  public static final int ksad_refresh_live_039 = 0x7f080213;

  /**
   * The white run is the last of four 40-name refresh runs, from 0x7f080214 to 0x7f08023b.
   * Together the four runs cover 160 consecutive values, 0x19c to 0x23b, with no other name
   * between them.
   */
  public static final int ksad_refresh_white_000 = 0x7f080214;

  public static final int ksad_refresh_white_001 = 0x7f080215;

  public static final int ksad_refresh_white_002 = 0x7f080216;

  public static final int ksad_refresh_white_003 = 0x7f080217;

  public static final int ksad_refresh_white_004 = 0x7f080218;

  public static final int ksad_refresh_white_005 = 0x7f080219;

  public static final int ksad_refresh_white_006 = 0x7f08021a;

  public static final int ksad_refresh_white_007 = 0x7f08021b;

  public static final int ksad_refresh_white_008 = 0x7f08021c;

  public static final int ksad_refresh_white_009 = 0x7f08021d;

  public static final int ksad_refresh_white_010 = 0x7f08021e;

  public static final int ksad_refresh_white_011 = 0x7f08021f;

  public static final int ksad_refresh_white_012 = 0x7f080220;

  public static final int ksad_refresh_white_013 = 0x7f080221;

  public static final int ksad_refresh_white_014 = 0x7f080222;

  public static final int ksad_refresh_white_015 = 0x7f080223;

  public static final int ksad_refresh_white_016 = 0x7f080224;

  public static final int ksad_refresh_white_017 = 0x7f080225;

  public static final int ksad_refresh_white_018 = 0x7f080226;

  public static final int ksad_refresh_white_019 = 0x7f080227;

  public static final int ksad_refresh_white_020 = 0x7f080228;

  public static final int ksad_refresh_white_021 = 0x7f080229;

  public static final int ksad_refresh_white_022 = 0x7f08022a;

  public static final int ksad_refresh_white_023 = 0x7f08022b;

  public static final int ksad_refresh_white_024 = 0x7f08022c;

  public static final int ksad_refresh_white_025 = 0x7f08022d;

  public static final int ksad_refresh_white_026 = 0x7f08022e;

  public static final int ksad_refresh_white_027 = 0x7f08022f;

  public static final int ksad_refresh_white_028 = 0x7f080230;

  public static final int ksad_refresh_white_029 = 0x7f080231;

  public static final int ksad_refresh_white_030 = 0x7f080232;

  public static final int ksad_refresh_white_031 = 0x7f080233;

  public static final int ksad_refresh_white_032 = 0x7f080234;

  public static final int ksad_refresh_white_033 = 0x7f080235;

  public static final int ksad_refresh_white_034 = 0x7f080236;

  public static final int ksad_refresh_white_035 = 0x7f080237;

  public static final int ksad_refresh_white_036 = 0x7f080238;

  public static final int ksad_refresh_white_037 = 0x7f080239;

  public static final int ksad_refresh_white_038 = 0x7f08023a;

  /**
   * Last white frame at 0x7f08023b. The next ksad_ name, ksad_reward_apk_rating_bar, continues at
   * 0x7f08023c.
   */
  public static final int ksad_refresh_white_039 = 0x7f08023b;

  public static final int ksad_reward_apk_rating_bar = 0x7f08023c;

  public static final int ksad_reward_apk_stars_divider = 0x7f08023d;

  public static final int ksad_reward_apk_tags_divider = 0x7f08023e;

  public static final int ksad_reward_btn_for_live_bg = 0x7f08023f;

  public static final int ksad_reward_call_bg = 0x7f080240;

  public static final int ksad_reward_card_bg = 0x7f080241;

  public static final int ksad_reward_card_close = 0x7f080242;

  public static final int ksad_reward_card_tag_bg = 0x7f080243;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080244;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080245;

  public static final int ksad_reward_end_replay = 0x7f080246;

  public static final int ksad_reward_follow_add = 0x7f080247;

  public static final int ksad_reward_follow_arrow_down = 0x7f080248;

  public static final int ksad_reward_follow_arrow_down_orange = 0x7f080249;

  public static final int ksad_reward_icon_detail = 0x7f08024a;

  public static final int ksad_reward_install_btn_bg = 0x7f08024b;

  public static final int ksad_reward_jinniu_close = 0x7f08024c;

  public static final int ksad_reward_live_app_download_bg = 0x7f08024d;

  public static final int ksad_reward_live_download_progress = 0x7f08024e;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08024f;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080250;

  public static final int ksad_reward_reflux_recommand = 0x7f080251;

  public static final int ksad_reward_reflux_title_close = 0x7f080252;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080253;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080254;

  public static final int ksad_reward_step_icon_checked = 0x7f080255;

  public static final int ksad_reward_task_dialog_bg = 0x7f080256;

  public static final int ksad_rotate_layout_bg = 0x7f080257;

  public static final int ksad_sdk_logo = 0x7f080258;

  public static final int ksad_seekbar_btn_slider = 0x7f080259;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08025a;

  public static final int ksad_shake_bg = 0x7f08025b;

  public static final int ksad_shake_layout_bg = 0x7f08025c;

  public static final int ksad_skip_view_bg = 0x7f08025d;

  public static final int ksad_splash_actionbar_bg = 0x7f08025e;

  public static final int ksad_splash_float_white_bg = 0x7f08025f;

  public static final int ksad_splash_logo = 0x7f080260;

  public static final int ksad_splash_logo_bg = 0x7f080261;

  public static final int ksad_splash_mute = 0x7f080262;

  public static final int ksad_splash_mute_pressed = 0x7f080263;

  public static final int ksad_splash_preload = 0x7f080264;

  public static final int ksad_splash_sound_selector = 0x7f080265;

  public static final int ksad_splash_unmute = 0x7f080266;

  public static final int ksad_splash_unmute_pressed = 0x7f080267;

  public static final int ksad_splash_vplus_close = 0x7f080268;

  public static final int ksad_star_checked = 0x7f080269;

  public static final int ksad_star_unchecked = 0x7f08026a;

  public static final int ksad_toast_text = 0x7f08026b;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f08026c;

  public static final int ksad_tube_cover_bg = 0x7f08026d;

  public static final int ksad_tube_episode_cover_bg = 0x7f08026e;

  public static final int ksad_video_actionbar_app_progress = 0x7f08026f;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080270;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080271;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080272;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080273;

  /**
   * The suffixes _12, _16 and _20 are compared as text, digit by digit. Because all three have two
   * digits, that matches numeric order and gives 0x274, 0x275 and 0x276.
   */
  public static final int ksad_video_app_12_bg = 0x7f080274;

  public static final int ksad_video_app_16_bg = 0x7f080275;

  public static final int ksad_video_app_20_bg = 0x7f080276;

  public static final int ksad_video_btn_bg = 0x7f080277;

  public static final int ksad_video_closedialog_bg = 0x7f080278;

  public static final int ksad_video_install_bg = 0x7f080279;

  /**
   * ksad_video_play sorts before the ksad_video_player_* names because it is a prefix of them. It
   * takes 0x27a, and the seven player names follow at 0x27b to 0x281.
   */
  public static final int ksad_video_play = 0x7f08027a;

  public static final int ksad_video_player_back_btn = 0x7f08027b;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08027c;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08027d;

  public static final int ksad_video_player_pause_btn = 0x7f08027e;

  public static final int ksad_video_player_pause_center = 0x7f08027f;

  public static final int ksad_video_player_play_btn = 0x7f080280;

  public static final int ksad_video_player_play_center = 0x7f080281;

  public static final int ksad_video_progress = 0x7f080282;

  public static final int ksad_video_progress_normal = 0x7f080283;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080284;

  public static final int ksad_video_reward_icon = 0x7f080285;

  public static final int ksad_video_skip_icon = 0x7f080286;

  public static final int ksad_video_sound_close = 0x7f080287;

  public static final int ksad_video_sound_open = 0x7f080288;

  public static final int ksad_video_sound_selector = 0x7f080289;

  public static final int ksad_wallpaper_icon = 0x7f08028a;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08028b;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08028c;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08028d;

  /**
   * Last of the ksad_ run at 0x7f08028e. The material_ names start at 0x7f080290, so 0x28f has no
   * name.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f08028e;

  /**
   * The seven material_ names take 0x290 to 0x296. The mbridge_ run follows immediately because
   * 'a' sorts before 'b'.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080290;

  public static final int material_ic_clear_black_24dp = 0x7f080291;

  public static final int material_ic_edit_black_24dp = 0x7f080292;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080293;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080294;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080295;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080296;

  /**
   * Begins the mbridge_ run of 101 names on consecutive values from 0x7f080297 (2131231383) to
   * 0x7f0802fb (2131231483). The check: 0x297 + 100 = 0x2fb.
   */
  public static final int mbridge_banner_close = 0x7f080297;

  public static final int mbridge_cm_alertview_bg = 0x7f080298;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f080299;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f08029a;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f08029b;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f08029c;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f08029d;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f08029e;

  public static final int mbridge_cm_backward = 0x7f08029f;

  public static final int mbridge_cm_backward_disabled = 0x7f0802a0;

  public static final int mbridge_cm_backward_nor = 0x7f0802a1;

  public static final int mbridge_cm_backward_selected = 0x7f0802a2;

  public static final int mbridge_cm_circle_50black = 0x7f0802a3;

  public static final int mbridge_cm_end_animation = 0x7f0802a4;

  public static final int mbridge_cm_exits = 0x7f0802a5;

  public static final int mbridge_cm_exits_nor = 0x7f0802a6;

  public static final int mbridge_cm_exits_selected = 0x7f0802a7;

  public static final int mbridge_cm_forward = 0x7f0802a8;

  public static final int mbridge_cm_forward_disabled = 0x7f0802a9;

  public static final int mbridge_cm_forward_nor = 0x7f0802aa;

  public static final int mbridge_cm_forward_selected = 0x7f0802ab;

  public static final int mbridge_cm_head = 0x7f0802ac;

  public static final int mbridge_cm_highlight = 0x7f0802ad;

  public static final int mbridge_cm_progress = 0x7f0802ae;

  public static final int mbridge_cm_progress_drawable = 0x7f0802af;

  public static final int mbridge_cm_progress_icon = 0x7f0802b0;

  public static final int mbridge_cm_refresh = 0x7f0802b1;

  public static final int mbridge_cm_refresh_nor = 0x7f0802b2;

  public static final int mbridge_cm_refresh_selected = 0x7f0802b3;

  public static final int mbridge_cm_tail = 0x7f0802b4;

  /**
   * mbridge_cpb_ comes after all mbridge_cm_ names because 'm' sorts before 'p'. The last cm_
   * value is 0x2b4 and this one is 0x2b5.
   */
  public static final int mbridge_cpb_background = 0x7f0802b5;

  public static final int mbridge_demo_star_nor = 0x7f0802b6;

  public static final int mbridge_demo_star_sel = 0x7f0802b7;

  public static final int mbridge_download_message_dialog_button_shape = 0x7f0802b8;

  public static final int mbridge_download_message_dialog_close = 0x7f0802b9;

  public static final int mbridge_download_message_dialog_expand = 0x7f0802ba;

  public static final int mbridge_download_message_dialog_hide = 0x7f0802bb;

  public static final int mbridge_download_message_dialog_line_shape = 0x7f0802bc;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f0802bd;

  /**
   * Names are ordered by their letters exactly as written. This one sorts after
   * mbridge_download_message_dialog_star_sel (0x2bd) because "dil" comes after "dia", so it takes
   * 0x2be.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0802be;

  public static final int mbridge_download_notice_content_icon_download = 0x7f0802bf;

  public static final int mbridge_download_progress_drawable = 0x7f0802c0;

  /**
   * Sorts after mbridge_download_progress_drawable (0x2c0) because, after the shared "downlo", 'd'
   * comes after 'a'. So it takes 0x2c1.
   */
  public static final int mbridge_downlod_diaolog_background = 0x7f0802c1;

  public static final int mbridge_ic_action_accept = 0x7f0802c2;

  public static final int mbridge_ic_action_cancel = 0x7f0802c3;

  public static final int mbridge_interstitial_close = 0x7f0802c4;

  public static final int mbridge_interstitial_over = 0x7f0802c5;

  public static final int mbridge_native_advanced_close_icon = 0x7f0802c6;

  public static final int mbridge_native_bg_loading_camera = 0x7f0802c7;

  /**
   * mbridge_native_ names come before mbridge_nativex_ names because '_' sorts before 'x'. That
   * places 0x2c6 and 0x2c7 ahead of this name at 0x2c8.
   */
  public static final int mbridge_nativex_close = 0x7f0802c8;

  public static final int mbridge_nativex_cta_land_nor = 0x7f0802c9;

  public static final int mbridge_nativex_cta_land_pre = 0x7f0802ca;

  public static final int mbridge_nativex_cta_por_nor = 0x7f0802cb;

  public static final int mbridge_nativex_cta_por_pre = 0x7f0802cc;

  public static final int mbridge_nativex_full_land_close = 0x7f0802cd;

  public static final int mbridge_nativex_full_protial_close = 0x7f0802ce;

  public static final int mbridge_nativex_fullview_background = 0x7f0802cf;

  public static final int mbridge_nativex_pause = 0x7f0802d0;

  public static final int mbridge_nativex_play = 0x7f0802d1;

  public static final int mbridge_nativex_play_bg = 0x7f0802d2;

  public static final int mbridge_nativex_play_progress = 0x7f0802d3;

  /**
   * sound1 to sound8 take the eight consecutive values 0x2d4 to 0x2db, so mbridge_nativex_sound1 +
   * 7 equals mbridge_nativex_sound8 here. The mbridge_nativex_sound_* names follow because '8'
   * (0x38) sorts before '_' (0x5F).
   */
  public static final int mbridge_nativex_sound1 = 0x7f0802d4;

  public static final int mbridge_nativex_sound2 = 0x7f0802d5;

  public static final int mbridge_nativex_sound3 = 0x7f0802d6;

  public static final int mbridge_nativex_sound4 = 0x7f0802d7;

  public static final int mbridge_nativex_sound5 = 0x7f0802d8;

  public static final int mbridge_nativex_sound6 = 0x7f0802d9;

  public static final int mbridge_nativex_sound7 = 0x7f0802da;

  public static final int mbridge_nativex_sound8 = 0x7f0802db;

  public static final int mbridge_nativex_sound_animation = 0x7f0802dc;

  public static final int mbridge_nativex_sound_bg = 0x7f0802dd;

  public static final int mbridge_nativex_sound_close = 0x7f0802de;

  public static final int mbridge_nativex_sound_open = 0x7f0802df;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0802e0;

  public static final int mbridge_reward_close = 0x7f0802e1;

  public static final int mbridge_reward_close_ec = 0x7f0802e2;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f0802e3;

  public static final int mbridge_reward_end_land_shape = 0x7f0802e4;

  public static final int mbridge_reward_end_pager_logo = 0x7f0802e5;

  public static final int mbridge_reward_end_shape_oval = 0x7f0802e6;

  /**
   * The _cn and _en pair take adjacent values, 0x2e7 and 0x2e8, because 'c' sorts directly before
   * 'e' and no other name falls between them.
   */
  public static final int mbridge_reward_flag_cn = 0x7f0802e7;

  public static final int mbridge_reward_flag_en = 0x7f0802e8;

  public static final int mbridge_reward_notice = 0x7f0802e9;

  public static final int mbridge_reward_shape_end_pager = 0x7f0802ea;

  public static final int mbridge_reward_shape_progress = 0x7f0802eb;

  public static final int mbridge_reward_sound_close = 0x7f0802ec;

  public static final int mbridge_reward_sound_open = 0x7f0802ed;

  public static final int mbridge_reward_user = 0x7f0802ee;

  public static final int mbridge_reward_vast_end_close = 0x7f0802ef;

  public static final int mbridge_reward_vast_end_ok = 0x7f0802f0;

  public static final int mbridge_shape_btn = 0x7f0802f1;

  public static final int mbridge_shape_corners_bg = 0x7f0802f2;

  public static final int mbridge_shape_line = 0x7f0802f3;

  public static final int mbridge_splash_ad = 0x7f0802f4;

  public static final int mbridge_splash_ad_en = 0x7f0802f5;

  public static final int mbridge_splash_close_bg = 0x7f0802f6;

  public static final int mbridge_splash_popview_close = 0x7f0802f7;

  public static final int mbridge_splash_popview_default = 0x7f0802f8;

  public static final int mbridge_video_common_full_star = 0x7f0802f9;

  public static final int mbridge_video_common_full_while_star = 0x7f0802fa;

  /**
   * Last of the mbridge_ run at 0x7f0802fb. The mtrl_ run follows at 0x7f0802fc with no gap.
   */
  public static final int mbridge_video_common_half_star = 0x7f0802fb;

  /**
   * The nine mtrl_ names take 0x2fc to 0x304. navigation_empty_icon follows at 0x305 and the
   * notification_ names start at 0x306.
   */
  public static final int mtrl_dialog_background = 0x7f0802fc;

  public static final int mtrl_dropdown_arrow = 0x7f0802fd;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0802fe;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0802ff;

  public static final int mtrl_ic_cancel = 0x7f080300;

  public static final int mtrl_ic_error = 0x7f080301;

  public static final int mtrl_popupmenu_background = 0x7f080302;

  public static final int mtrl_popupmenu_background_dark = 0x7f080303;

  public static final int mtrl_tabs_default_indicator = 0x7f080304;

  public static final int navigation_empty_icon = 0x7f080305;

  /**
   * The eleven notification_ names run from 0x306 to 0x310. In this block a bare name such as
   * notification_bg sorts before its longer forms, so _bg, _bg_low and _bg_low_normal take 0x307,
   * 0x308 and 0x309.
   */
  public static final int notification_action_background = 0x7f080306;

  public static final int notification_bg = 0x7f080307;

  public static final int notification_bg_low = 0x7f080308;

  public static final int notification_bg_low_normal = 0x7f080309;

  public static final int notification_bg_low_pressed = 0x7f08030a;

  public static final int notification_bg_normal = 0x7f08030b;

  public static final int notification_bg_normal_pressed = 0x7f08030c;

  public static final int notification_icon_background = 0x7f08030d;

  public static final int notification_template_icon_bg = 0x7f08030e;

  public static final int notification_template_icon_low_bg = 0x7f08030f;

  public static final int notification_tile_bg = 0x7f080310;

  /**
   * Sorts after all notification_ names because "notify" differs from "notification" at 'y' versus
   * 'i', and 'i' comes first. It takes 0x311.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080311;

  /**
   * Begins the sig_ run at 0x7f080315. The three values 0x312 to 0x314 have no name. The run holds
   * 17 consecutive values and ends at 0x7f080325 (sig_video_bottom_progress).
   */
  public static final int sig_cta_bg = 0x7f080315;

  public static final int sig_dislike_layout_background = 0x7f080316;

  public static final int sig_dislike_suggest_ev = 0x7f080317;

  public static final int sig_image_shake = 0x7f080318;

  public static final int sig_image_video_back_left = 0x7f080319;

  public static final int sig_image_video_back_left_black = 0x7f08031a;

  public static final int sig_image_video_back_right = 0x7f08031b;

  public static final int sig_image_video_background_block = 0x7f08031c;

  public static final int sig_image_video_background_white = 0x7f08031d;

  public static final int sig_image_video_fullscreen = 0x7f08031e;

  public static final int sig_image_video_mute = 0x7f08031f;

  public static final int sig_image_video_play = 0x7f080320;

  public static final int sig_image_video_replay = 0x7f080321;

  public static final int sig_image_video_small = 0x7f080322;

  public static final int sig_image_video_unmute = 0x7f080323;

  public static final int sig_shake_layout_background = 0x7f080324;

  public static final int sig_video_bottom_progress = 0x7f080325;

  /**
   * Begins the stk_ run at 0x7f080329. The three values 0x326 to 0x328 have no name. The run holds
   * eight consecutive values and ends at 0x7f080330.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f080329;

  public static final int stk_dlg_close = 0x7f08032a;

  /**
   * The three confirm names take 0x32b to 0x32d and the three header names take 0x32e to 0x330. So
   * in both groups the _1 name plus 2 gives the _3 name.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f08032b;

  public static final int stk_xpopup_confirm_2 = 0x7f08032c;

  public static final int stk_xpopup_confirm_3 = 0x7f08032d;

  public static final int stk_xpopup_header_1 = 0x7f08032e;

  public static final int stk_xpopup_header_2 = 0x7f08032f;

  public static final int stk_xpopup_header_3 = 0x7f080330;

  /**
   * Takes 0x7f080332, which leaves 0x331 without a name. text_underline follows at 0x333 because
   * 's' sorts before 'x'.
   */
  public static final int test_custom_background = 0x7f080332;

  public static final int text_underline = 0x7f080333;

  /**
   * Takes 0x7f080335, which leaves 0x334 without a name. tooltip_frame_light is the next value,
   * 0x336.
   */
  public static final int tooltip_frame_dark = 0x7f080335;

  public static final int tooltip_frame_light = 0x7f080336;

  /**
   * The tt_appdownloader_ names come before the ttdownloader_ names because '_' (0x5F) sorts
   * before 'd' (0x64). This group takes the seven values 0x337 to 0x33d.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080337;

  public static final int tt_appdownloader_action_new_bg = 0x7f080338;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080339;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08033a;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08033b;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08033c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08033d;

  /**
   * The ttdownloader_ names take the eleven consecutive values 0x33e to 0x348.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08033e;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08033f;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080340;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080341;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080342;

  public static final int ttdownloader_bg_transparent = 0x7f080343;

  public static final int ttdownloader_bg_white_corner = 0x7f080344;

  public static final int ttdownloader_dash_line = 0x7f080345;

  public static final int ttdownloader_icon_back_arrow = 0x7f080346;

  public static final int ttdownloader_icon_download = 0x7f080347;

  public static final int ttdownloader_icon_yes = 0x7f080348;

  /**
   * The largest value in the table, 0x7f080349, which is 2131231561 in decimal. From 0x7f080006 to
   * here there are 836 values, and the 667 names use all but 169 of them. Those 169 are the gaps
   * of 68, 2, 9, 1, 10, 64, 6, 1, 3, 3, 1 and 1 values noted above.
   */
  public static final int utils_toast_bg = 0x7f080349;
}
