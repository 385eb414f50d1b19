package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends a statistics event; supplied by the app (QfqStatistics.init).
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject params);
}
