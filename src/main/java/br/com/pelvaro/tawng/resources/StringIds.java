package br.com.pelvaro.tawng.resources;

/**
 * This helper class has the IDs of all strings defined in the resources of this project,
 * in particular /res/values/strings.xml.
 */
public final class StringIds {

    // Ads
    /** String ID of the banner ad ID. */
    public static final int BANNER_ID = 2131427405;

    /** String ID of the interstitial ad ID. */
    public static final int INTERSTITIAL_ID = 2131427406;

    // Analytics
    /** String ID of the analytics tracking ID. */
    public static final int ANALYTICS_TRACK_ID = 2131427407;

    // Action bar
    /**  String ID of the action bar description for home. */
    public static final int abc_action_bar_home_description = 2131427329;

    /**  String ID of the action bar description for the up button. */
    public static final int abc_action_bar_up_description = 2131427330;

    /**  String ID of the action bar description for the overflow menu. */
    public static final int abc_action_menu_overflow_description = 2131427331;

    /**  String ID of the action bar description for the collapse button in toolbar. */
    public static final int abc_toolbar_collapse_description = 2131427332;

    /**  String ID of the action bar home description format.  */
    public static final int abc_action_bar_home_description_format = 2131427333;

    /**  String ID of the action bar home description format for a subtitle.  */
    public static final int abc_action_bar_home_subtitle_description_format = 2131427334;

    /**  String ID of the search description. */
    public static final int abc_searchview_description_search = 2131427335;

    /**  String ID of the query description.  */
    public static final int abc_searchview_description_query = 2131427336;

    /**  String ID of the clear query description.  */
    public static final int abc_searchview_description_clear = 2131427337;

    /**  String ID of the search query submit description.  */
    public static final int abc_searchview_description_submit = 2131427338;

    /**  String ID of the search query voice description.  */
    public static final int abc_searchview_description_voice = 2131427339;

    /**  String ID of the select activity description.  */
    public static final int abc_activitychooserview_choose_application = 2131427340;

    /**  String ID of the see all description.  */
    public static final int abc_activity_chooser_view_see_all = 2131427341;

    /**  String ID of the share with description.  */
    public static final int abc_shareactionprovider_share_with = 2131427343;

    /**  String ID of the share with description for an application.  */
    public static final int abc_shareactionprovider_share_with_application = 2131427342;

    /**  String ID of the action bar done description.  */
    public static final int abc_action_mode_done = 2131427328;

    /**  String ID of the list item icon description.  */
    public static final int desc_list_item_icon = 2131427444;

    /** String ID of the OK button. */
    public static final int ok = 2131427344;

    /** String ID of the cancel button. */
    public static final int cancel = 2131427345;

    /** String ID of warning string. */
    public static final int warning = 2131427346;

    /** String ID of yes button. */
    public static final int yes = 2131427347;

    /** String ID of no button. */
    public static final int no = 2131427348;

    /** String ID of the agree button. */
    public static final int agree = 2131427350;

    /** String ID of the disagree button. */
    public static final int disagree = 2131427351;

    /** String ID of the 'don't show again' message. */
    public static final int dont_show_eula_again = 2131427352;

    /** String ID of the 'EULA' message. */
    public static final int msg_eula = 2131427353;

    /** String ID of the 'welcome' title. */
    public static final int welcome_title = 2131427354 ;

    /** String ID of the 'welcome' message. */
    public static final int welcome_msg = 2131427355;

    /** String ID of the 'Rate App' dialog title. */
    public static final int rate_app_title = 2131427417;

    /** String ID of the 'Rate App' dialog message. */
    public static final int rate_app_msg = 2131427349;

    /** String ID of the 'Rate App Now' button. */
    public static final int rate_app_now = 2131427418;

    /** String ID of the 'Rate App Later' button. */
    public static final int rate_app_later = 2131427419;

    /** String ID of the title for update dialog. */
    public static final int update_app_title = 2131427420;

