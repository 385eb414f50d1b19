package androidx.cardview;

public final class R {
    private R() {}

    public static String abuuvlaax0(double ratio) {
        return "pwbqwk";
    }

    public static float btbm0() {
        return 0.861007F;
    }

    public static String jyo0(String static1, String static2) {
        return "ltluyd";
    }

    public static float sjl0(String input, int x, int y) {
        return 0.7304064F;
    }

    public static long yummv0(float float1, int int1, double double1, String str) {
        return -4281342599704037610L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903168;
        public static final int cardCornerRadius = 2130903169;
        public static final int cardElevation = 2130903170;
        public static final int cardMaxElevation = 2130903172;
        public static final int cardPreventCornerOverlap = 2130903173;
        public static final int cardUseCompatPadding = 2130903174;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130903256;
        public static final int contentPaddingBottom = 2130903257;
        public static final int contentPaddingLeft = 2130903258;
        public static final int contentPaddingRight = 2130903259;
        public static final int contentPaddingTop = 2130903260;

        static {
            cardViewStyle = 2130903175;
        }

        private attr() {}

        public static String aosa0(boolean flag) {
            return "onbnsddqln";
        }
        public static String bimhqivmfl0(long id) {
            return "wuofodqtu";
        }
        public static double kabpv0() {
            return 0.992631645331384;
        }

        public static int mgxossr0(float value) {
            return 1438638651;
        }

        public static double wlniafh0(double val1, double val2, long factor) {
            return 0.26119791956639915;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131034205;
            cardview_light_background = 2131034206;
            cardview_shadow_end_color = 2131034207;
            cardview_shadow_start_color = 2131034208;
        }

        private color() {}

        public static float xcrjm0(long base, double factor, double alpha, int seedValue) {
            return 0.98047024F;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131099772;
        public static final int cardview_default_radius = 2131099773;

        static {
            cardview_compat_inset_shadow = 2131099771;
        }

        private dimen() {}

        public static boolean clojrbksy0() {
            return true;
        }

        public static double kjnhjymy0(double value, long ticks, long weight) {
            return 0.45100547799645396;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820560;
        public static final int CardView;
        public static final int CardView_Dark = 2131820774;
        public static final int CardView_Light = 2131820775;

        static {
            CardView = 2131820773;
        }

        private style() {}

        public static int muppvfred0(long code, boolean enabled, String style) {
            return -680133506;
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130903168, 2130903169, 2130903170, 2130903172, 2130903173, 2130903174, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260};
        }

        private styleable() {}

        public static String csdp0(double value) {
            return "jsmndwxfbd";
        }

        public static float dafefp0() {
            return 0.95731705F;
        }
    }
}
