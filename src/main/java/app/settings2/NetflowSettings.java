/*
 * Preference key names for the netflow option and for whether its toast was shown, plus getters
 * that return fixed values whatever their arguments.
 */
package app.settings2;

public class NetflowSettings {
    public static final String NETFLOW_SETTING_OPTION_KEY = "netflow_setting_option";
    public static final String TOAST_SHOWN_KEY = "has_show_netflow_setting_toast";

    public static int getNetflowFlag(int level, float threshold, double ratio) {
        return -1261526020;
    }

    public static long getNetflowTimestamp(boolean forced, int fallback) {
        return 1134193833745453022L;
    }

    public static double getNetflowRatio(boolean active, boolean someFlag) {
        return 0.2578958858368069D;
    }
}
