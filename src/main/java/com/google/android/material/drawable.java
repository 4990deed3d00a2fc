/*
 * Holds a table of int constants named after drawable images and animations, with one field per
 * name and no methods or mutable state. Every field is a static final int initialized with a
 * literal, so it is a compile-time constant. Java copies such values into any class that reads
 * them when that class is compiled. If a value here changes, already-compiled callers keep the old
 * number until they are rebuilt too. The values rise in the same order as the alphabetically
 * sorted names, and some numbers in the sequence are never used.
 */
package com.google.android.material;

/**
 * The class is final and declares no constructor, so it gets Java's default constructor. An
 * instance would carry no data of its own, because every field is static.
 */
public final class drawable {

  /**
   * All values share the upper half 0x7f08, so the high bit is clear and each one is a positive
   * int. Comparing or sorting them as signed ints keeps the same order as comparing the hex
   * values.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08016e;
  public static final int abc_action_bar_item_background_material = 0x7f08016f;
  public static final int abc_btn_borderless_material = 0x7f080170;
  public static final int abc_btn_check_material = 0x7f080171;
  public static final int abc_btn_check_material_anim = 0x7f080172;
  /**
   * The _000 and _015 suffixes name two frames of the same sequence, and their values are
   * adjacent: 0x7f080173 and 0x7f080174. The radio and switch pairs below follow the same
   * consecutive pattern.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080173;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080174;
  public static final int abc_btn_colored_material = 0x7f080175;
  public static final int abc_btn_default_mtrl_shape = 0x7f080176;
  public static final int abc_btn_radio_material = 0x7f080177;
  public static final int abc_btn_radio_material_anim = 0x7f080178;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080179;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08017a;
  /**
   * The switch frames use five-digit suffixes (00001, 00012) where the check and radio frames
   * above use three digits. Refer to each name exactly as written when you reference it.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08017b;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08017c;
  public static final int abc_cab_background_internal_bg = 0x7f08017d;
  public static final int abc_cab_background_top_material = 0x7f08017e;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08017f;
  public static final int abc_control_background_material = 0x7f080180;
  public static final int abc_dialog_material_background = 0x7f080181;
  public static final int abc_edit_text_material = 0x7f080182;
  public static final int abc_ic_ab_back_material = 0x7f080183;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080184;
  public static final int abc_ic_clear_material = 0x7f080185;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080186;
  public static final int abc_ic_go_search_api_material = 0x7f080187;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080188;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080189;
  public static final int abc_ic_menu_overflow_material = 0x7f08018a;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08018b;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08018c;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08018d;
  public static final int abc_ic_search_api_material = 0x7f08018e;
  public static final int abc_ic_voice_search_api_material = 0x7f08018f;
  /**
   * The holo_dark and holo_light entries come in pairs with neighbouring values, dark first,
   * because dark sorts before light. The list selector entries below follow the same rule.
   */
  public static final int abc_item_background_holo_dark = 0x7f080190;
  public static final int abc_item_background_holo_light = 0x7f080191;
  public static final int abc_list_divider_material = 0x7f080192;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080193;
  public static final int abc_list_focused_holo = 0x7f080194;
  public static final int abc_list_longpressed_holo = 0x7f080195;
  public static final int abc_list_pressed_holo_dark = 0x7f080196;
  public static final int abc_list_pressed_holo_light = 0x7f080197;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080198;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080199;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08019a;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08019b;
  public static final int abc_list_selector_holo_dark = 0x7f08019c;
  public static final int abc_list_selector_holo_light = 0x7f08019d;
  /**
   * The mult suffix sorts here only by spelling. The value order follows the names and has no link
   * to what the image looks like.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08019e;
  public static final int abc_popup_background_mtrl_mult = 0x7f08019f;
  public static final int abc_ratingbar_indicator_material = 0x7f0801a0;
  public static final int abc_ratingbar_material = 0x7f0801a1;
  public static final int abc_ratingbar_small_material = 0x7f0801a2;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801a3;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801a4;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801a5;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801a6;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801a7;
  public static final int abc_seekbar_thumb_material = 0x7f0801a8;
  public static final int abc_seekbar_tick_mark_material = 0x7f0801a9;
  public static final int abc_seekbar_track_material = 0x7f0801aa;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801ab;
  public static final int abc_spinner_textfield_background_material = 0x7f0801ac;
  /**
   * The value jumps from 0x7f0801ac to 0x7f0801af, so 0x7f0801ad and 0x7f0801ae belong to no
   * constant in this class. Code that loops over a numeric range of these values must not assume
   * every number in that range is a field here.
   */
  public static final int abc_switch_thumb_material = 0x7f0801af;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0801b0;
  public static final int abc_tab_indicator_material = 0x7f0801b1;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801b2;
  public static final int abc_text_cursor_material = 0x7f0801b3;
  /**
   * The sequence skips again, from 0x7f0801b3 on the previous line to 0x7f0801b7, leaving three
   * values that no constant here uses.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801b7;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801b8;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801b9;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801ba;
  public static final int abc_textfield_search_material = 0x7f0801bb;
  public static final int abc_vector_test = 0x7f0801bc;
  /**
   * The avd_ entries are the pair for hiding and showing a password. Their values are consecutive,
   * so the hide constant is always exactly one less than the show constant.
   */
  public static final int avd_hide_password = 0x7f0801bd;
  public static final int avd_show_password = 0x7f0801be;
  /**
   * The checkbox and radio entries each list a static state next to an animation into the other
   * state. Each animation sits directly after the state it starts from, following the alphabetical
   * order.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801c4;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c5;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c6;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c7;
  public static final int btn_radio_off_mtrl = 0x7f0801c8;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801c9;
  public static final int btn_radio_on_mtrl = 0x7f0801ca;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801cb;
  /**
   * The values jump from 0x7f0801cb to 0x7f08021d between the btn_ and design_ names. No constant
   * in this class uses the numbers in between.
   */
  public static final int design_fab_background = 0x7f08021d;
  public static final int design_ic_visibility = 0x7f08021e;
  public static final int design_ic_visibility_off = 0x7f08021f;
  public static final int design_password_eye = 0x7f080220;
  public static final int design_snackbar_background = 0x7f080221;
  /**
   * The ic_ entries start at 0x7f08022c, and the next one is 0x7f080230, three values further on
   * than a step of one would give.
   */
  public static final int ic_clock_black_24dp = 0x7f08022c;
  public static final int ic_keyboard_black_24dp = 0x7f080230;
  public static final int ic_m3_chip_check = 0x7f080231;
  public static final int ic_m3_chip_checked_circle = 0x7f080232;
  public static final int ic_m3_chip_close = 0x7f080233;
  public static final int ic_mtrl_checked_circle = 0x7f080234;
  public static final int ic_mtrl_chip_checked_black = 0x7f080235;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080236;
  public static final int ic_mtrl_chip_close_circle = 0x7f080237;
  /**
   * Another large jump, from 0x7f080237 to 0x7f0803aa, separates the ic_mtrl_ entries from the m3_
   * entries.
   */
  public static final int m3_appbar_background = 0x7f0803aa;
  public static final int m3_popupmenu_background_overlay = 0x7f0803ab;
  public static final int m3_radiobutton_ripple = 0x7f0803ac;
  public static final int m3_selection_control_ripple = 0x7f0803ad;
  public static final int m3_tabs_background = 0x7f0803ae;
  public static final int m3_tabs_line_indicator = 0x7f0803af;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0803b0;
  public static final int m3_tabs_transparent_background = 0x7f0803b1;
  public static final int material_cursor_drawable = 0x7f0803b2;
  /**
   * In the material_ic_ block each suffix is part of the name. Arrow names for left, next,
   * previous and right each get their own constant, even where the direction words overlap.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0803b3;
  public static final int material_ic_clear_black_24dp = 0x7f0803b4;
  public static final int material_ic_edit_black_24dp = 0x7f0803b5;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803b6;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803b7;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803b8;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803b9;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803ba;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803bb;
  /**
   * The mtrl_ block resumes at 0x7f0803c5 after material_ic_menu_arrow_up ends at 0x7f0803bb,
   * leaving nine unused values.
   */
  public static final int mtrl_dialog_background = 0x7f0803c5;
  public static final int mtrl_dropdown_arrow = 0x7f0803c6;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803c7;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803c8;
  public static final int mtrl_ic_cancel = 0x7f0803c9;
  public static final int mtrl_ic_error = 0x7f0803ca;
  public static final int mtrl_navigation_bar_item_background = 0x7f0803cb;
  public static final int mtrl_popupmenu_background = 0x7f0803cc;
  public static final int mtrl_popupmenu_background_overlay = 0x7f0803cd;
  public static final int mtrl_tabs_default_indicator = 0x7f0803ce;
  public static final int navigation_empty_icon = 0x7f0803cf;
  /**
   * The notification entries skip 0x7f0803d1, so notification_bg is two above
   * notification_action_background rather than one.
   */
  public static final int notification_action_background = 0x7f0803d0;
  public static final int notification_bg = 0x7f0803d2;
  public static final int notification_bg_low = 0x7f0803d3;
  public static final int notification_bg_low_normal = 0x7f0803d4;
  public static final int notification_bg_low_pressed = 0x7f0803d5;
  public static final int notification_bg_normal = 0x7f0803d6;
  public static final int notification_bg_normal_pressed = 0x7f0803d7;
  public static final int notification_icon_background = 0x7f0803d8;
  public static final int notification_template_icon_bg = 0x7f0803d9;
  public static final int notification_template_icon_low_bg = 0x7f0803da;
  public static final int notification_tile_bg = 0x7f0803db;
  public static final int notify_panel_notification_icon_bg = 0x7f0803dc;
  /**
   * The last entries jump from 0x7f0803dc to 0x7f0804f5. Then 0x7f0804f6 is skipped between
   * test_custom_background and tooltip_frame_dark.
   */
  public static final int test_custom_background = 0x7f0804f5;
  public static final int tooltip_frame_dark = 0x7f0804f7;
  /**
   * This is the highest value in the class. Any code that assumes a maximum must read it from this
   * field, not from a hard-coded number.
   */
  public static final int tooltip_frame_light = 0x7f0804f8;
}
