package miveren.hlibs;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int language_code = 0x7f030000;
        public static final int language_entries = 0x7f030001;
    }

    public static final class attr {
        private attr() {}

        public static final int src = 0x7f0403cd;
        public static final int text = 0x7f040421;
    }

    public static final class color {
        private color() {}

        public static final int hn_colorAccent = 0x7f060061;
        public static final int hn_colorPrimary = 0x7f060062;
        public static final int hn_colorPrimaryDark = 0x7f060063;
        public static final int hn_colorText = 0x7f060064;
        public static final int hn_windowsBackgroudDark = 0x7f060065;
        public static final int hn_windowsBackgroudLight = 0x7f060066;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int app_large_margin = 0x7f070053;
        public static final int app_medium_margin = 0x7f070054;
        public static final int app_small_margin = 0x7f070055;
        public static final int app_super_small_margin = 0x7f070056;
        public static final int dimen_large = 0x7f070094;
        public static final int dimen_large_corner = 0x7f070095;
        public static final int dimen_medium = 0x7f070096;
        public static final int dimen_small = 0x7f070097;
        public static final int dimen_super_large = 0x7f070098;
        public static final int dimen_super_small = 0x7f070099;
        public static final int dimen_toolbar_margin_bottom = 0x7f07009a;
        public static final int hn_default_margin = 0x7f0700a7;
        public static final int hn_default_padding = 0x7f0700a8;
    }

    public static final class drawable {
        private drawable() {}

        public static final int baseline_update = 0x7f080079;
        public static final int hn_ic_autorenew = 0x7f080087;
        public static final int hn_ic_email = 0x7f080088;
        public static final int hn_ic_info = 0x7f080089;
        public static final int hn_ic_message = 0x7f08008a;
        public static final int hn_telegram = 0x7f08008b;
        public static final int hnlibs_ic_add_box = 0x7f08008c;
        public static final int hnlibs_ic_add_location = 0x7f08008d;
        public static final int hnlibs_ic_clear = 0x7f08008e;
        public static final int hnlibs_ic_delete = 0x7f08008f;
        public static final int hnlibs_ic_my_location = 0x7f080090;
        public static final int hnlibs_ic_refresh = 0x7f080091;
        public static final int ic_account_box = 0x7f080092;
        public static final int ic_baseline_system_update_24 = 0x7f080095;
        public static final int ic_bubble = 0x7f080096;
        public static final int ic_bug = 0x7f080097;
        public static final int ic_chevron_left = 0x7f080098;
        public static final int ic_flag_us = 0x7f08009b;
        public static final int ic_flag_vi = 0x7f08009c;
        public static final int ic_hbug_report = 0x7f08009d;
        public static final int ic_image_holder = 0x7f08009e;
        public static final int ic_language = 0x7f0800a0;
        public static final int ic_lock = 0x7f0800a2;
        public static final int ic_open = 0x7f0800aa;
        public static final int ic_pageview = 0x7f0800ab;
        public static final int ic_phone = 0x7f0800ac;
        public static final int ic_share = 0x7f0800ae;
        public static final int ic_smartphone = 0x7f0800af;
        public static final int ico_back = 0x7f0800b0;
    }

    public static final class id {
        private id() {}

        public static final int app_bar = 0x7f09004c;
        public static final int btnCancel = 0x7f09005c;
        public static final int btnClose = 0x7f09005d;
        public static final int btnOtherSettings = 0x7f09005e;
        public static final int btnSkipt = 0x7f09005f;
        public static final int btnUpdate = 0x7f090060;
        public static final int btn_fab = 0x7f090061;
        public static final int btn_install_myplaces = 0x7f090062;
        public static final int buttonLoadloc = 0x7f090063;
        public static final int buttonSave = 0x7f090066;
        public static final int buttonSetAuto = 0x7f090067;
        public static final int buttonSetEn = 0x7f090068;
        public static final int buttonSetVi = 0x7f090069;
        public static final int buttonSystemLangSet = 0x7f09027a;
        public static final int card_view = 0x7f09006a;
        public static final int card_warning = 0x7f09006b;
        public static final int chipGroup = 0x7f09008a;
        public static final int drawer_layout = 0x7f0900b9;
        public static final int editText = 0x7f0900c4;
        public static final int hnRvListDevices = 0x7f0900eb;
        public static final int hn_activity_charactor_picker = 0x7f0900ec;
        public static final int hn_block_change_location = 0x7f0900ed;
        public static final int hn_btnChangeLocation = 0x7f0900ee;
        public static final int hn_editext_address = 0x7f0900ef;
        public static final int hn_editext_label = 0x7f0900f0;
        public static final int hn_editext_latitude = 0x7f0900f1;
        public static final int hn_editext_longitude = 0x7f0900f2;
        public static final int hn_image_view = 0x7f0900f3;
        public static final int hn_rcvListWifi = 0x7f0900f4;
        public static final int hn_rd_picked = 0x7f0900f5;
        public static final int hn_recyleview_listsave_location = 0x7f0900f6;
        public static final int hn_rv_list_storages = 0x7f0900f7;
        public static final int hn_textview_loading = 0x7f0900f8;
        public static final int hn_textview_loading_warnning = 0x7f0900f9;
        public static final int hn_tv_path = 0x7f0900fa;
        public static final int hn_tv_title = 0x7f0900fb;
        public static final int hnlibs_btnAddMoreLocation = 0x7f0900fc;
        public static final int hnlibs_btnGetlocation = 0x7f0900fd;
        public static final int htextview_changes = 0x7f090101;
        public static final int imageViewIcon = 0x7f090122;
        public static final int layout = 0x7f09012c;
        public static final int mnInstallOpenID = 0x7f090167;
        public static final int mn_clear = 0x7f090168;
        public static final int mn_share = 0x7f090169;
        public static final int progressBar = 0x7f0901c3;
        public static final int rcListFiles = 0x7f0901c8;
        public static final int sw_autotheme = 0x7f090223;
        public static final int sw_darktheme = 0x7f090224;
        public static final int text = 0x7f090238;
        public static final int textDesc = 0x7f09023a;
        public static final int textField = 0x7f09023c;
        public static final int textView = 0x7f090245;
        public static final int textView1 = 0x7f090246;
        public static final int textView11 = 0x7f090247;
        public static final int textView14 = 0x7f090248;
        public static final int textViewAddress = 0x7f090249;
        public static final int textViewDesc = 0x7f09024a;
        public static final int textViewLabel = 0x7f09024b;
        public static final int textViewShowMoreQuote = 0x7f09024c;
        public static final int text_number = 0x7f090250;
        public static final int toolbar = 0x7f09025e;
        public static final int txtSize = 0x7f09026a;
        public static final int txtdefpath = 0x7f09026b;
        public static final int webview = 0x7f090279;
    }

    public static final class layout {
        private layout() {}

        public static final int appbar = 0x7f0c0021;
        public static final int appbar_back = 0x7f0c0022;
        public static final int dialog_language_selector = 0x7f0c0023;
        public static final int hchanges = 0x7f0c003d;
        public static final int hn_activity_charactor_picker = 0x7f0c003e;
        public static final int hn_activity_crash_viewer = 0x7f0c003f;
        public static final int hn_add_custom_location = 0x7f0c0040;
        public static final int hn_bt_devices = 0x7f0c0041;
        public static final int hn_content_wifi_selector = 0x7f0c0042;
        public static final int hn_dialog_download = 0x7f0c0043;
        public static final int hn_dialog_facebook_login = 0x7f0c0044;
        public static final int hn_dialog_getupdate = 0x7f0c0045;
        public static final int hn_dialog_settings = 0x7f0c0046;
        public static final int hn_file_selector = 0x7f0c0047;
        public static final int hn_item_list_storage = 0x7f0c0048;
        public static final int hn_item_location_view = 0x7f0c0049;
        public static final int hn_item_one_input = 0x7f0c004a;
        public static final int hn_item_one_input_password = 0x7f0c004b;
        public static final int hn_lazy_backable_activity = 0x7f0c004c;
        public static final int hn_lazy_cardview = 0x7f0c004d;
        public static final int hn_lazy_content = 0x7f0c004e;
        public static final int hn_lazy_item_bt_list = 0x7f0c004f;
        public static final int hn_lazy_item_list = 0x7f0c0050;
        public static final int hn_lazy_view1 = 0x7f0c0051;
        public static final int hn_loading = 0x7f0c0052;
        public static final int hn_location_picker_dialog = 0x7f0c0053;
        public static final int hn_progress_bar = 0x7f0c0054;
        public static final int hn_setting_templates = 0x7f0c0055;
        public static final int hn_sheet_database_fail = 0x7f0c0056;
        public static final int hn_storage_picker = 0x7f0c0057;
        public static final int hn_toolbar = 0x7f0c0058;
        public static final int hn_toolbar_padding = 0x7f0c0059;
        public static final int hn_toolbar_transparent = 0x7f0c005a;
        public static final int hn_web_activity = 0x7f0c005b;
        public static final int hn_wifi_list = 0x7f0c005c;
        public static final int hsiderbarbutton = 0x7f0c005d;
        public static final int item_share_profit = 0x7f0c0061;
        public static final int layout_dialog_number_picker = 0x7f0c0062;
        public static final int layout_fab_small = 0x7f0c0063;
        public static final int modal_select_app_icon = 0x7f0c0077;
    }

    public static final class menu {
        private menu() {}

        public static final int crash_report = 0x7f0e0000;
        public static final int hn_social_setup = 0x7f0e0001;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int hn_ic_openid = 0x7f0f0000;
    }

    public static final class string {
        private string() {}

        public static final int an_error_when_running = 0x7f110020;
        public static final int beta_test_desc = 0x7f110036;
        public static final int black_theme_des = 0x7f110037;
        public static final int bluetooth_not_enable = 0x7f110038;
        public static final int bluetooth_pair = 0x7f110039;
        public static final int bssid = 0x7f110040;
        public static final int bug_reports = 0x7f110041;
        public static final int cancel = 0x7f110042;
        public static final int cat_update = 0x7f110043;
        public static final int cat_update_sum = 0x7f110044;
        public static final int change_default_storage_path = 0x7f110045;
        public static final int clear = 0x7f110049;
        public static final int close = 0x7f11004d;
        public static final int conf_acra_report = 0x7f110059;
        public static final int conf_core_lang = 0x7f11005a;
        public static final int conf_core_open_system_select = 0x7f11005b;
        public static final int conf_core_screen_lang = 0x7f11005c;
        public static final int contact_us = 0x7f11005d;
        public static final int core_english = 0x7f11005f;
        public static final int core_follow_system = 0x7f110060;
        public static final int core_vietnamese = 0x7f110061;
        public static final int daynigh_desc = 0x7f110065;
        public static final int featiure_update = 0x7f11007c;
        public static final int from_android_7_0_and_notice = 0x7f11007d;
        public static final int get_update = 0x7f11007e;
        public static final int hconf_acra = 0x7f11007f;
        public static final int help = 0x7f110080;
        public static final int hn_about = 0x7f110084;
        public static final int hn_about_app = 0x7f110085;
        public static final int hn_about_sum = 0x7f110086;
        public static final int hn_acra = 0x7f110087;
        public static final int hn_add = 0x7f110088;
        public static final int hn_address = 0x7f110089;
        public static final int hn_alpha = 0x7f11008a;
        public static final int hn_alpha_sum = 0x7f11008b;
        public static final int hn_alphawarn = 0x7f11008c;
        public static final int hn_anage_your_places = 0x7f11008d;
        public static final int hn_another_setting = 0x7f11008e;
        public static final int hn_author = 0x7f11008f;
        public static final int hn_author_sum = 0x7f110090;
        public static final int hn_beta = 0x7f110091;
        public static final int hn_beta_check = 0x7f110092;
        public static final int hn_beta_sum = 0x7f110093;
        public static final int hn_bug_handle = 0x7f110094;
        public static final int hn_changes = 0x7f110095;
        public static final int hn_changes_sum = 0x7f110096;
        public static final int hn_close = 0x7f110097;
        public static final int hn_download = 0x7f110098;
        public static final int hn_download_failed = 0x7f110099;
        public static final int hn_download_file = 0x7f11009a;
        public static final int hn_feedback = 0x7f11009b;
        public static final int hn_feedback_email = 0x7f11009c;
        public static final int hn_feedback_email_sum = 0x7f11009d;
        public static final int hn_feedback_mess = 0x7f11009e;
        public static final int hn_feedback_mess_sum = 0x7f11009f;
        public static final int hn_feedback_tmess = 0x7f1100a0;
        public static final int hn_get_loc = 0x7f1100a1;
        public static final int hn_get_openid_apps = 0x7f1100a2;
        public static final int hn_handle_bug = 0x7f1100a3;
        public static final int hn_handle_bug_sum = 0x7f1100a4;
        public static final int hn_in_update = 0x7f1100a5;
        public static final int hn_in_update_sum = 0x7f1100a6;
        public static final int hn_install = 0x7f1100a7;
        public static final int hn_install_desc = 0x7f1100a8;
        public static final int hn_intenal_storage = 0x7f1100a9;
        public static final int hn_label = 0x7f1100aa;
        public static final int hn_loading = 0x7f1100ab;
        public static final int hn_manage_your_places = 0x7f1100ac;
        public static final int hn_may_be_your_sdcard_broken_or_removed_from_phone_insert_it_or_reboot_and_reopen_app = 0x7f1100ad;
        public static final int hn_move_file = 0x7f1100ae;
        public static final int hn_other_setting = 0x7f1100af;
        public static final int hn_release_sum = 0x7f1100b0;
        public static final int hn_reset_settings_and_data = 0x7f1100b1;
        public static final int hn_save = 0x7f1100b2;
        public static final int hn_select_a_file = 0x7f1100b3;
        public static final int hn_select_location = 0x7f1100b4;
        public static final int hn_storage = 0x7f1100b5;
        public static final int hn_storage_sum = 0x7f1100b6;
        public static final int hn_unable_read_last_sdcard_data_what_do_you_want = 0x7f1100b7;
        public static final int hn_update_beta_version = 0x7f1100b8;
        public static final int hn_version = 0x7f1100b9;
        public static final int hnlib_unable_get_loc = 0x7f1100ba;
        public static final int hnlibs_no_facebook = 0x7f1100bb;
        public static final int hnlibs_tap_open_gps = 0x7f1100bc;
        public static final int hnlibs_use_current_location = 0x7f1100bd;
        public static final int hnresume = 0x7f1100be;
        public static final int ignore_this_update = 0x7f1100c0;
        public static final int install_new_update = 0x7f1100c2;
        public static final int install_openid_apps = 0x7f1100c3;
        public static final int joint_beta_testing_program = 0x7f1100c5;
        public static final int language_sum = 0x7f1100c6;
        public static final int languages = 0x7f1100c7;
        public static final int lorem_ipsum = 0x7f1100ca;
        public static final int more_setting = 0x7f110109;
        public static final int new_beta = 0x7f110148;
        public static final int new_update_avaiable = 0x7f110149;
        public static final int ok = 0x7f11014b;
        public static final int open = 0x7f11014c;
        public static final int privacy = 0x7f110153;
        public static final int release = 0x7f110156;
        public static final int select_app_icon = 0x7f11015c;
        public static final int select_default_storage_location = 0x7f11015d;
        public static final int send_bug_report_direct_to_developer = 0x7f11015e;
        public static final int ssid = 0x7f1101b1;
        public static final int submit_crash = 0x7f1101b3;
        public static final int this_is_default_path_for_backup_storage_data_and_another_cache_data = 0x7f1101b6;
        public static final int update = 0x7f1101c1;
        public static final int update_avaiable = 0x7f1101c2;
        public static final int update_beta = 0x7f1101c3;
        public static final int use_black_theme = 0x7f1101c4;
        public static final int use_day_night_theme = 0x7f1101c5;
        public static final int view_crash = 0x7f1101c8;
        public static final int view_crash_sum = 0x7f1101c9;
        public static final int with_android_4_3_and_lower_sd_cards_are_not_recommended = 0x7f1101ca;
        public static final int yes = 0x7f1101cb;
    }

    public static final class style {
        private style() {}

        public static final int DefaultTheme = 0x7f120121;
        public static final int Dialog = 0x7f120122;
        public static final int HDark = 0x7f120123;
        public static final int HFTheme = 0x7f120124;
        public static final int HNTheme = 0x7f120125;
        public static final int HNTheme_Base = 0x7f120126;
        public static final int HNTheme_Dark = 0x7f120127;
        public static final int HNTheme_Dark_Base = 0x7f120128;
        public static final int HNTheme_Dialog = 0x7f120129;
        public static final int HNTheme_Dialog_NoActionBar = 0x7f12012a;
        public static final int HNTheme_DialogMin_NoActionBar = 0x7f12012b;
        public static final int InfinityTheme = 0x7f12012c;
        public static final int TrueBlack = 0x7f120307;
        public static final int hnborderlessButtonStyle = 0x7f12047e;
        public static final int selectableItemBackground = 0x7f12047f;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] HSiderBarButton = { attr.src, attr.text };
        public static final int HSiderBarButton_src = 0;
        public static final int HSiderBarButton_text = 1;
    }

    public static final class xml {
        private xml() {}

        public static final int file_path = 0x7f140000;
        public static final int hn_build_changes = 0x7f140001;
        public static final int hn_configure_about = 0x7f140002;
        public static final int hn_configure_update = 0x7f140003;
        public static final int setting_core_bug_report = 0x7f14000d;
        public static final int setting_core_classic_languages = 0x7f14000e;
        public static final int setting_core_languages = 0x7f14000f;
    }
}
