package com.caltario.zarbaeazad.resources;

public final class R {
    private R() {}
    public static final class string {
        public static final int achievement_score_200 = 0x7f04000c;
        public static final int achievement_score_10 = 0x7f040000;
        public static final int leaderboard_score = 0x7f040017;
        public static final int achievement_score_150 = 0x7f040006;
        public static final int achievement_score_100 = 0x7f040001;
        public static final int achievement_score_110 = 0x7f040002;
        public static final int achievement_score_180 = 0x7f040009;
        public static final int achievement_score_120 = 0x7f040003;
        public static final int achievement_score_130 = 0x7f040004;
        public static final int achievement_score_90 = 0x7f040013;
        public static final int achievement_score_70 = 0x7f040011;
        public static final int achievement_score_80 = 0x7f040012;
        public static final int achievement_score_190 = 0x7f04000a;
        public static final int achievement_score_30 = 0x7f04000d;
        public static final int zarbaeazad = 0x7f040019;
        public static final int achievement_score_20 = 0x7f04000b;
        public static final int app_id = 0x7f040014;
        public static final int package_name = 0x7f040018;
        public static final int achievement_score_170 = 0x7f040008;
        public static final int achievement_score_140 = 0x7f040005;
        public static final int achievement_score_160 = 0x7f040007;
        public static final int achievement_score_40 = 0x7f04000e;
        public static final int achievement_score_50 = 0x7f04000f;
        public static final int achievement_score_60 = 0x7f040010;

        private string() {}
    }
}
