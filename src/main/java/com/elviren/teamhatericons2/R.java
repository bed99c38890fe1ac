package com.elviren.teamhatericons2;

public final class R {
    public static final class array {
        public static final int extra_wallpapers=0x7f050000;
        public static final int icon_pack=0x7f050001;
        public static final int wallpapers=0x7f050002;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin=0x7f070001;
        public static final int config_iconpack=0x7f070000;
    }
    public static final class drawable {
        public static final int android=0x7f020000;
        public static final int android2=0x7f020001;
        public static final int android2_small=0x7f020002;
        public static final int android_small=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int iconback=0x7f020007;
        public static final int iconmask=0x7f020005;
        public static final int iconupon=0x7f020006;
        public static final int red=0x7f020008;
        public static final int red_small=0x7f020009;
        public static final int thunderkang=0x7f02000a;
        public static final int thunderkang_small=0x7f02000b;
    }
    public static final class id {
        public static final int gallery=0x7f080001;
        public static final int set=0x7f080002;
        public static final int wallpaper=0x7f080000;
    }
    public static final class layout {
        public static final int wallpaper_chooser=0x7f030000;
        public static final int wallpaper_item=0x7f030001;
    }
    public static final class string {
        public static final int developer_link=0x7f060002;
        public static final int developer_name=0x7f060001;
        public static final int theme_description=0x7f060003;
        public static final int theme_feature=0x7f060004;
        public static final int theme_preview1=0x7f060005;
        public static final int theme_preview2=0x7f060006;
        public static final int theme_title=0x7f060000;
    }
    public static final class xml {
        public static final int appfilter=0x7f040000;
    }
}
