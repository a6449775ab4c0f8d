package com.pelvalix.crshop;

public final class R {
    
    private R() {}

    public static final class string {
        public static int app_name;

        private string() {}

        static {
        app_name = 0x7f0d0021;
        }
    }

    public static final class drawable {
        public static int app_banner;

        private drawable() {}

        static {
        app_banner = 0x7f060059;
        }
    }

    public static final class mipmap {
        public static int app_icon;
        public static int app_icon_round;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        private mipmap() {}

        static {
        app_icon = 0x7f0b0000;
        app_icon_round = 0x7f0b0001;
        ic_launcher_background = 0x7f0b0002;
        ic_launcher_foreground = 0x7f0b0003;
        }
    }
}
