package com.serenegiant.common;

/*
 * Nested dimen and color classes re-expose the dimension and colour resource
 * constants of the unity plugin's resources.
 */
public final class R {

	/** color block */
	public static final class color {
		public static final int BLACK = com.quamelio.unityplugin.R.color.BLACK;
		public static final int BLUE = com.quamelio.unityplugin.R.color.BLUE;

		// Web colors
		public static final int ALICEBLUE = com.quamelio.unityplugin.R.color.ALICEBLUE;
		public static final int ANTIQUEWHITE = com.quamelio.unityplugin.R.color.ANTIQUEWHITE;
		public static final int AQUA = com.quamelio.unityplugin.R.color.AQUA;
		public static final int AQUAMARINE = com.quamelio.unityplugin.R.color.AQUAMARINE;
		public static final int AZURE = com.quamelio.unityplugin.R.color.AZURE;
		public static final int BEIGE = com.quamelio.unityplugin.R.color.BEIGE;
		public static final int BISQUE = com.quamelio.unityplugin.R.color.BISQUE;
		public static final int BLANCHEDALMOND = com.quamelio.unityplugin.R.color.BLANCHEDALMOND;
		public static final int BLUEVIOLET = com.quamelio.unityplugin.R.color.BLUEVIOLET;
		public static final int BROWN = com.quamelio.unityplugin.R.color.BROWN;
		public static final int BURLYWOOD = com.quamelio.unityplugin.R.color.BURLYWOOD;

		// Black
		public static final int BLACK_A100 = com.quamelio.unityplugin.R.color.BLACK_A100;
		public static final int BLACK_A090 = com.quamelio.unityplugin.R.color.BLACK_A090;
		public static final int BLACK_A080 = com.quamelio.unityplugin.R.color.BLACK_A080;
		public static final int BLACK_A070 = com.quamelio.unityplugin.R.color.BLACK_A070;
		public static final int BLACK_A060 = com.quamelio.unityplugin.R.color.BLACK_A060;
		public static final int BLACK_A050 = com.quamelio.unityplugin.R.color.BLACK_A050;
		public static final int BLACK_A040 = com.quamelio.unityplugin.R.color.BLACK_A040;
		public static final int BLACK_A030 = com.quamelio.unityplugin.R.color.BLACK_A030;
		public static final int BLACK_A020 = com.quamelio.unityplugin.R.color.BLACK_A020;
		public static final int BLACK_A010 = com.quamelio.unityplugin.R.color.BLACK_A010;
		// blue
		public static final int BLUE_A100 = com.quamelio.unityplugin.R.color.BLUE_A100;
		public static final int BLUE_A090 = com.quamelio.unityplugin.R.color.BLUE_A090;
		public static final int BLUE_A080 = com.quamelio.unityplugin.R.color.BLUE_A080;
		public static final int BLUE_A070 = com.quamelio.unityplugin.R.color.BLUE_A070;
		public static final int BLUE_A060 = com.quamelio.unityplugin.R.color.BLUE_A060;
		public static final int BLUE_A050 = com.quamelio.unityplugin.R.color.BLUE_A050;
		public static final int BLUE_A040 = com.quamelio.unityplugin.R.color.BLUE_A040;
		public static final int BLUE_A030 = com.quamelio.unityplugin.R.color.BLUE_A030;
		public static final int BLUE_A020 = com.quamelio.unityplugin.R.color.BLUE_A020;
		public static final int BLUE_A010 = com.quamelio.unityplugin.R.color.BLUE_A010;
	}

