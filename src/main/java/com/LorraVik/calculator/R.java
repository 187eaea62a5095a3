package com.LorraVik.calculator;

public final class R {
    public static final class anim {
        public static final int fade_in = 0x7f040000;
        public static final int fade_out = 0x7f040001;
        public static final int slide_in_left = 0x7f040002;
        public static final int slide_in_right = 0x7f040003;
        public static final int slide_out_left = 0x7f040004;
        public static final int slide_out_righ = 0x7f040005;
    }
    public static final class array {
        public static final int icons_slider_menu = 0x7f080000;
        public static final int title_slider_menu = 0x7f080001;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int allowShortcuts = 0x7f010012;
        public static final int buttonSize = 0x7f010026;
        public static final int circleCrop = 0x7f01001d;
        public static final int colorScheme = 0x7f010027;
        public static final int contentProviderUri = 0x7f010005;
        public static final int corpusId = 0x7f010003;
        public static final int corpusVersion = 0x7f010004;
        public static final int defaultIntentAction = 0x7f01000f;
        public static final int defaultIntentActivity = 0x7f010011;
        public static final int defaultIntentData = 0x7f010010;
        public static final int featureType = 0x7f010025;
        public static final int imageAspectRatio = 0x7f01001c;
        public static final int imageAspectRatioAdjust = 0x7f01001b;
        public static final int indexPrefixes = 0x7f010022;
        public static final int inputEnabled = 0x7f010015;
        public static final int noIndex = 0x7f010020;
        public static final int paramName = 0x7f01000a;
        public static final int paramValue = 0x7f01000b;
        public static final int perAccountTemplate = 0x7f010009;
        public static final int schemaOrgProperty = 0x7f010024;
        public static final int schemaOrgType = 0x7f010007;
        public static final int scopeUris = 0x7f010028;
        public static final int semanticallySearchable = 0x7f010008;
        public static final int searchEnabled = 0x7f01000c;
        public static final int searchLabel = 0x7f01000d;
        public static final int sectionContent = 0x7f010014;
        public static final int sectionFormat = 0x7f01001f;
        public static final int sectionId = 0x7f01001e;
        public static final int sectionType = 0x7f010013;
        public static final int sectionWeight = 0x7f010021;
        public static final int settingsDescription = 0x7f01000e;
        public static final int sourceClass = 0x7f010016;
        public static final int subsectionSeparator = 0x7f010023;
        public static final int toAddressesSection = 0x7f01001a;
        public static final int trimmable = 0x7f010006;
        public static final int userInputSection = 0x7f010018;
        public static final int userInputTag = 0x7f010017;
        public static final int userInputValue = 0x7f010019;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f090010;
        public static final int common_google_signin_btn_text_dark_default = 0x7f090000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f090001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f090002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f090003;
        public static final int common_google_signin_btn_text_light = 0x7f090011;
        public static final int common_google_signin_btn_text_light_default = 0x7f090004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f090005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f090006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f090007;
        public static final int common_plus_signin_btn_text_dark = 0x7f090012;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f090008;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f090009;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f09000a;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f09000b;
        public static final int common_plus_signin_btn_text_light = 0x7f090013;
        public static final int common_plus_signin_btn_text_light_default = 0x7f09000c;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f09000d;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f09000e;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f09000f;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
    }
    public static final class drawable {
        public static final int btn_click = 0x7f020000;
        public static final int choose_se_selector = 0x7f020001;
        public static final int common_full_open_on_phone = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020007;
        public static final int common_google_signin_btn_icon_light = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020011;
        public static final int common_google_signin_btn_text_light = 0x7f020012;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020013;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020014;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020015;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020016;
        public static final int common_ic_googleplayservices = 0x7f020017;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020020;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020021;
        public static final int common_plus_signin_btn_text_dark = 0x7f020022;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020025;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020026;
        public static final int common_plus_signin_btn_text_light = 0x7f020027;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020028;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020029;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02002a;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002b;
        public static final int corner_for_views_blue = 0x7f02002c;
        public static final int corner_for_views_blue_for_clike = 0x7f02002d;
        public static final int corner_for_views_white = 0x7f02002e;
        public static final int ic_contact_us = 0x7f02002f;
        public static final int ic_drawer = 0x7f020030;
        public static final int ic_facebook = 0x7f020031;
        public static final int ic_instagram = 0x7f020032;
        public static final int ic_launcher = 0x7f020033;
        public static final int ic_man = 0x7f020034;
        public static final int ic_privacy = 0x7f020035;
        public static final int ic_share = 0x7f020036;
        public static final int ic_twitter = 0x7f020037;
        public static final int ic_woman = 0x7f020038;
        public static final int ic_youtube = 0x7f020039;
        public static final int icon = 0x7f02003a;
        public static final int list_item_bg_normal = 0x7f02003b;
        public static final int list_item_bg_pressed = 0x7f02003c;
        public static final int list_selector = 0x7f02003d;
        public static final int mman = 0x7f02003e;
        public static final int test_shadow = 0x7f02003f;
        public static final int wwoman = 0x7f020040;
    }
    public static final class id {
        public static final int LinearLayout1 = 0x7f0c006a;
        public static final int RelativeLayout1 = 0x7f0c0057;
        public static final int TextView01 = 0x7f0c0027;
        public static final int TextView03 = 0x7f0c002f;
        public static final int TextView04 = 0x7f0c003b;
        public static final int TextView0412 = 0x7f0c004b;
        public static final int TextView05 = 0x7f0c0054;
        public static final int TextView06 = 0x7f0c0029;
        public static final int TextView_click_her_show_BMI_table = 0x7f0c004c;
        public static final int TextView_click_her_show_fat_percent_table = 0x7f0c003c;
        public static final int TextView_ur_daily_carb = 0x7f0c0032;
        public static final int TextView_your_daily_water_intake = 0x7f0c0039;
        public static final int TextViewur_daily_fat = 0x7f0c0037;
        public static final int TextViewur_daily_protien = 0x7f0c0035;
        public static final int adView_explain_macros = 0x7f0c0020;
        public static final int adView_main_fragment = 0x7f0c0068;
        public static final int adView_privacy_fragment = 0x7f0c006b;
        public static final int adView_result = 0x7f0c0025;
        public static final int adjust_height = 0x7f0c000d;
        public static final int adjust_width = 0x7f0c000e;
        public static final int auto = 0x7f0c001d;
        public static final int btn_go = 0x7f0c0067;
        public static final int btn_how_to_mesure = 0x7f0c005f;
        public static final int contact = 0x7f0c000a;
        public static final int dark = 0x7f0c001e;
        public static final int demote_common_words = 0x7f0c0014;
        public static final int demote_rfc822_hostnames = 0x7f0c0015;
        public static final int drawer_layout = 0x7f0c0022;
        public static final int edit_age = 0x7f0c005c;
        public static final int edit_hips = 0x7f0c0063;
        public static final int edit_neck = 0x7f0c0061;
        public static final int edit_tall = 0x7f0c005d;
        public static final int edit_waist = 0x7f0c0060;
        public static final int edit_wieght = 0x7f0c005e;
        public static final int email = 0x7f0c000b;
        public static final int fat_percent_14_to_17 = 0x7f0c0045;
        public static final int fat_percent_18_to_24 = 0x7f0c0046;
        public static final int fat_percent_25_more = 0x7f0c0047;
        public static final int fat_percent_2_to_5 = 0x7f0c0043;
        public static final int fat_percent_6_to_13 = 0x7f0c0044;
        public static final int frame = 0x7f0c0059;
        public static final int framelayout_Main_Activity = 0x7f0c0023;
        public static final int html = 0x7f0c0010;
        public static final int icon = 0x7f0c0055;
        public static final int icon_only = 0x7f0c001a;
        public static final int icon_uri = 0x7f0c0000;
        public static final int imageView1 = 0x7f0c006e;
        public static final int imageView_man = 0x7f0c005b;
        public static final int imageView_woman = 0x7f0c005a;
        public static final int index_entity_types = 0x7f0c0016;
        public static final int instant_message = 0x7f0c000c;
        public static final int intent_action = 0x7f0c0001;
        public static final int intent_activity = 0x7f0c0002;
        public static final int intent_data = 0x7f0c0003;
        public static final int intent_data_id = 0x7f0c0004;
        public static final int intent_extra_data = 0x7f0c0005;
        public static final int large_icon_uri = 0x7f0c0006;
        public static final int light = 0x7f0c001f;
        public static final int linearLayout1 = 0x7f0c0033;
        public static final int linearLayout2 = 0x7f0c0030;
        public static final int listview_for_slidermenu = 0x7f0c0024;
        public static final int match_global_nicknames = 0x7f0c0017;
        public static final int none = 0x7f0c000f;
        public static final int omnibox_title_section = 0x7f0c0018;
        public static final int omnibox_url_section = 0x7f0c0019;
        public static final int plain = 0x7f0c0011;
        public static final int rate_app_menu_main_activity = 0x7f0c0070;
        public static final int relativelayout_bmi_table = 0x7f0c004d;
        public static final int relativelayout_hips = 0x7f0c0062;
        public static final int relativelayout_type_of_fat_percent = 0x7f0c003d;
        public static final int rfc822 = 0x7f0c0012;
        public static final int scrollView1 = 0x7f0c0058;
        public static final int scrollView2 = 0x7f0c0026;
        public static final int spinner_other_way_to_calculate_macros = 0x7f0c0038;
        public static final int spinner_set_ur_activity = 0x7f0c0065;
        public static final int spinner_set_ur_goal = 0x7f0c0066;
        public static final int standard = 0x7f0c001b;
        public static final int text1 = 0x7f0c0007;
        public static final int text2 = 0x7f0c0008;
        public static final int textView = 0x7f0c0069;
        public static final int textView1 = 0x7f0c006f;
        public static final int textView2 = 0x7f0c002b;
        public static final int textView_spinner_row = 0x7f0c006c;
        public static final int textView_spinner_row_small = 0x7f0c006d;
        public static final int textView_ur_carb_protien_intake_result = 0x7f0c0031;
        public static final int textView_ur_daily_fat_intake_result = 0x7f0c0036;
        public static final int textView_ur_daily_protien_intake_result = 0x7f0c0034;
        public static final int textview_bmi_18_5___24_9 = 0x7f0c004f;
        public static final int textview_bmi_25___29_9 = 0x7f0c0050;
        public static final int textview_bmi_30___34_9 = 0x7f0c0051;
        public static final int textview_bmi_35___39_9 = 0x7f0c0052;
        public static final int textview_bmi_less18_5 = 0x7f0c004e;
        public static final int textview_bmi_more40 = 0x7f0c0053;
        public static final int textview_click_here_explain_macros = 0x7f0c002c;
        public static final int textview_lean_body_mass = 0x7f0c0049;
        public static final int textview_ur_BMR = 0x7f0c002d;
        public static final int textview_ur_TDEE = 0x7f0c002e;
        public static final int textview_ur_bmi = 0x7f0c004a;
        public static final int textview_ur_body_fat_percent = 0x7f0c003a;
        public static final int textview_ur_choose_active = 0x7f0c0028;
        public static final int textview_ur_choose_goal = 0x7f0c002a;
        public static final int textview_ur_fat_wieght = 0x7f0c0048;
        public static final int textview_werk = 0x7f0c0064;
        public static final int thing_proto = 0x7f0c0009;
        public static final int title = 0x7f0c0056;
        public static final int url = 0x7f0c0013;
        public static final int wide = 0x7f0c001c;
        public static final int woman_fat_percent_10_to_13 = 0x7f0c003e;
        public static final int woman_fat_percent_14_to_20 = 0x7f0c003f;
        public static final int woman_fat_percent_21_to_24 = 0x7f0c0040;
        public static final int woman_fat_percent_25_to_31 = 0x7f0c0041;
        public static final int woman_fat_percent_32more = 0x7f0c0042;
        public static final int x = 0x7f0c0021;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_activity_macros_explain = 0x7f030000;
        public static final int activity_main = 0x7f030001;
        public static final int activity_result = 0x7f030002;
        public static final int drawer_list_item = 0x7f030003;
        public static final int fragment_home = 0x7f030004;
        public static final int fragment_privacy = 0x7f030005;
        public static final int spinner_row = 0x7f030006;
        public static final int splash = 0x7f030007;
    }
    public static final class menu {
        public static final int main = 0x7f0b0000;
    }
    public static final class string {
        public static final int accept = 0x7f050000;
        public static final int action_settings = 0x7f050025;
        public static final int app_name = 0x7f050026;
        public static final int banner_ad_unit_id = 0x7f050027;
        public static final int common_google_play_services_api_unavailable_text = 0x7f050001;
        public static final int common_google_play_services_enable_button = 0x7f050002;
        public static final int common_google_play_services_enable_text = 0x7f050003;
        public static final int common_google_play_services_enable_title = 0x7f050004;
        public static final int common_google_play_services_install_button = 0x7f050005;
        public static final int common_google_play_services_install_text_phone = 0x7f050006;
        public static final int common_google_play_services_install_text_tablet = 0x7f050007;
        public static final int common_google_play_services_install_title = 0x7f050008;
        public static final int common_google_play_services_invalid_account_text = 0x7f050009;
        public static final int common_google_play_services_invalid_account_title = 0x7f05000a;
        public static final int common_google_play_services_network_error_text = 0x7f05000b;
        public static final int common_google_play_services_network_error_title = 0x7f05000c;
        public static final int common_google_play_services_notification_ticker = 0x7f05000d;
        public static final int common_google_play_services_resolution_required_text = 0x7f05000e;
        public static final int common_google_play_services_resolution_required_title = 0x7f05000f;
        public static final int common_google_play_services_restricted_profile_text = 0x7f050010;
        public static final int common_google_play_services_restricted_profile_title = 0x7f050011;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f050012;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f050013;
        public static final int common_google_play_services_unknown_issue = 0x7f050014;
        public static final int common_google_play_services_unsupported_text = 0x7f050015;
        public static final int common_google_play_services_unsupported_title = 0x7f050016;
        public static final int common_google_play_services_update_button = 0x7f050017;
        public static final int common_google_play_services_update_text = 0x7f050018;
        public static final int common_google_play_services_update_title = 0x7f050019;
        public static final int common_google_play_services_updating_text = 0x7f05001a;
        public static final int common_google_play_services_updating_title = 0x7f05001b;
        public static final int common_google_play_services_wear_update_text = 0x7f05001c;
        public static final int common_open_on_phone = 0x7f05001d;
        public static final int common_signin_button_text = 0x7f05001e;
        public static final int common_signin_button_text_long = 0x7f05001f;
        public static final int create_calendar_message = 0x7f050020;
        public static final int create_calendar_title = 0x7f050021;
        public static final int decline = 0x7f050022;
        public static final int default_web_client_id = 0x7f050028;
        public static final int firebase_database_url = 0x7f050029;
        public static final int fullscreen_ad = 0x7f05002a;
        public static final int gcm_defaultSenderId = 0x7f05002b;
        public static final int google_api_key = 0x7f05002c;
        public static final int google_app_id = 0x7f05002d;
        public static final int google_crash_reporting_api_key = 0x7f05002e;
        public static final int google_storage_bucket = 0x7f05002f;
        public static final int hello_world = 0x7f050030;
        public static final int store_picture_message = 0x7f050023;
        public static final int store_picture_title = 0x7f050024;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int Theme_IAPTheme = 0x7f060002;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
@see #AdsAttrs_adSize
@see #AdsAttrs_adSizes
@see #AdsAttrs_adUnitId
        */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a AppDataSearch.
         */
        public static final int[] AppDataSearch = {
        };
        /**  Attributes that can be used with a Corpus.
@see #Corpus_contentProviderUri
@see #Corpus_corpusId
@see #Corpus_corpusVersion
@see #Corpus_perAccountTemplate
@see #Corpus_schemaOrgType
@see #Corpus_semanticallySearchable
@see #Corpus_trimmable
         */
        public static final int[] Corpus = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#contentProviderUri}
          attribute's value can be found in the {@link #Corpus} array.
          @see #Corpus
         */
        public static final int Corpus_contentProviderUri = 2;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#corpusId}
          attribute's value can be found in the {@link #Corpus} array.
          @see #Corpus
         */
        public static final int Corpus_corpusId = 0;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#corpusVersion}
          attribute's value can be found in the {@link #Corpus} array.
          @see #Corpus
         */
        public static final int Corpus_corpusVersion = 1;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#perAccountTemplate}
          attribute's value can be found in the {@link #Corpus} array.
          @see #Corpus
         */
        public static final int Corpus_perAccountTemplate = 6;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#schemaOrgType}
          attribute's value can be found in the {@link #Corpus} array.
          @see #Corpus
         */
        public static final int Corpus_schemaOrgType = 4;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#semanticallySearchable}
          attribute's value can be found in the {@link #Corpus} array.
          @see #Corpus
         */
        public static final int Corpus_semanticallySearchable = 5;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#trimmable}
          attribute's value can be found in the {@link #Corpus} array.
          @see #Corpus
         */
        public static final int Corpus_trimmable = 3;
        /**  Attributes that can be used with a FeatureParam.
@see #FeatureParam_paramName
@see #FeatureParam_paramValue
         */
        public static final int[] FeatureParam = {
            0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#paramName}
          attribute's value can be found in the {@link #FeatureParam} array.
          @see #FeatureParam
         */
        public static final int FeatureParam_paramName = 0;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#paramValue}
          attribute's value can be found in the {@link #FeatureParam} array.
          @see #FeatureParam
         */
        public static final int FeatureParam_paramValue = 1;
        /**  Attributes that can be used with a GlobalSearch.
@see #GlobalSearch_defaultIntentAction
@see #GlobalSearch_defaultIntentActivity
@see #GlobalSearch_defaultIntentData
@see #GlobalSearch_searchEnabled
@see #GlobalSearch_searchLabel
@see #GlobalSearch_settingsDescription
         */
        public static final int[] GlobalSearch = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011
        };
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#defaultIntentAction}
          attribute's value can be found in the {@link #GlobalSearch} array.
          @see #GlobalSearch
         */
        public static final int GlobalSearch_defaultIntentAction = 3;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#defaultIntentActivity}
          attribute's value can be found in the {@link #GlobalSearch} array.
          @see #GlobalSearch
         */
        public static final int GlobalSearch_defaultIntentActivity = 5;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#defaultIntentData}
          attribute's value can be found in the {@link #GlobalSearch} array.
          @see #GlobalSearch
         */
        public static final int GlobalSearch_defaultIntentData = 4;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#searchEnabled}
          attribute's value can be found in the {@link #GlobalSearch} array.
          @see #GlobalSearch
         */
        public static final int GlobalSearch_searchEnabled = 0;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#searchLabel}
          attribute's value can be found in the {@link #GlobalSearch} array.
          @see #GlobalSearch
         */
        public static final int GlobalSearch_searchLabel = 1;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#settingsDescription}
          attribute's value can be found in the {@link #GlobalSearch} array.
          @see #GlobalSearch
         */
        public static final int GlobalSearch_settingsDescription = 2;
        /**  Attributes that can be used with a GlobalSearchCorpus.
@see #GlobalSearchCorpus_allowShortcuts
         */
        public static final int[] GlobalSearchCorpus = {
            0x7f010012
        };
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#allowShortcuts}
          attribute's value can be found in the {@link #GlobalSearchCorpus} array.
          @see #GlobalSearchCorpus
         */
        public static final int GlobalSearchCorpus_allowShortcuts = 0;
        /**  Attributes that can be used with a GlobalSearchSection.
@see #GlobalSearchSection_sectionContent
@see #GlobalSearchSection_sectionType
         */
        public static final int[] GlobalSearchSection = {
            0x7f010013, 0x7f010014
        };
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#sectionContent}
          attribute's value can be found in the {@link #GlobalSearchSection} array.
          @see #GlobalSearchSection
         */
        public static final int GlobalSearchSection_sectionContent = 1;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#sectionType}
          attribute's value can be found in the {@link #GlobalSearchSection} array.
          @see #GlobalSearchSection
         */
        public static final int GlobalSearchSection_sectionType = 0;
        /**  Attributes that can be used with a IMECorpus.
@see #IMECorpus_inputEnabled
@see #IMECorpus_sourceClass
@see #IMECorpus_toAddressesSection
@see #IMECorpus_userInputSection
@see #IMECorpus_userInputTag
@see #IMECorpus_userInputValue
         */
        public static final int[] IMECorpus = {
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a
        };
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#inputEnabled}
          attribute's value can be found in the {@link #IMECorpus} array.
          @see #IMECorpus
         */
        public static final int IMECorpus_inputEnabled = 0;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#sourceClass}
          attribute's value can be found in the {@link #IMECorpus} array.
          @see #IMECorpus
         */
        public static final int IMECorpus_sourceClass = 1;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#toAddressesSection}
          attribute's value can be found in the {@link #IMECorpus} array.
          @see #IMECorpus
         */
        public static final int IMECorpus_toAddressesSection = 5;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#userInputSection}
          attribute's value can be found in the {@link #IMECorpus} array.
          @see #IMECorpus
         */
        public static final int IMECorpus_userInputSection = 3;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#userInputTag}
          attribute's value can be found in the {@link #IMECorpus} array.
          @see #IMECorpus
         */
        public static final int IMECorpus_userInputTag = 2;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#userInputValue}
          attribute's value can be found in the {@link #IMECorpus} array.
          @see #IMECorpus
         */
        public static final int IMECorpus_userInputValue = 4;
        /**  Attributes that can be used with a LoadingImageView.
@see #LoadingImageView_circleCrop
@see #LoadingImageView_imageAspectRatio
@see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @see #LoadingImageView
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**  Attributes that can be used with a Section.
@see #Section_indexPrefixes
@see #Section_noIndex
@see #Section_schemaOrgProperty
@see #Section_sectionFormat
@see #Section_sectionId
@see #Section_sectionWeight
@see #Section_subsectionSeparator
         */
        public static final int[] Section = {
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024
        };
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#indexPrefixes}
          attribute's value can be found in the {@link #Section} array.
          @see #Section
         */
        public static final int Section_indexPrefixes = 4;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#noIndex}
          attribute's value can be found in the {@link #Section} array.
          @see #Section
         */
        public static final int Section_noIndex = 2;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#schemaOrgProperty}
          attribute's value can be found in the {@link #Section} array.
          @see #Section
         */
        public static final int Section_schemaOrgProperty = 6;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#sectionFormat}
          attribute's value can be found in the {@link #Section} array.
          @see #Section
         */
        public static final int Section_sectionFormat = 1;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#sectionId}
          attribute's value can be found in the {@link #Section} array.
          @see #Section
         */
        public static final int Section_sectionId = 0;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#sectionWeight}
          attribute's value can be found in the {@link #Section} array.
          @see #Section
         */
        public static final int Section_sectionWeight = 3;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#subsectionSeparator}
          attribute's value can be found in the {@link #Section} array.
          @see #Section
         */
        public static final int Section_subsectionSeparator = 5;
        /**  Attributes that can be used with a SectionFeature.
@see #SectionFeature_featureType
         */
        public static final int[] SectionFeature = {
            0x7f010025
        };
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#featureType}
          attribute's value can be found in the {@link #SectionFeature} array.
          @see #SectionFeature
         */
        public static final int SectionFeature_featureType = 0;
        /**  Attributes that can be used with a SignInButton.
@see #SignInButton_buttonSize
@see #SignInButton_colorScheme
@see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010026, 0x7f010027, 0x7f010028
        };
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
          @see #SignInButton
         */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
          @see #SignInButton
         */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.LorraVik.calculator.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
          @see #SignInButton
         */
        public static final int SignInButton_scopeUris = 2;
    };
}
