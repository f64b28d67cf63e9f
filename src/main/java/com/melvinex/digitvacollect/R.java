package com.melvinex.digitvacollect;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099698;
        public static int digitva_picker_accent = 2131099748;
        public static int digitva_picker_header = 2131099749;
        public static int digitva_picker_header_secondary = 2131099750;
        public static int digitva_picker_surface = 2131099751;
        public static int iconBackground = 2131099774;
        public static int splashscreen_background = 2131100617;
    }

    public static final class drawable {
        private drawable() {}
        public static int app_assets_assets_icon = 2131230839;
        public static int app_assets_node_modules_exporouter_assets_arrow_down = 2131230840;
        public static int app_assets_node_modules_exporouter_assets_arrow_right = 2131230841;
        public static int app_assets_node_modules_exporouter_assets_checkmark = 2131230842;
        public static int app_assets_node_modules_exporouter_assets_error = 2131230843;
        public static int app_assets_node_modules_exporouter_assets_file = 2131230844;
        public static int app_assets_node_modules_exporouter_assets_forward = 2131230845;
        public static int app_assets_node_modules_exporouter_assets_pkg = 2131230846;
        public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230847;
        public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230848;
        public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230849;
        public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230850;
        public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230851;
        public static int app_assets_node_modules_exporouter_assets_sitemap = 2131230852;
        public static int app_assets_node_modules_exporouter_assets_unmatched = 2131230853;
        public static int ic_launcher_background = 2131230991;
        public static int rn_edit_text_material = 2131231159;
        public static int splashscreen_logo = 2131231161;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427402;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class raw {
        private raw() {}
        public static int app_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886080;
        public static int keep = 2131886081;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131951649;
        public static int expo_splash_screen_resize_mode = 2131951805;
        public static int react_native_dev_server_ip = 2131952039;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2132017165;
        public static int DigitvaPickerDatePicker = 2132017460;
        public static int DigitvaPickerDialog = 2132017461;
        public static int Theme_App_SplashScreen = 2132017808;
    }
}
