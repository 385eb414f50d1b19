/*
 * Passes each statistics event from the SDK, its name plus optional JSON parameters, on to
 * SensorsTracker.trackEvent2.
 */
package ads.loader.adapter;

import org.json.JSONObject;

import analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject params) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("key:");
        stringBuilder.append(eventName);
        stringBuilder.append(params == null ? "" : " params:" + params.toString());
        stringBuilder.toString();
        // The name and params object go through unchanged, null params included; nothing in this
        // method decides whether an event is skipped.
        SensorsTracker.trackEvent2(eventName, params);
        getSampleRate();
    }

    public static long getSampleId(String key, boolean flag, long seed, double ratio) { return 8416282587907353251L; }
    public static float getScaleFactor() { return 0.4654426f; }
    public static boolean isStatisticsEnabled() { return true; }
    public static double getSampleRate() { return 0.5324357755380477; }
}
