/*
 * Names the application's color resource IDs as int constants, one field per color, with no
 * methods and no shared state. Each field is static final with a literal initializer, so it is a
 * compile-time constant that Java copies into every class that reads it; a changed value reaches
 * those classes only when they are recompiled. The 128 fields use the 128 consecutive values
 * 2131165184 through 2131165311, each exactly once, but they are not declared in numeric order.
 */
package br.com.pelvaro.tawng.resources;

/**
 * Wrapper for R.color.<br>
 * Contains fields for all application colors.
 */
public final class Colors {
	public static final int abc_search_url_text_normal = 2131165184;
	public static final int abc_search_url_text_selected = 2131165185;
	public static final int abc_search_url_text_pressed = 2131165186;
	public static final int abc_input_method_navigation_guard = 2131165187;
	/**
	 * These abc_* entries, together with common_signin_btn_text_dark/_light and
	 * wallet_primary_text_holo_light/wallet_secondary_text_holo_dark declared further down, hold
	 * the 13 highest values, 2131165299 to 2131165311; every other color in the class lies below
	 * them.
	 */
	public static final int abc_background_cache_hint_selector_material_dark = 2131165299;
	public static final int abc_background_cache_hint_selector_material_light = 2131165300;
	public static final int abc_primary_text_disable_only_material_dark = 2131165301;
	public static final int abc_primary_text_disable_only_material_light = 2131165302;
	public static final int abc_primary_text_material_dark = 2131165303;
	public static final int abc_primary_text_material_light = 2131165304;
	public static final int abc_search_url_text = 2131165305;
	public static final int abc_secondary_text_material_dark = 2131165306;
	public static final int abc_secondary_text_material_light = 2131165307;
	/**
	 * Here dark sorts after light (2131165199 against 2131165198), while in pairs such as
	 * background_material the dark value is one lower. The suffix does not fix the order, so one
	 * variant's ID cannot be derived by adding or subtracting 1 from the other.
	 */
	public static final int accent_material_dark = 2131165199;
	public static final int accent_material_light = 2131165198;
	public static final int background_floating_material_dark = 2131165190;
	public static final int background_floating_material_light = 2131165191;
	/**
	 * background_material_dark (2131165188) and _light (2131165189) open the run of 16 dark/light
	 * pairs, which fills 2131165188 through 2131165219 with each pair on two adjacent values.
	 */
	public static final int background_material_dark = 2131165188;
	public static final int background_material_light = 2131165189;
	public static final int bright_foreground_disabled_material_dark = 2131165206;
	public static final int bright_foreground_disabled_material_light = 2131165207;
	public static final int bright_foreground_inverse_material_dark = 2131165208;
	public static final int bright_foreground_inverse_material_light = 2131165209;
	public static final int bright_foreground_material_dark = 2131165204;
	public static final int bright_foreground_material_light = 2131165205;
	public static final int button_material_dark = 2131165200;
	public static final int button_material_light = 2131165201;
	public static final int dim_foreground_disabled_material_dark = 2131165212;
	public static final int dim_foreground_disabled_material_light = 2131165213;
	public static final int dim_foreground_material_dark = 2131165210;
	public static final int dim_foreground_material_light = 2131165211;
	public static final int hint_foreground_material_dark = 2131165214;
	public static final int hint_foreground_material_light = 2131165215;
	public static final int highlighted_text_material_dark = 2131165216;
	public static final int highlighted_text_material_light = 2131165217;
	public static final int link_text_material_dark = 2131165218;
	public static final int link_text_material_light = 2131165219;
	public static final int material_blue_grey_800 = 2131165230;
	public static final int material_blue_grey_900 = 2131165231;
	public static final int material_blue_grey_950 = 2131165232;
	public static final int material_deep_teal_200 = 2131165228;
	public static final int material_deep_teal_500 = 2131165229;
	public static final int primary_dark_material_dark = 2131165194;
	public static final int primary_dark_material_light = 2131165195;
	public static final int primary_material_dark = 2131165192;
	public static final int primary_material_light = 2131165193;
	/**
	 * In this pair light has the lower value and the two are not adjacent.
	 * primary_text_default_light is 2131165220, secondary_text_default_light is 2131165221 and
	 * this dark one is 2131165222. The disabled variants repeat the pattern: light 2131165224 and
	 * 2131165225, then dark 2131165226 and 2131165227.
	 */
	public static final int primary_text_default_material_dark = 2131165222;
	public static final int primary_text_default_material_light = 2131165220;
	public static final int primary_text_disabled_material_dark = 2131165226;
	public static final int primary_text_disabled_material_light = 2131165224;
	public static final int ripple_material_dark = 2131165196;
	public static final int ripple_material_light = 2131165197;
	public static final int secondary_text_default_material_dark = 2131165223;
	public static final int secondary_text_default_material_light = 2131165221;
	public static final int secondary_text_disabled_material_dark = 2131165227;
	public static final int secondary_text_disabled_material_light = 2131165225;
	public static final int switch_thumb_normal_material_dark = 2131165202;
	public static final int switch_thumb_normal_material_light = 2131165203;
	/**
	 * The sign-in text states run default, pressed, disabled, focused by value in both the dark
	 * quartet (2131165239 to 2131165242) and the light one (2131165243 to 2131165246), not in
	 * declaration order. The splitter takes 2131165248, just above
	 * common_signin_btn_default_background at 2131165247.
	 */
	public static final int common_action_bar_splitter = 2131165248;
	public static final int common_signin_btn_dark_text_default = 2131165239;
	public static final int common_signin_btn_dark_text_disabled = 2131165241;
	public static final int common_signin_btn_dark_text_focused = 2131165242;
	public static final int common_signin_btn_light_text_default = 2131165243;
	public static final int common_signin_btn_dark_text_pressed = 2131165240;
	public static final int common_signin_btn_default_background = 2131165247;
	public static final int common_signin_btn_light_text_disabled = 2131165245;
	public static final int common_signin_btn_light_text_focused = 2131165246;
	public static final int common_signin_btn_light_text_pressed = 2131165244;
	public static final int common_signin_btn_text_dark = 2131165308;
	public static final int common_signin_btn_text_light = 2131165309;
	/**
	 * The six dialog_* colors take 2131165233 to 2131165238 in the order header, title_divider,
	 * button, title_text_color, message_text_color, button_text_color, which is not the order they
	 * are declared in.
	 */
	public static final int dialog_button = 2131165235;
	public static final int dialog_header = 2131165233;
	public static final int dialog_title_divider = 2131165234;
	public static final int dialog_message_text_color = 2131165237;
	public static final int dialog_title_text_color = 2131165236;
	public static final int dialog_button_text_color=2131165238;

