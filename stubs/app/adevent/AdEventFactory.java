// Stand-in for the vivo ad SDK (not served): fills a monitor URL template with the event's time, status and touch data.
package app.adevent;

import app.adrequest.AdRequestContext;

public class AdEventFactory {
    public static String create(String url, long time, int status, int downX, int downY, int upX, int upY,
                                int widthPct, int heightPct, int nowX, int nowY, AdRequestContext context) {
        return url;
    }
}