    /** String ID of the message for update dialog. */
    public static final int update_app_msg = 2131427421;

    /** String ID of the 'update now' button. */
    public static final int update_app_now = 2131427422;

    /** String ID of the 'update later' button. */
    public static final int update_app_later = 2131427423;

    /** String ID of the title for the new app dialog. */
    public static final int visit_new_app_title = 2131427424;

    /** String ID of the message for the new app dialog. */
    public static final int visit_new_app_msg = 2131427425;

    /** String ID of the 'visit new app now' button. */
    public static final int visit_new_app_now = 2131427426;

    /** String ID of the 'visit new app later' button. */
    public static final int visit_new_app_later = 2131427427;

    /** String ID of the exit app message. */
    public static final int exit_app_msg = 2131427428;

    /** String ID of the quote separator. */
    public static final int quote_separator = 2131427429;

    /** Content description for back button. */
    public static final int back_button = 2131427430;

    /** Content description for increase font. */
    public static final int increase_font = 2131427431;

    /** Content description for decrease font. */
    public static final int decrease_font = 2131427432;

    /** Content description for day night mode. */
    public static final int day_night_mode = 2131427433;

    /** Content description for mark as favorite. */
    public static final int favorite = 2131427434;

    /** Content description for share button. */
    public static final int share = 2131427435;

    /** Content description for rate app. */
    public static final int rate_app =  2131427436;

    /** Content description for favorites. */
    public static final int favorites = 2131427437;

    /** Content description for more apps button. */
    public static final int more_apps = 2131427438;

    /** Content description for publisher apps button. */
    public static final int publisher_apps = 2131427439;

    /** Content description for share this app button. */
    public static final int share_this_app = 2131427440;

    /** Content description for like facebook page button. */
    public static final int like_facebook_page = 2131427441;

    /** Content description for follow twitter button. */
    public static final int follow_twitter = 2131427442;

    /** Content description for exit app. */
    public static final int exit_app = 2131427443;

    /** String ID of the 'added to favorites' string. */
    public static final int added_to_favorites = 2131427447;

    /** String ID of the 'removed from favorites' string. */
    public static final int removed_from_favorites = 2131427446;

    /** String ID of the 'no favorites' string. */
    public static final int no_favorites = 2131427445;

    /** String ID of the 'empty favorite' string. */
    public static final int empty_favorite = 2131427448;

    /** String ID of the suggestion url. */
    public static final int suggestion_url = 2131427449;

    /** String ID of the new app url. */
    public static final int new_app_url = 2131427450;

    /** String ID of the 'default suggestion language' string. */
    public static final int default_suggestion_language = 2131427451;

    /** String ID of the 'Loading' string. */
    public static final int loading = 2131427452;

    /** String ID of the 'Follow us' string. */
    public static final int follow_us = 2131427453;

    /** String ID of the 'by' string. */
    public static final int by = 2131427398;

    /** String ID of the app platform description. */
    public static final int appPlatformDescription =  2131427399;

    /** String ID of the publisher name. */
    public static final int publisher_name = 2131427397;

    // The following are Google Play Services default strings.
    /** Common Google Play Services strings. */
    public static final int common_android_wear_notification_needs_update_text = 2131427368;

    /** Common Google Play Services strings. */
    public static final int common_android_wear_update_text = 2131427381;

    /** Common Google Play Services strings. */
    public static final int common_android_wear_update_title = 2131427379;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_enable_button = 2131427377;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_enable_text = 2131427376;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_enable_title = 2131427375;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131427370;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_install_button = 2131427374;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_install_text_phone = 2131427372;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_install_text_tablet = 2131427373;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_install_title = 2131427371;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_invalid_account_text = 2131427385;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_invalid_account_title = 2131427384;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_needs_enabling_title = 2131427369;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_network_error_text = 2131427383;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_network_error_title = 2131427382;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_notification_needs_installation_title = 2131427366;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_notification_needs_update_title = 2131427367;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_notification_ticker = 2131427365;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_sign_in_failed_text = 2131427395;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_sign_in_failed_title = 2131427394;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_unknown_issue = 2131427386;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_unsupported_text = 2131427388;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_unsupported_title = 2131427387;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_update_button = 2131427389;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_update_text = 2131427380;

