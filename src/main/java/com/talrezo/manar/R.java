package com.talrezo.manar;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int activity_back_in = 2130771980;
        public static int activity_back_out = 2130771981;
        public static int activity_in = 2130771982;
        public static int activity_out = 2130771983;

        private anim() {
        }
    }

    public static final class attr {
        public static int bottom_left_corner_radius = 2130903170;
        public static int bottom_right_corner_radius = 2130903171;
        public static int corner_radius = 2130903397;
        public static int top_left_corner_radius = 2130904275;
        public static int top_right_corner_radius = 2130904276;

        private attr() {
        }
    }

    public static final class color {
        public static int backgroundColor = 2131034141;
        public static int bakcground_list_1 = 2131034146;
        public static int bakcground_list_2 = 2131034147;
        public static int bakcground_list_2_hover = 2131034148;
        public static int black = 2131034149;
        public static int cardview_dark_background = 2131034164;
        public static int cardview_light_background = 2131034165;
        public static int cardview_shadow_end_color = 2131034166;
        public static int cardview_shadow_start_color = 2131034167;
        public static int colorAccent = 2131034168;
        public static int colorPrimary = 2131034169;
        public static int colorPrimaryDark = 2131034170;
        public static int error_color_material_dark = 2131034224;
        public static int error_color_material_light = 2131034225;
        public static int lightPrimary = 2131034230;
        public static int lightgray = 2131034231;
        public static int loading_color = 2131034232;
        public static int mtrl_btn_bg_color_disabled = 2131034889;
        public static int mtrl_btn_text_color_disabled = 2131034895;
        public static int mtrl_btn_transparent_bg_color = 2131034897;
        public static int mtrl_scrim_color = 2131034929;
        public static int mtrl_textinput_default_box_stroke_color = 2131034940;
        public static int mtrl_textinput_disabled_color = 2131034941;
        public static int mtrl_textinput_filled_box_default_background_color = 2131034942;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131034944;
        public static int seek_bar_bg = 2131034962;
        public static int seek_bar_bg_start = 2131034963;
        public static int setting_background = 2131034964;
        public static int toolbar_bg = 2131034971;
        public static int toolbar_bg_start = 2131034972;
        public static int txt_sorah = 2131035029;
        public static int white = 2131035030;
        public static int yellow = 2131035031;

        private color() {
        }
    }

    public static final class dimen {
        public static int adapter_ringtone_equalizer_margin = 2131100489;
        public static int adapter_ringtone_equalizer_width = 2131100490;
        public static int adapter_ringtone_line_left_margin = 2131100491;
        public static int adapter_ringtone_main_layout_height = 2131100492;
        public static int adapter_ringtone_next_padding = 2131100493;
        public static int adapter_ringtone_play_padding = 2131100494;
        public static int adapter_ringtone_text_size = 2131100495;
        public static int cardview_compat_inset_shadow = 2131100499;
        public static int cardview_default_elevation = 2131100500;
        public static int cardview_default_radius = 2131100501;
        public static int compat_notification_large_icon_max_height = 2131100508;
        public static int compat_notification_large_icon_max_width = 2131100509;
        public static int design_appbar_elevation = 2131100511;
        public static int design_bottom_navigation_active_item_max_width = 2131100512;
        public static int design_bottom_navigation_active_item_min_width = 2131100513;
        public static int design_bottom_navigation_active_text_size = 2131100514;
        public static int design_bottom_navigation_elevation = 2131100515;
        public static int design_bottom_navigation_height = 2131100516;
        public static int design_bottom_navigation_icon_size = 2131100517;
        public static int design_bottom_navigation_item_max_width = 2131100518;
        public static int design_bottom_navigation_item_min_width = 2131100519;
        public static int design_bottom_navigation_margin = 2131100521;
        public static int design_bottom_navigation_shadow_height = 2131100522;
        public static int design_bottom_navigation_text_size = 2131100523;
        public static int design_bottom_sheet_modal_elevation = 2131100525;
        public static int design_bottom_sheet_peek_height_min = 2131100526;
        public static int design_fab_border_width = 2131100527;
        public static int design_fab_elevation = 2131100528;
        public static int design_fab_image_size = 2131100529;
        public static int design_fab_size_mini = 2131100530;
        public static int design_fab_size_normal = 2131100531;
        public static int design_fab_translation_z_hovered_focused = 2131100532;
        public static int design_fab_translation_z_pressed = 2131100533;
        public static int design_navigation_elevation = 2131100534;
        public static int design_navigation_icon_padding = 2131100535;
        public static int design_navigation_icon_size = 2131100536;
        public static int design_navigation_item_horizontal_padding = 2131100537;
        public static int design_navigation_item_icon_padding = 2131100538;
        public static int design_navigation_max_width = 2131100540;
        public static int design_navigation_padding_bottom = 2131100541;
        public static int design_navigation_separator_vertical_padding = 2131100542;
        public static int design_snackbar_action_inline_max_width = 2131100543;
        public static int design_snackbar_background_corner_radius = 2131100545;
        public static int design_snackbar_elevation = 2131100546;
        public static int design_snackbar_extra_spacing_horizontal = 2131100547;
        public static int design_snackbar_max_width = 2131100548;
        public static int design_snackbar_min_width = 2131100549;
        public static int design_snackbar_padding_horizontal = 2131100550;
        public static int design_snackbar_padding_vertical = 2131100551;
        public static int design_snackbar_padding_vertical_2lines = 2131100552;
        public static int design_snackbar_text_size = 2131100553;
        public static int design_tab_max_width = 2131100554;
        public static int design_tab_scrollable_min_width = 2131100555;
        public static int design_tab_text_size = 2131100556;
        public static int design_tab_text_size_2line = 2131100557;
        public static int design_textinput_caption_translate_y = 2131100558;
        public static int fastscroll_default_thickness = 2131100561;
        public static int fastscroll_margin = 2131100562;
        public static int fastscroll_minimum_range = 2131100563;
        public static int home_cell_padding = 2131100577;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131100580;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131100581;
        public static int item_touch_helper_swipe_escape_velocity = 2131100582;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131101032;
        public static int mtrl_bottomappbar_fab_cradle_margin = 2131101034;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131101035;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131101036;
        public static int mtrl_bottomappbar_height = 2131101037;
        public static int mtrl_btn_corner_radius = 2131101038;
        public static int mtrl_btn_dialog_btn_min_width = 2131101039;
        public static int mtrl_btn_disabled_elevation = 2131101040;
        public static int mtrl_btn_disabled_z = 2131101041;
        public static int mtrl_btn_elevation = 2131101042;
        public static int mtrl_btn_focused_z = 2131101043;
        public static int mtrl_btn_hovered_z = 2131101044;
        public static int mtrl_btn_icon_btn_padding_left = 2131101045;
        public static int mtrl_btn_icon_padding = 2131101046;
        public static int mtrl_btn_inset = 2131101047;
        public static int mtrl_btn_letter_spacing = 2131101048;
        public static int mtrl_btn_padding_bottom = 2131101050;
        public static int mtrl_btn_padding_left = 2131101051;
        public static int mtrl_btn_padding_right = 2131101052;
        public static int mtrl_btn_padding_top = 2131101053;
        public static int mtrl_btn_pressed_z = 2131101054;
        public static int mtrl_btn_stroke_size = 2131101056;
        public static int mtrl_btn_text_btn_icon_padding = 2131101057;
        public static int mtrl_btn_text_btn_padding_left = 2131101058;
        public static int mtrl_btn_text_btn_padding_right = 2131101059;
        public static int mtrl_btn_text_size = 2131101060;
        public static int mtrl_btn_z = 2131101061;
        public static int mtrl_card_elevation = 2131101108;
        public static int mtrl_card_spacing = 2131101109;
        public static int mtrl_chip_pressed_translation_z = 2131101110;
        public static int mtrl_chip_text_size = 2131101111;
        public static int mtrl_fab_elevation = 2131101131;
        public static int mtrl_fab_translation_z_hovered_focused = 2131101133;
        public static int mtrl_fab_translation_z_pressed = 2131101134;
        public static int mtrl_navigation_elevation = 2131101146;
        public static int mtrl_navigation_item_horizontal_padding = 2131101147;
        public static int mtrl_navigation_item_icon_padding = 2131101148;
        public static int mtrl_snackbar_background_corner_radius = 2131101190;
        public static int mtrl_snackbar_margin = 2131101192;
        public static int mtrl_textinput_box_bottom_offset = 2131101201;
        public static int mtrl_textinput_box_corner_radius_medium = 2131101202;
        public static int mtrl_textinput_box_corner_radius_small = 2131101203;
        public static int mtrl_textinput_box_label_cutout_padding = 2131101204;
        public static int mtrl_textinput_box_padding_end = 2131101205;
        public static int mtrl_textinput_box_stroke_width_default = 2131101206;
        public static int mtrl_textinput_box_stroke_width_focused = 2131101207;
        public static int mtrl_textinput_outline_box_expanded_padding = 2131101210;
        public static int mtrl_toolbar_default_height = 2131101212;
        public static int set_ringtone_linear_margin = 2131101235;
        public static int set_ringtone_linear_set_iv_right_margin = 2131101236;
        public static int set_ringtone_linear_set_layout_height = 2131101237;
        public static int set_ringtone_linear_set_set_text_right_margin = 2131101238;
        public static int set_ringtone_linear_set_set_text_size = 2131101239;
        public static int set_ringtone_linear_set_title_text_left_margin = 2131101240;
        public static int set_ringtone_linear_set_title_text_size = 2131101241;
        public static int set_ringtone_linear_set_view_height = 2131101242;
        public static int set_ringtone_linear_set_view_left_margin = 2131101243;
        public static int set_ringtone_linear_set_view_right_margin = 2131101244;
        public static int set_ringtone_play_pause_height_width = 2131101245;
        public static int set_ringtone_play_pause_view_height_width = 2131101246;
        public static int toolbar_image_height_width = 2131101259;
        public static int toolbar_image_padding = 2131101260;
        public static int toolbar_padding_top = 2131101261;
        public static int toolbar_title_left_margin = 2131101262;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int background_click = 2131165308;
        public static int background_click_home = 2131165309;
        public static int background_gradient = 2131165310;
        public static int bg_main_screen_option = 2131165311;
        public static int bg_ring_item = 2131165314;
        public static int bg_ring_item_click = 2131165315;
        public static int bg_ring_item_hover = 2131165316;
        public static int border_ayat = 2131165317;
        public static int border_ayat_ = 2131165318;
        public static int border_question_top = 2131165319;
        public static int border_question_top__ = 2131165320;
        public static int customborder = 2131165348;
        public static int customborder_home = 2131165349;
        public static int customborder_home_hover = 2131165350;
        public static int customborder_hover = 2131165351;
        public static int ic_alarm = 2131165360;
        public static int ic_contact = 2131165370;
        public static int ic_go_ringtone = 2131165373;
        public static int ic_launcher_512 = 2131165375;
        public static int ic_launcher_background = 2131165376;
        public static int ic_launcher_foreground = 2131165377;
        public static int ic_menu_share = 2131165381;
        public static int ic_more = 2131165382;
        public static int ic_more_app = 2131165383;
        public static int ic_more_option = 2131165384;
        public static int ic_mtrl_chip_checked_black = 2131165386;
        public static int ic_mtrl_chip_checked_circle = 2131165387;
        public static int ic_mtrl_chip_close_circle = 2131165388;
        public static int ic_music = 2131165389;
        public static int ic_music_equalizer = 2131165390;
        public static int ic_music_item = 2131165391;
        public static int ic_notifications = 2131165395;
        public static int ic_pause_btn = 2131165399;
        public static int ic_play_btn = 2131165403;
        public static int ic_ringtone = 2131165410;
        public static int ic_setting_privacy = 2131165412;
        public static int ic_share = 2131165413;
        public static int ic_share_with_text = 2131165414;
        public static int ic_splash = 2131165416;
        public static int ic_star_half_item = 2131165417;
        public static int ic_stars_black_32dp = 2131165418;
        public static int ic_stat_onesignal_default = 2131165419;
        public static int ic_toolbar_back = 2131165420;
        public static int illustration_main_bg = 2131165421;
        public static int loading = 2131165423;
        public static int main_bottom_shadow_bg = 2131165435;
        public static int main_toolbar_gradient = 2131165436;
        public static int mecca = 2131165594;
        public static int medina = 2131165595;
        public static int mtrl_tabs_default_indicator = 2131165632;
        public static int music = 2131165633;
        public static int number1 = 2131165648;
        public static int number2 = 2131165649;
        public static int number3 = 2131165650;
        public static int number4 = 2131165651;
        public static int number5 = 2131165652;
        public static int number6 = 2131165653;
        public static int number7 = 2131165654;
        public static int number8 = 2131165655;
        public static int number9 = 2131165656;
        public static int privacy_button = 2131165657;
        public static int rate_icon_item = 2131165658;
        public static int review_us = 2131165659;
        public static int review_us1 = 2131165660;
        public static int shadow_bottom = 2131165661;
        public static int shadow_left = 2131165662;
        public static int shadow_main_player = 2131165663;
        public static int shadow_right = 2131165664;
        public static int shadow_top = 2131165665;
        public static int splash = 2131165666;
        public static int title_background_hover = 2131165668;

        private drawable() {
        }
    }

    public static final class font {
        public static int cardo_bold = 2131230720;
        public static int cardo_regular = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static int Title_layout_background_hover = 2131296279;
        public static int adContainer = 2131296340;
        public static int adView = 2131296341;
        public static int ad_advertiser = 2131296342;
        public static int ad_app_icon = 2131296343;
        public static int ad_body = 2131296344;
        public static int ad_call_to_action = 2131296345;
        public static int ad_headline = 2131296346;
        public static int ad_media = 2131296347;
        public static int ad_price = 2131296348;
        public static int ad_stars = 2131296349;
        public static int ad_store = 2131296350;
        public static int back_bt = 2131296370;
        public static int bg_shadow_IV = 2131296376;
        public static int btn_next = 2131296397;
        public static int btn_play = 2131296400;
        public static int categoryMain1 = 2131296409;
        public static int categoryMain2 = 2131296410;
        public static int equalizer_IV = 2131296489;
        public static int equalizer_view = 2131296490;
        public static int goMain1 = 2131296518;
        public static int goMain2 = 2131296519;
        public static int header_title = 2131296526;
        public static int i_bt = 2131296533;
        public static int jcplayerView = 2131296552;
        public static int lay1 = 2131296556;
        public static int lay2 = 2131296557;
        public static int lay3 = 2131296558;
        public static int lay4 = 2131296559;
        public static int lay5 = 2131296560;
        public static int line1 = 2131296566;
        public static int line2 = 2131296567;
        public static int mainLayout = 2131296573;
        public static int mk_loader = 2131296779;
        public static int music_bar1 = 2131296811;
        public static int music_bar2 = 2131296812;
        public static int music_bar3 = 2131296813;
        public static int nativeContainer = 2131296814;
        public static int nativeImageView = 2131296815;
        public static int number_image = 2131296834;
        public static int prgLoading = 2131296876;
        public static int privacyImage = 2131296877;
        public static int privacy_app = 2131296878;
        public static int privacy_policy = 2131296879;
        public static int rateImage = 2131296884;
        public static int rate_app = 2131296885;
        public static int recyclerView = 2131296888;
        public static int relViewPlayButton = 2131296889;
        public static int relativeFull = 2131296890;
        public static int settingsButtons = 2131296925;
        public static int shareImage = 2131296926;
        public static int share_app = 2131296927;
        public static int share_app_lay = 2131296928;
        public static int share_bt = 2131296929;
        public static int startMain1 = 2131296959;
        public static int startMain2 = 2131296960;
        public static int textName1 = 2131296988;
        public static int textName2 = 2131296989;
        public static int titleTv = 2131297006;
        public static int title_text = 2131297008;
        public static int toolbar = 2131297010;
        public static int topLay = 2131297012;
        public static int txtNumber = 2131297031;

        private id() {
        }
    }

    public static final class layout {
        public static int ad_unified = 2131492892;
        public static int adapter_ringtone = 2131492893;
        public static int dialog_lay = 2131492913;
        public static int home = 2131492915;
        public static int main = 2131492926;
        public static int splash = 2131493033;
        public static int view_equalizer = 2131493036;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_share = 2131623936;
        public static int menu_share_only = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int music001 = 2131820546;
        public static int music002 = 2131820547;
        public static int music003 = 2131820548;
        public static int music004 = 2131820549;
        public static int music005 = 2131820550;
        public static int music006 = 2131820551;
        public static int music007 = 2131820552;
        public static int music008 = 2131820553;
        public static int music009 = 2131820554;
        public static int music010 = 2131820555;
        public static int music011 = 2131820556;
        public static int music012 = 2131820557;
        public static int music013 = 2131820558;
        public static int music014 = 2131820559;
        public static int music015 = 2131820560;
        public static int music016 = 2131820561;
        public static int music017 = 2131820562;
        public static int music018 = 2131820563;
        public static int music019 = 2131820564;
        public static int music020 = 2131820565;
        public static int music021 = 2131820566;
        public static int music022 = 2131820567;
        public static int music023 = 2131820568;
        public static int music024 = 2131820569;
        public static int music025 = 2131820570;
        public static int music026 = 2131820571;
        public static int music027 = 2131820572;
        public static int music028 = 2131820573;
        public static int music029 = 2131820574;
        public static int music030 = 2131820575;

        private raw() {
        }
    }

    public static final class string {
        public static int Ads_id = 2131886080;
        public static int account_url = 2131886108;
        public static int ad_attribution = 2131886109;
        public static int app_name = 2131886112;
        public static int bannerAdId = 2131886114;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886135;
        public static int couldnt_launch_market = 2131886155;
        public static int disclaimer_msg = 2131886163;
        public static int disclaimer_ok = 2131886164;
        public static int disclaimer_title = 2131886165;
        public static int gcm_defaultSenderId = 2131886192;
        public static int google_api_key = 2131886193;
        public static int google_app_id = 2131886194;
        public static int google_crash_reporting_api_key = 2131886195;
        public static int google_storage_bucket = 2131886196;
        public static int home = 2131886198;
        public static int home_more_apps = 2131886199;
        public static int info_set_alarm = 2131886201;
        public static int info_set_notification = 2131886202;
        public static int info_set_ringtone = 2131886203;
        public static int interstitialAdId = 2131886204;
        public static int more_apps = 2131886279;
        public static int nativeAdId = 2131886342;
        public static int permission_msg = 2131886363;
        public static int permission_positive = 2131886367;
        public static int permission_title = 2131886368;
        public static int permission_toast = 2131886369;
        public static int project_id = 2131886371;
        public static int rate_later = 2131886372;
        public static int rate_msg = 2131886373;
        public static int rate_ok = 2131886374;
        public static int rate_title = 2131886375;
        public static int ringtones_list = 2131886376;
        public static int select_ringtone = 2131886388;
        public static int set_alarm = 2131886389;
        public static int set_as = 2131886390;
        public static int set_contact = 2131886391;
        public static int set_notification = 2131886392;
        public static int set_ringtone = 2131886393;
        public static int set_share = 2131886394;
        public static int set_txt_set_As = 2131886395;
        public static int share_link = 2131886396;
        public static int share_text = 2131886397;
        public static int success_contact_ring = 2131886401;
        public static int toolbar_privacy = 2131886404;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951628;
        public static int AppTheme_AdAttribution = 2131951629;
        public static int AppTheme_AppBarOverlay = 2131951630;
        public static int AppTheme_PopupOverlay = 2131951631;
        public static int AppTheme_ToolBarTheme = 2131951632;

        private style() {
        }
    }

    public static final class styleable {
        public static int RoundKornerFrameLayout_bottom_left_corner_radius = 0;
        public static int RoundKornerFrameLayout_bottom_right_corner_radius = 1;
        public static int RoundKornerFrameLayout_corner_radius = 2;
        public static int RoundKornerFrameLayout_top_left_corner_radius = 3;
        public static int RoundKornerFrameLayout_top_right_corner_radius = 4;
        public static int RoundKornerLinearLayout_bottom_left_corner_radius = 0;
        public static int RoundKornerLinearLayout_bottom_right_corner_radius = 1;
        public static int RoundKornerLinearLayout_corner_radius = 2;
        public static int RoundKornerLinearLayout_top_left_corner_radius = 3;
        public static int RoundKornerLinearLayout_top_right_corner_radius = 4;
        public static int RoundKornerRelativeLayout_bottom_left_corner_radius = 0;
        public static int RoundKornerRelativeLayout_bottom_right_corner_radius = 1;
        public static int RoundKornerRelativeLayout_corner_radius = 2;
        public static int RoundKornerRelativeLayout_top_left_corner_radius = 3;
        public static int RoundKornerRelativeLayout_top_right_corner_radius = 4;
        public static int[] RoundKornerFrameLayout = {2130903170, 2130903171, 2130903397, 2130904275, 2130904276};
        public static int[] RoundKornerLinearLayout = {2130903170, 2130903171, 2130903397, 2130904275, 2130904276};
        public static int[] RoundKornerRelativeLayout = {2130903170, 2130903171, 2130903397, 2130904275, 2130904276};

        private styleable() {
        }
    }

    public static final class xml {
        public static int provider_paths = 2132082690;

        private xml() {
        }
    }
}
