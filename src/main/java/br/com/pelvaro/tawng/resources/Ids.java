/*
 * Names the application's ID values as int constants, 169 fields with no methods or state. Every
 * field is a compile-time constant, so code that reads one holds the literal, including in switch
 * case labels, and picks up a change only when recompiled. The values are the 169 consecutive
 * numbers 2131361792 through 2131361960, each used once. Most follow declaration order, but a few
 * are declared away from their numeric neighbours.
 */
package br.com.pelvaro.tawng.resources;

/**
 * Wrapper for R.id<br>
 * Contains fields for all application ids.
 */
public final class Ids {
	/**
	 * home holds the lowest value, 2131361792. The fields through progress_horizontal (2131361800)
	 * take consecutive values in the order declared.
	 */
	public static final int home = 2131361792;
	public static final int up = 2131361793;
	public static final int action_bar_spinner = 2131361794;
	public static final int action_bar_activity_content = 2131361795;
	public static final int split_action_bar = 2131361796;

	public static final int action_menu_divider = 2131361797;
	public static final int action_menu_presenter = 2131361798;
	public static final int progress_circular = 2131361799;
	public static final int progress_horizontal = 2131361800;

	/**
	 * listMode is 2131361802 and tabMode is 2131361804. The value between them, 2131361803,
	 * belongs to normal, declared further down, and 2131361801 belongs to wrap_content, so these
	 * numbers cannot be worked out by counting declarations.
	 */
	public static final int listMode = 2131361802;
	public static final int tabMode = 2131361804;

	public static final int disableHome = 2131361805;
	public static final int homeAsUp = 2131361806;
	public static final int none = 2131361807;

	public static final int showCustom = 2131361808;
	public static final int showHome = 2131361809;
	public static final int showTitle = 2131361810;
	public static final int useLogo = 2131361811;
	public static final int always = 2131361812;
	public static final int collapseActionView = 2131361813;
	public static final int ifRoom = 2131361814;
	public static final int never = 2131361815;
	public static final int withText = 2131361816;
	/**
	 * Layouts.dialog holds a different value, 2130903076, so the class named in a reference
	 * decides which resource it refers to.
	 */
	public static final int dialog = 2131361817;
	public static final int dropdown = 2131361818;
	public static final int beginning = 2131361819;
	public static final int end = 2131361820;
	public static final int normal = 2131361803;

	public static final int middle = 2131361821;
	public static final int adjust_height = 2131361822;
	public static final int adjust_width = 2131361823;
	public static final int hybrid = 2131361824;
	public static final int satellite = 2131361825;
	public static final int terrain = 2131361826;
	public static final int holo_dark = 2131361827;
	public static final int holo_light = 2131361828;
	public static final int production = 2131361829;
	public static final int sandbox = 2131361830;
	public static final int strict_sandbox = 2131361831;
	public static final int buyButton = 2131361832;
	public static final int selectionDetails = 2131361833;
	/**
	 * At 2131361801, wrap_content sits just after progress_horizontal by value. match_parent,
	 * declared next to it, is 2131361834, so the two are not a numeric pair.
	 */
	public static final int wrap_content = 2131361801;
	public static final int match_parent = 2131361834;

	public static final int book_now = 2131361835;
	public static final int buy_now = 2131361836;
	public static final int buy_with_google = 2131361837;
	public static final int donate_with_google = 2131361838;
	public static final int classic = 2131361839;
	public static final int grayscale = 2131361840;
	public static final int monochrome = 2131361841;
	public static final int slide = 2131361842;

	public static final int action_bar_title = 2131361843;
	public static final int action_bar_subtitle = 2131361844;
	public static final int action_mode_close_button = 2131361845;
	public static final int activity_chooser_view_content = 2131361846;
	public static final int expand_activities_button = 2131361847;
	public static final int image = 2131361848;


	public static final int default_activity_button = 2131361849;

	public static final int list_item = 2131361850;

	public static final int icon = 2131361851;
	public static final int title = 2131361852;

	public static final int expanded_menu = 2131361853;

	public static final int checkbox = 2131361854;
	public static final int shortcut = 2131361855;
	public static final int radio = 2131361856;

