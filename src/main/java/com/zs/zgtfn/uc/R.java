package com.zs.zgtfn.uc;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        // aapt resource value: 0x7f020000
        public static final int icon = 0x7f020000;
        // aapt resource value: 0x7f020001
        public static final int push = 0x7f020001;
    }
    public static final class string {
        // aapt resource value: 0x7f030000
        public static final int app_name = 0x7f030000;
    }
}
