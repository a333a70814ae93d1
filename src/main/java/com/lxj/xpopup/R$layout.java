/*
 * Holds one named int constant for each layout resource, so code can pass a layout as an ID, for
 * example to LayoutInflater.inflate or Activity.setContentView, rather than by a name string. The
 * class is a static holder with no state and no instances, and callers only read its fields.
 * Because every field is a static final int set to a literal, the Java compiler copies each value
 * into any class that reads it instead of loading it from here at run time.
 */
package com.lxj.xpopup;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and every
 * use is a static field read such as R$layout.custom_dialog. Because the values are inlined,
 * editing a number here does not reach already-compiled callers until they are rebuilt. A stale
 * caller would then inflate whatever layout now owns its old number.
 */
public final class R$layout {
  /**
   * Each field is a compile-time constant, so it can serve as a case label in a switch over a
   * layout ID. This works only because all the values in the class are distinct, from 2131558400
   * up to 2131558762. Two equal values would give duplicate case labels and fail to compile.
   */
  public static final int abc_action_bar_title_item = 2131558417;

  public static final int abc_action_bar_up_container = 2131558418;

  public static final int abc_action_menu_item_layout = 2131558419;

  public static final int abc_action_menu_layout = 2131558420;

  public static final int abc_action_mode_bar = 2131558421;

  public static final int abc_action_mode_close_item_material = 2131558422;

  public static final int abc_activity_chooser_view = 2131558423;

  public static final int abc_activity_chooser_view_list_item = 2131558424;

  public static final int abc_alert_dialog_button_bar_material = 2131558425;

  public static final int abc_alert_dialog_material = 2131558426;

  public static final int abc_alert_dialog_title_material = 2131558427;

  public static final int abc_cascading_menu_item_layout = 2131558428;

  public static final int abc_dialog_title_material = 2131558429;

  public static final int abc_expanded_menu_layout = 2131558430;

  public static final int abc_list_menu_item_checkbox = 2131558431;

  public static final int abc_list_menu_item_icon = 2131558432;

  public static final int abc_list_menu_item_layout = 2131558433;

  public static final int abc_list_menu_item_radio = 2131558434;

  public static final int abc_popup_menu_header_item_layout = 2131558435;

  public static final int abc_popup_menu_item_layout = 2131558436;

  public static final int abc_screen_content_include = 2131558437;

  public static final int abc_screen_simple = 2131558438;

  public static final int abc_screen_simple_overlay_action_mode = 2131558439;

  public static final int abc_screen_toolbar = 2131558440;

  public static final int abc_search_dropdown_item_icons_2line = 2131558441;

  public static final int abc_search_view = 2131558442;

  public static final int abc_select_dialog_material = 2131558443;

  public static final int abc_tooltip = 2131558444;

  /**
   * Treat these numbers as opaque handles. They happen to rise by one within some runs, such as
   * custom_dialog at 2131558460 and design_bottom_navigation_item at 2131558461, but the code does
   * not promise that. One ID should not be derived from another by adding an offset.
   */
  public static final int custom_dialog = 2131558460;

  public static final int design_bottom_navigation_item = 2131558461;

  public static final int design_bottom_sheet_dialog = 2131558462;

  public static final int design_layout_snackbar = 2131558463;

  public static final int design_layout_snackbar_include = 2131558464;

  public static final int design_layout_tab_icon = 2131558465;

  public static final int design_layout_tab_text = 2131558466;

  public static final int design_menu_item_action_area = 2131558467;

  public static final int design_navigation_item = 2131558468;

  public static final int design_navigation_item_header = 2131558469;

  public static final int design_navigation_item_separator = 2131558470;

  public static final int design_navigation_item_subheader = 2131558471;

  public static final int design_navigation_menu = 2131558472;

  public static final int design_navigation_menu_item = 2131558473;

  public static final int design_text_input_end_icon = 2131558474;

  public static final int design_text_input_start_icon = 2131558475;

  /**
   * Fields are looked up by name, so the order of declarations has no effect. Note that the value
   * jumps from 2131558475 on the line above to 2131558662 here, so the values do not always run in
   * steps of one.
   */
  public static final int material_chip_input_combo = 2131558662;

  public static final int material_clock_display = 2131558663;

  public static final int material_clock_display_divider = 2131558664;

  public static final int material_clock_period_toggle = 2131558665;

  public static final int material_clock_period_toggle_land = 2131558666;

  public static final int material_clockface_textview = 2131558667;

  public static final int material_clockface_view = 2131558668;

  public static final int material_radial_view_group = 2131558669;

  public static final int material_textinput_timepicker = 2131558670;

  public static final int material_time_chip = 2131558671;

  public static final int material_time_input = 2131558672;

  public static final int material_timepicker = 2131558673;

  public static final int material_timepicker_dialog = 2131558674;

  public static final int material_timepicker_textinput_display = 2131558675;

  public static final int mtrl_alert_dialog = 2131558676;

  public static final int mtrl_alert_dialog_actions = 2131558677;

  public static final int mtrl_alert_dialog_title = 2131558678;

  public static final int mtrl_alert_select_dialog_item = 2131558679;

