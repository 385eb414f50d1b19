/*
 * A single shared instance sends ad shows and clicks to QfqStatistics with the show id, ad type,
 * platform and eCPM. Shows are deduplicated by show id, and only a first show is also counted in
 * AdStatsReporter. Clicks are sent every time. The other names only forward to trackShow or
 * trackClick.
 */
package ad.feed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.stats.AdStatsReporter;
import vch.qqf.common.QfqStatistics;

/**
 * Sends ad shows and clicks to the analytics once per show id.
 */
public class AnalyticsHub {
    private static final AnalyticsHub INSTANCE = new AnalyticsHub();
    private static final int MAX_IDS = 200;

    /**
     * Insertion order lets removeEldestEntry drop the oldest id once the map holds 201. An id last
     * sent more than 200 new ids ago is therefore sent again. Synchronization makes each put
     * atomic across threads.
     */
    private final Map<String, Boolean> sentShows = Collections.synchronizedMap(new LinkedHashMap<String, Boolean>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Boolean> eldest) {
            return size() > MAX_IDS;
        }
    });

    public static AnalyticsHub getInstance() {
        return INSTANCE;
    }

    public static AnalyticsHub getReporter() {
        return INSTANCE;
    }

    public void trackShow(String showId, int adType, String ecpm, String platform) {
        // put returns the previous value. Non-null means the id was already sent: the first
        // trackShow("a") sends, the second returns here. A null id is never stored, so every show
        // with a null id is sent.
        if (showId != null && sentShows.put(showId, Boolean.TRUE) != null) {
            return;
        }
        AdStatsReporter.getInstance().recordShow(adType);
        send("ad_show", showId, adType, platform, ecpm);
    }

    public void trackClick(String showId, int adType, String platform) {
        send("ad_click", showId, adType, platform, null);
    }

    public void trackAd(String showId, int adType, String ecpm, String platform) {
        trackShow(showId, adType, ecpm, platform);
    }

    public void reportShow(String showId, int adType, String ecpm, String platform) {
        trackShow(showId, adType, ecpm, platform);
    }

    public void reportClick(String showId, int adType, String platform) {
        trackClick(showId, adType, platform);
    }

    private void send(String event, String showId, int adType, String platform, String ecpm) {
        // Null strings are sent as "", so every event carries all four parameters.
        QfqStatistics.create(event)
                .params("show_id", showId == null ? "" : showId)
                .params("ad_type", adType)
                .params("platform", platform == null ? "" : platform)
                .params("ecpm", ecpm == null ? "" : ecpm)
                .send();
    }
}
