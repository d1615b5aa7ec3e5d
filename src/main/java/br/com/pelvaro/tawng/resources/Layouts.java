/*
 * Names the application's layout resource IDs as int constants, 57 fields with no logic or state
 * between them. As compile-time constants they are copied into every class that reads them, so a
 * changed value takes effect there only after recompiling. The fields cover 2130903040 through
 * 2130903096, each value once, but the declaration order does not follow the numbers.
 */
package br.com.pelvaro.tawng.resources;

/**
 * Wrapper for R.layout<br>
 * Contains fields for all application layouts.
 */
public final class Layouts {
	/**
	 * main is 2130903092, main_activity is 2130903093 and activity_main is 2130903063, three
	 * distinct layouts with similar names. Raw also has a main field, 2131558400, which is yet
	 * another resource, so a reference must name the exact field and class.
	 */
	public static final int main = 2130903092;
	public static final int activity_main = 2130903063;

	public static final int abc_action_bar_up_container = 2130903041;
	public static final int abc_action_menu_item_layout = 2130903043;
	public static final int abc_action_menu_layout = 2130903044;
	/**
	 * This is the lowest value in the class, 2130903040, though it is declared fourth. The abc_*
	 * layouts fill 2130903040 to 2130903062 without a gap.
	 */
	public static final int abc_action_bar_title_item = 2130903040;
	public static final int abc_action_bar_view_list_nav_layout = 2130903042;
	public static final int abc_action_mode_bar = 2130903045;
	public static final int abc_action_mode_close_item_material = 2130903046;
	public static final int abc_activity_chooser_view = 2130903047;
	public static final int abc_activity_chooser_view_include = 2130903048;
	public static final int abc_activity_chooser_view_list_item = 2130903049;
	public static final int abc_expanded_menu_layout = 2130903050;
	public static final int abc_list_menu_item_checkbox = 2130903051;
	public static final int abc_list_menu_item_icon = 2130903052;
	public static final int abc_list_menu_item_layout = 2130903053;
	public static final int abc_list_menu_item_radio = 2130903054;
	public static final int abc_popup_menu_item_layout = 2130903055;
	public static final int abc_screen_content_include = 2130903056;
	public static final int abc_screen_simple = 2130903057;
	public static final int abc_screen_simple_overlay_action_mode = 2130903058;
	public static final int abc_screen_toolbar = 2130903059;
	public static final int abc_search_dropdown_item_icons_2line = 2130903060;
	public static final int abc_search_view = 2130903061;
	public static final int abc_simple_dropdown_hint = 2130903062;
	public static final int activity_purchase = 2130903064;

	/**
	 * The custom_dialog* layouts take 2130903066 to 2130903074, with plain custom_dialog lowest
	 * and custom_dialog_with_edit_text highest. alphabet_index, at 2130903065, sits just below
	 * them.
	 */
	public static final int custom_dialog_title = 2130903070;
	public static final int custom_dialog_three_buttons = 2130903069;
	public static final int custom_dialog_two_buttons = 2130903072;
	public static final int custom_dialog_two_buttons_checkbox = 2130903073;
	public static final int custom_dialog = 2130903066;
	public static final int custom_dialog_one_button_checkbox = 2130903068;
	public static final int custom_dialog_one_button = 2130903067;
	public static final int custom_dialog_title_with_icon = 2130903071;
	public static final int custom_dialog_with_edit_text = 2130903074;
	public static final int alphabet_index = 2130903065;

	public static final int detail = 2130903075;
	public static final int dialog = 2130903076;
	public static final int dialog_simple = 2130903077;
	public static final int dialogo_checkbox = 2130903078;
	public static final int dialogo_simples = 2130903079;
	public static final int divider = 2130903080;
	public static final int favorites_list_row = 2130903081;
	public static final int fragment_empty_favorites = 2130903082;
	public static final int fragment_favorites = 2130903083;
	public static final int fragment_list = 2130903084;
	public static final int fragment_object_detail = 2130903085;
	public static final int fragment_suggestion = 2130903086;
	public static final int fragment_web_view = 2130903087;
	public static final int item_row = 2130903088;
	public static final int item_share_row = 2130903089;
	public static final int list_item_drawer = 2130903090;
	public static final int listview = 2130903091;
	public static final int main_activity = 2130903093;
	public static final int suggestion_list_row = 2130903095;
	/**
	 * By value, splash (2130903094) comes before suggestion_list_row (2130903095), even though it
	 * is declared after it.
	 */
	public static final int splash = 2130903094;
	public static final int support_simple_spinner_dropdown_item = 2130903096;
}