  public static final int mtrl_alert_select_dialog_multichoice = 2131558680;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131558681;

  public static final int mtrl_calendar_day = 2131558682;

  public static final int mtrl_calendar_day_of_week = 2131558683;

  public static final int mtrl_calendar_days_of_week = 2131558684;

  public static final int mtrl_calendar_horizontal = 2131558685;

  public static final int mtrl_calendar_month = 2131558686;

  public static final int mtrl_calendar_month_labeled = 2131558687;

  public static final int mtrl_calendar_month_navigation = 2131558688;

  public static final int mtrl_calendar_months = 2131558689;

  public static final int mtrl_calendar_vertical = 2131558690;

  public static final int mtrl_calendar_year = 2131558691;

  public static final int mtrl_layout_snackbar = 2131558692;

  public static final int mtrl_layout_snackbar_include = 2131558693;

  public static final int mtrl_navigation_rail_item = 2131558694;

  public static final int mtrl_picker_actions = 2131558695;

  public static final int mtrl_picker_dialog = 2131558696;

  public static final int mtrl_picker_fullscreen = 2131558697;

  public static final int mtrl_picker_header_dialog = 2131558698;

  public static final int mtrl_picker_header_fullscreen = 2131558699;

  public static final int mtrl_picker_header_selection_text = 2131558700;

  public static final int mtrl_picker_header_title_text = 2131558701;

  public static final int mtrl_picker_header_toggle = 2131558702;

  public static final int mtrl_picker_text_input_date = 2131558703;

  public static final int mtrl_picker_text_input_date_range = 2131558704;

  /**
   * Neighbouring IDs are not always contiguous. notification_action_tombstone is 2131558706 and
   * the next field is 2131558713, so iterating over a numeric range would not match the set of
   * declared fields.
   */
  public static final int notification_action = 2131558705;

  public static final int notification_action_tombstone = 2131558706;

  public static final int notification_template_custom_big = 2131558713;

  public static final int notification_template_icon_group = 2131558714;

  public static final int notification_template_part_chronometer = 2131558718;

  public static final int notification_template_part_time = 2131558719;

  public static final int select_dialog_item_material = 2131558743;

  public static final int select_dialog_multichoice_material = 2131558744;

  public static final int select_dialog_singlechoice_material = 2131558745;

  public static final int support_simple_spinner_dropdown_item = 2131558747;

  /**
   * These constants are public like the rest. Any caller that names one depends on it staying
   * declared, so removing a field breaks compilation of that caller rather than failing at run
   * time.
   */
  public static final int test_action_chip = 2131558748;

  public static final int test_chip_zero_corner_radius = 2131558749;

  public static final int test_design_checkbox = 2131558750;

  public static final int test_design_radiobutton = 2131558751;

  public static final int test_navigation_bar_item_layout = 2131558752;

  public static final int test_reflow_chipgroup = 2131558753;

  public static final int test_toolbar = 2131558754;

  public static final int test_toolbar_custom_background = 2131558755;

  public static final int test_toolbar_elevation = 2131558756;

  public static final int test_toolbar_surface = 2131558757;

  public static final int text_view_with_line_height_from_appearance = 2131558758;

  public static final int text_view_with_line_height_from_layout = 2131558759;

  public static final int text_view_with_line_height_from_style = 2131558760;

  public static final int text_view_with_theme_line_height = 2131558761;

  public static final int text_view_without_line_height = 2131558762;

  /**
   * Declaration order and value order differ. This group is declared last, yet it holds the
   * smallest values in the class, starting at 2131558400 for _xpopup_adapter_text. For example,
   * _xpopup_attach_popup_view is 2131558403 while the earlier-declared abc_action_bar_title_item
   * is 2131558417.
   */
  public static final int _xpopup_attach_popup_view = 2131558403;

  public static final int _xpopup_center_impl_confirm = 2131558407;

  public static final int _xpopup_center_impl_list = 2131558408;

  public static final int _xpopup_center_impl_loading = 2131558409;

  public static final int _xpopup_bubble_attach_popup_view = 2131558406;

  public static final int _xpopup_center_popup_view = 2131558410;

  public static final int _xpopup_divider = 2131558411;

  public static final int _xpopup_bottom_impl_list = 2131558404;

  public static final int _xpopup_bottom_popup_view = 2131558405;

  public static final int _xpopup_drawer_popup_view = 2131558412;

  public static final int _xpopup_fullscreen_popup_view = 2131558413;

  public static final int _xpopup_image_viewer_popup_view = 2131558414;

  public static final int _xpopup_position_popup_view = 2131558416;

  public static final int _xpopup_partshadow_popup_view = 2131558415;

  public static final int _xpopup_attach_impl_list = 2131558402;

  /**
   * _xpopup_adapter_text and _xpopup_adapter_text_match hold consecutive values, 2131558400 and
   * 2131558401. They are still separate layouts, and one must not be reached from the other by
   * adding one.
   */
  public static final int _xpopup_adapter_text = 2131558400;

  public static final int _xpopup_adapter_text_match = 2131558401;

  /**
   * Blocks instantiation, since the class carries only static constants and an instance would hold
   * nothing.
   */
  private R$layout() {
  }
}
