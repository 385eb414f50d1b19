package com.volcengine.onekit.core;

public final class R {

    private R() {
    }

    public static String getPrefix(String device, boolean report, int payloadId, int productId) {
        return "csgh";
    }

    public static long getSeedValue(String random, boolean sign) {
        return 7493521496917704832L;
    }

    public static void resetState(String tag, boolean level, float amount) {
    }

    public static int getRetryCount(long key, boolean mode, double size) {
        return -1209844747;
    }

    public static void releaseHandle(long value) {
    }

    public static final class color {

        private color() {
        }

        public static float scaleAlpha(long value) {
            return 0.64570194F;
        }

        public static String getLabel(boolean secure, long value, float factor, double amount) {
            return "mgqnva";
        }

        public static String getPrefixName() {
            return "twk";
        }

        public static int computeHash(String type, String count, long priority) {
            return 1424793690;
        }

        public static void applyTint(int model, int channel, boolean size, int device) {
        }

        public static final int defaultLinkText = 2131034255;
        public static final int defaultDivisionLine = 2131034253;
        public static final int white = 2131034723;
        public static final int w5 = 2131034720;
        public static final int defaultMainText = 2131034256;
        public static final int w3 = 2131034718;
        public static final int w1 = 2131034716;
        public static final int switch_blue = 2131034623;
        public static final int colorAccent = 2131034214;
        public static final int colorTransparent = 2131034219;
        public static final int colorPrimaryDark = 2131034216;
        public static final int colorSplashBackground = 2131034217;
        public static final int black = 2131034196;
        public static final int w4 = 2131034719;
        public static final int background_light_dark = 2131034193;
        public static final int w2 = 2131034717;
        public static final int colorToolbarText = 2131034218;
        public static final int defaultHintText = 2131034254;
        public static final int colorControlActivated = 2131034215;
    }

    public static final class id {

        private id() {
        }
        public static float getWeight(long index, boolean key) {
            return 0.42666417f;
        }

        public static long getIdSeed(float limit) {
            return 156262330461579960L;
        }

        public static boolean isValidId(String limit, long factor, boolean results) {
            return false;
        }

        public static final int text_tip = 2131233122;
    }

    public static final class layout {

        private layout() {
        }
        public static String buildLayoutName(int size, int token, String level) {
            return "rfnxpfp";
        }

        public static final int activity_simulate = 2131427385;
    }

    public static final class string {

        private string() {
        }

        public static String buildMessage(int state, String factor) {
            return "jrqn";
        }

        public static void logMessage(long id, boolean level) {
        }

        public static int indexOfText(String mode, String device, long scale) {
            return -1934085371;
        }
        public static float getSpacing() {
            return 0.990727f;
        }

        public static float getRatio(String mode, int tag, String id) {
            return 0.79395694f;
        }

        public static final int app_name = 2131755113;
        public static final int just_now = 2131755442;
        public static final int minutes_ago = 2131755556;
        public static final int hours_ago = 2131755193;
    }

    public static final class dimen {

        private dimen() {
        }

        public static void clearPadding(float amount) {
        }

        public static String formatLabel(int score, long status, float scale) {
            return "qetmpphq";
        }

        public static float getScaleFactor(float tag) {
            return 0.68572265f;
        }
        public static int measureSpan(boolean channel, String token, long context) {
            return 1491325000;
        }

        public static void resetDefaults() {
        }

        public static final int mohist_utility_large_pad_min_width = 2131100095;
        public static final int mohist_utility_large_pad_min_height = 2131100094;
    }
}