    /** Common Google Play Services strings. */
    public static final int common_google_play_services_update_title = 2131427378;

    /** Common Google Play Services strings. */
    public static final int common_open_on_phone = 2131427392;

    /** Common Google Play Services strings. */
    public static final int common_signin_button_text = 2131427390;

    /** Common Google Play Services strings. */
    public static final int common_signin_button_text_long = 2131427391;

    /** Common Google Play Services strings. */
    public static final int commono_google_play_services_api_unavailable_text = 2131427393;

    /**
     * String ID of the message asking to create a calendar entry. Like every constant here, the
     * value is a fixed literal, not a reference to the generated resource class, so the compiler
     * cannot check it. If strings are added, removed or renamed in the resources, the generated
     * IDs can shift, and this literal must be updated by hand or it will point at some other
     * string.
     */
    public static final int create_calendar_message = 2131427364;

    /**
     * String ID of the title that goes with the calendar message above. It sits one below that
     * message's ID, so the two are kept in step when resources are regenerated.
     */
    public static final int create_calendar_title = 2131427363;

    /**
     * String ID of the 'decline' button. This is not the same resource as 'disagree'; the two IDs
     * differ and must not be swapped.
     */
    public static final int decline = 2131427362;

    /**
     * String ID of the 'accept' button. This is not the same resource as 'agree'; its ID is one
     * below 'decline'.
     */
    public static final int accept = 2131427361;

    /**
     * String ID of the message asking to store a picture.
     */
    public static final int store_picture_message = 2131427360;

    /**
     * String ID of the title that goes with the store picture message.
     */
    public static final int store_picture_title = 2131427359;

    /**
     * String ID of the message shown while a share image is being generated.
     */
    public static final int generating_share_image = 2131427358;

    /**
     * String ID of the 'see more at' text.
     */
    public static final int see_more_at = 2131427357;

    /**
     * String ID of the 'share via' text. This is not the same resource as 'share', which is a
     * content description with a different ID.
     */
    public static final int share_via = 2131427356;

    /**
     * String ID of the 'search' text. This is not one of the search view descriptions above, which
     * use their own IDs.
     */
    public static final int search = 2131427408;

    /**
     * String ID of the 'install' button. Its ID is one above 'open', so the declaration order here
     * does not follow ID order; look values up by name, not by position.
     */
    public static final int install = 2131427410;

    /**
     * String ID of the 'open' button.
     */
    public static final int open = 2131427409;

    /** String ID of the 'wait' message. */
    public static final int wait = 2131427411;

    /** ID of the URL for Google Play page to rate app. */
    public static final int url_rate_app = 2131427412;

    /** ID of the URL for publisher's Google Play page. */
    public static final int url_publisher_google_play = 2131427413;

    /** ID of the URL for publisher's Apple App Store page. */
    public static final int url_publisher_app_store = 2131427414;

    /** ID of the URL for Facebook page of the app. */
    public static final int url_facebook = 2131427415;

    /** ID of the URL for Twitter page of the app. */
    public static final int url_twitter = 2131427416;

    /** Default error message when no internet connection is available. */
    public static final int no_internet_connection = 2131427403;

    /** String ID of the app name. */
    public static final int app_name = 2131427404;

    /** Default string for buy string Google Wallet place holder. */
    public static final int wallet_buy_button_place_holder = 2131427396;

    /** String ID of the ads step. */
    public static final int STEP_ADS = 2131427400;

    /** String ID of the rate app step. */
    public static final int STEP_RATE_APP = 2131427401;

    /** String ID of the check app updates step. */
    public static final int STEP_CHECK_APP_UPDATES = 2131427402;
}
