package com.dalvarex.usdklib;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 0x7f010000;
        public static final int barColor = 0x7f010001;
        public static final int barSpinCycleTime = 0x7f010002;
        public static final int barWidth = 0x7f010003;
        public static final int circleRadius = 0x7f010004;
        public static final int fillRadius = 0x7f010005;
        public static final int font = 0x7f010006;
        public static final int fontStyle = 0x7f01000d;
        public static final int fontProviderAuthority = 0x7f010007;
        public static final int fontProviderCerts = 0x7f010008;
        public static final int fontProviderFetchStrategy = 0x7f010009;
        public static final int fontProviderFetchTimeout = 0x7f01000a;
        public static final int fontProviderPackage = 0x7f01000b;
        public static final int fontProviderQuery = 0x7f01000c;
        public static final int fontWeight = 0x7f01000f;
        /**
         * <p>Attribute to reference a percentage to the height of the included view.</p>
         */
        public static final int layout_heightPercent = 0x7f010010;
        /**
         * <p>Attribute to reference a percentage to the margin bottom of the included view.</p>
         */
        public static final int layout_marginBottomPercent = 0x7f010011;
        /**
         * <p>Attribute to reference a percentage to the margin end of the included view.</p>
         */
        public static final int layout_marginEndPercent = 0x7f010012;
        /**
         * <p>Attribute to reference a percentage to the margin left of the included view.</p>
         */
        public static final int layout_marginLeftPercent = 0x7f010013;
        /**
         * <p>Attribute to reference a percentage to the margin of the included view.</p>
         */
        public static final int layout_marginPercent = 0x7f010014;
        /**
         * <p>Attribute to reference a percentage to the margin right of the included view.</p>
         */
        public static final int layout_marginRightPercent = 0x7f010015;
        /**
         * <p>Attribute to reference a percentage to the margin start of the included view.</p>
         */
        public static final int layout_marginStartPercent = 0x7f010016;
        /**
         * <p>Attribute to reference a percentage to the margin top of the included view.</p>
         */
        public static final int layout_marginTopPercent = 0x7f010017;
        /**
         * <p>Attribute to reference a percentage to the max height of the included view.</p>
         */
        public static final int layout_maxHeightPercent = 0x7f010018;
        /**
         * <p>Attribute to reference a percentage to the max width of the included view.</p>
         */
        public static final int layout_maxWidthPercent = 0x7f010019;
        /**
         * <p>Attribute to reference a percentage to the min height of the included view.</p>
         */
        public static final int layout_minHeightPercent = 0x7f01001a;
        /**
         * <p>Attribute to reference a percentage to the min width of the included view.</p>
         */
        public static final int layout_minWidthPercent = 0x7f01001b;
        /**
         * <p>Attribute to reference a percentage to the padding bottom of the included view.</p>
         */
        public static final int layout_paddingBottomPercent = 0x7f01001c;
        /**
         * <p>Attribute to reference a percentage to the padding left of the included view.</p>
         */
        public static final int layout_paddingLeftPercent = 0x7f01001d;
        /**
         * <p>Attribute to reference a percentage to the padding of the included view.</p>
         */
        public static final int layout_paddingPercent = 0x7f01001e;
        /**
         * <p>Attribute to reference a percentage to the padding right of the included view.</p>
         */
        public static final int layout_paddingRightPercent = 0x7f01001f;
        /**
         * <p>Attribute to reference a percentage to the padding top of the included view.</p>
         */
        public static final int layout_paddingTopPercent = 0x7f010020;
        /**
         * <p>Attribute to reference a percentage to the text size of the included view.</p>
         */
        public static final int layout_textSizePercent = 0x7f010021;
        /**
         * <p>Attribute to reference a percentage to the width of the included view.</p>
         */
        public static final int layout_widthPercent = 0x7f010022;
        public static final int progressIndeterminate = 0x7f010023;
        public static final int rimColor = 0x7f010024;
        public static final int rimWidth = 0x7f010025;
        public static final int spinSpeed = 0x7f010026;

        private attr() {
        }
    }

    public static final class color {
        public static final int BgColor = 0x7f020000;
        public static final int TextColorBlack = 0x7f020001;
        public static final int TextColorWhite = 0x7f020002;
        public static final int TitleColor = 0x7f020003;
        public static final int background_color = 0x7f020009;
        public static final int browser_actions_bg_grey = 0x7f02000a;
        public static final int browser_actions_divider_color = 0x7f02000b;
        public static final int browser_actions_text_color = 0x7f02000c;
        public static final int browser_actions_title_color = 0x7f02000d;
        public static final int like_color = 0x7f02000e;
        public static final int notification_action_color_filter = 0x7f02000f;
        public static final int notification_icon_bg_color = 0x7f020010;
        public static final int ripple_material_light = 0x7f020011;
        public static final int secondary_text_default_material_light = 0x7f020012;
        public static final int select_false = 0x7f020013;
        public static final int select_true = 0x7f020014;
        public static final int text_color = 0x7f020015;
        public static final int un_like_color = 0x7f020016;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f030000;
        public static final int browser_actions_context_menu_max_width = 0x7f030001;
        public static final int browser_actions_context_menu_min_padding = 0x7f030002;
        public static final int compat_button_inset_horizontal_material = 0x7f030003;
        public static final int compat_button_inset_vertical_material = 0x7f030004;
        public static final int compat_button_padding_horizontal_material = 0x7f030005;
        public static final int compat_button_padding_vertical_material = 0x7f030006;
        public static final int compat_control_corner_material = 0x7f030007;
        public static final int notification_action_icon_size = 0x7f03000a;
        public static final int notification_action_text_size = 0x7f03000b;
        public static final int notification_big_circle_margin = 0x7f03000c;
        public static final int notification_content_margin_start = 0x7f03000d;
        public static final int notification_large_icon_height = 0x7f03000e;
        public static final int notification_large_icon_width = 0x7f03000f;
        public static final int notification_main_column_padding_top = 0x7f030010;
        public static final int notification_media_narrow_margin = 0x7f030011;
        public static final int notification_right_icon_size = 0x7f030012;
        public static final int notification_right_side_padding_top = 0x7f030013;
        public static final int notification_small_icon_background_padding = 0x7f030014;
        public static final int notification_small_icon_size_as_large = 0x7f030015;
        public static final int notification_subtext_size = 0x7f030016;
        public static final int notification_top_pad = 0x7f030017;
        public static final int notification_top_pad_large_text = 0x7f030018;
        public static final int ugame_gift_size1 = 0x7f030019;
        public static final int ugame_size_10 = 0x7f03001a;
        public static final int ugame_size_13 = 0x7f03001b;
        public static final int ugame_size_14 = 0x7f03001c;
        public static final int ugame_size_15 = 0x7f03001d;
        public static final int ugame_size_150 = 0x7f03001e;
        public static final int ugame_size_16 = 0x7f03001f;
        public static final int ugame_size_18 = 0x7f030020;
        public static final int ugame_size_25 = 0x7f030021;
        public static final int ugame_size_26 = 0x7f030022;
        public static final int ugame_size_28 = 0x7f030023;
        public static final int ugame_size_30 = 0x7f030024;
        public static final int ugame_size_320 = 0x7f030025;
        public static final int ugame_size_38 = 0x7f030026;
        public static final int ugame_size_40 = 0x7f030027;
        public static final int ugame_size_410 = 0x7f030028;
        public static final int ugame_size_450 = 0x7f030029;
        public static final int ugame_size_480 = 0x7f03002a;
        public static final int ugame_size_5 = 0x7f03002b;
        public static final int ugame_size_630 = 0x7f03002c;
        public static final int ugame_size_8 = 0x7f03002d;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int alipay = 0x7f040000;
        public static final int anniu = 0x7f040001;
        public static final int bg01 = 0x7f04000c;
        public static final int bg02 = 0x7f04000d;
        public static final int bg02_old = 0x7f04000e;
        public static final int bg03 = 0x7f04000f;
        public static final int btn2_weixin;
        public static final int btn2_zfb;
        public static final int btn3_jifen;
        public static final int btn3_weixin;
        public static final int btn3_zfb;
        public static final int cb_no;
        public static final int cb_yes;
        public static final int check_click = 0x7f040023;
        public static final int check_normal = 0x7f040024;
        public static final int code = 0x7f040025;
        public static final int denglu = 0x7f040027;
        public static final int dengluk = 0x7f040028;
        public static final int sdk_clean_no = 0x7f04006b;
        public static final int sdk_clean_yes = 0x7f04006c;
        public static final int iiu_logo = 0x7f040045;
        public static final int dialog_cancel = 0x7f040029;
        public static final int phone = 0x7f040067;
        public static final int eye = 0x7f04002a;
        public static final int gift_bottom_bg = 0x7f04002b;
        public static final int gift_cancel = 0x7f04002c;
        public static final int bg_main = 0x7f040011;
        public static final int bg_white = 0x7f040012;
        public static final int gift_has_sended = 0x7f04002d;
        public static final int gift_immediate_share = 0x7f04002e;
        public static final int google_pay = 0x7f04002f;
        public static final int hasreach = 0x7f040030;
        public static final int hasunreach = 0x7f040031;
        public static final int ic_launcher = 0x7f040032;
        public static final int iiu_float_buy = 0x7f040036;
        public static final int iiu_float_contect = 0x7f040038;
        public static final int iiu_float_fb = 0x7f04003a;
        public static final int iiu_float_gift = 0x7f04003b;
        public static final int iiu_float_left = 0x7f04003d;
        public static final int iiu_float_logo = 0x7f04003f;
        public static final int iiu_float_man = 0x7f040041;
        public static final int iiu_float_right = 0x7f040043;
        public static final int img_action_direction = 0x7f040048;
        public static final int img_invite = 0x7f040049;
        public static final int img_invite_sended = 0x7f04004a;
        public static final int invite_diamond = 0x7f04004b;
        public static final int invite_gift_click = 0x7f04004c;
        public static final int invite_gift_normal = 0x7f04004d;
        public static final int invite_progress_bg = 0x7f04004e;
        public static final int iu_back = 0x7f04004f;
        public static final int like_gift_click = 0x7f040050;
        public static final int like_gift_normal = 0x7f040051;
        public static final int logo = 0x7f040052;
        public static final int logo_facebook = 0x7f040053;
        public static final int logo_reg = 0x7f040054;
        public static final int logo_reg_pre = 0x7f040055;
        public static final int name_input_edit_bg = 0x7f040058;
        public static final int name_input_edit_bg2 = 0x7f040059;
        public static final int new_msg = 0x7f04005a;
        public static final int notification_action_background = 0x7f04005b;
        public static final int notification_bg = 0x7f04005c;
        public static final int notification_bg_low = 0x7f04005d;
        public static final int notification_bg_low_normal = 0x7f04005e;
        public static final int notification_bg_low_pressed = 0x7f04005f;
        public static final int notification_bg_normal = 0x7f040060;
        public static final int notification_bg_normal_pressed = 0x7f040061;
        public static final int notification_icon_background = 0x7f040062;
        public static final int notification_template_icon_bg = 0x7f040063;
        public static final int notification_template_icon_low_bg = 0x7f040064;
        public static final int notification_tile_bg = 0x7f040065;
        public static final int notify_panel_notification_icon_bg = 0x7f040066;
        public static final int progressbar_bg = 0x7f040068;
        public static final int progressbar_progress = 0x7f040069;
        public static final int refresh = 0x7f04006a;
        public static final int setting = 0x7f040074;
        public static final int share_gift_click = 0x7f040075;
        public static final int share_gift_normal = 0x7f040076;
        public static final int u_menu_bg = 0x7f040088;
        public static final int weipay = 0x7f040089;
        public static final int xian = 0x7f04008a;
        public static final int youxiang = 0x7f04008c;
        public static final int zhenyan = 0x7f04008d;
        public static final int zhuce = 0x7f04008e;
        public static final int mima = 0x7f040057;
        public static final int youke = 0x7f04008b;
        public static final int btn_close = 0x7f04001a;
        public static final int selector_facecolor_text = 0x7f04006d;
        public static final int selector_gift_text = 0x7f04006e;
        public static final int selector_invite_gift_bg = 0x7f04006f;
        public static final int selector_like_gift_bg = 0x7f040070;
        public static final int selector_login_text = 0x7f040071;
        public static final int selector_share_gift_bg = 0x7f040072;
        public static final int selector_showpassword = 0x7f040073;
        public static final int bind_phone = 0x7f040014;
        public static final int btn_facebool_bg_select = 0x7f04001b;
        public static final int btn_login_bg = 0x7f04001c;
        public static final int btn_login_bg_pre = 0x7f04001d;
        public static final int btn_login_bg_select = 0x7f04001e;
        public static final int btn_reg_bg_select = 0x7f04001f;
        public static final int iiu_float_buy_red = 0x7f040037;
        public static final int iiu_float_contect_red = 0x7f040039;
        public static final int iiu_float_gift_red = 0x7f04003c;
        public static final int iiu_float_left_red = 0x7f04003e;
        public static final int iiu_float_logo_red = 0x7f040040;
        public static final int iiu_float_man_red = 0x7f040042;
        public static final int iiu_float_right_red = 0x7f040044;
        public static final int iiu_relax = 0x7f040046;
        public static final int iiu_relax_red = 0x7f040047;

        static {
            btn2_weixin = 0x7f040015;
            btn2_zfb = 0x7f040016;
            btn3_jifen = 0x7f040017;
            btn3_weixin = 0x7f040018;
            btn3_zfb = 0x7f040019;
            cb_no = 0x7f040021;
            cb_yes = 0x7f040022;
        }

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 0x7f050021;
        public static final int action_divider = 0x7f050022;
        public static final int action_image = 0x7f050023;
        public static final int action_text = 0x7f050024;
        public static final int actions = 0x7f050025;
        public static final int alipay = 0x7f050026;
        public static final int async = 0x7f050027;
        public static final int blocking = 0x7f05002a;
        public static final int bottom = 0x7f05002b;
        public static final int browser_actions_header_text = 0x7f05002c;
        public static final int browser_actions_menu_item_icon = 0x7f05002d;
        public static final int browser_actions_menu_item_text = 0x7f05002e;
        public static final int browser_actions_menu_items = 0x7f05002f;
        public static final int browser_actions_menu_view = 0x7f050030;
        public static final int btn_back = 0x7f050033;
        public static final int btn_bind = 0x7f050034;
        public static final int btn_cancel = 0x7f050035;
        public static final int btn_commit = 0x7f050036;
        public static final int btn_false = 0x7f050037;
        public static final int btn_get_code = 0x7f050038;
        public static final int btn_like = 0x7f050039;
        public static final int btn_login = 0x7f05003a;
        public static final int btn_motify = 0x7f05003b;
        public static final int btn_regist = 0x7f05003c;
        public static final int btn_retey = 0x7f05003d;
        public static final int btn_sms_login = 0x7f05003e;
        public static final int btn_submit = 0x7f05003f;
        public static final int btn_true = 0x7f050040;
        public static final int button = 0x7f050041;
        public static final int cancelButton = 0x7f050042;
        public static final int cb_yszz = 0x7f050043;
        public static final int chronometer = 0x7f050044;
        public static final int content = 0x7f05004b;
        public static final int discount_info = 0x7f05004d;
        public static final int discount_money = 0x7f05004e;
        public static final int edt_email = 0x7f05004f;
        public static final int edt_import_code = 0x7f050050;
        public static final int edt_motify_ensurepsw = 0x7f050051;
        public static final int edt_motify_psw = 0x7f050052;
        public static final int edt_motify_username = 0x7f050053;
        public static final int edt_phone_num = 0x7f050054;
        public static final int edt_psw = 0x7f050055;
        public static final int edt_reg_ensurepsw = 0x7f050056;
        public static final int edt_reg_psw = 0x7f050057;
        public static final int edt_reg_username = 0x7f050058;
        public static final int edt_regemail = 0x7f050059;
        public static final int edt_username = 0x7f05005a;
        public static final int forever = 0x7f05005e;
        public static final int gift_title = 0x7f05005f;
        public static final int goods_name = 0x7f050060;
        public static final int hideFloat = 0x7f050063;
        public static final int higame_login_phone = 0x7f050064;
        public static final int icon = 0x7f050065;
        public static final int icon_group = 0x7f050066;
        public static final int img_guest = 0x7f050068;
        public static final int img_new_like = 0x7f050069;
        public static final int info = 0x7f05006b;
        public static final int italic = 0x7f05006c;
        public static final int jifen = 0x7f050071;
        public static final int layout_login = 0x7f050072;
        public static final int layout_res = 0x7f050073;
        public static final int lin_alipay = 0x7f050074;
        public static final int lin_jifen = 0x7f050075;
        public static final int lin_tips = 0x7f050076;
        public static final int lin_weixin = 0x7f050077;
        public static final int line1 = 0x7f050078;
        public static final int line3 = 0x7f050079;
        public static final int listview = 0x7f05007a;
        public static final int ll_menu = 0x7f05007c;
        public static final int message = 0x7f05007f;
        public static final int normal = 0x7f050080;
        public static final int notification_background = 0x7f050081;
        public static final int notification_main_column = 0x7f050082;
        public static final int notification_main_column_container = 0x7f050083;
        public static final int one_click_login = 0x7f050084;
        public static final int pay_meney = 0x7f050085;
        public static final int payment = 0x7f050086;
        public static final int payment_info = 0x7f050087;
        public static final int pl_yszz = 0x7f050088;
        public static final int positiveButton = 0x7f05008a;
        public static final int progress_wheel = 0x7f05008d;
        public static final int progressbar = 0x7f05008e;
        public static final int realName = 0x7f05008f;
        public static final int retry_module = 0x7f050092;
        public static final int right_icon = 0x7f050093;
        public static final int right_side = 0x7f050094;

        public static final int select_like = 0x7f050097;
        public static final int sku_money = 0x7f050098;
        public static final int tag_transition_group = 0x7f05009e;
        public static final int text = 0x7f0500a4;
        public static final int text2 = 0x7f0500a5;
        public static final int textView = 0x7f0500a6;
        public static final int time = 0x7f0500a7;
        public static final int title = 0x7f0500a8;
        public static final int top = 0x7f0500a9;
        public static final int tv_account = 0x7f0500ab;
        public static final int tv_age = 0x7f0500ac;
        public static final int tv_amount = 0x7f0500b2;
        public static final int tv_bindEmail = 0x7f0500b3;
        public static final int tv_bindGuest = 0x7f0500b4;
        public static final int tv_bindPhone = 0x7f0500b5;
        public static final int tv_float_buy = 0x7f0500b9;
        public static final int tv_float_context = 0x7f0500ba;
        public static final int tv_float_fb = 0x7f0500bb;
        public static final int tv_float_gift = 0x7f0500bc;
        public static final int tv_float_play_game = 0x7f0500bd;
        public static final int tv_forgetpw = 0x7f0500be;
        public static final int tv_max_aount_tips = 0x7f0500c1;
        public static final int tv_meiyouzhanghao = 0x7f0500c2;
        public static final int tv_motifyPassword = 0x7f0500c3;
        public static final int tv_text = 0x7f0500c9;
        public static final int tv_text1 = 0x7f0500ca;
        public static final int tv_text2 = 0x7f0500cb;
        public static final int tv_time = 0x7f0500cc;
        public static final int tv_tips = 0x7f0500cd;
        public static final int tv_toregist = 0x7f0500d0;
        public static final int tv_yszz = 0x7f0500d3;
        public static final int u_float_view = 0x7f0500d4;
        public static final int u_float_view_icon_imageView = 0x7f0500d5;
        public static final int username_manger = 0x7f0500d9;
        public static final int web_progress = 0x7f0500dc;
        public static final int webview = 0x7f0500de;
        public static final int weixin = 0x7f0500df;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
        public static final int status_bar_notification_info_maxnum = 0x7f060001;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_more_pay = 0x7f070000;
        public static final int browser_actions_context_menu_page = 0x7f07000d;
        public static final int browser_actions_context_menu_row = 0x7f07000e;
        public static final int dialog_bind_phone = 0x7f070010;
        public static final int dialog_bind_phone_ver = 0x7f070011;
        public static final int dialog_bindaccount = 0x7f070012;
        public static final int dialog_bindaccount_ver = 0x7f070013;
        public static final int dialog_bindemail = 0x7f070014;
        public static final int dialog_bindemail_ver = 0x7f070015;
        public static final int dialog_health_tips = 0x7f070016;
        public static final int dialog_health_tips_ver = 0x7f070017;
        public static final int dialog_login = 0x7f070018;
        public static final int dialog_login_tips = 0x7f070019;
        public static final int dialog_login_tips_ver = 0x7f07001a;
        public static final int dialog_login_ver = 0x7f07001b;
        public static final int dialog_molpay = 0x7f07001c;
        public static final int dialog_motifypw = 0x7f07001d;
        public static final int dialog_motifypw_ver = 0x7f07001e;
        public static final int dialog_new_setting = 0x7f07001f;
        public static final int dialog_new_setting_ver = 0x7f070020;
        public static final int dialog_normal_layout = 0x7f070021;
        public static final int dialog_phone = 0x7f070022;
        public static final int dialog_phone_ver = 0x7f070023;
        public static final int dialog_realname = 0x7f070024;
        public static final int dialog_realname_ver = 0x7f070025;
        public static final int dialog_recoverpw = 0x7f070026;
        public static final int dialog_recoverpw_ver = 0x7f070027;
        public static final int dialog_register = 0x7f070028;
        public static final int dialog_register_ver = 0x7f070029;
        public static final int dialog_setting = 0x7f07002a;
        public static final int dialog_setting_ver = 0x7f07002b;
        public static final int dialog_sms = 0x7f07002c;
        public static final int dialog_sms_ver = 0x7f07002d;
        public static final int dialog_upgrade_layout = 0x7f07002e;
        public static final int layout = 0x7f070031;
        public static final int notification_action = 0x7f070032;
        public static final int notification_action_tombstone = 0x7f070033;
        public static final int notification_template_custom_big = 0x7f070034;
        public static final int notification_template_icon_group = 0x7f070035;
        public static final int notification_template_part_chronometer = 0x7f070036;
        public static final int notification_template_part_time = 0x7f070037;
        public static final int pay_choose = 0x7f070038;
        public static final int u_widget_float_view = 0x7f070043;

        private layout() {
        }
    }

    public static final class string {
        public static final int More_login_mode = 0x7f08000b;
        public static final int OK = 0x7f08000c;
        public static final int acchadbindemail = 0x7f080010;
        public static final int account_login = 0x7f080011;
        public static final int account_reg = 0x7f080012;
        public static final int acouhadbind = 0x7f080013;
        public static final int action_settings = 0x7f080014;
        public static final int app_name = 0x7f08001a;
        public static final int askforbind = 0x7f08001b;
        public static final int askforbindcontent = 0x7f08001c;
        public static final int auto_logo = 0x7f08001d;
        public static final int bind_btn = 0x7f08001e;
        public static final int bind_btn_phone = 0x7f08001f;
        public static final int bind_email = 0x7f080020;
        public static final int bind_facebook = 0x7f080021;
        public static final int bind_guest_phone = 0x7f080022;
        public static final int bind_phone = 0x7f080023;
        public static final int bind_visitor = 0x7f080024;
        public static final int bindaccountprompt = 0x7f080025;
        public static final int binding = 0x7f080026;
        public static final int bindsucess = 0x7f080027;
        public static final int btn_ensure = 0x7f080028;
        public static final int btn_send = 0x7f080029;
        public static final int cancel = 0x7f08002a;
        public static final int checking_unconsume_order = 0x7f08002b;
        public static final int code_get_fail = 0x7f08002c;
        public static final int contactcustomservice = 0x7f08002d;
        public static final int content_can_not_be_empty = 0x7f08002e;
        public static final int currency_code = 0x7f080030;
        public static final int determine = 0x7f080031;
        public static final int emailhadbind = 0x7f080032;
        public static final int emailnotbind = 0x7f080033;
        public static final int event_description = 0x7f080034;
        public static final int exsituname = 0x7f080035;
        public static final int facebook_text = 0x7f080036;
        public static final int fb_lonin_success = 0x7f08003b;
        public static final int fbaccounthadbind = 0x7f08003c;
        public static final int float_buy = 0x7f08003d;
        public static final int float_contact = 0x7f08003e;
        public static final int float_facebook = 0x7f08003f;
        public static final int float_gamegift = 0x7f080040;
        public static final int float_play_game = 0x7f080041;
        public static final int float_usercenter = 0x7f080042;
        public static final int forget_pw = 0x7f080043;
        public static final int friend_has_been_invited = 0x7f080044;
        public static final int get_phone_code = 0x7f080046;
        public static final int google_play_initialization_failure = 0x7f080047;
        public static final int hadbind = 0x7f080048;
        public static final int hadbindcontent = 0x7f080049;
        public static final int has_bind_phone = 0x7f08004a;
        public static final int has_no_invite_friend_event = 0x7f08004b;
        public static final int has_no_share_event = 0x7f08004c;
        public static final int has_received_reward = 0x7f08004d;
        public static final int hint_phone_code_login = 0x7f08004e;
        public static final int hint_phone_format = 0x7f08004f;
        public static final int incorrectpw = 0x7f080050;
        public static final int input_accout = 0x7f080051;
        public static final int input_email = 0x7f080052;
        public static final int input_email_select = 0x7f080053;
        public static final int input_new_pw = 0x7f080054;
        public static final int input_password = 0x7f080055;
        public static final int input_phone_code = 0x7f080056;
        public static final int input_phone_num = 0x7f080057;
        public static final int input_you_pass = 0x7f080058;
        public static final int input_yout_name = 0x7f080059;
        public static final int invalidemail = 0x7f08005a;
        public static final int invalidpw = 0x7f08005b;
        public static final int invaliduname = 0x7f08005c;
        public static final int invite_friend_text = 0x7f08005d;
        public static final int invite_gift_text = 0x7f08005e;
        public static final int invite_more_text = 0x7f08005f;
        public static final int invite_peo_hadsend = 0x7f080060;
        public static final int invite_peo_msg = 0x7f080061;
        public static final int invite_peo_send = 0x7f080062;
        public static final int invite_people_text = 0x7f080063;
        public static final int invite_text = 0x7f080064;
        public static final int lijizhuce = 0x7f080065;
        public static final int like_completed = 0x7f080066;
        public static final int like_gift_text = 0x7f080067;
        public static final int like_incompleted = 0x7f080068;
        public static final int link_error = 0x7f080069;
        public static final int loading_error = 0x7f08006a;
        public static final int logfbfirst = 0x7f08006b;
        public static final int login_phone = 0x7f08006c;
        public static final int login_sms = 0x7f08006d;
        public static final int login_success = 0x7f08006e;
        public static final int login_text = 0x7f08006f;
        public static final int network_error = 0x7f080070;
        public static final int network_error_and_you_have_unconsumed_order = 0x7f080071;
        public static final int network_error_request_again = 0x7f080072;
        public static final int no_account = 0x7f080073;
        public static final int noaction = 0x7f080074;
        public static final int not_bind_phone = 0x7f080075;
        public static final int notexsituname = 0x7f080076;
        public static final int order_consume_failue = 0x7f080077;
        public static final int order_consume_success = 0x7f080078;
        public static final int password_is_error = 0x7f080079;
        public static final int password_verification_failure = 0x7f08007a;
        public static final int pay_error = 0x7f08007b;
        public static final int phone_login = 0x7f08007c;
        public static final int please_contact_customer = 0x7f08007d;
        public static final int program_error = 0x7f08007e;
        public static final int re_password = 0x7f08007f;
        public static final int recever_pw = 0x7f080080;
        public static final int recharge_failure = 0x7f080081;
        public static final int recover_pw = 0x7f080082;
        public static final int reg_context = 0x7f080083;
        public static final int reg_gen = 0x7f080084;
        public static final int reg_pic = 0x7f080085;
        public static final int reg_submit = 0x7f080086;
        public static final int reg_text = 0x7f080087;
        public static final int regist = 0x7f080089;
        public static final int regist_acount = 0x7f08008a;
        public static final int request_network_error = 0x7f08008b;
        public static final int request_order_error = 0x7f08008c;
        public static final int reset_pw = 0x7f08008d;
        public static final int reset_sucess = 0x7f08008e;
        public static final int rewardsend = 0x7f08008f;
        public static final int send_reward_failed = 0x7f080090;
        public static final int send_to_email = 0x7f080091;
        public static final int sendemailfail = 0x7f080092;
        public static final int share_gift_hadsend = 0x7f080093;
        public static final int share_gift_send = 0x7f080094;
        public static final int share_gift_text = 0x7f080095;
        public static final int share_success = 0x7f080096;
        public static final int status_bar_notification_info_overflow = 0x7f080097;
        public static final int successful_recharge = 0x7f080098;
        public static final int successful_registration = 0x7f080099;
        public static final int the_device_is_not_installed_google_play_store = 0x7f08009a;
        public static final int the_user_name_is_not_registered = 0x7f08009b;
        public static final int this_order_had_been_consumed = 0x7f08009c;
        public static final int two_password_does_not_match = 0x7f08009d;
        public static final int ugame_url = 0x7f08009e;
        public static final int unameinvalid = 0x7f08009f;
        public static final int upgrade_cancel = 0x7f0800a0;
        public static final int upgrade_message = 0x7f0800a1;
        public static final int upgrade_ok = 0x7f0800a2;
        public static final int upgrade_tip = 0x7f0800a3;
        public static final int user_cancel = 0x7f0800a4;
        public static final int username_already_exists = 0x7f0800a5;
        public static final int username_pwd_not_null = 0x7f0800a6;
        public static final int username_verification_failure = 0x7f0800a7;
        public static final int visitormode = 0x7f0800a8;
        public static final int vistorhadbind = 0x7f0800aa;
        public static final int vistornotexsit = 0x7f0800ab;
        public static final int you_have_noconsume_order = 0x7f0800ac;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f090000;
        public static final int AppTheme = 0x7f090001;
        public static final int Dialog = 0x7f090003;
        public static final int Dialog_Fullscreen = 0x7f090004;
        public static final int Dialog_Ingot = 0x7f090005;
        public static final int Dialog_cancel = 0x7f090006;
        public static final int Mdialog = 0x7f090007;
        public static final int TextAppearance_Compat_Notification = 0x7f090008;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f090009;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f09000a;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f09000b;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f09000c;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f09000f;
        public static final int Widget_Compat_NotificationActionText = 0x7f090010;
        public static final int custom_dialog = 0x7f090013;
        public static final int dialogAnim = 0x7f090014;
        public static final int loading_dialog = 0x7f090015;

        private style() {
        }
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a ColorStateListItem.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ColorStateListItem_android_color android:color}</code></td><td></td></tr>
         * <tr><td><code>{@link #ColorStateListItem_android_alpha android:alpha}</code></td><td></td></tr>
         * <tr><td><code>{@link #ColorStateListItem_alpha alpha}</code></td><td></td></tr>
         * </table>
         *
         * @see #ColorStateListItem_android_color
         * @see #ColorStateListItem_android_alpha
         * @see #ColorStateListItem_alpha
         */
        public static final int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x7f010000
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * @attr name android:color
         */
        public static final int ColorStateListItem_android_color = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * @attr name android:alpha
         */
        public static final int ColorStateListItem_android_alpha = 1;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         * @attr name com.dalvarex.usdklib:alpha
         */
        public static final int ColorStateListItem_alpha = 2;
        /**
         * Attributes that can be used with a FontFamily.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderAuthority com.dalvarex.usdklib:fontProviderAuthority}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderCerts com.dalvarex.usdklib:fontProviderCerts}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.dalvarex.usdklib:fontProviderFetchStrategy}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.dalvarex.usdklib:fontProviderFetchTimeout}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderPackage com.dalvarex.usdklib:fontProviderPackage}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamily_fontProviderQuery com.dalvarex.usdklib:fontProviderQuery}</code></td><td></td></tr>
         * </table>
         *
         * @see #FontFamily_fontProviderAuthority
         * @see #FontFamily_fontProviderCerts
         * @see #FontFamily_fontProviderFetchStrategy
         * @see #FontFamily_fontProviderFetchTimeout
         * @see #FontFamily_fontProviderPackage
         * @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c
        };
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.dalvarex.usdklib:fontProviderAuthority
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.dalvarex.usdklib:fontProviderCerts
         */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.dalvarex.usdklib:fontProviderFetchStrategy
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.dalvarex.usdklib:fontProviderFetchTimeout
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.dalvarex.usdklib:fontProviderPackage
         */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         * @attr name com.dalvarex.usdklib:fontProviderQuery
         */
        public static final int FontFamily_fontProviderQuery = 5;
        /**
         * Attributes that can be used with a FontFamilyFont.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_ttcIndex android:ttcIndex}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_android_fontVariationSettings android:fontVariationSettings}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_font com.dalvarex.usdklib:font}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_fontStyle com.dalvarex.usdklib:fontStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_fontVariationSettings com.dalvarex.usdklib:fontVariationSettings}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_fontWeight com.dalvarex.usdklib:fontWeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #FontFamilyFont_ttcIndex com.dalvarex.usdklib:ttcIndex}</code></td><td></td></tr>
         * </table>
         *
         * @see #FontFamilyFont_android_font
         * @see #FontFamilyFont_android_fontWeight
         * @see #FontFamilyFont_android_fontStyle
         * @see #FontFamilyFont_android_ttcIndex
         * @see #FontFamilyFont_android_fontVariationSettings
         * @see #FontFamilyFont_font
         * @see #FontFamilyFont_fontStyle
         * @see #FontFamilyFont_fontVariationSettings
         * @see #FontFamilyFont_fontWeight
         * @see #FontFamilyFont_ttcIndex
         */
        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f010006, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010027
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:font
         */
        public static final int FontFamilyFont_android_font = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontWeight
         */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontStyle
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:ttcIndex
         */
        public static final int FontFamilyFont_android_ttcIndex = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name android:fontVariationSettings
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name com.dalvarex.usdklib:font
         */
        public static final int FontFamilyFont_font = 5;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name com.dalvarex.usdklib:fontStyle
         */
        public static final int FontFamilyFont_fontStyle = 6;
        /**
         * <p>This symbol is the offset where the fontVariationSettings
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name com.dalvarex.usdklib:fontVariationSettings
         */
        public static final int FontFamilyFont_fontVariationSettings = 7;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name com.dalvarex.usdklib:fontWeight
         */
        public static final int FontFamilyFont_fontWeight = 8;
        /**
         * <p>This symbol is the offset where the ttcIndex
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         * @attr name com.dalvarex.usdklib:ttcIndex
         */
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * Attributes that can be used with a PercentLayout_Layout.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_heightPercent com.dalvarex.usdklib:layout_heightPercent}</code></td><td>Attribute to reference a percentage to the height of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_marginBottomPercent com.dalvarex.usdklib:layout_marginBottomPercent}</code></td><td>Attribute to reference a percentage to the margin bottom of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_marginEndPercent com.dalvarex.usdklib:layout_marginEndPercent}</code></td><td>Attribute to reference a percentage to the margin end of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_marginLeftPercent com.dalvarex.usdklib:layout_marginLeftPercent}</code></td><td>Attribute to reference a percentage to the margin left of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_marginPercent com.dalvarex.usdklib:layout_marginPercent}</code></td><td>Attribute to reference a percentage to the margin of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_marginRightPercent com.dalvarex.usdklib:layout_marginRightPercent}</code></td><td>Attribute to reference a percentage to the margin right of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_marginStartPercent com.dalvarex.usdklib:layout_marginStartPercent}</code></td><td>Attribute to reference a percentage to the margin start of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_marginTopPercent com.dalvarex.usdklib:layout_marginTopPercent}</code></td><td>Attribute to reference a percentage to the margin top of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_maxHeightPercent com.dalvarex.usdklib:layout_maxHeightPercent}</code></td><td>Attribute to reference a percentage to the max height of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_maxWidthPercent com.dalvarex.usdklib:layout_maxWidthPercent}</code></td><td>Attribute to reference a percentage to the max width of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_minHeightPercent com.dalvarex.usdklib:layout_minHeightPercent}</code></td><td>Attribute to reference a percentage to the min height of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_minWidthPercent com.dalvarex.usdklib:layout_minWidthPercent}</code></td><td>Attribute to reference a percentage to the min width of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_paddingBottomPercent com.dalvarex.usdklib:layout_paddingBottomPercent}</code></td><td>Attribute to reference a percentage to the padding bottom of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_paddingLeftPercent com.dalvarex.usdklib:layout_paddingLeftPercent}</code></td><td>Attribute to reference a percentage to the padding left of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_paddingPercent com.dalvarex.usdklib:layout_paddingPercent}</code></td><td>Attribute to reference a percentage to the padding of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_paddingRightPercent com.dalvarex.usdklib:layout_paddingRightPercent}</code></td><td>Attribute to reference a percentage to the padding right of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_paddingTopPercent com.dalvarex.usdklib:layout_paddingTopPercent}</code></td><td>Attribute to reference a percentage to the padding top of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_textSizePercent com.dalvarex.usdklib:layout_textSizePercent}</code></td><td>Attribute to reference a percentage to the text size of the included view.</td></tr>
         * <tr><td><code>{@link #PercentLayout_Layout_layout_widthPercent com.dalvarex.usdklib:layout_widthPercent}</code></td><td>Attribute to reference a percentage to the width of the included view.</td></tr>
         * </table>
         *
         * @see #PercentLayout_Layout_layout_heightPercent
         * @see #PercentLayout_Layout_layout_marginBottomPercent
         * @see #PercentLayout_Layout_layout_marginEndPercent
         * @see #PercentLayout_Layout_layout_marginLeftPercent
         * @see #PercentLayout_Layout_layout_marginPercent
         * @see #PercentLayout_Layout_layout_marginRightPercent
         * @see #PercentLayout_Layout_layout_marginStartPercent
         * @see #PercentLayout_Layout_layout_marginTopPercent
         * @see #PercentLayout_Layout_layout_maxHeightPercent
         * @see #PercentLayout_Layout_layout_maxWidthPercent
         * @see #PercentLayout_Layout_layout_minHeightPercent
         * @see #PercentLayout_Layout_layout_minWidthPercent
         * @see #PercentLayout_Layout_layout_paddingBottomPercent
         * @see #PercentLayout_Layout_layout_paddingLeftPercent
         * @see #PercentLayout_Layout_layout_paddingPercent
         * @see #PercentLayout_Layout_layout_paddingRightPercent
         * @see #PercentLayout_Layout_layout_paddingTopPercent
         * @see #PercentLayout_Layout_layout_textSizePercent
         * @see #PercentLayout_Layout_layout_widthPercent
         */
        public static final int[] PercentLayout_Layout = {
                0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
                0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
                0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022
        };
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_heightPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_heightPercent
         */
        public static final int PercentLayout_Layout_layout_heightPercent = 0;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_marginBottomPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_marginBottomPercent
         */
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 1;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_marginEndPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_marginEndPercent
         */
        public static final int PercentLayout_Layout_layout_marginEndPercent = 2;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_marginLeftPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_marginLeftPercent
         */
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 3;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_marginPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_marginPercent
         */
        public static final int PercentLayout_Layout_layout_marginPercent = 4;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_marginRightPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_marginRightPercent
         */
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_marginStartPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_marginStartPercent
         */
        public static final int PercentLayout_Layout_layout_marginStartPercent = 6;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_marginTopPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_marginTopPercent
         */
        public static final int PercentLayout_Layout_layout_marginTopPercent = 7;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_maxHeightPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_maxHeightPercent
         */
        public static final int PercentLayout_Layout_layout_maxHeightPercent = 8;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_maxWidthPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_maxWidthPercent
         */
        public static final int PercentLayout_Layout_layout_maxWidthPercent = 9;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_minHeightPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_minHeightPercent
         */
        public static final int PercentLayout_Layout_layout_minHeightPercent = 10;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_minWidthPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_minWidthPercent
         */
        public static final int PercentLayout_Layout_layout_minWidthPercent = 11;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_paddingBottomPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_paddingBottomPercent
         */
        public static final int PercentLayout_Layout_layout_paddingBottomPercent = 12;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_paddingLeftPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_paddingLeftPercent
         */
        public static final int PercentLayout_Layout_layout_paddingLeftPercent = 13;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_paddingPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_paddingPercent
         */
        public static final int PercentLayout_Layout_layout_paddingPercent = 14;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_paddingRightPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_paddingRightPercent
         */
        public static final int PercentLayout_Layout_layout_paddingRightPercent = 15;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_paddingTopPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_paddingTopPercent
         */
        public static final int PercentLayout_Layout_layout_paddingTopPercent = 16;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_textSizePercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_textSizePercent
         */
        public static final int PercentLayout_Layout_layout_textSizePercent = 17;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#layout_widthPercent}
         * attribute's value can be found in the {@link #PercentLayout_Layout} array.
         *
         * @attr name com.dalvarex.usdklib:layout_widthPercent
         */
        public static final int PercentLayout_Layout_layout_widthPercent = 18;
        /**
         * Attributes that can be used with a ProgressWheel.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ProgressWheel_barColor com.dalvarex.usdklib:barColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressWheel_barSpinCycleTime com.dalvarex.usdklib:barSpinCycleTime}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressWheel_barWidth com.dalvarex.usdklib:barWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressWheel_circleRadius com.dalvarex.usdklib:circleRadius}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressWheel_fillRadius com.dalvarex.usdklib:fillRadius}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressWheel_progressIndeterminate com.dalvarex.usdklib:progressIndeterminate}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressWheel_rimColor com.dalvarex.usdklib:rimColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressWheel_rimWidth com.dalvarex.usdklib:rimWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #ProgressWheel_spinSpeed com.dalvarex.usdklib:spinSpeed}</code></td><td></td></tr>
         * </table>
         *
         * @see #ProgressWheel_barColor
         * @see #ProgressWheel_barSpinCycleTime
         * @see #ProgressWheel_barWidth
         * @see #ProgressWheel_circleRadius
         * @see #ProgressWheel_fillRadius
         * @see #ProgressWheel_progressIndeterminate
         * @see #ProgressWheel_rimColor
         * @see #ProgressWheel_rimWidth
         * @see #ProgressWheel_spinSpeed
         */
        public static final int[] ProgressWheel = {
                0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010023,
                0x7f010024, 0x7f010025, 0x7f010026
        };
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#barColor}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         *
         * @attr name com.dalvarex.usdklib:barColor
         */
        public static final int ProgressWheel_barColor = 0;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#barSpinCycleTime}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         *
         * @attr name com.dalvarex.usdklib:barSpinCycleTime
         */
        public static final int ProgressWheel_barSpinCycleTime = 1;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#barWidth}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         *
         * @attr name com.dalvarex.usdklib:barWidth
         */
        public static final int ProgressWheel_barWidth = 2;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#circleRadius}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         *
         * @attr name com.dalvarex.usdklib:circleRadius
         */
        public static final int ProgressWheel_circleRadius = 3;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#fillRadius}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         *
         * @attr name com.dalvarex.usdklib:fillRadius
         */
        public static final int ProgressWheel_fillRadius = 4;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#progressIndeterminate}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         *
         * @attr name com.dalvarex.usdklib:progressIndeterminate
         */
        public static final int ProgressWheel_progressIndeterminate = 5;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#rimColor}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         *
         * @attr name com.dalvarex.usdklib:rimColor
         */
        public static final int ProgressWheel_rimColor = 6;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#rimWidth}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         *
         * @attr name com.dalvarex.usdklib:rimWidth
         */
        public static final int ProgressWheel_rimWidth = 7;
        /**
         * <p>This symbol is the offset where the {@link com.dalvarex.usdklib.R.attr#spinSpeed}
         * attribute's value can be found in the {@link #ProgressWheel} array.
         *
         * @attr name com.dalvarex.usdklib:spinSpeed
         */
        public static final int ProgressWheel_spinSpeed = 8;

        private styleable() {
        }
    }
}
