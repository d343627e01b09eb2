package com.belnedex.ask_sozleri;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent=0x7f060000;
        public static final int colorPrimary=0x7f060001;
        public static final int colorPrimaryDark=0x7f060002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int btn_next=0x7f020000;
        public static final int btn_playlist=0x7f020001;
        public static final int btn_previous=0x7f020002;
        public static final int circle_red=0x7f020003;
        public static final int circle_red_2=0x7f020004;
        public static final int deniz=0x7f020005;
        public static final int dnm=0x7f020006;
        public static final int gradient_bg=0x7f020007;
        public static final int gradient_bg_hover=0x7f020008;
        public static final int img_btn_next=0x7f020009;
        public static final int img_btn_next_pressed=0x7f02000a;
        public static final int img_btn_playlist=0x7f02000b;
        public static final int img_btn_playlist_pressed=0x7f02000c;
        public static final int img_btn_previous=0x7f02000d;
        public static final int img_btn_previous_pressed=0x7f02000e;
        public static final int list_selector=0x7f02000f;
        public static final int main_log=0x7f020010;
        public static final int selector_menu=0x7f020011;
        public static final int t_ap2=0x7f020012;
        public static final int telek=0x7f020013;
        public static final int yergok=0x7f020014;
    }
    public static final class id {
        public static final int activity_main=0x7f090022;
        public static final int btnNext=0x7f090004;
        public static final int btnPay=0x7f090003;
        public static final int btnPrevious=0x7f090002;
        public static final int button=0x7f090024;
        public static final int butonlar=0x7f090001;
        public static final int imageView=0x7f090023;
        public static final int page_root_1=0x7f090000;
        public static final int page_root_10=0x7f090005;
        public static final int page_root_11=0x7f090006;
        public static final int page_root_12=0x7f090007;
        public static final int page_root_13=0x7f090008;
        public static final int page_root_14=0x7f090009;
        public static final int page_root_15=0x7f09000a;
        public static final int page_root_16=0x7f09000b;
        public static final int page_root_17=0x7f09000c;
        public static final int page_root_18=0x7f09000d;
        public static final int page_root_19=0x7f09000e;
        public static final int page_root_2=0x7f09000f;
        public static final int page_root_20=0x7f090010;
        public static final int page_root_21=0x7f090011;
        public static final int page_root_22=0x7f090012;
        public static final int page_root_23=0x7f090013;
        public static final int page_root_24=0x7f090014;
        public static final int page_root_25=0x7f090015;
        public static final int page_root_26=0x7f090016;
        public static final int page_root_27=0x7f090017;
        public static final int page_root_28=0x7f090018;
        public static final int page_root_29=0x7f090019;
        public static final int page_root_3=0x7f09001a;
        public static final int page_root_30=0x7f09001b;
        public static final int page_root_4=0x7f09001c;
        public static final int page_root_5=0x7f09001d;
        public static final int page_root_6=0x7f09001e;
        public static final int page_root_7=0x7f09001f;
        public static final int page_root_8=0x7f090020;
        public static final int page_root_9=0x7f090021;
    }
    public static final class layout {
        public static final int activity_main=0x7f04001e;
        public static final int bg_player_footer=0x7f04001f;
        public static final int bg_player_header=0x7f040020;
        public static final int page_layout_1=0x7f040000;
        public static final int page_layout_10=0x7f040001;
        public static final int page_layout_11=0x7f040002;
        public static final int page_layout_12=0x7f040003;
        public static final int page_layout_13=0x7f040004;
        public static final int page_layout_14=0x7f040005;
        public static final int page_layout_15=0x7f040006;
        public static final int page_layout_16=0x7f040007;
        public static final int page_layout_17=0x7f040008;
        public static final int page_layout_18=0x7f040009;
        public static final int page_layout_19=0x7f04000a;
        public static final int page_layout_2=0x7f04000b;
        public static final int page_layout_20=0x7f04000c;
        public static final int page_layout_21=0x7f04000d;
        public static final int page_layout_22=0x7f04000e;
        public static final int page_layout_23=0x7f04000f;
        public static final int page_layout_24=0x7f040010;
        public static final int page_layout_25=0x7f040011;
        public static final int page_layout_26=0x7f040012;
        public static final int page_layout_27=0x7f040013;
        public static final int page_layout_28=0x7f040014;
        public static final int page_layout_29=0x7f040015;
        public static final int page_layout_3=0x7f040016;
        public static final int page_layout_30=0x7f040017;
        public static final int page_layout_4=0x7f040018;
        public static final int page_layout_5=0x7f040019;
        public static final int page_layout_6=0x7f04001a;
        public static final int page_layout_7=0x7f04001b;
        public static final int page_layout_8=0x7f04001c;
        public static final int page_layout_9=0x7f04001d;
        public static final int rounded_beyaz=0x7f040021;
        public static final int rounded_corner=0x7f040022;
        public static final int rounded_corner2=0x7f040023;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int button=0x7f070001;
        public static final int msj_1=0x7f070002;
        public static final int msj_10=0x7f070003;
        public static final int msj_11=0x7f070004;
        public static final int msj_12=0x7f070005;
        public static final int msj_13=0x7f070006;
        public static final int msj_14=0x7f070007;
        public static final int msj_15=0x7f070008;
        public static final int msj_16=0x7f070009;
        public static final int msj_17=0x7f07000a;
        public static final int msj_18=0x7f07000b;
        public static final int msj_19=0x7f07000c;
        public static final int msj_2=0x7f07000d;
        public static final int msj_20=0x7f07000e;
        public static final int msj_21=0x7f07000f;
        public static final int msj_22=0x7f070010;
        public static final int msj_23=0x7f070011;
        public static final int msj_24=0x7f070012;
        public static final int msj_25=0x7f070013;
        public static final int msj_26=0x7f070014;
        public static final int msj_27=0x7f070015;
        public static final int msj_28=0x7f070016;
        public static final int msj_29=0x7f070017;
        public static final int msj_3=0x7f070018;
        public static final int msj_30=0x7f070019;
        public static final int msj_4=0x7f07001a;
        public static final int msj_5=0x7f07001b;
        public static final int msj_6=0x7f07001c;
        public static final int msj_7=0x7f07001d;
        public static final int msj_8=0x7f07001e;
        public static final int msj_9=0x7f07001f;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
}
