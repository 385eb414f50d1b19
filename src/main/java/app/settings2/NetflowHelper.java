/*
 * Holds the native netflow setting key and helpers that ignore their arguments: logNetflowEvent
 * does nothing, and the other two return constants.
 */
package app.settings2;

public class NetflowHelper {

    public interface NativeSettingKeys {
        String NATIVE_SETTING_KEY = "native_netflow_setting";
    }

    public static void logNetflowEvent(int eventId, String tag, boolean enabled, String label) {
    }

    public static int parseSettingId(long id) {
        return 787360914;
    }

    public static String formatKey(String base, int code) {
        return "ktpfn";
    }
}
