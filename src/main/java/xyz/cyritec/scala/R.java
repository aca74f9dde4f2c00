package xyz.cyritec.scala;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary=0x7f060032;
        public static int iconBackground=0x7f06006e;
        public static int splashscreen_background=0x7f0603b8;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background=0x7f0800aa;
        public static int rn_edit_text_material=0x7f080103;
        public static int scala_widget_bg=0x7f080104;
        public static int scala_widget_dot=0x7f080105;
        public static int splashscreen_logo=0x7f080106;
    }
    public static final class id {
        private id() {}
        public static int header_label=0x7f0900fe;
        public static int header_root=0x7f0900ff;
        public static int item_calendar=0x7f090118;
        public static int item_date=0x7f090119;
        public static int item_dot=0x7f09011a;
        public static int item_root=0x7f09011b;
        public static int item_time=0x7f09011c;
        public static int item_title=0x7f09011d;
        public static int scala_widget_date=0x7f0901c7;
        public static int scala_widget_empty=0x7f0901c8;
        public static int scala_widget_header=0x7f0901c9;
        public static int scala_widget_list=0x7f0901ca;
        public static int scala_widget_title=0x7f0901cb;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f0a0046;
    }
    public static final class layout {
        private layout() {}
        public static int scala_widget=0x7f0c0072;
        public static int scala_widget_header=0x7f0c0073;
        public static int scala_widget_item=0x7f0c0074;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_foreground=0x7f0e0001;
        public static int ic_launcher_round=0x7f0e0002;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f11001d;
        public static int react_native_dev_server_ip=0x7f1100f6;
        public static int scala_widget_description=0x7f1100f8;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f12000d;
        public static int Theme_App_SplashScreen=0x7f12025e;
    }
    public static final class xml {
        private xml() {}
        public static int scala_widget_info=0x7f140007;
    }
}