	public static final int action_bar_root = 2131361857;
	public static final int action_mode_bar_stub = 2131361858;
	public static final int action_mode_bar = 2131361859;
	public static final int decor_content_parent = 2131361860;
	public static final int action_bar_container = 2131361861;
	public static final int action_bar = 2131361862;
	public static final int action_context_bar = 2131361863;
	public static final int edit_query = 2131361864;
	public static final int search_bar = 2131361865;
	public static final int search_badge = 2131361866;
	public static final int search_button = 2131361867;
	public static final int search_edit_frame = 2131361868;
	public static final int search_mag_icon = 2131361869;
	public static final int search_plate = 2131361870;
	public static final int search_src_text = 2131361871;
	public static final int search_close_btn = 2131361872;
	public static final int submit_area = 2131361873;
	public static final int search_go_btn = 2131361874;
	public static final int search_voice_btn = 2131361875;
	public static final int drawer_layout = 2131361876;
	public static final int iadLayout = 2131361877;
	public static final int frame_container = 2131361878;
	public static final int list_slidermenu = 2131361879;
	public static final int progressBar1 = 2131361880;
	public static final int home_root = 2131361881;
	/**
	 * The 26 one-letter fields take 2131361882 to 2131361907, but not in alphabetical order. a is
	 * 2131361882, f 2131361883 and k 2131361884, while b is 2131361888, so a letter's value cannot
	 * be computed from its place in the alphabet.
	 */
	public static final int a = 2131361882;
	public static final int f = 2131361883;
	public static final int k = 2131361884;
	public static final int p = 2131361885;
	public static final int u = 2131361886;
	public static final int z = 2131361887;
	public static final int b = 2131361888;
	public static final int g = 2131361889;
	public static final int l = 2131361890;
	public static final int q = 2131361891;
	public static final int w = 2131361892;
	public static final int c = 2131361893;
	public static final int h = 2131361894;
	public static final int m = 2131361895;
	public static final int r = 2131361896;
	public static final int v = 2131361897;
	public static final int d = 2131361898;
	public static final int i = 2131361899;
	public static final int n = 2131361900;
	public static final int s = 2131361901;
	public static final int x = 2131361902;
	public static final int e = 2131361903;
	public static final int j = 2131361904;
	public static final int o = 2131361905;
	public static final int t = 2131361906;
	public static final int y = 2131361907;
	public static final int btn_cancel = 2131361908;
	public static final int btn_ok = 2131361909;
	public static final int layout_root = 2131361910;
	public static final int dont_show_again = 2131361911;
	public static final int btn_neutral = 2131361912;
	public static final int dialogTitleBackground = 2131361913;
	public static final int dialogTitle = 2131361914;
	public static final int dialogIcon = 2131361915;
	public static final int edit_textView = 2131361916;

	public static final int linearlayout = 2131361917;
	public static final int SCROLLER_ID = 2131361918;
	public static final int detailContent = 2131361919;
	public static final int detail_header = 2131361920;
	public static final int back_button = 2131361921;
	public static final int share = 2131361922;
	public static final int day_night_mode = 2131361923;
	public static final int decrease_font = 2131361924;
	public static final int increase_font = 2131361925;
	public static final int favorite = 2131361926;
	public static final int skip = 2131361927;
	public static final int pk = 2131361928;
	public static final int img = 2131361929;
	public static final int name = 2131361930;
	public static final int warning = 2131361931;
	public static final int list = 2131361932;
	public static final int linearlayoutx = 2131361933;
	public static final int searchLayout = 2131361934;
	public static final int inputSearch = 2131361935;
	public static final int SCHEDULE = 2131361936;
	/**
	 * header_detail is 2131361937 and detail_footer is 2131361939. The value between them,
	 * 2131361938, is iconObject, which is declared last in the class.
	 */
	public static final int header_detail = 2131361937;
	public static final int detail_footer = 2131361939;
	public static final int web_view_content = 2131361940;
	public static final int itemImage = 2131361941;
	public static final int itemTitle = 2131361942;
	public static final int itemId = 2131361943;
	public static final int share_row_background = 2131361944;
	public static final int share_icon = 2131361945;
	public static final int share_app_name = 2131361946;
	public static final int packageName = 2131361947;
	public static final int listItemTitle = 2131361948;
	/**
	 * This is a separate value from list (2131361932) and list_item (2131361850). Layouts also
	 * declares a listview field, 2130903091, which belongs to the layout constants and has a
	 * different value.
	 */
	public static final int listView = 2131361949;
	public static final int icon_splash = 2131361950;
	public static final int appName = 2131361951;
	public static final int wait = 2131361952;
	public static final int followus = 2131361953;
	public static final int facebookLink = 2131361954;
	public static final int twitterLink = 2131361955;
	public static final int gplayLink = 2131361956;
	public static final int thumbnail = 2131361957;
	/**
	 * Dimens.app_name has the same name but a different value: 2131361958 here, 2131230776 there.
	 * app_description likewise differs, 2131361959 against 2131230777.
	 */
	public static final int app_name = 2131361958;
	public static final int app_description = 2131361959;
	/**
	 * button holds 2131361960, the highest value in the class, even though iconObject is declared
	 * after it.
	 */
	public static final int button = 2131361960;
	public static final int iconObject = 2131361938;
}
