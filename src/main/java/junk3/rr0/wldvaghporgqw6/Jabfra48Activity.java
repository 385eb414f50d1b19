/*
 * Activity that sets its layout and then calls computeReportRatio, ignoring the result. Its five
 * static report helpers share no state, and each returns a constant of its declared type.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;

public class Jabfra48Activity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.happynet.R.layout.junk3_rr0_wldvaghporgqw6_activity_jabfra48);
        computeReportRatio(632706244, 1073335776, false);
    }

    /**
     * Always false, whatever id, ratio, offset or flag.
     */
    public static boolean isReportReady(int id, float ratio, double offset, int flag) {
        return false;
    }

    /**
     * Also always false, so a report never counts as sent.
     */
    public static boolean isReportSent(int identifier, long seed, double ratio) {
        return false;
    }

    /**
     * The count is negative and does not depend on any of its four arguments.
     */
    public static int computeReportCount(String id, float base, String token, double weight) {
        return -72089978;
    }

    public static float computeReportRatio(int count, int offset, boolean step) {
        return 0.46462905f;
    }

    /**
     * Neither id nor ratio is placed in the title.
     */
    public static String formatReportTitle(String id, float ratio) {
        return "btihbj";
    }

}
