/*
 * Names the application's dimension resource IDs as int constants, one field per dimension, with
 * no logic or shared state. Each field is a compile-time constant, so readers get the literal
 * compiled in and see a changed value only after recompiling. The 58 fields cover 2131230720
 * through 2131230777, each value once, and they are declared out of numeric order.
 */
package br.com.pelvaro.tawng.resources;

/**
 * Wrapper for R.dimen<br>
 * Contains fields for all application dimensions.
 */
public final class Dimens {
	/**
	 * This is not the lowest value. disabled_alpha_material_light (2131230720) and
	 * disabled_alpha_material_dark (2131230721) come first, so the numbering does not follow
	 * declaration order.
	 */
	public static final int abc_config_prefDialogWidth = 2131230722;
	public static final int abc_action_bar_progress_bar_size = 2131230725;
	public static final int abc_action_bar_stacked_max_height = 2131230724;
	public static final int abc_action_bar_stacked_tab_max_width = 2131230723;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230744;
	public static final int abc_action_bar_subtitle_top_margin_material = 2131230743;
	public static final int abc_action_bar_default_height_material = 2131230740;
	public static final int abc_action_bar_default_padding_material = 2131230741;
	public static final int abc_action_bar_icon_vertical_padding_material = 2131230742;
	/**
	 * The application's own dimensions follow the abc_* and dialog ones, running from
	 * list_image_size's neighbours at 2131230763 up to 2131230777. activity_vertical_margin holds
	 * 2131230770 rather than sitting next to activity_horizontal_margin at 2131230763.
	 */
	public static final int list_image_size = 2131230767;
	public static final int select_language_title_text_size = 2131230766;
	public static final int abc_action_button_min_width_overflow_material = 2131230745;
	public static final int abc_action_button_min_width_material = 2131230746;
	public static final int abc_action_button_min_height_material = 2131230747;
	public static final int list_text_size = 2131230765;
	public static final int abc_text_size_title_material_toolbar = 2131230738;
	public static final int abc_text_size_subtitle_material_toolbar = 2131230739;
	public static final int abc_text_size_button_material = 2131230759;
	public static final int abc_panel_menu_list_width = 2131230726;
	public static final int abc_search_view_text_min_width = 2131230727;
	public static final int dialog_fixed_height_major = 2131230734;
	public static final int dialog_fixed_height_minor = 2131230735;
	public static final int dialog_fixed_width_major = 2131230732;
	public static final int dialog_fixed_width_minor = 2131230733;
	/**
	 * The display sizes count down as their number rises: display_4 is 2131230748, display_3
	 * 2131230749, display_2 2131230750 and display_1 2131230751. body_1 and body_2 likewise take
	 * 2131230757 and 2131230756.
	 */
	public static final int abc_text_size_display_4_material = 2131230748;
	public static final int abc_control_inset_material = 2131230736;
	public static final int abc_control_padding_material = 2131230737;
	public static final int abc_dropdownitem_icon_width = 2131230731;
	public static final int abc_dropdownitem_text_padding_left = 2131230729;
	public static final int abc_dropdownitem_text_padding_right = 2131230730;
	public static final int abc_search_view_preferred_width = 2131230728;
	public static final int abc_text_size_body_1_material = 2131230757;
	public static final int abc_text_size_body_2_material = 2131230756;
	public static final int abc_text_size_caption_material = 2131230758;
	public static final int abc_text_size_display_1_material = 2131230751;
	public static final int abc_text_size_display_2_material = 2131230750;
	public static final int abc_text_size_display_3_material = 2131230749;
	public static final int abc_text_size_headline_material = 2131230752;
	public static final int abc_text_size_large_material = 2131230760;
	public static final int abc_text_size_medium_material = 2131230761;
	public static final int abc_text_size_menu_material = 2131230755;
	public static final int abc_text_size_small_material = 2131230762;
	public static final int abc_text_size_subhead_material = 2131230754;
	public static final int abc_text_size_title_material = 2131230753;
	public static final int activity_horizontal_margin = 2131230763;
	public static final int activity_vertical_margin = 2131230770;
	public static final int any_size = 2131230764;
	/**
	 * Ids declares app_name and app_description too, holding 2131361958 and 2131361959. These
	 * dimension values, 2131230776 and 2131230777, are the top of this class's range and are
	 * distinct from those, so a reference must name the right class.
	 */
	public static final int app_description = 2131230777;
	public static final int app_name = 2131230776;
	public static final int disabled_alpha_material_dark = 2131230721;
	public static final int disabled_alpha_material_light = 2131230720;
	public static final int empty_favorite_text_size = 2131230775;
	public static final int favorites_list_item_image_layout_size = 2131230773;
	public static final int favorites_list_item_text_view_height = 2131230774;
	public static final int favorites_main_footer_height = 2131230772;
	public static final int favorites_main_header_height = 2131230771;
	public static final int list_divider = 2131230768;
	public static final int padding_list = 2131230769;
}