	public static final class dimen {
		public static final int abc_action_bar_content_inset_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_content_inset_material;
		public static final int abc_action_bar_content_inset_with_nav = com.quamelio.unityplugin.R.dimen.abc_action_bar_content_inset_with_nav;
		public static final int abc_action_bar_default_height_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_default_height_material;
		public static final int abc_action_bar_default_padding_end_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_default_padding_end_material;
		public static final int abc_action_bar_default_padding_start_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_default_padding_start_material;
		public static final int abc_action_bar_elevation_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_elevation_material;
		public static final int abc_action_bar_icon_vertical_padding_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_icon_vertical_padding_material;
		public static final int abc_action_bar_overflow_padding_end_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_overflow_padding_end_material;
		public static final int abc_action_bar_overflow_padding_start_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_overflow_padding_start_material;
		public static final int abc_action_bar_stacked_max_height = com.quamelio.unityplugin.R.dimen.abc_action_bar_stacked_max_height;
		public static final int abc_action_bar_stacked_tab_max_width = com.quamelio.unityplugin.R.dimen.abc_action_bar_stacked_tab_max_width;
		public static final int abc_action_bar_subtitle_bottom_margin_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
		public static final int abc_action_bar_subtitle_top_margin_material = com.quamelio.unityplugin.R.dimen.abc_action_bar_subtitle_top_margin_material;
		public static final int abc_action_button_min_height_material = com.quamelio.unityplugin.R.dimen.abc_action_button_min_height_material;
		public static final int abc_action_button_min_width_material = com.quamelio.unityplugin.R.dimen.abc_action_button_min_width_material;
		public static final int abc_action_button_min_width_overflow_material = com.quamelio.unityplugin.R.dimen.abc_action_button_min_width_overflow_material;
		public static final int abc_alert_dialog_button_bar_height = com.quamelio.unityplugin.R.dimen.abc_alert_dialog_button_bar_height;
		public static final int abc_alert_dialog_button_dimen = com.quamelio.unityplugin.R.dimen.abc_alert_dialog_button_dimen;
		public static final int abc_button_inset_horizontal_material = com.quamelio.unityplugin.R.dimen.abc_button_inset_horizontal_material;
		public static final int abc_button_inset_vertical_material = com.quamelio.unityplugin.R.dimen.abc_button_inset_vertical_material;
		public static final int abc_button_padding_horizontal_material = com.quamelio.unityplugin.R.dimen.abc_button_padding_horizontal_material;
		public static final int abc_button_padding_vertical_material = com.quamelio.unityplugin.R.dimen.abc_button_padding_vertical_material;
		public static final int abc_cascading_menus_min_smallest_width = com.quamelio.unityplugin.R.dimen.abc_cascading_menus_min_smallest_width;
		public static final int abc_config_prefDialogWidth = com.quamelio.unityplugin.R.dimen.abc_config_prefDialogWidth;
		public static final int abc_control_corner_material = com.quamelio.unityplugin.R.dimen.abc_control_corner_material;
		public static final int abc_control_inset_material = com.quamelio.unityplugin.R.dimen.abc_control_inset_material;
		public static final int abc_control_padding_material = com.quamelio.unityplugin.R.dimen.abc_control_padding_material;
		public static final int abc_dialog_corner_radius_material = com.quamelio.unityplugin.R.dimen.abc_dialog_corner_radius_material;
		public static final int abc_dialog_fixed_height_major = com.quamelio.unityplugin.R.dimen.abc_dialog_fixed_height_major;
		public static final int abc_dialog_fixed_height_minor = com.quamelio.unityplugin.R.dimen.abc_dialog_fixed_height_minor;
		public static final int abc_dialog_fixed_width_major = com.quamelio.unityplugin.R.dimen.abc_dialog_fixed_width_major;
		public static final int abc_dialog_fixed_width_minor = com.quamelio.unityplugin.R.dimen.abc_dialog_fixed_width_minor;
		public static final int abc_dialog_list_padding_bottom_no_buttons = com.quamelio.unityplugin.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
		public static final int abc_dialog_list_padding_top_no_title = com.quamelio.unityplugin.R.dimen.abc_dialog_list_padding_top_no_title;
		public static final int abc_dialog_min_width_major = com.quamelio.unityplugin.R.dimen.abc_dialog_min_width_major;
		public static final int abc_dialog_min_width_minor = com.quamelio.unityplugin.R.dimen.abc_dialog_min_width_minor;
		public static final int abc_dialog_padding_material = com.quamelio.unityplugin.R.dimen.abc_dialog_padding_material;
		public static final int abc_dialog_padding_top_material = com.quamelio.unityplugin.R.dimen.abc_dialog_padding_top_material;
		public static final int abc_dialog_title_divider_material = com.quamelio.unityplugin.R.dimen.abc_dialog_title_divider_material;
		public static final int abc_disabled_alpha_material_dark = com.quamelio.unityplugin.R.dimen.abc_disabled_alpha_material_dark;
		public static final int abc_disabled_alpha_material_light = com.quamelio.unityplugin.R.dimen.abc_disabled_alpha_material_light;
		public static final int abc_dropdownitem_icon_width = com.quamelio.unityplugin.R.dimen.abc_dropdownitem_icon_width;
		public static final int abc_dropdownitem_text_padding_left = com.quamelio.unityplugin.R.dimen.abc_dropdownitem_text_padding_left;
		public static final int abc_dropdownitem_text_padding_right = com.quamelio.unityplugin.R.dimen.abc_dropdownitem_text_padding_right;
		public static final int abc_edit_text_inset_bottom_material = com.quamelio.unityplugin.R.dimen.abc_edit_text_inset_bottom_material;
		public static final int abc_edit_text_inset_horizontal_material = com.quamelio.unityplugin.R.dimen.abc_edit_text_inset_horizontal_material;
		public static final int abc_edit_text_inset_top_material = com.quamelio.unityplugin.R.dimen.abc_edit_text_inset_top_material;
		public static final int abc_floating_window_z = com.quamelio.unityplugin.R.dimen.abc_floating_window_z;
		public static final int abc_list_item_padding_horizontal_material = com.quamelio.unityplugin.R.dimen.abc_list_item_padding_horizontal_material;
		public static final int abc_panel_menu_list_width = com.quamelio.unityplugin.R.dimen.abc_panel_menu_list_width;
		public static final int abc_progress_bar_height_material = com.quamelio.unityplugin.R.dimen.abc_progress_bar_height_material;
		public static final int abc_search_view_preferred_height = com.quamelio.unityplugin.R.dimen.abc_search_view_preferred_height;
		public static final int abc_search_view_preferred_width = com.quamelio.unityplugin.R.dimen.abc_search_view_preferred_width;
		public static final int abc_seekbar_track_background_height_material = com.quamelio.unityplugin.R.dimen.abc_seekbar_track_background_height_material;
		public static final int abc_seekbar_track_progress_height_material = com.quamelio.unityplugin.R.dimen.abc_seekbar_track_progress_height_material;
		public static final int abc_select_dialog_padding_start_material = com.quamelio.unityplugin.R.dimen.abc_select_dialog_padding_start_material;
		public static final int abc_switch_padding = com.quamelio.unityplugin.R.dimen.abc_switch_padding;
		public static final int abc_text_size_body_1_material = com.quamelio.unityplugin.R.dimen.abc_text_size_body_1_material;
		public static final int abc_text_size_body_2_material = com.quamelio.unityplugin.R.dimen.abc_text_size_body_2_material;
		public static final int abc_text_size_button_material = com.quamelio.unityplugin.R.dimen.abc_text_size_button_material;
		public static final int abc_text_size_caption_material = com.quamelio.unityplugin.R.dimen.abc_text_size_caption_material;
		public static final int abc_text_size_display_1_material = com.quamelio.unityplugin.R.dimen.abc_text_size_display_1_material;
		public static final int abc_text_size_display_2_material = com.quamelio.unityplugin.R.dimen.abc_text_size_display_2_material;
		public static final int abc_text_size_display_3_material = com.quamelio.unityplugin.R.dimen.abc_text_size_display_3_material;
		public static final int abc_text_size_display_4_material = com.quamelio.unityplugin.R.dimen.abc_text_size_display_4_material;
		public static final int abc_text_size_headline_material = com.quamelio.unityplugin.R.dimen.abc_text_size_headline_material;
		public static final int abc_text_size_large_material = com.quamelio.unityplugin.R.dimen.abc_text_size_large_material;
		public static final int abc_text_size_medium_material = com.quamelio.unityplugin.R.dimen.abc_text_size_medium_material;
		public static final int abc_text_size_menu_header_material = com.quamelio.unityplugin.R.dimen.abc_text_size_menu_header_material;
		public static final int abc_text_size_menu_material = com.quamelio.unityplugin.R.dimen.abc_text_size_menu_material;
		public static final int abc_text_size_small_material = com.quamelio.unityplugin.R.dimen.abc_text_size_small_material;
		public static final int abc_text_size_subhead_material = com.quamelio.unityplugin.R.dimen.abc_text_size_subhead_material;
		public static final int abc_text_size_subtitle_material_toolbar = com.quamelio.unityplugin.R.dimen.abc_text_size_subtitle_material_toolbar;
		public static final int abc_text_size_title_material = com.quamelio.unityplugin.R.dimen.abc_text_size_title_material;
		public static final int abc_text_size_title_material_toolbar = com.quamelio.unityplugin.R.dimen.abc_text_size_title_material_toolbar;
		public static final int color_picker_margin_horizontal = com.quamelio.unityplugin.R.dimen.color_picker_margin_horizontal;
		public static final int color_picker_margin_vertical = com.quamelio.unityplugin.R.dimen.color_picker_margin_vertical;
		public static final int color_swatch_large = com.quamelio.unityplugin.R.dimen.color_swatch_large;
		public static final int color_swatch_margins_large = com.quamelio.unityplugin.R.dimen.color_swatch_margins_large;
		public static final int color_swatch_margins_small = com.quamelio.unityplugin.R.dimen.color_swatch_margins_small;
		public static final int color_swatch_small = com.quamelio.unityplugin.R.dimen.color_swatch_small;
		public static final int compat_button_inset_horizontal_material = com.quamelio.unityplugin.R.dimen.compat_button_inset_horizontal_material;
		public static final int compat_button_inset_vertical_material = com.quamelio.unityplugin.R.dimen.compat_button_inset_vertical_material;
		public static final int compat_button_padding_horizontal_material = com.quamelio.unityplugin.R.dimen.compat_button_padding_horizontal_material;
		public static final int compat_button_padding_vertical_material = com.quamelio.unityplugin.R.dimen.compat_button_padding_vertical_material;
		public static final int compat_control_corner_material = com.quamelio.unityplugin.R.dimen.compat_control_corner_material;
		public static final int compat_notification_large_icon_max_height = com.quamelio.unityplugin.R.dimen.compat_notification_large_icon_max_height;
		public static final int compat_notification_large_icon_max_width = com.quamelio.unityplugin.R.dimen.compat_notification_large_icon_max_width;
		public static final int dialog_dont_show_again_checkbox_bottom_margin = com.quamelio.unityplugin.R.dimen.dialog_dont_show_again_checkbox_bottom_margin;
		public static final int dialog_dont_show_again_checkbox_left_margin = com.quamelio.unityplugin.R.dimen.dialog_dont_show_again_checkbox_left_margin;
		public static final int dialog_dont_show_again_checkbox_right_margin = com.quamelio.unityplugin.R.dimen.dialog_dont_show_again_checkbox_right_margin;
		public static final int dialog_dont_show_again_checkbox_top_margin = com.quamelio.unityplugin.R.dimen.dialog_dont_show_again_checkbox_top_margin;
		public static final int disabled_alpha_material_dark = com.quamelio.unityplugin.R.dimen.disabled_alpha_material_dark;
		public static final int disabled_alpha_material_light = com.quamelio.unityplugin.R.dimen.disabled_alpha_material_light;
		public static final int fastscroll_default_thickness = com.quamelio.unityplugin.R.dimen.fastscroll_default_thickness;
		public static final int fastscroll_margin = com.quamelio.unityplugin.R.dimen.fastscroll_margin;
		public static final int fastscroll_minimum_range = com.quamelio.unityplugin.R.dimen.fastscroll_minimum_range;
		public static final int highlight_alpha_material_colored = com.quamelio.unityplugin.R.dimen.highlight_alpha_material_colored;
		public static final int highlight_alpha_material_dark = com.quamelio.unityplugin.R.dimen.highlight_alpha_material_dark;
		public static final int highlight_alpha_material_light = com.quamelio.unityplugin.R.dimen.highlight_alpha_material_light;
		public static final int hint_alpha_material_dark = com.quamelio.unityplugin.R.dimen.hint_alpha_material_dark;
		public static final int hint_alpha_material_light = com.quamelio.unityplugin.R.dimen.hint_alpha_material_light;
		public static final int hint_pressed_alpha_material_dark = com.quamelio.unityplugin.R.dimen.hint_pressed_alpha_material_dark;
		public static final int hint_pressed_alpha_material_light = com.quamelio.unityplugin.R.dimen.hint_pressed_alpha_material_light;
		public static final int item_touch_helper_max_drag_scroll_per_frame = com.quamelio.unityplugin.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
		public static final int item_touch_helper_swipe_escape_max_velocity = com.quamelio.unityplugin.R.dimen.item_touch_helper_swipe_escape_max_velocity;
		public static final int item_touch_helper_swipe_escape_velocity = com.quamelio.unityplugin.R.dimen.item_touch_helper_swipe_escape_velocity;
		public static final int list_item_bluetooth_info_padding = com.quamelio.unityplugin.R.dimen.list_item_bluetooth_info_padding;
		public static final int notification_action_icon_size = com.quamelio.unityplugin.R.dimen.notification_action_icon_size;
		public static final int notification_action_text_size = com.quamelio.unityplugin.R.dimen.notification_action_text_size;
		public static final int notification_big_circle_margin = com.quamelio.unityplugin.R.dimen.notification_big_circle_margin;
		public static final int notification_content_margin_start = com.quamelio.unityplugin.R.dimen.notification_content_margin_start;
		public static final int notification_large_icon_height = com.quamelio.unityplugin.R.dimen.notification_large_icon_height;
		public static final int notification_large_icon_width = com.quamelio.unityplugin.R.dimen.notification_large_icon_width;
		public static final int notification_main_column_padding_top = com.quamelio.unityplugin.R.dimen.notification_main_column_padding_top;
		public static final int notification_media_narrow_margin = com.quamelio.unityplugin.R.dimen.notification_media_narrow_margin;
		public static final int notification_right_icon_size = com.quamelio.unityplugin.R.dimen.notification_right_icon_size;
		public static final int notification_right_side_padding_top = com.quamelio.unityplugin.R.dimen.notification_right_side_padding_top;
		public static final int notification_small_icon_background_padding = com.quamelio.unityplugin.R.dimen.notification_small_icon_background_padding;
		public static final int notification_small_icon_size_as_large = com.quamelio.unityplugin.R.dimen.notification_small_icon_size_as_large;
		public static final int notification_subtext_size = com.quamelio.unityplugin.R.dimen.notification_subtext_size;
		public static final int notification_top_pad = com.quamelio.unityplugin.R.dimen.notification_top_pad;
		public static final int notification_top_pad_large_text = com.quamelio.unityplugin.R.dimen.notification_top_pad_large_text;
		public static final int preference_category_padding_start = com.quamelio.unityplugin.R.dimen.preference_category_padding_start;
		public static final int preference_icon_minWidth = com.quamelio.unityplugin.R.dimen.preference_icon_minWidth;
		public static final int preference_no_icon_padding_start = com.quamelio.unityplugin.R.dimen.preference_no_icon_padding_start;
		public static final int preference_seekbar_padding_end = com.quamelio.unityplugin.R.dimen.preference_seekbar_padding_end;
		public static final int preference_seekbar_padding_start = com.quamelio.unityplugin.R.dimen.preference_seekbar_padding_start;
		public static final int preference_seekbar_value_width = com.quamelio.unityplugin.R.dimen.preference_seekbar_value_width;
		public static final int scale_type_margin_top = com.quamelio.unityplugin.R.dimen.scale_type_margin_top;
		public static final int scale_type_padding = com.quamelio.unityplugin.R.dimen.scale_type_padding;
		public static final int text_sz_scale_type = com.quamelio.unityplugin.R.dimen.text_sz_scale_type;
		public static final int tooltip_corner_radius = com.quamelio.unityplugin.R.dimen.tooltip_corner_radius;
		public static final int tooltip_horizontal_padding = com.quamelio.unityplugin.R.dimen.tooltip_horizontal_padding;
		public static final int tooltip_margin = com.quamelio.unityplugin.R.dimen.tooltip_margin;
		public static final int tooltip_precise_anchor_extra_offset = com.quamelio.unityplugin.R.dimen.tooltip_precise_anchor_extra_offset;
		public static final int tooltip_precise_anchor_threshold = com.quamelio.unityplugin.R.dimen.tooltip_precise_anchor_threshold;
		public static final int tooltip_vertical_padding = com.quamelio.unityplugin.R.dimen.tooltip_vertical_padding;
		public static final int tooltip_y_offset_non_touch = com.quamelio.unityplugin.R.dimen.tooltip_y_offset_non_touch;
		public static final int tooltip_y_offset_touch = com.quamelio.unityplugin.R.dimen.tooltip_y_offset_touch;
	}
}
