package com.taltero.regionvpn;

public final class R {
    private R() {}
    public static final class drawable {
        public static int ic_launcher = 0x7f070092;
        public static int card = 0x7f070081;
        public static int card_sel = 0x7f070082;
        public static int ring_on = 0x7f0700e6;
        public static int ring_off = 0x7f0700e5;
        public static int ic_power = 0x7f07009a;

        private drawable() {}
    }
    public static final class id {
        public static int vHome = 0x7f0801cd;
        public static int vLogin = 0x7f0801ce;
        public static int vCode = 0x7f0801cc;
        public static int etId = 0x7f0800a5;
        public static int etCode = 0x7f0800a4;
        public static int btnSend = 0x7f08005c;
        public static int btnResend = 0x7f08005b;
        public static int btnVerify = 0x7f08005d;
        public static int btnBack = 0x7f080058;
        public static int btnLogout = 0x7f080059;
        public static int btnPower = 0x7f08005a;
        public static int tvState = 0x7f0801c2;
        public static int tvStateSub = 0x7f0801c3;
        public static int tvTimer = 0x7f0801c6;
        public static int tvPower = 0x7f0801c1;
        public static int tvLoginErr = 0x7f0801c0;
        public static int tvCodeErr  = 0x7f0801be;
        public static int tvCodeSub  = 0x7f0801bf;
        public static int cardSub = 0x7f080060;
        public static int tvSubTitle = 0x7f0801c5;
        public static int tvSubBody = 0x7f0801c4;
        public static int listServers = 0x7f0800dd;

        private id() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }
    public static final class string {
        public static int app_name = 0x7f0e001c;

        private string() {}
    }
    public static final class color {
        public static int bg      = 0x7f050022;
        public static int card    = 0x7f05002d;
        public static int line    = 0x7f050064;
        public static int ink     = 0x7f050063;
        public static int muted   = 0x7f0502f3;
        public static int accent  = 0x7f050019;
        public static int danger  = 0x7f050032;

        private color() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f0f000b;

        private style() {}
    }
}
