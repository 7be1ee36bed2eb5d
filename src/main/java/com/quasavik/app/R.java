package com.quasavik.app;

public final class R {
    private R() {}

    public static final class color {
        public static int white = 0x7F05030F;
        public static int black = 0x7F050023;
        public static int primary = 0x7F0502F4;
        public static int primary_dark = 0x7F0502F5;
        public static int primary_light = 0x7F0502F8;
        public static int accent = 0x7F050019;
        public static int bg_dark = 0x7F050022;
        public static int card_dark = 0x7F05002F;
        public static int text_primary = 0x7F05030B;
        public static int text_secondary = 0x7F05030C;
        public static int border_color = 0x7F050024;
        private color() {}
    }

    public static final class id {
        public static int webView = 0x7F0801F8;
        public static int progressBar = 0x7F08016B;
        public static int horizontalProgressBar = 0x7F0800DD;
        public static int offlineLayout = 0x7F080148;
        public static int btnRetry = 0x7F080067;
        public static int btnBack = 0x7F080065;
        public static int btnRefresh = 0x7F080066;
        public static int toolbarLayout = 0x7F0801D9;
        public static int txtTitle = 0x7F0801E8;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7F0B001C;
        private layout() {}
    }

    public static final class string {
        public static int app_name = 0x7F0F001C;
        private string() {}
    }

    public static final class style {
        public static int Theme_QuasaVikApp = 0x7F100274;
        private style() {}
    }

    public static final class drawable {
        public static int ic_back = 0x7F070087;
        public static int ic_refresh = 0x7F070098;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7F0D0000;
        public static int ic_launcher_round = 0x7F0D0001;
        private mipmap() {}
    }
}
