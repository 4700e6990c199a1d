package anupam.acrylic;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131034120;
        public static final int common_google_signin_btn_text_dark_default = 2131034112;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034113;
        public static final int common_google_signin_btn_text_dark_focused = 2131034114;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034115;
        public static final int common_google_signin_btn_text_light = 2131034121;
        public static final int common_google_signin_btn_text_light_default = 2131034116;
        public static final int common_google_signin_btn_text_light_disabled = 2131034117;
        public static final int common_google_signin_btn_text_light_focused = 2131034118;
        public static final int common_google_signin_btn_text_light_pressed = 2131034119;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class drawable {
        public static final int about = 2130837504;
        public static final int actionbar_background = 2130837505;
        public static final int blur = 2130837506;
        public static final int clear_all = 2130837507;
        public static final int color = 2130837508;
        public static final int common_full_open_on_phone = 2130837509;
        public static final int common_google_signin_btn_icon_dark = 2130837510;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837512;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837513;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837514;
        public static final int common_google_signin_btn_icon_light = 2130837515;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837516;
        public static final int common_google_signin_btn_icon_light_focused = 2130837517;
        public static final int common_google_signin_btn_icon_light_normal = 2130837518;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837519;
        public static final int common_google_signin_btn_text_dark = 2130837520;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837521;
        public static final int common_google_signin_btn_text_dark_focused = 2130837522;
        public static final int common_google_signin_btn_text_dark_normal = 2130837523;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837524;
        public static final int common_google_signin_btn_text_light = 2130837525;
        public static final int common_google_signin_btn_text_light_disabled = 2130837526;
        public static final int common_google_signin_btn_text_light_focused = 2130837527;
        public static final int common_google_signin_btn_text_light_normal = 2130837528;
        public static final int common_google_signin_btn_text_light_pressed = 2130837529;
        public static final int emboss = 2130837530;
        public static final int erase = 2130837531;
        public static final int extract_color = 2130837532;
        public static final int fill_background_with_color = 2130837533;
        public static final int ic_launcher = 2130837534;
        public static final int import_image = 2130837535;
        public static final int save = 2130837536;
        public static final int share = 2130837537;
        public static final int size = 2130837538;
        public static final int smudge = 2130837539;
        public static final int splash = 2130837540;
    }

    public static final class id {
        public static final int CanvasId = 2131165184;
        public static final int aboutTextView = 2131165194;
        public static final int adjust_height = 2131165185;
        public static final int adjust_width = 2131165186;
        public static final int auto = 2131165191;
        public static final int blur_menu = 2131165205;
        public static final int brushSizeSeekBar = 2131165196;
        public static final int clear_all_menu = 2131165202;
        public static final int color_menu = 2131165198;
        public static final int dark = 2131165192;
        public static final int emboss_menu = 2131165204;
        public static final int erase_menu = 2131165201;
        public static final int extract_color_menu = 2131165199;
        public static final int fill_background_with_color = 2131165210;
        public static final int icon_only = 2131165188;
        public static final int light = 2131165193;
        public static final int none = 2131165187;
        public static final int normal_brush_menu = 2131165203;
        public static final int open_image_menu = 2131165209;
        public static final int root = 2131165195;
        public static final int save_menu = 2131165207;
        public static final int share_menu = 2131165208;
        public static final int sizeValueTextView = 2131165197;
        public static final int size_menu = 2131165200;
        public static final int smudge_menu = 2131165206;
        public static final int standard = 2131165189;
        public static final int wide = 2131165190;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int activity_about = 2130903040;
        public static final int brush = 2130903041;
        public static final int main = 2130903042;
    }

    public static final class menu {
        public static final int main = 2131361792;
    }

    public static final class string {
        public static final int ability_disabled_need_newer_api_level = 2130968632;
        public static final int about = 2130968603;
        public static final int about_description = 2130968604;
        public static final int accept = 2130968576;
        public static final int ad_inter_id = 2130968633;
        public static final int ad_unit_id = 2130968634;
        public static final int app_description = 2130968605;
        public static final int app_name = 2130968606;
        public static final int blur = 2130968607;
        public static final int brush_size = 2130968608;
        public static final int choose_width = 2130968609;
        public static final int clear_all = 2130968610;
        public static final int color = 2130968611;
        public static final int color_extracted = 2130968635;
        public static final int common_google_play_services_enable_button = 2130968577;
        public static final int common_google_play_services_enable_text = 2130968578;
        public static final int common_google_play_services_enable_title = 2130968579;
        public static final int common_google_play_services_install_button = 2130968580;
        public static final int common_google_play_services_install_text = 2130968581;
        public static final int common_google_play_services_install_title = 2130968582;
        public static final int common_google_play_services_notification_ticker = 2130968583;
        public static final int common_google_play_services_unknown_issue = 2130968584;
        public static final int common_google_play_services_unsupported_text = 2130968585;
        public static final int common_google_play_services_update_button = 2130968586;
        public static final int common_google_play_services_update_text = 2130968587;
        public static final int common_google_play_services_update_title = 2130968588;
        public static final int common_google_play_services_updating_text = 2130968589;
        public static final int common_google_play_services_wear_update_text = 2130968590;
        public static final int common_open_on_phone = 2130968591;
        public static final int common_signin_button_text = 2130968592;
        public static final int common_signin_button_text_long = 2130968593;
        public static final int continue_fuck = 2130968612;
        public static final int create_calendar_message = 2130968594;
        public static final int create_calendar_title = 2130968595;
        public static final int debug_menu_ad_information = 2130968596;
        public static final int debug_menu_creative_preview = 2130968597;
        public static final int debug_menu_title = 2130968598;
        public static final int debug_menu_troubleshooting = 2130968599;
        public static final int decline = 2130968600;
        public static final int emboss = 2130968613;
        public static final int erase = 2130968614;
        public static final int extract_color = 2130968636;
        public static final int fill_background_with_color = 2130968637;
        public static final int here_is_your_canvas = 2130968615;
        public static final int no_way_to_share = 2130968616;
        public static final int normal = 2130968617;
        public static final int ok = 2130968618;
        public static final int open_image = 2130968630;
        public static final int pick_color = 2130968619;
        public static final int press_back_again = 2130968620;
        public static final int save = 2130968621;
        public static final int saved_your_location_to = 2130968622;
        public static final int select = 2130968623;
        public static final int select_image_to_open = 2130968631;
        public static final int share = 2130968624;
        public static final int share_text_template = 2130968625;
        public static final int share_title_template = 2130968626;
        public static final int smudge = 2130968638;
        public static final int startapp_id = 2130968639;
        public static final int store_picture_message = 2130968601;
        public static final int store_picture_title = 2130968602;
        public static final int tap_to_extract_color = 2130968640;
        public static final int title_activity_about = 2130968627;
        public static final int toolbox_share_title = 2130968628;
        public static final int your_selected_size_is = 2130968629;
    }

    public static final class style {
        public static final int MyActionBar = 2131296256;
        public static final int Theme = 2131296257;
        public static final int Theme_IAPTheme = 2131296258;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static final int[] SignInButton = {2130771974, 2130771975, 2130771976};
    }
}