	/**
	 * A holo_dark name and its holo_light counterpart are not neighbours:
	 * wallet_bright_foreground_holo_dark is 2131165249 but wallet_bright_foreground_holo_light is
	 * 2131165255. Most wallet_* values lie between 2131165249 and 2131165261.
	 */
	public static final int wallet_bright_foreground_disabled_holo_light = 2131165254;
	public static final int wallet_bright_foreground_holo_dark = 2131165249;
	public static final int wallet_bright_foreground_holo_light = 2131165255;
	public static final int wallet_dim_foreground_disabled_holo_dark = 2131165251;
	public static final int wallet_dim_foreground_holo_dark = 2131165250;
	public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131165253;
	public static final int wallet_dim_foreground_inverse_holo_dark = 2131165252;
	public static final int wallet_highlighted_text_holo_dark = 2131165259;
	public static final int wallet_highlighted_text_holo_light = 2131165258;
	public static final int wallet_hint_foreground_holo_dark = 2131165257;
	public static final int wallet_hint_foreground_holo_light = 2131165256;
	public static final int wallet_holo_blue_light = 2131165260;
	public static final int wallet_link_text_light = 2131165261;
	public static final int wallet_primary_text_holo_light = 2131165310;
	public static final int wallet_secondary_text_holo_dark = 2131165311;

	/**
	 * The colors from here to suggestions_not_installed fill 2131165262 to 2131165298 without a
	 * gap. header_text_color is the exception to the order: it holds 2131165272, one past
	 * search_item_background, even though it is declared earlier.
	 */
	public static final int splash_screen_background = 2131165262;
	public static final int action_bar_title_color = 2131165263;
	public static final int action_bar_background = 2131165264;
	public static final int action_bar_menu_background =2131165265;
	public static final int header_text_color=2131165272;
	public static final int theme_action_icons=2131165266;
	public static final int book_theme=2131165267;
	public static final int theme_object=2131165268;
	public static final int theme=2131165269;
	public static final int theme_transparent=2131165270;
	public static final int search_item_background=2131165271;

	//Language selection theme color
	public static final int selectLanguage_background=2131165273;
	public static final int selectLanguage_header_and_footer_background=2131165274;
	public static final int selectLanguage_shadow_color=2131165275;

	//Lista
	public static final int listview_background=2131165276;
	public static final int list_background=2131165277;
	public static final int list_text_color=2131165278;
	public static final int list_background_pressed=2131165279;
	/**
	 * Dimens.list_divider has the same name but holds 2131230768, while this field holds
	 * 2131165280. Either compiles wherever an int is expected, so the class prefix alone decides
	 * which resource a call gets.
	 */
	public static final int list_divider=2131165280;
	public static final int list_row_start_color=2131165281;
	public static final int list_row_end_color=2131165282;
	public static final int list_row_hover_start_color=2131165283;
	public static final int list_row_hover_end_color=2131165284;

	public static final int quote_text_color=2131165285;
	public static final int quote_pagination_text_color=2131165286;
	public static final int quote_shadow_color=2131165287;

	public static final int favorites_background_color=2131165288;
	public static final int favorites_text_color=2131165289;
	public static final int empty_favorite_background_color=2131165290;
	public static final int empty_favorite_text_color=2131165291;
	public static final int empty_favorite_text_shadow=2131165292;

	public static final int suggestions_app_name=2131165293;
	public static final int suggestions_app_description=2131165294;
	public static final int suggestions_background=2131165295;
	public static final int suggestions_text_color=2131165296;
	public static final int suggestions_installed=2131165297;
	public static final int suggestions_not_installed=2131165298;
}
