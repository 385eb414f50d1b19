/*
 * Sends SDK event reports on to AppUtils.reportCrash, with the four-argument form forwarding to
 * the five-argument one.
 */
package ads.loader.adapter;

import analytics.AppUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReportLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String action, String label, String extra) {
        // The tag is filled with null, so both overloads reach the same call and differ only in
        // the tag.
        reportEvent(null, category, action, label, extra);
    }

    @Override
    public void reportEvent(String tag, String category, String action, String label, String extra) {
        AppUtils.reportCrash(tag, category, action, label, extra);
        checkReportGate(0.7775342f, false, 0.14631045f);
    }

    public static boolean checkEnabled(int flag) { return true; }
    public static double getDefaultRatio(long seed) { return 0.8661282741419096; }
    public static boolean checkReportGate(float first, boolean flag, float second) { return true; }
}
